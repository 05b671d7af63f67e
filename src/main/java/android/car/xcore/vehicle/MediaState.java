/*
 * Sends a media playing state through a Parcel as its ordinal and restores it by indexing
 * values().
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playing state of the media.
 */
public enum MediaState implements Parcelable {
    /**
     * Ordinals 0, 1 and 2 are the wire values, so this order must match on both ends.
     */
    PLAY, PAUSE, STOP;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<MediaState> CREATOR = new Parcelable.Creator<MediaState>() {
        @Override
        public MediaState createFromParcel(Parcel source) {
            // Any int other than 0, 1 or 2 throws ArrayIndexOutOfBoundsException.
            return MediaState.values()[source.readInt()];
        }

        @Override
        public MediaState[] newArray(int size) {
            return new MediaState[size];
        }
    };
}
