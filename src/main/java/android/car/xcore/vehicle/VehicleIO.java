/*
 * Captures four input lines (ACC, headlight, reverse and car safe) as ints that callers set one by
 * one and then send through a Parcel. writeToParcel and createFromParcel use the same fixed order:
 * acc, headLight, reverse, carSafe. The reader depends on that order because the ints carry no
 * names.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Input lines that the MCU reads from the car (its ACC, HEADLIGHT, REVERSE and CARSAFE states).
 */
public final class VehicleIO implements Parcelable {

    /**
     * ACC line.
     */
    private int acc;

    /**
     * Head light line.
     */
    private int headLight;

    /**
     * Reverse gear line.
     */
    private int reverse;

    /**
     * Car safe (hand brake) line.
     */
    private int carSafe;

    public int getAcc() {
        return acc;
    }

    /**
     * The raw line value is stored without any check.
     */
    public void setAcc(int acc) {
        this.acc = acc;
    }

    public int getHeadLight() {
        return headLight;
    }

    public void setHeadLight(int headLight) {
        this.headLight = headLight;
    }

    public int getReverse() {
        return reverse;
    }

    public void setReverse(int reverse) {
        this.reverse = reverse;
    }

    public int getCarSafe() {
        return carSafe;
    }

    public void setCarSafe(int carSafe) {
        this.carSafe = carSafe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order needs the same change in createFromParcel. Otherwise, for example,
        // the reverse line would be read as the headlight.
        dest.writeInt(acc);
        dest.writeInt(headLight);
        dest.writeInt(reverse);
        dest.writeInt(carSafe);
    }

    public static final Creator<VehicleIO> CREATOR = new Creator<VehicleIO>() {
        @Override
        public VehicleIO[] newArray(int size) {
            return new VehicleIO[size];
        }

        @Override
        public VehicleIO createFromParcel(Parcel source) {
            // Fields start at 0 and are filled in the writer's order.
            VehicleIO info = new VehicleIO();
            info.acc = source.readInt();
            info.headLight = source.readInt();
            info.reverse = source.readInt();
            info.carSafe = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "VehicleIO{" +
                "acc=" + acc +
                ", headLight=" + headLight +
                ", reverse=" + reverse +
                ", carSafe=" + carSafe +
                '}';
    }
}
