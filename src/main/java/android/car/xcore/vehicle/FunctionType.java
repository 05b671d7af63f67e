/*
 * Function identifiers passed to isSupportFunction, parcelled by ordinal in the same way as
 * AirConditionState. The int written is the constant's position, so AIR_CONDITION goes as 0 and
 * SEAT_MEMORY as 5. Any other int read back makes createFromParcel throw
 * ArrayIndexOutOfBoundsException.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Car functions that isSupportFunction asks about.
 */
public enum FunctionType implements Parcelable {
    AIR_CONDITION, RADAR, TPMS, DVR, AVM, SEAT_MEMORY;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<FunctionType> CREATOR = new Parcelable.Creator<FunctionType>() {
        @Override
        public FunctionType createFromParcel(Parcel source) {
            return FunctionType.values()[source.readInt()];
        }

        @Override
        public FunctionType[] newArray(int size) {
            return new FunctionType[size];
        }
    };
}
