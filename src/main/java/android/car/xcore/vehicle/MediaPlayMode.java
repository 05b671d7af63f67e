/*
 * Sends a media play mode through a Parcel as its ordinal alone, and rebuilds it on the reading
 * side by indexing values() with that int.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play mode of the media.
 */
public enum MediaPlayMode implements Parcelable {
    /**
     * The wire value is each constant's position in this list, so both ends must keep this order;
     * inserting or reordering constants changes what every sent int means.
     */
    SEQUENCE, REPEAT_ONE, REPEAT_ALL, RANDOM;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<MediaPlayMode> CREATOR = new Parcelable.Creator<MediaPlayMode>() {
        @Override
        public MediaPlayMode createFromParcel(Parcel source) {
            // An int outside 0..3 makes the values() lookup throw ArrayIndexOutOfBoundsException
            // instead of returning a default.
            return MediaPlayMode.values()[source.readInt()];
        }

        @Override
        public MediaPlayMode[] newArray(int size) {
            return new MediaPlayMode[size];
        }
    };
}
