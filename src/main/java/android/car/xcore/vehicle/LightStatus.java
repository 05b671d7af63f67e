/*
 * Holds one int state per exterior light and carries all seven across processes through Android's
 * Parcel mechanism. The setters store values as given without checking them, so any int can reach
 * the parcel. writeToParcel and CREATOR.createFromParcel must list the seven fields in the same
 * order, because a parcel carries bare ints with no names or tags.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Exterior lights of the car (the VehicleState HIGH_BEAM to LEFT_DIRECTION_LIGHT group).
 */
public final class LightStatus implements Parcelable {

    /**
     * Each light is VehicleState.SWITCH_OPEN (on) or SWITCH_CLOSE (off).
     */
    private int highBeam;

    /**
     * Low beam.
     */
    private int lowBeam;

    /**
     * Park light.
     */
    private int parkLight;

    /**
     * Front fog light.
     */
    private int frontFogLight;

    /**
     * Rear fog light.
     */
    private int rearFogLight;

    /**
     * Left direction light.
     */
    private int leftDirectionLight;

    /**
     * Right direction light.
     */
    private int rightDirectionLight;

    public int getHighBeam() {
        return highBeam;
    }

    public void setHighBeam(int highBeam) {
        this.highBeam = highBeam;
    }

    public int getLowBeam() {
        return lowBeam;
    }

    public void setLowBeam(int lowBeam) {
        this.lowBeam = lowBeam;
    }

    public int getParkLight() {
        return parkLight;
    }

    public void setParkLight(int parkLight) {
        this.parkLight = parkLight;
    }

    public int getFrontFogLight() {
        return frontFogLight;
    }

    public void setFrontFogLight(int frontFogLight) {
        this.frontFogLight = frontFogLight;
    }

    public int getRearFogLight() {
        return rearFogLight;
    }

    public void setRearFogLight(int rearFogLight) {
        this.rearFogLight = rearFogLight;
    }

    public int getLeftDirectionLight() {
        return leftDirectionLight;
    }

    public void setLeftDirectionLight(int leftDirectionLight) {
        this.leftDirectionLight = leftDirectionLight;
    }

    public int getRightDirectionLight() {
        return rightDirectionLight;
    }

    public void setRightDirectionLight(int rightDirectionLight) {
        this.rightDirectionLight = rightDirectionLight;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven ints are written in a fixed order with no tag or count; adding, removing or
        // reordering a field here without the same change in createFromParcel shifts every later
        // value, for example lowBeam would be read into highBeam.
        dest.writeInt(highBeam);
        dest.writeInt(lowBeam);
        dest.writeInt(parkLight);
        dest.writeInt(frontFogLight);
        dest.writeInt(rearFogLight);
        dest.writeInt(leftDirectionLight);
        dest.writeInt(rightDirectionLight);
    }

    /**
     * CREATOR is the static field the Parcel framework looks up by name to rebuild instances;
     * newArray sizes the array for typed array reads.
     */
    public static final Creator<LightStatus> CREATOR = new Creator<LightStatus>() {
        @Override
        public LightStatus[] newArray(int size) {
            return new LightStatus[size];
        }

        @Override
        public LightStatus createFromParcel(Parcel source) {
            LightStatus info = new LightStatus();
            // Reads back in the exact order writeToParcel used, assigning fields directly instead
            // of through setters; the no-argument constructor leaves every field 0 until it is
            // read.
            info.highBeam = source.readInt();
            info.lowBeam = source.readInt();
            info.parkLight = source.readInt();
            info.frontFogLight = source.readInt();
            info.rearFogLight = source.readInt();
            info.leftDirectionLight = source.readInt();
            info.rightDirectionLight = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        // Prints each raw int as stored, with no mapping to on or off, for logging.
        return "LightStatus{" +
                "highBeam=" + highBeam +
                ", lowBeam=" + lowBeam +
                ", parkLight=" + parkLight +
                ", frontFogLight=" + frontFogLight +
                ", rearFogLight=" + rearFogLight +
                ", leftDirectionLight=" + leftDirectionLight +
                ", rightDirectionLight=" + rightDirectionLight +
                '}';
    }
}
