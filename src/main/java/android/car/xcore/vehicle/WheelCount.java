/*
 * Groups the rotation pulse counters of four wheels, split into driven and non-driven pairs, and
 * carries them through a Parcel as four ints. Writer and reader share the order left driven, right
 * driven, left non-driven, right non-driven. Nothing on the wire labels which int is which.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rotation pulse count of each wheel (the VehicleState *_WHLROTL_DISTPLS_CTR* signals).
 */
public final class WheelCount implements Parcelable {

    /**
     * Left driven wheel.
     */
    private int leftDriven;

    /**
     * Right driven wheel.
     */
    private int rightDriven;

    /**
     * Left non-driven wheel.
     */
    private int leftNonDriven;

    /**
     * Right non-driven wheel.
     */
    private int rightNonDriven;

    public int getLeftDriven() {
        return leftDriven;
    }

    /**
     * Counts are stored as given; nothing here resets them, handles rollover or rejects negative
     * values.
     */
    public void setLeftDriven(int leftDriven) {
        this.leftDriven = leftDriven;
    }

    public int getRightDriven() {
        return rightDriven;
    }

    public void setRightDriven(int rightDriven) {
        this.rightDriven = rightDriven;
    }

    public int getLeftNonDriven() {
        return leftNonDriven;
    }

    public void setLeftNonDriven(int leftNonDriven) {
        this.leftNonDriven = leftNonDriven;
    }

    public int getRightNonDriven() {
        return rightNonDriven;
    }

    public void setRightNonDriven(int rightNonDriven) {
        this.rightNonDriven = rightNonDriven;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay identical to createFromParcel. Swapping the driven and non-driven
        // pairs on one side only would exchange them without any error.
        dest.writeInt(leftDriven);
        dest.writeInt(rightDriven);
        dest.writeInt(leftNonDriven);
        dest.writeInt(rightNonDriven);
    }

    public static final Creator<WheelCount> CREATOR = new Creator<WheelCount>() {
        @Override
        public WheelCount[] newArray(int size) {
            return new WheelCount[size];
        }

        @Override
        public WheelCount createFromParcel(Parcel source) {
            // Starts at zeros. For example, 10, 11, 12, 13 written in order come back as
            // leftDriven 10, rightDriven 11, leftNonDriven 12 and rightNonDriven 13.
            WheelCount info = new WheelCount();
            info.leftDriven = source.readInt();
            info.rightDriven = source.readInt();
            info.leftNonDriven = source.readInt();
            info.rightNonDriven = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        // Prints all four counters as raw ints.
        return "WheelCount{" +
                "leftDriven=" + leftDriven +
                ", rightDriven=" + rightDriven +
                ", leftNonDriven=" + leftNonDriven +
                ", rightNonDriven=" + rightNonDriven +
                '}';
    }
}
