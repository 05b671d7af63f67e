/*
 * Names the travelling figures that can be requested and reported, and sends one through a Parcel
 * as its ordinal.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Travelling figures that requestTravellingInfo asks for and onTravellingInfo reports.
 */
public enum TravellingInfoType implements Parcelable {
    /**
     * The ordinal is the wire value, so a constant added anywhere but the end shifts the meaning
     * of every constant after it.
     */
    AVERAGE_FUEL_CONSUMPTION, INSTANTANEOUS_FUEL_CONSUMPTION, REMAIN_DRIVING_DISTANCE,
    BATTERY_REMAINING_CAPACITY;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<TravellingInfoType> CREATOR = new Parcelable.Creator<TravellingInfoType>() {
        @Override
        public TravellingInfoType createFromParcel(Parcel source) {
            // An int outside 0..3 throws ArrayIndexOutOfBoundsException.
            return TravellingInfoType.values()[source.readInt()];
        }

        @Override
        public TravellingInfoType[] newArray(int size) {
            return new TravellingInfoType[size];
        }
    };
}
