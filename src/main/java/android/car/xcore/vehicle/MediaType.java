/*
 * Names what is playing, music or an AM or FM band, each paired with the DispinfoSettingStatus
 * code that getValue returns. As with MediaSrcType, a constant is parceled as its ordinal followed
 * by its code. The reader keeps the ordinal and only steps over the code.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Media type; the value is its DispinfoSettingStatus AMFM_STATUS_* code (OFF for music).
 */
public enum MediaType implements Parcelable {
    MUSIC(DispinfoSettingStatus.AMFM_STATUS_OFF),
    AM(DispinfoSettingStatus.AMFM_STATUS_AM),
    FM(DispinfoSettingStatus.AMFM_STATUS_FM);

    private final int value;

    MediaType(int value) {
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
        // For example, FM goes out as the int 2 followed by its AMFM code.
        dest.writeInt(ordinal());
        dest.writeInt(value);
    }

    public static final Creator<MediaType> CREATOR = new Creator<MediaType>() {
        @Override
        public MediaType createFromParcel(Parcel source) {
            // Two ints must be read to stay aligned with the writer. An ordinal above 2 throws
            // ArrayIndexOutOfBoundsException.
            MediaType type = MediaType.values()[source.readInt()];
            source.readInt(); // the value, fixed for each constant
            return type;
        }

        @Override
        public MediaType[] newArray(int size) {
            return new MediaType[size];
        }
    };
}
