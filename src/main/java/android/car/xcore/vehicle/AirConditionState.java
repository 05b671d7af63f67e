/*
 * Climate controls cross Binder as their ordinal. writeToParcel stores ordinal() as one int, and
 * CREATOR turns that int back into a constant by indexing values(). Both ends must keep the same
 * constant order: reordering the constants or inserting one shifts every later ordinal. An int
 * outside 0 to 8 makes createFromParcel throw ArrayIndexOutOfBoundsException.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Climate controls that AirCondition reports and setAirConditionState sets.
 */
public enum AirConditionState implements Parcelable {
    POWER_SWITCH, AC_SWITCH, AUTO_SWITCH, RECIRCULATION, BLOWER_SPEED, DRIVER_TEMP, DRIVER_MODE,
    DEFROST, REAR_WINDOW_DEFOGGER;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<AirConditionState> CREATOR = new Parcelable.Creator<AirConditionState>() {
        @Override
        public AirConditionState createFromParcel(Parcel source) {
            return AirConditionState.values()[source.readInt()];
        }

        @Override
        public AirConditionState[] newArray(int size) {
            return new AirConditionState[size];
        }
    };
}
