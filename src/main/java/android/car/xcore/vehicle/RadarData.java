/*
 * Carries a snapshot of radar and parking-sensor status codes as plain ints so it can cross
 * process boundaries through Android's Parcel mechanism. Each instance holds 45 int fields, and
 * each starts at -1 until a setter, a direct assignment or the parcel reader fills it.
 * writeToParcel emits those fields in one fixed order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two sequences must stay in lock-step. Apart from the instance
 * data, a few public static ints with static getters and setters are settings shared by every
 * caller in the process, and they never go into the parcel. toString prints every instance field
 * as name=value pairs.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to supply describeContents, writeToParcel and a public
 * static CREATOR field. Because the class is final, no subclass can append fields that this parcel
 * layout would fail to carry.
 */
public final class RadarData implements Parcelable {
    //雷达显示类
    public static int RADAR_LEVEL_ACCESSIBILITY = 0;
    public static int RADAR_DISTANCE_UNKNOWN = -1;

    public static int RADAR_LEVEL_MAX = 8;
    public static int RADAR_SHOW_DISTANCE_COLOR = -1;

    /**
     * Each static getter and setter pair reads or writes its public static field with no check.
     * Any int is accepted, including negatives and values above RADAR_LEVEL_MAX. Calling a setter
     * therefore has exactly the same effect as assigning the field directly.
     */
    public static int getRadarLevelAccessibility() {
        return RADAR_LEVEL_ACCESSIBILITY;
    }
    public static void setRadarLevelAccessibility(int radarLevelAccessibility) {
        RADAR_LEVEL_ACCESSIBILITY = radarLevelAccessibility;
    }

    public static int getRadarDistanceUnknown() {
        return RADAR_DISTANCE_UNKNOWN;
    }
    public static void setRadarDistanceUnknown(int radarDistanceUnknown) {
        RADAR_DISTANCE_UNKNOWN = radarDistanceUnknown;
    }

    public static int getRadarLevelMax() {
        return RADAR_LEVEL_MAX;
    }
    /**
     * Nothing in this class compares any level against this maximum, so raising or lowering it
     * only matters to code that reads it through the getter or the field.
     */
    public static void setRadarLevelMax(int radarLevelMax) {
        RADAR_LEVEL_MAX = radarLevelMax;
    }

    public static int getRadarShowDistanceColor() {
        return RADAR_SHOW_DISTANCE_COLOR;
    }
    public static void setRadarShowDistanceColor(int radarShowDistanceColor) {
        RADAR_SHOW_DISTANCE_COLOR = radarShowDistanceColor;
    }

    /**
     * This is declared after its sibling statics but behaves the same way: it is process-wide,
     * starts at -1, is shared by all instances and stays out of the parcel.
     */
    public static int RADAR_FUNCTION_STATUS = -1;

    public static int getRadarFunctionStatus() {
        return RADAR_FUNCTION_STATUS;
    }

    public static void setRadarFunctionStatus(int radarFunctionStatus) {
        RADAR_FUNCTION_STATUS = radarFunctionStatus;
    }



    /**
     * A new instance leaves every instance field at its -1 initializer. createFromParcel depends
     * on this no-argument constructor and then overwrites all 45 fields from the parcel.
     */
    public RadarData() {
    }

    /**
     * -1 is the starting value of every instance field below. There is no separate "assigned"
     * flag, so a field holding -1 looks the same whether it was never set or was set to -1 on
     * purpose. These Srr and Frs fields come in groups of three per unit: SGUFault, BlkSts and
     * HwFault.
     */
    private int SrrFlSGUFault = -1;

    private int SrrFlBlkSts = -1;

    private int SrrFlHwFault = -1;

    private int SrrFrSGUFault = -1;

    private int SrrFrBlkSts = -1;

    private int SrrFrHwFault = -1;

    private int FrsSGUFault = -1;

    private int FrsBlkSts = -1;

    private int FrsHwFault = -1;

    private int SrrRrSGUFault = -1;

    private int SrrRrBlkSts = -1;

    private int SrrRrHwFault = -1;

    private int SrrRlSGUFault = -1;

    private int SrrRlBlkSts = -1;

    private int SrrRlHwFault = -1;

    /**
     * These 18 ObjSts, warning and status fields are private and reachable only through their
     * accessors, the parcel code or toString. They are declared, parcelled and printed in the same
     * order, which keeps the three member lists easy to compare when one changes.
     */
    private int PDCNearsetObjSts = -1;
    private int PDCFrontLateralLeftRegObjSts = -1;
    private int PDCFrontLateralRightRegObjSts = -1;
    private int PDCRearLateralRightRegObjSts = -1;
    private int PDCRearLateralLeftRegObjSts = -1;
    private int PDCRearMidLeftRegObjSts = -1;
    private int PDCRearLeftRegObjSts = -1;
    private int PDCFrontLeftRegObjSts = -1;
    private int PDCRearRightRegObjSts = -1;
    private int PDCFrontRightRegObjSts = -1;
    private int PDCRearMidRightRegObjSts = -1;
    private int PDCFrontMidLeftRegObjSts = -1;
    private int PDCFrontMidRightRegObjSts = -1;
    private int PDCRearPackWarn = -1;
    private int PDCSystemSts = -1;
    private int PDCConfigSts = -1;
    private int PDCFrontObjSts = -1;
    private int PDCRearObjSts = -1;

    /**
     * Unlike the other instance fields, these 12 SensorFault fields are public. Callers can assign
     * them directly and skip the setters, and both paths store into the same field. Values set
     * either way are carried by writeToParcel.
     */
    public int PDCFrontLeftSensorFault = -1;
    public int PDCFrontMidLeftSensorFault = -1;
    public int PDCFrontMidRightSensorFault = -1;
    public int PDCFrontRightSensorFault = -1;
    public int PDCRearRightSensorFault = -1;
    public int PDCRearMidRightSensorFault = -1;
    public int PDCRearMidLeftSensorFault = -1;
    public int PDCRearLeftSensorFault = -1;
    public int PDCFrontLateralLeftSensorFault = -1;
    public int PDCFrontLateralRightSensorFault = -1;
    public int PDCRearLateralRightSensorFault = -1;
    public int PDCRearLateralLeftSensorFault = -1;

    //the color of car radar pic
    private static final int RED = 3;
    private static final int YELLOW = 2;
    private static final int GRAY = 1;

    //the state of car radar function
    private static final int RADAR_CLEAN_HINT = 13;
    private static final int RADAR_FUNCTION_EXCEPTION = 15;

    /**
     * Every instance getter and setter below simply reads or stores its field, with no range
     * check, no validation and no side effect. Any int is stored as given, including -1.
     */
    public int getSrrFlSGUFault() {
        return SrrFlSGUFault;
    }

    public void setSrrFlSGUFault(int srrFlSGUFault) {
        SrrFlSGUFault = srrFlSGUFault;
    }

    public int getSrrFlBlkSts() {
        return SrrFlBlkSts;
    }

    public void setSrrFlBlkSts(int srrFlBlkSts) {
        SrrFlBlkSts = srrFlBlkSts;
    }

    public int getSrrFlHwFault() {
        return SrrFlHwFault;
    }

    public void setSrrFlHwFault(int srrFlHwFault) {
        SrrFlHwFault = srrFlHwFault;
    }

    public int getSrrFrSGUFault() {
        return SrrFrSGUFault;
    }

    public void setSrrFrSGUFault(int srrFrSGUFault) {
        SrrFrSGUFault = srrFrSGUFault;
    }

    public int getSrrFrBlkSts() {
        return SrrFrBlkSts;
    }

    public void setSrrFrBlkSts(int srrFrBlkSts) {
        SrrFrBlkSts = srrFrBlkSts;
    }

    public int getSrrFrHwFault() {
        return SrrFrHwFault;
    }

    public void setSrrFrHwFault(int srrFrHwFault) {
        SrrFrHwFault = srrFrHwFault;
    }

    public int getFrsSGUFault() {
        return FrsSGUFault;
    }

    public void setFrsSGUFault(int frsSGUFault) {
        FrsSGUFault = frsSGUFault;
    }

    public int getFrsBlkSts() {
        return FrsBlkSts;
    }

    public void setFrsBlkSts(int frsBlkSts) {
        FrsBlkSts = frsBlkSts;
    }

    public int getFrsHwFault() {
        return FrsHwFault;
    }

    public void setFrsHwFault(int frsHwFault) {
        FrsHwFault = frsHwFault;
    }

    public int getSrrRrSGUFault() {
        return SrrRrSGUFault;
    }

    public void setSrrRrSGUFault(int srrRrSGUFault) {
        SrrRrSGUFault = srrRrSGUFault;
    }

    public int getSrrRrBlkSts() {
        return SrrRrBlkSts;
    }

    public void setSrrRrBlkSts(int srrRrBlkSts) {
        SrrRrBlkSts = srrRrBlkSts;
    }

    public int getSrrRrHwFault() {
        return SrrRrHwFault;
    }

    public void setSrrRrHwFault(int srrRrHwFault) {
        SrrRrHwFault = srrRrHwFault;
    }

    public int getSrrRlSGUFault() {
        return SrrRlSGUFault;
    }

    public void setSrrRlSGUFault(int srrRlSGUFault) {
        SrrRlSGUFault = srrRlSGUFault;
    }

    public int getSrrRlBlkSts() {
        return SrrRlBlkSts;
    }

    public void setSrrRlBlkSts(int srrRlBlkSts) {
        SrrRlBlkSts = srrRlBlkSts;
    }

    public int getSrrRlHwFault() {
        return SrrRlHwFault;
    }

    public void setSrrRlHwFault(int srrRlHwFault) {
        SrrRlHwFault = srrRlHwFault;
    }

    public int getPDCNearsetObjSts() {
        return PDCNearsetObjSts;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would keep its old value. The same holds for every setter below that uses this.
     */
    public void setPDCNearsetObjSts(int PDCNearsetObjSts) {
        this.PDCNearsetObjSts = PDCNearsetObjSts;
    }

    public int getPDCFrontLateralLeftRegObjSts() {
        return PDCFrontLateralLeftRegObjSts;
    }

    public void setPDCFrontLateralLeftRegObjSts(int PDCFrontLateralLeftRegObjSts) {
        this.PDCFrontLateralLeftRegObjSts = PDCFrontLateralLeftRegObjSts;
    }

    public int getPDCFrontLateralRightRegObjSts() {
        return PDCFrontLateralRightRegObjSts;
    }

    public void setPDCFrontLateralRightRegObjSts(int PDCFrontLateralRightRegObjSts) {
        this.PDCFrontLateralRightRegObjSts = PDCFrontLateralRightRegObjSts;
    }

    public int getPDCRearLateralRightRegObjSts() {
        return PDCRearLateralRightRegObjSts;
    }

    public void setPDCRearLateralRightRegObjSts(int PDCRearLateralRightRegObjSts) {
        this.PDCRearLateralRightRegObjSts = PDCRearLateralRightRegObjSts;
    }

    public int getPDCRearLateralLeftRegObjSts() {
        return PDCRearLateralLeftRegObjSts;
    }

    public void setPDCRearLateralLeftRegObjSts(int PDCRearLateralLeftRegObjSts) {
        this.PDCRearLateralLeftRegObjSts = PDCRearLateralLeftRegObjSts;
    }

    public int getPDCRearMidLeftRegObjSts() {
        return PDCRearMidLeftRegObjSts;
    }

    public void setPDCRearMidLeftRegObjSts(int PDCRearMidLeftRegObjSts) {
        this.PDCRearMidLeftRegObjSts = PDCRearMidLeftRegObjSts;
    }

    public int getPDCRearLeftRegObjSts() {
        return PDCRearLeftRegObjSts;
    }

    public void setPDCRearLeftRegObjSts(int PDCRearLeftRegObjSts) {
        this.PDCRearLeftRegObjSts = PDCRearLeftRegObjSts;
    }

    public int getPDCFrontLeftRegObjSts() {
        return PDCFrontLeftRegObjSts;
    }

    public void setPDCFrontLeftRegObjSts(int PDCFrontLeftRegObjSts) {
        this.PDCFrontLeftRegObjSts = PDCFrontLeftRegObjSts;
    }

    public int getPDCRearRightRegObjSts() {
        return PDCRearRightRegObjSts;
    }

    public void setPDCRearRightRegObjSts(int PDCRearRightRegObjSts) {
        this.PDCRearRightRegObjSts = PDCRearRightRegObjSts;
    }

    public int getPDCFrontRightRegObjSts() {
        return PDCFrontRightRegObjSts;
    }

    public void setPDCFrontRightRegObjSts(int PDCFrontRightRegObjSts) {
        this.PDCFrontRightRegObjSts = PDCFrontRightRegObjSts;
    }

    public int getPDCRearMidRightRegObjSts() {
        return PDCRearMidRightRegObjSts;
    }

    public void setPDCRearMidRightRegObjSts(int PDCRearMidRightRegObjSts) {
        this.PDCRearMidRightRegObjSts = PDCRearMidRightRegObjSts;
    }

    public int getPDCFrontMidLeftRegObjSts() {
        return PDCFrontMidLeftRegObjSts;
    }

    public void setPDCFrontMidLeftRegObjSts(int PDCFrontMidLeftRegObjSts) {
        this.PDCFrontMidLeftRegObjSts = PDCFrontMidLeftRegObjSts;
    }

    public int getPDCFrontMidRightRegObjSts() {
        return PDCFrontMidRightRegObjSts;
    }

    public void setPDCFrontMidRightRegObjSts(int PDCFrontMidRightRegObjSts) {
        this.PDCFrontMidRightRegObjSts = PDCFrontMidRightRegObjSts;
    }

    public int getPDCRearPackWarn() {
        return PDCRearPackWarn;
    }

    public void setPDCRearPackWarn(int PDCRearPackWarn) {
        this.PDCRearPackWarn = PDCRearPackWarn;
    }

    public int getPDCSystemSts() {
        return PDCSystemSts;
    }

    public void setPDCSystemSts(int PDCSystemSts) {
        this.PDCSystemSts = PDCSystemSts;
    }

    public int getPDCConfigSts() {
        return PDCConfigSts;
    }

    public void setPDCConfigSts(int PDCConfigSts) {
        this.PDCConfigSts = PDCConfigSts;
    }

    public int getPDCFrontObjSts() {
        return PDCFrontObjSts;
    }

    public void setPDCFrontObjSts(int PDCFrontObjSts) {
        this.PDCFrontObjSts = PDCFrontObjSts;
    }

    public int getPDCRearObjSts() {
        return PDCRearObjSts;
    }

    public void setPDCRearObjSts(int PDCRearObjSts) {
        this.PDCRearObjSts = PDCRearObjSts;
    }

    /**
     * The SensorFault accessors are equivalent to direct access on the public fields. Mixing both
     * styles in callers is allowed, because they touch the same storage.
     */
    public int getPDCFrontLeftSensorFault() {
        return PDCFrontLeftSensorFault;
    }

    public void setPDCFrontLeftSensorFault(int PDCFrontLeftSensorFault) {
        this.PDCFrontLeftSensorFault = PDCFrontLeftSensorFault;
    }

    public int getPDCFrontMidLeftSensorFault() {
        return PDCFrontMidLeftSensorFault;
    }

    public void setPDCFrontMidLeftSensorFault(int PDCFrontMidLeftSensorFault) {
        this.PDCFrontMidLeftSensorFault = PDCFrontMidLeftSensorFault;
    }

    public int getPDCFrontMidRightSensorFault() {
        return PDCFrontMidRightSensorFault;
    }

    public void setPDCFrontMidRightSensorFault(int PDCFrontMidRightSensorFault) {
        this.PDCFrontMidRightSensorFault = PDCFrontMidRightSensorFault;
    }

    public int getPDCFrontRightSensorFault() {
        return PDCFrontRightSensorFault;
    }

    public void setPDCFrontRightSensorFault(int PDCFrontRightSensorFault) {
        this.PDCFrontRightSensorFault = PDCFrontRightSensorFault;
    }

    public int getPDCRearRightSensorFault() {
        return PDCRearRightSensorFault;
    }

    public void setPDCRearRightSensorFault(int PDCRearRightSensorFault) {
        this.PDCRearRightSensorFault = PDCRearRightSensorFault;
    }

    public int getPDCRearMidRightSensorFault() {
        return PDCRearMidRightSensorFault;
    }

    public void setPDCRearMidRightSensorFault(int PDCRearMidRightSensorFault) {
        this.PDCRearMidRightSensorFault = PDCRearMidRightSensorFault;
    }

    public int getPDCRearMidLeftSensorFault() {
        return PDCRearMidLeftSensorFault;
    }

    public void setPDCRearMidLeftSensorFault(int PDCRearMidLeftSensorFault) {
        this.PDCRearMidLeftSensorFault = PDCRearMidLeftSensorFault;
    }

    public int getPDCRearLeftSensorFault() {
        return PDCRearLeftSensorFault;
    }

    public void setPDCRearLeftSensorFault(int PDCRearLeftSensorFault) {
        this.PDCRearLeftSensorFault = PDCRearLeftSensorFault;
    }

    public int getPDCFrontLateralLeftSensorFault() {
        return PDCFrontLateralLeftSensorFault;
    }

    public void setPDCFrontLateralLeftSensorFault(int PDCFrontLateralLeftSensorFault) {
        this.PDCFrontLateralLeftSensorFault = PDCFrontLateralLeftSensorFault;
    }

    public int getPDCFrontLateralRightSensorFault() {
        return PDCFrontLateralRightSensorFault;
    }

    public void setPDCFrontLateralRightSensorFault(int PDCFrontLateralRightSensorFault) {
        this.PDCFrontLateralRightSensorFault = PDCFrontLateralRightSensorFault;
    }

    public int getPDCRearLateralRightSensorFault() {
        return PDCRearLateralRightSensorFault;
    }

    public void setPDCRearLateralRightSensorFault(int PDCRearLateralRightSensorFault) {
        this.PDCRearLateralRightSensorFault = PDCRearLateralRightSensorFault;
    }

    public int getPDCRearLateralLeftSensorFault() {
        return PDCRearLateralLeftSensorFault;
    }

    public void setPDCRearLateralLeftSensorFault(int PDCRearLateralLeftSensorFault) {
        this.PDCRearLateralLeftSensorFault = PDCRearLateralLeftSensorFault;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors. That matches
     * writeToParcel, which writes only ints.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so the output is the same whether or not the parcel is a
     * return value. The order of the writeInt calls defines the parcel layout. A field added,
     * removed or moved here must change at the same position in createFromParcel, or every later
     * value will be read into the wrong field. Each writeInt takes 4 bytes, so one instance adds
     * 45 × 4 = 180 bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First come the 15 Srr and Frs values, three per unit in the order SGUFault, BlkSts,
        // HwFault, for Fl, Fr, Frs, Rr and then Rl.
        dest.writeInt(SrrFlSGUFault);
        dest.writeInt(SrrFlBlkSts);
        dest.writeInt(SrrFlHwFault);
        dest.writeInt(SrrFrSGUFault);
        dest.writeInt(SrrFrBlkSts);
        dest.writeInt(SrrFrHwFault);
        dest.writeInt(FrsSGUFault);
        dest.writeInt(FrsBlkSts);
        dest.writeInt(FrsHwFault);
        dest.writeInt(SrrRrSGUFault);
        dest.writeInt(SrrRrBlkSts);
        dest.writeInt(SrrRrHwFault);
        dest.writeInt(SrrRlSGUFault);
        dest.writeInt(SrrRlBlkSts);
        dest.writeInt(SrrRlHwFault);
        // Next come the 18 PDC object, warning and status values, matching the declaration order
        // of the private PDC fields.
        dest.writeInt(PDCNearsetObjSts);
        dest.writeInt(PDCFrontLateralLeftRegObjSts);
        dest.writeInt(PDCFrontLateralRightRegObjSts);
        dest.writeInt(PDCRearLateralRightRegObjSts);
        dest.writeInt(PDCRearLateralLeftRegObjSts);
        dest.writeInt(PDCRearMidLeftRegObjSts);
        dest.writeInt(PDCRearLeftRegObjSts);
        dest.writeInt(PDCFrontLeftRegObjSts);
        dest.writeInt(PDCRearRightRegObjSts);
        dest.writeInt(PDCFrontRightRegObjSts);
        dest.writeInt(PDCRearMidRightRegObjSts);
        dest.writeInt(PDCFrontMidLeftRegObjSts);
        dest.writeInt(PDCFrontMidRightRegObjSts);
        dest.writeInt(PDCRearPackWarn);
        dest.writeInt(PDCSystemSts);
        dest.writeInt(PDCConfigSts);
        dest.writeInt(PDCFrontObjSts);
        dest.writeInt(PDCRearObjSts);
        // The 12 public SensorFault values go last. The parcel layout is therefore 15 + 18 + 12 =
        // 45 ints.
        dest.writeInt(PDCFrontLeftSensorFault);
        dest.writeInt(PDCFrontMidLeftSensorFault);
        dest.writeInt(PDCFrontMidRightSensorFault);
        dest.writeInt(PDCFrontRightSensorFault);
        dest.writeInt(PDCRearRightSensorFault);
        dest.writeInt(PDCRearMidRightSensorFault);
        dest.writeInt(PDCRearMidLeftSensorFault);
        dest.writeInt(PDCRearLeftSensorFault);
        dest.writeInt(PDCFrontLateralLeftSensorFault);
        dest.writeInt(PDCFrontLateralRightSensorFault);
        dest.writeInt(PDCRearLateralRightSensorFault);
        dest.writeInt(PDCRearLateralLeftSensorFault);
    }

    /**
     * Android unparcelling code finds this factory by the exact field name CREATOR. It has to stay
     * public, static and named this way for the object to be rebuilt on the receiving side.
     */
    public static final Creator<RadarData> CREATOR = new Creator<RadarData>() {

        @Override
        public RadarData[] newArray(int size) {
            return new RadarData[size];
        }

        @Override
        public RadarData createFromParcel(Parcel source) {
            // The fresh instance starts with all fields at -1, but every one of them is
            // overwritten by the reads below. No default survives a successful read.
            RadarData radar = new RadarData();

            // Private fields can be assigned directly here because this anonymous class is nested
            // inside RadarData, and Java lets nested classes reach the private members of their
            // enclosing class.
            radar.SrrFlSGUFault = source.readInt();
            radar.SrrFlBlkSts = source.readInt();
            radar.SrrFlHwFault = source.readInt();
            radar.SrrFrSGUFault = source.readInt();
            radar.SrrFrBlkSts = source.readInt();
            radar.SrrFrHwFault = source.readInt();
            radar.FrsSGUFault = source.readInt();
            radar.FrsBlkSts = source.readInt();
            radar.FrsHwFault = source.readInt();
            radar.SrrRrSGUFault = source.readInt();
            radar.SrrRrBlkSts = source.readInt();
            radar.SrrRrHwFault = source.readInt();
            radar.SrrRlSGUFault = source.readInt();
            radar.SrrRlBlkSts = source.readInt();
            radar.SrrRlHwFault = source.readInt();
            // The PDC object, warning and status block is read in the same sequence as it was
            // written. For example, the 16th int in the parcel lands in PDCNearsetObjSts.
            radar.PDCNearsetObjSts = source.readInt();
            radar.PDCFrontLateralLeftRegObjSts = source.readInt();
            radar.PDCFrontLateralRightRegObjSts = source.readInt();
            radar.PDCRearLateralRightRegObjSts = source.readInt();
            radar.PDCRearLateralLeftRegObjSts = source.readInt();
            radar.PDCRearMidLeftRegObjSts = source.readInt();
            radar.PDCRearLeftRegObjSts = source.readInt();
            radar.PDCFrontLeftRegObjSts = source.readInt();
            radar.PDCRearRightRegObjSts = source.readInt();
            radar.PDCFrontRightRegObjSts = source.readInt();
            radar.PDCRearMidRightRegObjSts = source.readInt();
            radar.PDCFrontMidLeftRegObjSts = source.readInt();
            radar.PDCFrontMidRightRegObjSts = source.readInt();
            radar.PDCRearPackWarn = source.readInt();
            radar.PDCSystemSts = source.readInt();
            radar.PDCConfigSts = source.readInt();
            radar.PDCFrontObjSts = source.readInt();
            radar.PDCRearObjSts = source.readInt();
            // The public SensorFault block is read last, matching its position at the end of
            // writeToParcel.
            radar.PDCFrontLeftSensorFault = source.readInt();
            radar.PDCFrontMidLeftSensorFault = source.readInt();
            radar.PDCFrontMidRightSensorFault = source.readInt();
            radar.PDCFrontRightSensorFault = source.readInt();
            radar.PDCRearRightSensorFault = source.readInt();
            radar.PDCRearMidRightSensorFault = source.readInt();
            radar.PDCRearMidLeftSensorFault = source.readInt();
            radar.PDCRearLeftSensorFault = source.readInt();
            radar.PDCFrontLateralLeftSensorFault = source.readInt();
            radar.PDCFrontLateralRightSensorFault = source.readInt();
            radar.PDCRearLateralRightSensorFault = source.readInt();
            radar.PDCRearLateralLeftSensorFault = source.readInt();

            // The returned object carries only instance data. Any static settings the receiving
            // side reads come from that process's own statics, not from the sender.
            return radar;
        }
    };

    /**
     * Fields are printed in the same order they are parcelled, which makes it easy to line up a
     * log line against the parcel layout. Static settings are not included. For an untouched
     * instance, all 45 values print as -1.
     */
    @Override
    public String toString() {
        return "RadarData{" +
                ", SrrFlSGUFault=" + SrrFlSGUFault +
                ", SrrFlBlkSts=" + SrrFlBlkSts +
                ", SrrFlHwFault=" + SrrFlHwFault +
                ", SrrFrSGUFault=" + SrrFrSGUFault +
                ", SrrFrBlkSts=" + SrrFrBlkSts +
                ", SrrFrHwFault=" + SrrFrHwFault +
                ", FrsSGUFault=" + FrsSGUFault +
                ", FrsBlkSts=" + FrsBlkSts +
                ", FrsHwFault=" + FrsHwFault +
                ", SrrRrSGUFault=" + SrrRrSGUFault +
                ", SrrRrBlkSts=" + SrrRrBlkSts +
                ", SrrRrHwFault=" + SrrRrHwFault +
                ", SrrRlSGUFault=" + SrrRlSGUFault +
                ", SrrRlBlkSts=" + SrrRlBlkSts +
                ", SrrRlHwFault=" + SrrRlHwFault +
                ", PDCNearsetObjSts=" + PDCNearsetObjSts +
                ", PDCFrontLateralLeftRegObjSts=" + PDCFrontLateralLeftRegObjSts +
                ", PDCFrontLateralRightRegObjSts=" + PDCFrontLateralRightRegObjSts +
                ", PDCRearLateralRightRegObjSts=" + PDCRearLateralRightRegObjSts +
                ", PDCRearLateralLeftRegObjSts=" + PDCRearLateralLeftRegObjSts +
                ", PDCRearMidLeftRegObjSts=" + PDCRearMidLeftRegObjSts +
                ", PDCRearLeftRegObjSts=" + PDCRearLeftRegObjSts +
                ", PDCFrontLeftRegObjSts=" + PDCFrontLeftRegObjSts +
                ", PDCRearRightRegObjSts=" + PDCRearRightRegObjSts +
                ", PDCFrontRightRegObjSts=" + PDCFrontRightRegObjSts +
                ", PDCRearMidRightRegObjSts=" + PDCRearMidRightRegObjSts +
                ", PDCFrontMidLeftRegObjSts=" + PDCFrontMidLeftRegObjSts +
                ", PDCFrontMidRightRegObjSts=" + PDCFrontMidRightRegObjSts +
                ", PDCRearPackWarn=" + PDCRearPackWarn +
                ", PDCSystemSts=" + PDCSystemSts +
                ", PDCConfigSts=" + PDCConfigSts +
                ", PDCFrontObjSts=" + PDCFrontObjSts +
                ", PDCRearObjSts=" + PDCRearObjSts +
                ", PDCFrontLeftSensorFault=" + PDCFrontLeftSensorFault +
                ", PDCFrontMidLeftSensorFault=" + PDCFrontMidLeftSensorFault +
                ", PDCFrontMidRightSensorFault=" + PDCFrontMidRightSensorFault +
                ", PDCFrontRightSensorFault=" + PDCFrontRightSensorFault +
                ", PDCRearRightSensorFault=" + PDCRearRightSensorFault +
                ", PDCRearMidRightSensorFault=" + PDCRearMidRightSensorFault +
                ", PDCRearMidLeftSensorFault=" + PDCRearMidLeftSensorFault +
                ", PDCRearLeftSensorFault=" + PDCRearLeftSensorFault +
                ", PDCFrontLateralLeftSensorFault=" + PDCFrontLateralLeftSensorFault +
                ", PDCFrontLateralRightSensorFault=" + PDCFrontLateralRightSensorFault +
                ", PDCRearLateralRightSensorFault=" + PDCRearLateralRightSensorFault +
                ", PDCRearLateralLeftSensorFault=" + PDCRearLateralLeftSensorFault +
                '}';
    }
}
