/*
 * Carries the fuel level across Binder as a single int: writeToParcel writes level, and CREATOR
 * reads it back into a new instance. No method clamps the value, so a level outside 0 to 100
 * arrives exactly as sent. Adding a field means writing and reading it in the same order in both
 * methods.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fuel left in the tank.
 */
public final class FuelLevel implements Parcelable {

    /**
     * Percent of a full tank.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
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

    public static final Creator<FuelLevel> CREATOR = new Creator<FuelLevel>() {
        @Override
        public FuelLevel[] newArray(int size) {
            return new FuelLevel[size];
        }

        @Override
        public FuelLevel createFromParcel(Parcel source) {
            FuelLevel info = new FuelLevel();
            info.level = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "FuelLevel{" +
                "level=" + level +
                '}';
    }
}
