/*
 * Carries nineteen driver-assistance states and settings as private ints that each start at -1.
 * They cover overall assistance, lane keeping, forward collision warning, rear assistance and
 * driver fatigue monitoring. Callers fill and read them through one setter and one getter per
 * field, and none of these checks the value. writeToParcel and CREATOR.createFromParcel copy all
 * nineteen ints in one fixed order, so changing a field means editing both lists at the same
 * position.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EHU DrivingAssistance partial status.
 */
public final class DrivingAssistance implements Parcelable {

    /**
     * 驾驶辅助状态
     */
    private int drivingAssistanceSts = -1;

    /**
     * 车道保持辅助状态
     */
    private int laneKeepingAssistSts = -1;

    /**
     * 车道辅助模式
     */
    private int laneKeepingAuxiliaryMode = -1;

    /**
     * 车道偏离报警灵敏度
     */
    private int laneKeepingAlarmSensitivity = -1;

    /**
     * 报警提示音
     */
    private int laneKeepingAlarmTone = -1;

    /**
     * 方向盘振动提醒
     */
    private int laneKeepingVibrationReminder = -1;

    /**
     * 前碰撞预警辅助状态
     */
    private int fCollisionAssistSts = -1;

    /**
     * 前碰撞预警辅助模式
     */
    private int fCollisionAssistMode = -1;

    /**
     * 前碰撞预警报警灵敏度
     */
    private int fCollisionAlarmSensitivity = -1;

    /**
     * 前碰撞预警报警提示音
     */
    private int fCollisionWarningTone = -1;

    /**
     * 前碰撞预警方向盘振动提醒
     */
    private int fCollisionVibrationReminder = -1;

    /**
     * 后方驾驶辅助状态
     */
    private int rAssistedDrivingSts = -1;

    /**
     * 盲区监测
     */
    private int blindspotMonitoring = -1;

    /**
     * 变道辅助
     */
    private int laneChangeAssist = -1;

    /**
     * 横向泊车辅助
     */
    private int lateralParkAssist = -1;

    /**
     * 开门提示
     */
    private int doorOpeningPrompt = -1;

    /**
     * 后方碰撞预警开关
     */
    private int rCollisionWarning = -1;

    /**
     * 疲劳驾驶监测
     */
    private int driverFatigueMonitoringSts = -1;

    /**
     * 疲劳报警灵敏度
     */
    private int driverFatigueAlarmSensitivity = -1;



    /**
     * Returns -1 until a setter or createFromParcel assigns a value, which lets a reader tell a
     * field that was never set from any value of 0 or above.
     */
    public int getDrivingAssistanceSts() {
        return drivingAssistanceSts;
    }

    /**
     * The value is stored as given; passing -1 makes the field look unset again.
     */
    public void setDrivingAssistanceSts(int drivingAssistanceSts) {
        this.drivingAssistanceSts = drivingAssistanceSts;
    }

    /**
     * The five lane-keeping accessors from here through the vibration reminder are plain reads and
     * writes of their own fields, with no link between mode, sensitivity, tone and vibration.
     */
    public int getLaneKeepingAssistSts() {
        return laneKeepingAssistSts;
    }

    public void setLaneKeepingAssistSts(int laneKeepingAssistSts) {
        this.laneKeepingAssistSts = laneKeepingAssistSts;
    }

    public int getLaneKeepingAuxiliaryMode() {
        return laneKeepingAuxiliaryMode;
    }

    public void setLaneKeepingAuxiliaryMode(int laneKeepingAuxiliaryMode) {
        this.laneKeepingAuxiliaryMode = laneKeepingAuxiliaryMode;
    }

    /**
     * Sensitivity is kept as a raw int; nothing in this class limits its range.
     */
    public int getLaneKeepingAlarmSensitivity() {
        return laneKeepingAlarmSensitivity;
    }

    public void setLaneKeepingAlarmSensitivity(int laneKeepingAlarmSensitivity) {
        this.laneKeepingAlarmSensitivity = laneKeepingAlarmSensitivity;
    }

    public int getLaneKeepingAlarmTone() {
        return laneKeepingAlarmTone;
    }

    public void setLaneKeepingAlarmTone(int laneKeepingAlarmTone) {
        this.laneKeepingAlarmTone = laneKeepingAlarmTone;
    }

    public int getLaneKeepingVibrationReminder() {
        return laneKeepingVibrationReminder;
    }

    public void setLaneKeepingVibrationReminder(int laneKeepingVibrationReminder) {
        this.laneKeepingVibrationReminder = laneKeepingVibrationReminder;
    }

    /**
     * The five forward-collision accessors mirror the lane-keeping group one for one: state, mode,
     * sensitivity, tone and vibration.
     */
    public int getfCollisionAssistSts() {
        return fCollisionAssistSts;
    }

    public void setfCollisionAssistSts(int fCollisionAssistSts) {
        this.fCollisionAssistSts = fCollisionAssistSts;
    }

    public int getfCollisionAssistMode() {
        return fCollisionAssistMode;
    }

    public void setfCollisionAssistMode(int fCollisionAssistMode) {
        this.fCollisionAssistMode = fCollisionAssistMode;
    }

    public int getfCollisionAlarmSensitivity() {
        return fCollisionAlarmSensitivity;
    }

    public void setfCollisionAlarmSensitivity(int fCollisionAlarmSensitivity) {
        this.fCollisionAlarmSensitivity = fCollisionAlarmSensitivity;
    }

    /**
     * This getter reads the field fed by fCollisionWarningTone in the parcel, the tenth int
     * written.
     */
    public int getfCollisionWarningTone() {
        return fCollisionWarningTone;
    }

    public void setfCollisionWarningTone(int fCollisionWarningTone) {
        this.fCollisionWarningTone = fCollisionWarningTone;
    }

    public int getfCollisionVibrationReminder() {
        return fCollisionVibrationReminder;
    }

    public void setfCollisionVibrationReminder(int fCollisionVibrationReminder) {
        this.fCollisionVibrationReminder = fCollisionVibrationReminder;
    }

    /**
     * The rear-assistance group has six fields, from rAssistedDrivingSts through
     * rCollisionWarning; each reads and writes independently of the overall rear state.
     */
    public int getrAssistedDrivingSts() {
        return rAssistedDrivingSts;
    }

    public void setrAssistedDrivingSts(int rAssistedDrivingSts) {
        this.rAssistedDrivingSts = rAssistedDrivingSts;
    }

    /**
     * The blind-spot, lane-change, lateral-parking and door-opening accessors only move ints and
     * derive nothing from one another.
     */
    public int getBlindspotMonitoring() {
        return blindspotMonitoring;
    }

    public void setBlindspotMonitoring(int blindspotMonitoring) {
        this.blindspotMonitoring = blindspotMonitoring;
    }

    public int getLaneChangeAssist() {
        return laneChangeAssist;
    }

    public void setLaneChangeAssist(int laneChangeAssist) {
        this.laneChangeAssist = laneChangeAssist;
    }

    public int getLateralParkAssist() {
        return lateralParkAssist;
    }

    public void setLateralParkAssist(int lateralParkAssist) {
        this.lateralParkAssist = lateralParkAssist;
    }

    public int getDoorOpeningPrompt() {
        return doorOpeningPrompt;
    }

    public void setDoorOpeningPrompt(int doorOpeningPrompt) {
        this.doorOpeningPrompt = doorOpeningPrompt;
    }

    /**
     * The rear collision warning is the seventeenth int in the parcel order.
     */
    public int getrCollisionWarning() {
        return rCollisionWarning;
    }

    public void setrCollisionWarning(int rCollisionWarning) {
        this.rCollisionWarning = rCollisionWarning;
    }

    /**
     * The two fatigue-monitoring fields come last in both the field list and the parcel order.
     */
    public int getDriverFatigueMonitoringSts() {
        return driverFatigueMonitoringSts;
    }

    public void setDriverFatigueMonitoringSts(int driverFatigueMonitoringSts) {
        this.driverFatigueMonitoringSts = driverFatigueMonitoringSts;
    }

    /**
     * Returns the last field written and read by the parcel code, -1 until assigned.
     */
    public int getDriverFatigueAlarmSensitivity() {
        return driverFatigueAlarmSensitivity;
    }

    public void setDriverFatigueAlarmSensitivity(int driverFatigueAlarmSensitivity) {
        this.driverFatigueAlarmSensitivity = driverFatigueAlarmSensitivity;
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
        //写入时的type类型，必须和取出时一致；写入顺序最好也保持一致
        dest.writeInt(drivingAssistanceSts);
        // Together with the first write, nineteen ints are written, 76 bytes of int data. Reading
        // must follow exactly this sequence, or each value lands in the neighbouring field.
        dest.writeInt(laneKeepingAssistSts);
        dest.writeInt(laneKeepingAuxiliaryMode);
        dest.writeInt(laneKeepingAlarmSensitivity);
        dest.writeInt(laneKeepingAlarmTone);
        dest.writeInt(laneKeepingVibrationReminder);
        dest.writeInt(fCollisionAssistSts);
        dest.writeInt(fCollisionAssistMode);
        dest.writeInt(fCollisionAlarmSensitivity);
        dest.writeInt(fCollisionWarningTone);
        dest.writeInt(fCollisionVibrationReminder);
        dest.writeInt(rAssistedDrivingSts);
        dest.writeInt(blindspotMonitoring);
        dest.writeInt(laneChangeAssist);
        dest.writeInt(lateralParkAssist);
        dest.writeInt(doorOpeningPrompt);
        dest.writeInt(rCollisionWarning);
        dest.writeInt(driverFatigueMonitoringSts);
        // Being written last, this value is read last; a field appended after it on both sides
        // leaves all earlier positions unchanged.
        dest.writeInt(driverFatigueAlarmSensitivity);

    }

    public static final Creator<DrivingAssistance> CREATOR = new Creator<DrivingAssistance>() {

        @Override
        public DrivingAssistance[] newArray(int size) {
            // Elements of the new array start as null.
            return new DrivingAssistance[size];
        }

        @Override
        public DrivingAssistance createFromParcel(Parcel source) {
            // The fresh instance starts with every field at -1, and the nineteen reads that follow
            // overwrite each one, so no default survives a full read.
            DrivingAssistance DrivingAssistanceValue = new DrivingAssistance();
            // The first int read is drivingAssistanceSts, matching the first write in
            // writeToParcel.
            DrivingAssistanceValue.drivingAssistanceSts = source.readInt();
            DrivingAssistanceValue.laneKeepingAssistSts = source.readInt();
            DrivingAssistanceValue.laneKeepingAuxiliaryMode = source.readInt();
            DrivingAssistanceValue.laneKeepingAlarmSensitivity = source.readInt();
            DrivingAssistanceValue.laneKeepingAlarmTone = source.readInt();
            DrivingAssistanceValue.laneKeepingVibrationReminder = source.readInt();
            DrivingAssistanceValue.fCollisionAssistSts = source.readInt();
            DrivingAssistanceValue.fCollisionAssistMode = source.readInt();
            DrivingAssistanceValue.fCollisionAlarmSensitivity = source.readInt();
            DrivingAssistanceValue.fCollisionWarningTone = source.readInt();
            DrivingAssistanceValue.fCollisionVibrationReminder = source.readInt();
            DrivingAssistanceValue.rAssistedDrivingSts = source.readInt();
            DrivingAssistanceValue.blindspotMonitoring = source.readInt();
            DrivingAssistanceValue.laneChangeAssist = source.readInt();
            DrivingAssistanceValue.lateralParkAssist = source.readInt();
            DrivingAssistanceValue.doorOpeningPrompt = source.readInt();
            DrivingAssistanceValue.rCollisionWarning = source.readInt();
            DrivingAssistanceValue.driverFatigueMonitoringSts = source.readInt();
            DrivingAssistanceValue.driverFatigueAlarmSensitivity = source.readInt();


            return DrivingAssistanceValue;
        }
    };

    @Override
    public String toString() {
        // Concatenates every field name with its value into one string for logs; a freshly built
        // object shows -1 for all nineteen.
        return "DrivingAssistance{" +
                "drivingAssistanceSts=" + drivingAssistanceSts +
                "laneKeepingAssistSts =" + laneKeepingAssistSts +
                "laneKeepingAuxiliaryMode =" + laneKeepingAuxiliaryMode +
                "laneKeepingAlarmSensitivity =" + laneKeepingAlarmSensitivity +
                "laneKeepingAlarmTone =" + laneKeepingAlarmTone +
                "laneKeepingVibrationReminder =" + laneKeepingVibrationReminder +
                "fCollisionAssistSts =" + fCollisionAssistSts +
                "fCollisionAssistMode =" + fCollisionAssistMode +
                "fCollisionAlarmSensitivity  =" + fCollisionAlarmSensitivity +
                "fCollisionWarningTone =" + fCollisionWarningTone +
                "fCollisionVibrationReminder =" + fCollisionVibrationReminder +
                "rAssistedDrivingSts =" + rAssistedDrivingSts +
                "blindspotMonitoring =" + blindspotMonitoring +
                "laneChangeAssist =" + laneChangeAssist +
                "lateralParkAssist =" + lateralParkAssist +
                "doorOpeningPrompt =" + doorOpeningPrompt +
                "rCollisionWarning =" + rCollisionWarning +
                "driverFatigueMonitoringSts =" + driverFatigueMonitoringSts +
                "driverFatigueAlarmSensitivity =" + driverFatigueAlarmSensitivity +
                '}';
    }
}
