/*
 * Wraps a single total-distance reading in a Parcelable so it can cross a binder call. The only
 * payload is one 64-bit long.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Odometer reading of the car.
 */
public final class Odometer implements Parcelable {

    /**
     * Total distance driven; a long like XCoreVehicleManager.ODOMETER_UNKNOWN.
     */
    private long odometer;

    public long getOdometer() {
        return odometer;
    }

    public void setOdometer(long odometer) {
        this.odometer = odometer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong and readLong each move 8 bytes. Changing either side to an int would misalign
        // everything written after it in the same parcel.
        dest.writeLong(odometer);
    }

    public static final Creator<Odometer> CREATOR = new Creator<Odometer>() {
        @Override
        public Odometer[] newArray(int size) {
            return new Odometer[size];
        }

        @Override
        public Odometer createFromParcel(Parcel source) {
            // A new Odometer reads 0 until the long is read in.
            Odometer info = new Odometer();
            info.odometer = source.readLong();
            return info;
        }
    };

    @Override
    public String toString() {
        return "Odometer{" +
                "odometer=" + odometer +
                '}';
    }
}
