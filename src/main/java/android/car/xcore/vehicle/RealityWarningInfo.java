/*
 * Pairs a warning key with its value and moves them through a Parcel as two ints, key first and
 * value second. Neither int carries a tag, so the reader depends entirely on that order.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A warning of the car, as onRealityWarningInfoChanged gives it.
 */
public final class RealityWarningInfo implements Parcelable {

    /**
     * Which warning.
     */
    private int key;

    /**
     * Its value.
     */
    private int value;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The key goes first and createFromParcel reads it first. Swapping these lines without
        // changing the reader would make every key arrive as a value.
        dest.writeInt(key);
        dest.writeInt(value);
    }

    public static final Creator<RealityWarningInfo> CREATOR = new Creator<RealityWarningInfo>() {
        @Override
        public RealityWarningInfo[] newArray(int size) {
            return new RealityWarningInfo[size];
        }

        @Override
        public RealityWarningInfo createFromParcel(Parcel source) {
            RealityWarningInfo info = new RealityWarningInfo();
            // A fresh instance holds 0 and 0 until these reads fill it.
            info.key = source.readInt();
            info.value = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "RealityWarningInfo{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
