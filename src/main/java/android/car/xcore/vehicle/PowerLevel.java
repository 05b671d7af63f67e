/*
 * Sends the traction battery's charge, a single int percentage, through a Parcel and rebuilds it
 * on the other side.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Charge left in the traction battery.
 */
public final class PowerLevel implements Parcelable {

    /**
     * Percent of a full charge.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        // Stores the value as given; nothing here clamps it to 0..100.
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level);
    }

    public static final Creator<PowerLevel> CREATOR = new Creator<PowerLevel>() {
        @Override
        public PowerLevel[] newArray(int size) {
            return new PowerLevel[size];
        }

        @Override
        public PowerLevel createFromParcel(Parcel source) {
            PowerLevel info = new PowerLevel();
            // One int is written and the same single int is read back from that position.
            info.level = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "PowerLevel{" +
                "level=" + level +
                '}';
    }
}
