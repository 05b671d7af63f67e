/*
 * Holds the ground speed of four wheels as floats, grouped like WheelCount into driven and
 * non-driven pairs, and passes them through a Parcel. The four floats are written and read in the
 * same unlabelled order, so writer and reader must change together.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ground speed of each wheel (the VehicleState XCORE_WHL_GND_VEL_* signals).
 */
public final class WheelSpeed implements Parcelable {

    /**
     * Left driven wheel.
     */
    private float leftDriven;

    /**
     * Right driven wheel.
     */
    private float rightDriven;

    /**
     * Left non-driven wheel.
     */
    private float leftNonDriven;

    /**
     * Right non-driven wheel.
     */
    private float rightNonDriven;

    public float getLeftDriven() {
        return leftDriven;
    }

    /**
     * Any float is kept as given, including negative values and NaN; there is no range check here.
     */
    public void setLeftDriven(float leftDriven) {
        this.leftDriven = leftDriven;
    }

    public float getRightDriven() {
        return rightDriven;
    }

    public void setRightDriven(float rightDriven) {
        this.rightDriven = rightDriven;
    }

    public float getLeftNonDriven() {
        return leftNonDriven;
    }

    public void setLeftNonDriven(float leftNonDriven) {
        this.leftNonDriven = leftNonDriven;
    }

    public float getRightNonDriven() {
        return rightNonDriven;
    }

    public void setRightNonDriven(float rightNonDriven) {
        this.rightNonDriven = rightNonDriven;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeFloat takes 4 bytes. Reading them with readInt, or in another order, would
        // produce wrong speeds without raising an error.
        dest.writeFloat(leftDriven);
        dest.writeFloat(rightDriven);
        dest.writeFloat(leftNonDriven);
        dest.writeFloat(rightNonDriven);
    }

    public static final Creator<WheelSpeed> CREATOR = new Creator<WheelSpeed>() {
        @Override
        public WheelSpeed[] newArray(int size) {
            return new WheelSpeed[size];
        }

        @Override
        public WheelSpeed createFromParcel(Parcel source) {
            // Fields default to 0.0f and are filled in the writer's order.
            WheelSpeed info = new WheelSpeed();
            info.leftDriven = source.readFloat();
            info.rightDriven = source.readFloat();
            info.leftNonDriven = source.readFloat();
            info.rightNonDriven = source.readFloat();
            return info;
        }
    };

    @Override
    public String toString() {
        // Floats print in Java's default float format.
        return "WheelSpeed{" +
                "leftDriven=" + leftDriven +
                ", rightDriven=" + rightDriven +
                ", leftNonDriven=" + leftNonDriven +
                ", rightNonDriven=" + rightNonDriven +
                '}';
    }
}
