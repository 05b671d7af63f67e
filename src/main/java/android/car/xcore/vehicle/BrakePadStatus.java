/*
 * Wraps a brake status int and an accelerator pedal position float and passes them between
 * processes as a Parcelable. CREATOR uses the no-argument constructor, then reads the int and then
 * the float, in the order writeToParcel wrote them. getFrontPad, getRearPad and their setters act
 * on the same two fields as the BrakeSts and AccPedalPos accessors.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述:刹车数据包装类
 */
public final class BrakePadStatus implements Parcelable {




    /**
     * Constructor
     */
    public BrakePadStatus(int BrakeSts,float  AccPedalPos) {
        this.BrakeSts = BrakeSts;
        this.AccPedalPos = AccPedalPos;
    }

    public int getBrakeSts() {
        return BrakeSts;
    }

    public void setBrakeSts(int brakeSts) {
        BrakeSts = brakeSts;
    }

    public float getAccPedalPos() {
        return AccPedalPos;
    }

    public void setAccPedalPos(float accPedalPos) {
        AccPedalPos = accPedalPos;
    }

    private int BrakeSts;
    private float AccPedalPos;

    /**
     * Leaves BrakeSts at 0 and AccPedalPos at 0.0. CREATOR relies on this constructor before it
     * fills both fields from the parcel.
     */
    public BrakePadStatus() {
    }

    /**
     * Reads the same field as getBrakeSts, so the two getters always agree.
     */
    public int getFrontPad() {
        return BrakeSts;
    }

    public float getRearPad() {
        return AccPedalPos;
    }

    public void setFrontPad(int frontPad) {
        this.BrakeSts = frontPad;
    }

    public void setRearPad(float rearPad) {
        this.AccPedalPos = rearPad;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the int first, then the float. createFromParcel must call readInt and then
        // readFloat, or the bytes are misread.
        dest.writeInt(this.BrakeSts);
        dest.writeFloat(this.AccPedalPos);
    }
    public static final Creator<BrakePadStatus> CREATOR = new Creator<BrakePadStatus>() {
        @Override
        public BrakePadStatus[] newArray(int size) {
            return new BrakePadStatus[size];
        }

        @Override
        public BrakePadStatus createFromParcel(Parcel source) {
            BrakePadStatus brakePad = new BrakePadStatus();
            brakePad.BrakeSts = source.readInt();
            brakePad.AccPedalPos = source.readFloat();
            return brakePad;
        }
    };

    @Override
    public String toString() {
        return "BrakePadStatus{" +
                "BrakeSts=" + BrakeSts +
                ", AccPedalPos=" + AccPedalPos +
                '}';

    }
}
