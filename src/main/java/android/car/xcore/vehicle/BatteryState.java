/*
 * Carries the battery level across Binder as one int: writeToParcel writes level, and CREATOR
 * builds a fresh instance and reads that int back into level. This single int is the whole wire
 * format, so any new field has to be written and read in the same position in both methods.
 * setLevel stores any int without checking its range, and toString gives a log form.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the car battery.
 */
public final class BatteryState implements Parcelable {

    /**
     * A XCoreCarSignalCommType.BATTERY_LEVEL value.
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

    public static final Creator<BatteryState> CREATOR = new Creator<BatteryState>() {
        @Override
        public BatteryState[] newArray(int size) {
            return new BatteryState[size];
        }

        @Override
        public BatteryState createFromParcel(Parcel source) {
            BatteryState info = new BatteryState();
            info.level = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "BatteryState{" +
                "level=" + level +
                '}';
    }
}
