/*
 * Lists the functions the centre control can switch on or off. Each is parceled as its ordinal so
 * the receiver can look it up by indexing values().
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Car functions that the centre control can enable or disable.
 */
public enum VehicleCenterControlEnabled implements Parcelable {
    /**
     * Ordinals 0 to 5 are what crosses the Parcel, so both ends need exactly this order.
     */
    KICK_FUNCTION, TAILGATE_DOOR_LOCK, GEAR_SHIFT_REMIND, MAP_LAMP_DOOR, PARK_DISTANCE_CONTROL,
    POWER_LIFTGATE;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<VehicleCenterControlEnabled> CREATOR = new Parcelable.Creator<VehicleCenterControlEnabled>() {
        @Override
        public VehicleCenterControlEnabled createFromParcel(Parcel source) {
            // An out-of-range int throws ArrayIndexOutOfBoundsException instead of giving a
            // default.
            return VehicleCenterControlEnabled.values()[source.readInt()];
        }

        @Override
        public VehicleCenterControlEnabled[] newArray(int size) {
            return new VehicleCenterControlEnabled[size];
        }
    };
}
