/*
 * Names the car's media sources, each tied to a DispinfoSettingStatus code that getValue returns.
 * A constant is parceled as two ints, its ordinal and then that code. The reader picks the
 * constant by ordinal and only steps over the code, since each constant already carries its own.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Media source; the value is its DispinfoSettingStatus MUSIC_INPUT_TYPE_* code.
 */
public enum MediaSrcType implements Parcelable {
    OFF(DispinfoSettingStatus.MUSIC_INPUT_TYPE_OFF),
    USB(DispinfoSettingStatus.MUSIC_INPUT_TYPE_USB),
    IPOD(DispinfoSettingStatus.MUSIC_INPUT_TYPE_IPOD),
    AUX(DispinfoSettingStatus.MUSIC_INPUT_TYPE_AUX),
    CD(DispinfoSettingStatus.MUSIC_INPUT_TYPE_CD),
    DVD(DispinfoSettingStatus.MUSIC_INPUT_TYPE_DVD),
    BT(DispinfoSettingStatus.MUSIC_INPUT_TYPE_BT),
    INTERNET_MUSIC(DispinfoSettingStatus.MUSIC_INPUT_TYPE_INTERNET_MUSIC),
    INTERNET_RADIO(DispinfoSettingStatus.MUSIC_INPUT_TYPE_INTERNET_RADIO);

    /**
     * Set once by the constructor argument and never changed afterwards.
     */
    private final int value;

    MediaSrcType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal, not the code, identifies the constant on the other side, so both ends must
        // keep this declaration order.
        dest.writeInt(ordinal());
        dest.writeInt(value);
    }

    public static final Creator<MediaSrcType> CREATOR = new Creator<MediaSrcType>() {
        @Override
        public MediaSrcType createFromParcel(Parcel source) {
            // The code int after the ordinal must still be consumed so the parcel position lands
            // on whatever the enclosing object wrote next. An out-of-range ordinal throws
            // ArrayIndexOutOfBoundsException.
            MediaSrcType type = MediaSrcType.values()[source.readInt()];
            source.readInt(); // the value, fixed for each constant
            return type;
        }

        @Override
        public MediaSrcType[] newArray(int size) {
            return new MediaSrcType[size];
        }
    };
}
