/*
 * Records open or closed and lock state for the bonnet, four doors and the load space as eleven
 * ints, each starting at DOOR_STATUS_UNKNOWN (-1). An object that was never filled therefore
 * reports unknown rather than closed. Values go in through setters and come out through getters.
 * writeToParcel and CREATOR.createFromParcel move all eleven between processes in one fixed order
 * that both sides must share.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EHU Door partial status.
 */
public final class DoorStatus implements Parcelable {

    /**
     * Door codes are 0 for closed, 1 for open and -1 for not yet known; the setters store any int
     * without checking it against these.
     */
    public static final int DOOR_STATUS_CLOSED = 0;
    public static final int DOOR_STATUS_OPEN = 1;
    public static final int DOOR_STATUS_UNKNOWN = -1;

    /**
     * @descrption:前舱盖
     */
    private int bonnetDoor = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 左前车门
     */
    private int fLDoor = DOOR_STATUS_UNKNOWN;
    /**
     * @descrption: 左前车门锁状态
     */
    private int fLDoorLock = DOOR_STATUS_UNKNOWN;

    /**
     * OPEN and CLOSED carry the same values as DOOR_STATUS_OPEN and DOOR_STATUS_CLOSED, so
     * comparisons give the same result whichever set a caller uses.
     */
    @Deprecated
    public static final int OPEN = 1;
    @Deprecated
    public static final int CLOSED = 0;

    /**
     * @descrption: 右前车门
     */
    private int fRDoor = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 右前车门锁状态
     */
    private int fRDoorLock = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后备箱门
     */
    private int loadSpace = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后备箱门锁
     */
    private int loadSpaceLock = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后排左车门
     */
    private int rLDoor = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后排左车门锁状态
     */
    private int rLDoorLock = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后排右车门
     */
    private int rRDoor = DOOR_STATUS_UNKNOWN;

    /**
     * @descrption: 后排右车门锁状态
     */
    private int rRDoorLock = DOOR_STATUS_UNKNOWN;

    public int getbonnetDoor() {
        return bonnetDoor;
    }

    public void setbonnetDoor(int bonnetDoor) {
        this.bonnetDoor = bonnetDoor;
    }

    /**
     * Despite the is prefix this returns the int code, not a boolean, so callers compare it with
     * DOOR_STATUS_OPEN or DOOR_STATUS_CLOSED and must also allow for -1.
     */
    public int isfLDoor() {
        return fLDoor;
    }

    public void setfLDoor(int fLDoor) {
        this.fLDoor = fLDoor;
    }

    public int isfLDoorLock() {
        return fLDoorLock;
    }

    public void setfLDoorLock(int fLDoorLock) {
        this.fLDoorLock = fLDoorLock;
    }

    public int isfRDoor() {
        return fRDoor;
    }

    public void setfRDoor(int fRDoor) {
        this.fRDoor = fRDoor;
    }

    public int isfRDoorLock() {
        return fRDoorLock;
    }

    public void setfRDoorLock(int fRDoorLock) {
        this.fRDoorLock = fRDoorLock;
    }

    /**
     * The load space and its lock are read and written like the doors, using the same int codes
     * and the same -1 default.
     */
    public int getloadSpace() {
        return loadSpace;
    }

    public void setloadSpace(int loadSpace) {
        this.loadSpace = loadSpace;
    }

    public int getloadSpaceLock() {
        return loadSpaceLock;
    }

    public void setloadSpaceLock(int loadSpaceLock) {
        this.loadSpaceLock = loadSpaceLock;
    }

    public int isrLDoor() {
        return rLDoor;
    }

    public void setrLDoor(int rLDoor) {
        this.rLDoor = rLDoor;
    }

    public int isrLDoorLock() {
        return rLDoorLock;
    }

    public void setrLDoorLock(int rLDoorLock) {
        this.rLDoorLock = rLDoorLock;
    }

    public int isrRDoor() {
        return rRDoor;
    }

    public void setrRDoor(int rRDoor) {
        this.rRDoor = rRDoor;
    }

    public int isrRDoorLock() {
        return rRDoorLock;
    }

    public void setrRDoorLock(int rRDoorLock) {
        this.rRDoorLock = rRDoorLock;
    }


    /**
     * getFLDoor and isfLDoor return the same field, as do getfLDoorLock and isfLDoorLock, so
     * either accessor of a pair gives the same value.
     */
    public int getFLDoor() {
        return fLDoor;
    }

    public int getfLDoorLock() {
        return fLDoorLock;
    }

    /**
     * Returning 0 tells the framework that no file descriptors are inside.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eleven ints in field order: bonnet, front left door and lock, front right door and lock,
        // load space and lock, rear left door and lock, then rear right door and lock.
        dest.writeInt(bonnetDoor);
        dest.writeInt(fLDoor);
        dest.writeInt(fLDoorLock);
        dest.writeInt(fRDoor);
        dest.writeInt(fRDoorLock);
        dest.writeInt(loadSpace);
        dest.writeInt(loadSpaceLock);
        dest.writeInt(rLDoor);
        dest.writeInt(rLDoorLock);
        dest.writeInt(rRDoor);
        dest.writeInt(rRDoorLock);
    }

    public static final Creator<DoorStatus> CREATOR = new Creator<DoorStatus>() {

        @Override
        public DoorStatus[] newArray(int size) {
            return new DoorStatus[size];
        }

        @Override
        public DoorStatus createFromParcel(Parcel source) {
            // The new object starts with all fields at -1 and has all eleven overwritten, so a -1
            // here survives only when the sender wrote -1.
            DoorStatus doorStatusValue = new DoorStatus();
            doorStatusValue.bonnetDoor = source.readInt();
            doorStatusValue.fLDoor = source.readInt();
            doorStatusValue.fLDoorLock = source.readInt();
            doorStatusValue.fRDoor = source.readInt();
            doorStatusValue.fRDoorLock = source.readInt();
            doorStatusValue.loadSpace = source.readInt();
            doorStatusValue.loadSpaceLock = source.readInt();
            doorStatusValue.rLDoor = source.readInt();
            doorStatusValue.rLDoorLock = source.readInt();
            doorStatusValue.rRDoor = source.readInt();
            doorStatusValue.rRDoorLock = source.readInt();
            return doorStatusValue;
        }
    };

    @Override
    public String toString() {
        // Single-line form for logs; a fresh object prints -1 for all eleven fields.
        return "DoorStatus{" +
                "bonnetDoor=" + bonnetDoor +
                ", fLDoor=" + fLDoor +
                ", fLDoorLock=" + fLDoorLock +
                ", fRDoor=" + fRDoor +
                ", fRDoorLock=" + fRDoorLock +
                ", loadSpace=" + loadSpace +
                ", loadSpaceLock=" + loadSpaceLock +
                ", rLDoor=" + rLDoor +
                ", rLDoorLock=" + rLDoorLock +
                ", rRDoor=" + rRDoor +
                ", rRDoorLock=" + rRDoorLock +
                '}';
    }
}
