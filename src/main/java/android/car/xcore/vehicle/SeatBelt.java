/*
 * Records the belt state of four seats (driver, front passenger, rear left and rear right) and
 * moves them through a Parcel as four ints. writeToParcel, createFromParcel and toString all use
 * the same seat order. The reader relies on that order because the ints carry no labels.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Seat belt of each seat.
 */
public final class SeatBelt implements Parcelable {

    /**
     * Each belt is 1 when fastened and 0 when not.
     */
    private int driver;

    /**
     * Front passenger.
     */
    private int passenger;

    /**
     * Rear left.
     */
    private int rearLeft;

    /**
     * Rear right.
     */
    private int rearRight;

    public int getDriver() {
        return driver;
    }

    /**
     * Stores whatever int it is given; values other than 1 and 0 are kept as they are.
     */
    public void setDriver(int driver) {
        this.driver = driver;
    }

    public int getPassenger() {
        return passenger;
    }

    public void setPassenger(int passenger) {
        this.passenger = passenger;
    }

    public int getRearLeft() {
        return rearLeft;
    }

    public void setRearLeft(int rearLeft) {
        this.rearLeft = rearLeft;
    }

    public int getRearRight() {
        return rearRight;
    }

    public void setRearRight(int rearRight) {
        this.rearRight = rearRight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is driver, passenger, rear left, rear right. A reader that swapped two reads
        // would report one seat's belt as another's.
        dest.writeInt(driver);
        dest.writeInt(passenger);
        dest.writeInt(rearLeft);
        dest.writeInt(rearRight);
    }

    public static final Creator<SeatBelt> CREATOR = new Creator<SeatBelt>() {
        @Override
        public SeatBelt[] newArray(int size) {
            return new SeatBelt[size];
        }

        @Override
        public SeatBelt createFromParcel(Parcel source) {
            SeatBelt info = new SeatBelt();
            // Reads in the writer's order. For example, a driver belted alone goes out as 1, 0, 0,
            // 0 and comes back with driver set to 1 and the other seats to 0.
            info.driver = source.readInt();
            info.passenger = source.readInt();
            info.rearLeft = source.readInt();
            info.rearRight = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "SeatBelt{" +
                "driver=" + driver +
                ", passenger=" + passenger +
                ", rearLeft=" + rearLeft +
                ", rearRight=" + rearRight +
                '}';
    }
}
