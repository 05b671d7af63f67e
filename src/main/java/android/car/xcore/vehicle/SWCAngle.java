/*
 * Carries the steering wheel angle as one float through a Parcel.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Steering wheel angle (the VehicleState XCORE_STRG_WHL_ANG signal).
 */
public final class SWCAngle implements Parcelable {

    /**
     * Angle in degrees.
     */
    private float angle;

    public float getAngle() {
        return angle;
    }

    /**
     * Any float is kept, including negative values and NaN; no range is enforced here.
     */
    public void setAngle(float angle) {
        this.angle = angle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeFloat stores 4 bytes. The reader must use readFloat, because readInt on the same
        // bytes would give the raw bit pattern instead of the angle.
        dest.writeFloat(angle);
    }

    public static final Creator<SWCAngle> CREATOR = new Creator<SWCAngle>() {
        @Override
        public SWCAngle[] newArray(int size) {
            return new SWCAngle[size];
        }

        @Override
        public SWCAngle createFromParcel(Parcel source) {
            SWCAngle info = new SWCAngle();
            info.angle = source.readFloat();
            return info;
        }
    };

    @Override
    public String toString() {
        return "SWCAngle{" +
                "angle=" + angle +
                '}';
    }
}
