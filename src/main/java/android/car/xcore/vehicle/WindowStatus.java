/*
 * Keeps how far each of four windows is open as a percentage, and sends the four values through a
 * Parcel as ints. The order is driver, passenger, rear left, rear right. Callers set each window
 * separately, and the reader fills a fresh instance from that same order.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Opening of each window, as the VehicleState *_POWER_WINDOW_CONTROL_PERCENT signals give it.
 */
public final class WindowStatus implements Parcelable {

    /**
     * Each window in percent open, 0 when closed.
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
     * Stored unchecked; nothing here clamps the value to 0..100.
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
        // For example, a driver's window half open with the rest shut goes out as 50, 0, 0, 0. The
        // reader must take the ints in exactly this order to get the same windows back.
        dest.writeInt(driver);
        dest.writeInt(passenger);
        dest.writeInt(rearLeft);
        dest.writeInt(rearRight);
    }

    public static final Creator<WindowStatus> CREATOR = new Creator<WindowStatus>() {
        @Override
        public WindowStatus[] newArray(int size) {
            return new WindowStatus[size];
        }

        @Override
        public WindowStatus createFromParcel(Parcel source) {
            // Starts with every window at 0, which means closed, until the reads fill in the
            // values.
            WindowStatus info = new WindowStatus();
            info.driver = source.readInt();
            info.passenger = source.readInt();
            info.rearLeft = source.readInt();
            info.rearRight = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        // Prints the raw percentages.
        return "WindowStatus{" +
                "driver=" + driver +
                ", passenger=" + passenger +
                ", rearLeft=" + rearLeft +
                ", rearRight=" + rearRight +
                '}';
    }
}
