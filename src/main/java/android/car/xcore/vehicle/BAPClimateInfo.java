/*
 * Carries six climate-related int states between processes as a Parcelable, with a getter and
 * setter for each. writeToParcel writes the fields in a fixed order, and CREATOR reads them back
 * in that same order into a fresh instance, so the two lists must stay aligned. Every field is -1
 * until set, and toString prints all six, one per line, for logging.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class BAPClimateInfo implements Parcelable {
    /**
     * Each field starts at -1, outside the value range listed beside it, so a field that was never
     * filled in can be told apart from a real 0.
     */
    private int mSteeringWheelHeatingSwitch = -1; //方向盘加热开关 0:关;1:一挡;2:二挡;3:三挡
    private int mLeftSeatVentilationStatus = -1;//主驾透气状态 0:关;1:一挡;2:二挡;3:三挡
    private int mRightSeatingVentilationStatus = -1;//副驾透气状态 0:关;1:一挡;2:二挡;3:三挡
    private int mAirCleanSwitch = -1;//车内空气净化开关 0:关;1:开
    private int mAirCleanStatus = -1;//车内空气净化状态 0:关;1:工作中;2:故障
    private int mSteeringWheelHeatingSwitchoperability = -1;// 方向盘加热开关是否可操作 0:锁止;1:可操作

    public int getmSteeringWheelHeatingSwitch() {
        return mSteeringWheelHeatingSwitch;
    }

    public void setmSteeringWheelHeatingSwitch(int mSteeringWheelHeatingSwitch) {
        this.mSteeringWheelHeatingSwitch = mSteeringWheelHeatingSwitch;
    }

    public int getmLeftSeatVentilationStatus() {
        return mLeftSeatVentilationStatus;
    }

    public void setmLeftSeatVentilationStatus(int mLeftSeatVentilationStatus) {
        this.mLeftSeatVentilationStatus = mLeftSeatVentilationStatus;
    }

    public int getmRightSeatingVentilationStatus() {
        return mRightSeatingVentilationStatus;
    }

    public void setmRightSeatingVentilationStatus(int mRightSeatingVentilationStatus) {
        this.mRightSeatingVentilationStatus = mRightSeatingVentilationStatus;
    }

    public int getmAirCleanSwitch() {
        return mAirCleanSwitch;
    }

    public void setmAirCleanSwitch(int mAirCleanSwitch) {
        this.mAirCleanSwitch = mAirCleanSwitch;
    }

    public int getmAirCleanStatus() {
        return mAirCleanStatus;
    }

    public void setmAirCleanStatus(int mAirCleanStatus) {
        this.mAirCleanStatus = mAirCleanStatus;
    }

    public int getmSteeringWheelHeatingSwitchoperability() {
        return mSteeringWheelHeatingSwitchoperability;
    }

    public void setmSteeringWheelHeatingSwitchoperability(int mSteeringWheelHeatingSwitchoperability) {
        this.mSteeringWheelHeatingSwitchoperability = mSteeringWheelHeatingSwitchoperability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: createFromParcel reads the same six ints in this
        // sequence, so adding or reordering a field means changing both methods together, or
        // values land in the wrong fields.
        dest.writeInt(mSteeringWheelHeatingSwitch);
        dest.writeInt(mLeftSeatVentilationStatus);
        dest.writeInt(mRightSeatingVentilationStatus);
        dest.writeInt(mAirCleanSwitch);
        dest.writeInt(mAirCleanStatus);
        dest.writeInt(mSteeringWheelHeatingSwitchoperability);
    }

    /**
     * Android's Parcel machinery looks up this public static final field by the name CREATOR to
     * rebuild instances.
     */
    public static final Parcelable.Creator<BAPClimateInfo> CREATOR = new Parcelable.Creator<BAPClimateInfo>() {
        @Override
        public BAPClimateInfo[] newArray(int size) {
            return new BAPClimateInfo[size];
        }

        @Override
        public BAPClimateInfo createFromParcel(Parcel source) {
            // Builds with the default constructor so all fields start at -1, then overwrites each
            // one directly from the parcel without going through the setters.
            BAPClimateInfo bapClimateInfo = new BAPClimateInfo();
            bapClimateInfo.mSteeringWheelHeatingSwitch = source.readInt();
            bapClimateInfo.mLeftSeatVentilationStatus = source.readInt();
            bapClimateInfo.mRightSeatingVentilationStatus = source.readInt();
            bapClimateInfo.mAirCleanSwitch = source.readInt();
            bapClimateInfo.mAirCleanStatus = source.readInt();
            bapClimateInfo.mSteeringWheelHeatingSwitchoperability = source.readInt();
            return bapClimateInfo;
        }
    };

    @Override
    public String toString() {
        // Produces a multi-line dump: a header line, then one name/value line per field. An unset
        // object shows -1 for all six.
        StringBuffer bapClimateInfo = new StringBuffer();
        bapClimateInfo.append("BAPClimateInfo  :===============\n");
        bapClimateInfo.append("mSteeringWheelHeatingSwitch: " + mSteeringWheelHeatingSwitch + "\n");
        bapClimateInfo.append("mLeftSeatVentilationStatus:" + mLeftSeatVentilationStatus + "\n");
        bapClimateInfo.append("mRightSeatingVentilationStatus: " + mRightSeatingVentilationStatus + "\n");
        bapClimateInfo.append("mAirCleanSwitch:" + mAirCleanSwitch + "\n");
        bapClimateInfo.append("mAirCleanStatus:" + mAirCleanStatus + "\n");
        bapClimateInfo.append("mSteeringWheelHeatingSwitchoperability:" + mSteeringWheelHeatingSwitchoperability+ "\n");
        return bapClimateInfo.toString();
    }
}
