/*
 * Holds a flat record of integer status and command values plus three float readings, and moves
 * that record between processes through Android's Parcel mechanism. Callers either fill an
 * instance through its setters or receive one already filled from CREATOR.createFromParcel. The
 * getters return exactly what was stored, with no conversion, scaling or validation. writeToParcel
 * and createFromParcel share one fixed sequence of 112 four-byte slots, so the two methods must
 * list the fields in the same order and with the same int or float kind. toString renders every
 * field as name=value text for logging and has no part in the parcel format.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Final, so no subclass can add fields that writeToParcel and CREATOR would not know about. The
 * parcel layout is defined entirely by the two methods in this class.
 */
public final class AirCondition implements Parcelable {

    public static final int AIR_SIGNAL_INVALID = -50;

    /**
     * Every int field starts at -1 instead of Java's default 0, so a getter called before any
     * setter or unparceling returns -1. A value of -1 therefore means either never assigned or
     * explicitly set to -1, and the class keeps no separate flag to tell the two apart.
     */
    private int coldStartSts = -1;
    private int airQuickHotSts = -1;
    private int airFilterType = -1;
    private int airAutoBlower = -1;

    /**
     * Declared here but written to the parcel as slot 25, between airRearWindowDefogger and
     * airPowerSwitch. Parcel position follows the order of lines in writeToParcel, not declaration
     * order.
     */
    private int airColdStart = -1;

    /**
     * The three switch fields travel in descending 3-2-1 order as slots 6, 7 and 8, and
     * createFromParcel reads them back in that same descending order.
     */
    private int airFilterSetSwitch3 = -1;
    private int airFilterSetSwitch2 = -1;
    private int airFilterSetSwitch1 = -1;

    /**
     * airSemiAuto and airCustAutoTemp are slots 9 and 10. airCustAutoBlower, declared beside them,
     * travels much later as slot 47, just before airRearWindowShitld.
     */
    private int airSemiAuto = -1;
    private int airCustAutoTemp = -1;
    private int airCustAutoBlower = -1;

    /**
     * Like the switch trio, these status fields go out in 3-2-1 order as slots 11, 12 and 13.
     */
    private int airFilterSetSts3 = -1;
    private int airFilterSetSts2 = -1;
    private int airFilterSetSts1 = -1;

    /**
     * Slots 14 and 15, immediately after airFilterSetSts1 on the wire.
     */
    private int airCustConfig = -1;
    private int airCustEcoSet = -1;

    /**
     * Slots 16 and 17, in declaration order.
     */
    private int airQuickColdSts = -1;
    private int airRemoteAbotrReason = -1;

    /**
     * Slots 18 to 22, in the same order as declared here. This is one of the few blocks where
     * declaration order and wire order agree.
     */
    private int airDriverMode = -1;
    private int airDriverTemp = -1;
    private int airFBlowerSpeed = -1;
    private int airFRightSeatHeating = -1;
    private int airFLeftSeatHeating = -1;

    /**
     * Slots 23 and 24. airColdStart follows them as slot 25 even though it is declared near the
     * top.
     */
    private int airDefrostDisplay = -1;
    private int airRearWindowDefogger = -1;

    /**
     * airACSwitch is declared here but is slot 5, right after airAutoBlower. The rest of this
     * block are slots 26 to 31 in declaration order.
     */
    private int airACSwitch = -1;
    private int airPowerSwitch = -1;
    private int airRecirculation = -1;
    private int airFBlowerSpeedSwitch = -1;
    private int airAutoDisplay = -1;
    private int airTemperatureDisplayUnits = -1;
    private int airRemoteSeatHeatSts = -1;

    /**
     * Slots 32 and 33.
     */
    private int airClimateSwitch = -1;
    private int airDriverTempSwitch = -1;

    /**
     * Slots 34 and 35, left before right, both on the wire and in declaration.
     */
    private int airFLeftSeatHeatingLevel = -1;
    private int airFRightSeatHeatingLevel = -1;

    /**
     * airRearWindowShitld is slot 48, written after airCustAutoBlower. The next three fields are
     * slots 36, 37 and 38, so this block is split across the parcel.
     */
    private int airRearWindowShitld = -1;
    private int airAmbientTempSensorSts = -1;
    private int airOutsideTempValid = -1;
    private int airAutoSwitchSts = -1;
    /**
     * First of the three float fields, starting at -1.0F. It is slot 39, at byte offset 152 of the
     * field data, because the 38 ints before it take 4 bytes each (38 × 4 = 152).
     */
    private float airTempOutCar = -1.0F;

    /**
     * Slots 40 and 41, which sit between the float in slot 39 and the floats in slots 42 and 43.
     * Swapping an int with a float in only one of the two parcel methods would reinterpret those 4
     * bytes as the other type.
     */
    private int airRemoteSeatHeatFailReason = -1;
    private int airFModeSwitch = -1;
    /**
     * airAmbientTemp and airTempInCar are the float slots 42 and 43. The three ints declared after
     * them are slots 44 to 46.
     */
    private float airAmbientTemp = -1.0F;
    private float airTempInCar = -1.0F;
    private int airAmbientTempValidity = -1;
    private int airAmbientTempMask = -1;
    private int airOutsidetempCrValV = -1;

    /**
     * These six status fields are slots 49 to 54. The series declared here has no P06 member, so
     * acFrP07status directly follows acFrP05status on the wire.
     */
    private int acFrP01status = -1;
    private int acFrP02status = -1;
    private int acFrP03status = -1;
    private int acFrP04status = -1;
    private int acFrP05status = -1;
    private int acFrP07status = -1;

    /**
     * Slots 56 to 59, but in the order ccpFrP06status, ccpFrP10status, ccpCfanFrP12status,
     * ccpFrP12status, which differs from the declaration order here.
     */
    private int ccpFrP06status = -1;
    private int ccpFrP10status = -1;
    private int ccpFrP12status = -1;
    private int ccpCfanFrP12status = -1;

    /**
     * bcmFrP10status is slot 55, before the ccp block, and ccpAcFrP07 is slot 60, after it. These
     * two neighbours are therefore split apart in the parcel.
     */
    private int ccpAcFrP07 = -1;
    private int bcmFrP10status = -1;

    /**
     * Slots 61 to 66, ending the first contiguous run of writes in writeToParcel.
     */
    private int acAutoDspCmd = -1;
    private int acUserCustEcoSetngDspCmd = -1;
    private int acUserCustAutoMdBlwrDspCmd = -1;
    private int acUserCustRrAutoDmstngDspCmd = -1;
    private int acEcoDspCmd = -1;
    private int acFltrTyp = -1;

    /**
     * Eleven fields, slots 67 to 77, written and read in declaration order.
     */
    private int oilComprOnOffDspCmd = -1;
    private int oilDfstOnDspCmd = -1;
    private int oilHtdRrWndOnDspCmd = -1;
    private int oilAcUserCustEcoSetngDspCmd = -1;
    private int oilAcDriverAirModeDspCmd = -1;
    private int oilAcDriverTemperatureDspCmd = -1;
    private int oilAcAutoSwitchActive = -1;
    private int oilAcDriverTemperatureSwitchActive = -1;
    private int oilAcUsercustAirqultenbDspCmd = -1;
    private int oilAcUsercustAftrunSwitchDspCmd = -1;
    private int oilAcUsercustSetngDspCmd = -1;

    /**
     * Nine fields, slots 78 to 86, written and read in declaration order.
     */
    private int hvacUserCustAftrunOnodcHsc1 = -1;
    private int hvacFltrCsumLvlDspcmdHsc1 = -1;
    private int hvacUserCustFltrlifeRdcHsc1 = -1;
    private int hvacUserCustBlwrArrudcHsc1 = -1;
    private int hvacUserCustFrtautoDdcHsc1 = -1;
    private int hvacUserCustTemunitDspcHsc1 = -1;
    private int hvacUserCustStspmdDspcmdHsc1 = -1;
    private int hvacUserCustRmtstOnoffdcHsc1 = -1;
    private int hvacFilterTypeHsc1 = -1;

    /**
     * These five are slots 87 to 91, in declaration order.
     */
    private int hvacCustAutoTempDc = -1;
    private int hvacCustAutoBlowerDc = -1;
    private int acuserCustrrAutodDc = -1;
    private int hvacCustConfigDspCmd = -1;
    private int hvacCustEcosetDspCmd = -1;
    /**
     * Declared with the group above but not written with it. It travels as slot 99, after
     * acHsc3FrP02status.
     */
    private int insdAirPrtclMtrCDCHSC1 = -1;

    /**
     * Declared here but written last, as slots 108 to 112 in this order. These five fields close
     * the parcel payload.
     */
    private int aCPsngTemSwA = -1;
    private int aCPsngAirMdDspCmd = -1;
    private int aCPsngTemDspCmd = -1;
    private int fLSeatHeatSwReq = -1;
    private int fRSeatHeatSwReq = -1;

    /**
     * acHsc3FrP07status and acHsc3FrP02status are far apart on the wire, at slots 92 and 98. The
     * three display-command fields are slots 93, 94 and 95, right before left, matching
     * declaration.
     */
    private int acHsc3FrP07status = -1;
    private int acHsc3FrP02status = -1;
    private int acucRearAutoDemistingDisplayCommand = -1;
    private int frontRightSeatHeatDisplayCommand = -1;
    private int frontLeftSeatHeatDisplayCommand = -1;

    /**
     * steeringWheelHeatLevelHvac is slot 96. frtWndHeatDspCmd is slot 103, after frsmFrp02status.
     */
    private int steeringWheelHeatLevelHvac = -1;
    private int frtWndHeatDspCmd = -1;

    /**
     * Slots 100 and 101, right side first, both when declared and when parceled.
     */
    private int secRowRSeatHeatLvl = -1;
    private int secRowLSeatHeatLvl = -1;

    /**
     * Slot 97, between steeringWheelHeatLevelHvac and acHsc3FrP02status.
     */
    private int ccpAcFrP14status = -1;

    /**
     * Slot 102.
     */
    private int frsmFrp02status = -1;

    /**
     * Slots 104 to 106. airPowerSwitchChange follows as slot 107.
     */
    private int aCUserCustFrtWndHeatAutoCtrlStsDspHSC1 = -1;
    private int idleBstLvlHSC1 = -1;
    private int enRunAHSC1 = -1;

    /**
     * Slot 107, the last before the aCPsng and seat-request run. Despite its air prefix it sits
     * near the end of the parcel, not with the other air-prefixed fields at the start.
     */
    private int airPowerSwitchChange = -1;

    /**
     * Leaves every field at its declared -1 or -1.0F. createFromParcel uses this no-argument
     * constructor and then overwrites all fields from the parcel.
     */
    public AirCondition() {
    }

    /**
     * Getters in this class return the stored field directly, with no conversion. The result is -1
     * until a setter or createFromParcel assigns the field.
     */
    public int getAcAutoDspCmd() {
        return acAutoDspCmd;
    }

    /**
     * Setters store the argument as given, with no range check. Any int, including -1, is written
     * verbatim by the next writeToParcel call.
     */
    public void setAcAutoDspCmd(int acAutoDspCmd) {
        this.acAutoDspCmd = acAutoDspCmd;
    }

    public int getAcUserCustEcoSetngDspCmd() {
        return acUserCustEcoSetngDspCmd;
    }

    public void setAcUserCustEcoSetngDspCmd(int acUserCustEcoSetngDspCmd) {
        this.acUserCustEcoSetngDspCmd = acUserCustEcoSetngDspCmd;
    }

    public int getAcUserCustAutoMdBlwrDspCmd() {
        return acUserCustAutoMdBlwrDspCmd;
    }

    public void setAcUserCustAutoMdBlwrDspCmd(int acUserCustAutoMdBlwrDspCmd) {
        this.acUserCustAutoMdBlwrDspCmd = acUserCustAutoMdBlwrDspCmd;
    }

    public int getAcUserCustRrAutoDmstngDspCmd() {
        return acUserCustRrAutoDmstngDspCmd;
    }

    public void setAcUserCustRrAutoDmstngDspCmd(int acUserCustRrAutoDmstngDspCmd) {
        this.acUserCustRrAutoDmstngDspCmd = acUserCustRrAutoDmstngDspCmd;
    }

    public int getAcEcoDspCmd() {
        return acEcoDspCmd;
    }

    public void setAcEcoDspCmd(int acEcoDspCmd) {
        this.acEcoDspCmd = acEcoDspCmd;
    }

    public int getAcFltrTyp() {
        return acFltrTyp;
    }

    public void setAcFltrTyp(int acFltrTyp) {
        this.acFltrTyp = acFltrTyp;
    }

    /**
     * The acFrP accessor pairs exist only for P01 to P05 and P07, one pair for each of the six
     * fields.
     */
    public int getAcFrP01status() {
        return acFrP01status;
    }

    public void setAcFrP01status(int acFrP01status) {
        this.acFrP01status = acFrP01status;
    }

    public int getAcFrP02status() {
        return acFrP02status;
    }

    public void setAcFrP02status(int acFrP02status) {
        this.acFrP02status = acFrP02status;
    }

    public int getAcFrP03status() {
        return acFrP03status;
    }

    public void setAcFrP03status(int acFrP03status) {
        this.acFrP03status = acFrP03status;
    }

    public int getAcFrP04status() {
        return acFrP04status;
    }

    public void setAcFrP04status(int acFrP04status) {
        this.acFrP04status = acFrP04status;
    }

    public int getAcFrP05status() {
        return acFrP05status;
    }

    public void setAcFrP05status(int acFrP05status) {
        this.acFrP05status = acFrP05status;
    }

    public int getAcFrP07status() {
        return acFrP07status;
    }

    public void setAcFrP07status(int acFrP07status) {
        this.acFrP07status = acFrP07status;
    }

    /**
     * Slot 55, which the parcel writes ahead of every ccp field.
     */
    public int getBcmFrP10status() {
        return bcmFrP10status;
    }

    public void setBcmFrP10status(int bcmFrP10status) {
        this.bcmFrP10status = bcmFrP10status;
    }

    /**
     * Reads ccpFrP06status, the field that setCcpAcFrP06status below writes. The getter and setter
     * names differ by the Ac part but share one field.
     */
    public int getCcpFrP06status() {
        return ccpFrP06status;
    }

    /**
     * Writes ccpFrP06status. There is no setCcpFrP06status, so callers must use this name to
     * change what getCcpFrP06status returns.
     */
    public void setCcpAcFrP06status(int ccpFrP06status) {
        this.ccpFrP06status = ccpFrP06status;
    }

    public int getCcpFrP10status() {
        return ccpFrP10status;
    }

    /**
     * Pairs with getCcpFrP10status through the shared field ccpFrP10status, despite the extra Ac
     * in its name.
     */
    public void setCcpAcFrP10status(int ccpFrP10status) {
        this.ccpFrP10status = ccpFrP10status;
    }

    public int getCcpCfanFrP12status() {
        return ccpCfanFrP12status;
    }

    /**
     * Unlike the P06, P10 and P12 setters, this one's name matches its getter exactly.
     */
    public void setCcpCfanFrP12status(int ccpCfanFrP12status) {
        this.ccpCfanFrP12status = ccpCfanFrP12status;
    }

    public int getCcpFrP12status() {
        return ccpFrP12status;
    }

    /**
     * Pairs with getCcpFrP12status through ccpFrP12status, with the same Ac naming difference as
     * the P06 and P10 setters.
     */
    public void setCcpAcFrP12status(int ccpFrP12status) {
        this.ccpFrP12status = ccpFrP12status;
    }

    /**
     * ccpAcFrP07 is a separate field from acFrP07status and acHsc3FrP07status. Each has its own
     * accessor pair and parcel slot: 60, 54 and 92.
     */
    public int getCcpAcFrP07() {
        return ccpAcFrP07;
    }

    public void setCcpAcFrP07(int ccpAcFrP07) {
        this.ccpAcFrP07 = ccpAcFrP07;
    }

    /**
     * Slot 92, which opens the run written after the hvacCust fields.
     */
    public int getAcHsc3FrP07status() {
        return acHsc3FrP07status;
    }

    public void setAcHsc3FrP07status(int acHsc3FrP07status) {
        this.acHsc3FrP07status = acHsc3FrP07status;
    }

    public int getCcpAcFrP14status() {
        return ccpAcFrP14status;
    }

    public void setCcpAcFrP14status(int ccpAcFrP14status) {
        this.ccpAcFrP14status = ccpAcFrP14status;
    }

    /**
     * Slot 98, separated from acHsc3FrP07status by five other values.
     */
    public int getAcHsc3FrP02status() {
        return acHsc3FrP02status;
    }

    public void setAcHsc3FrP02status(int acHsc3FrP02status) {
        this.acHsc3FrP02status = acHsc3FrP02status;
    }

    public int getFrsmFrp02status() {
        return frsmFrp02status;
    }

    public void setFrsmFrp02status(int frsmFrp02status) {
        this.frsmFrp02status = frsmFrp02status;
    }

    public int getAcucRearAutoDemistingDisplayCommand() {
        return acucRearAutoDemistingDisplayCommand;
    }

    public void setAcucRearAutoDemistingDisplayCommand(int acucRearAutoDemistingDisplayCommand) {
        this.acucRearAutoDemistingDisplayCommand = acucRearAutoDemistingDisplayCommand;
    }

    public int getFrontRightSeatHeatDisplayCommand() {
        return frontRightSeatHeatDisplayCommand;
    }

    public void setFrontRightSeatHeatDisplayCommand(int frontRightSeatHeatDisplayCommand) {
        this.frontRightSeatHeatDisplayCommand = frontRightSeatHeatDisplayCommand;
    }

    public int getFrontLeftSeatHeatDisplayCommand() {
        return frontLeftSeatHeatDisplayCommand;
    }

    public void setFrontLeftSeatHeatDisplayCommand(int frontLeftSeatHeatDisplayCommand) {
        this.frontLeftSeatHeatDisplayCommand = frontLeftSeatHeatDisplayCommand;
    }

    /**
     * Slot 96, written right after frontLeftSeatHeatDisplayCommand.
     */
    public int getSteeringWheelHeatLevelHvac() {
        return steeringWheelHeatLevelHvac;
    }

    public void setSteeringWheelHeatLevelHvac(int steeringWheelHeatLevelHvac) {
        this.steeringWheelHeatLevelHvac = steeringWheelHeatLevelHvac;
    }

    public int getFrtWndHeatDspCmd() {
        return frtWndHeatDspCmd;
    }

    public void setFrtWndHeatDspCmd(int frtWndHeatDspCmd) {
        this.frtWndHeatDspCmd = frtWndHeatDspCmd;
    }

    public int getSecRowRSeatHeatLvl() {
        return secRowRSeatHeatLvl;
    }

    public void setSecRowRSeatHeatLvl(int secRowRSeatHeatLvl) {
        this.secRowRSeatHeatLvl = secRowRSeatHeatLvl;
    }

    public int getSecRowLSeatHeatLvl() {
        return secRowLSeatHeatLvl;
    }

    public void setSecRowLSeatHeatLvl(int secRowLSeatHeatLvl) {
        this.secRowLSeatHeatLvl = secRowLSeatHeatLvl;
    }

    /**
     * For the field fLSeatHeatSwReq the accessor capitalises the first letter, giving
     * getFLSeatHeatSwReq. The same pattern applies to fRSeatHeatSwReq and the three aCPsng fields.
     */
    public int getFLSeatHeatSwReq() {
        return fLSeatHeatSwReq;
    }

    public void setFLSeatHeatSwReq(int fLSeatHeatSwReq) {
        this.fLSeatHeatSwReq = fLSeatHeatSwReq;
    }

    public int getFRSeatHeatSwReq() {
        return fRSeatHeatSwReq;
    }

    public void setFRSeatHeatSwReq(int fRSeatHeatSwReq) {
        this.fRSeatHeatSwReq = fRSeatHeatSwReq;
    }

    /**
     * Accessor for aCPsngTemSwA, whose value is parcel slot 108, the first of the final run.
     */
    public int getACPsngTemSwA() {
        return aCPsngTemSwA;
    }

    public void setACPsngTemSwA(int aCPsngTemSwA) {
        this.aCPsngTemSwA = aCPsngTemSwA;
    }

    public int getACPsngAirMdDspCmd() {
        return aCPsngAirMdDspCmd;
    }

    public void setACPsngAirMdDspCmd(int aCPsngAirMdDspCmd) {
        this.aCPsngAirMdDspCmd = aCPsngAirMdDspCmd;
    }

    public int getACPsngTemDspCmd() {
        return aCPsngTemDspCmd;
    }

    public void setACPsngTemDspCmd(int aCPsngTemDspCmd) {
        this.aCPsngTemDspCmd = aCPsngTemDspCmd;
    }

    /**
     * Slot 99. It is written with the steering-wheel and acHsc3 block, not beside
     * hvacCustEcosetDspCmd.
     */
    public int getInsdAirPrtclMtrCDCHSC1() {
        return insdAirPrtclMtrCDCHSC1;
    }

    public void setInsdAirPrtclMtrCDCHSC1(int insdAirPrtclMtrCDCHSC1) {
        this.insdAirPrtclMtrCDCHSC1 = insdAirPrtclMtrCDCHSC1;
    }

    public int getHvacUserCustAftrunOnodcHsc1() {
        return hvacUserCustAftrunOnodcHsc1;
    }

    public void setHvacUserCustAftrunOnodcHsc1(int hvacUserCustAftrunOnodcHsc1) {
        this.hvacUserCustAftrunOnodcHsc1 = hvacUserCustAftrunOnodcHsc1;
    }

    public int getHvacFltrCsumLvlDspcmdHsc1() {
        return hvacFltrCsumLvlDspcmdHsc1;
    }

    public void setHvacFltrCsumLvlDspcmdHsc1(int hvacFltrCsumLvlDspcmdHsc1) {
        this.hvacFltrCsumLvlDspcmdHsc1 = hvacFltrCsumLvlDspcmdHsc1;
    }

    public int getHvacUserCustFltrlifeRdcHsc1() {
        return hvacUserCustFltrlifeRdcHsc1;
    }

    public void setHvacUserCustFltrlifeRdcHsc1(int hvacUserCustFltrlifeRdcHsc1) {
        this.hvacUserCustFltrlifeRdcHsc1 = hvacUserCustFltrlifeRdcHsc1;
    }

    public int getHvacUserCustBlwrArrudcHsc1() {
        return hvacUserCustBlwrArrudcHsc1;
    }

    public void setHvacUserCustBlwrArrudcHsc1(int hvacUserCustBlwrArrudcHsc1) {
        this.hvacUserCustBlwrArrudcHsc1 = hvacUserCustBlwrArrudcHsc1;
    }

    public int getHvacUserCustFrtautoDdcHsc1() {
        return hvacUserCustFrtautoDdcHsc1;
    }

    public void setHvacUserCustFrtautoDdcHsc1(int hvacUserCustFrtautoDdcHsc1) {
        this.hvacUserCustFrtautoDdcHsc1 = hvacUserCustFrtautoDdcHsc1;
    }

    public int getHvacUserCustTemunitDspcHsc1() {
        return hvacUserCustTemunitDspcHsc1;
    }

    public void setHvacUserCustTemunitDspcHsc1(int hvacUserCustTemunitDspcHsc1) {
        this.hvacUserCustTemunitDspcHsc1 = hvacUserCustTemunitDspcHsc1;
    }

    public int getHvacUserCustStspmdDspcmdHsc1() {
        return hvacUserCustStspmdDspcmdHsc1;
    }

    public void setHvacUserCustStspmdDspcmdHsc1(int hvacUserCustStspmdDspcmdHsc1) {
        this.hvacUserCustStspmdDspcmdHsc1 = hvacUserCustStspmdDspcmdHsc1;
    }

    public int getHvacUserCustRmtstOnoffdcHsc1() {
        return hvacUserCustRmtstOnoffdcHsc1;
    }

    public void setHvacUserCustRmtstOnoffdcHsc1(int hvacUserCustRmtstOnoffdcHsc1) {
        this.hvacUserCustRmtstOnoffdcHsc1 = hvacUserCustRmtstOnoffdcHsc1;
    }

    public int getHvacFilterTypeHsc1() {
        return hvacFilterTypeHsc1;
    }

    public void setHvacFilterTypeHsc1(int hvacFilterTypeHsc1) {
        this.hvacFilterTypeHsc1 = hvacFilterTypeHsc1;
    }

    public int getHvacCustAutoTempDc() {
        return hvacCustAutoTempDc;
    }

    public void setHvacCustAutoTempDc(int hvacCustAutoTempDc) {
        this.hvacCustAutoTempDc = hvacCustAutoTempDc;
    }

    public int getHvacCustAutoBlowerDc() {
        return hvacCustAutoBlowerDc;
    }

    public void setHvacCustAutoBlowerDc(int hvacCustAutoBlowerDc) {
        this.hvacCustAutoBlowerDc = hvacCustAutoBlowerDc;
    }

    /**
     * Slot 89, between the two hvacCust auto fields and the two hvacCust display-command fields.
     */
    public int getAcuserCustrrAutodDc() {
        return acuserCustrrAutodDc;
    }

    public void setAcuserCustrrAutodDc(int acuserCustrrAutodDc) {
        this.acuserCustrrAutodDc = acuserCustrrAutodDc;
    }

    public int getHvacCustConfigDspCmd() {
        return hvacCustConfigDspCmd;
    }

    public void setHvacCustConfigDspCmd(int hvacCustConfigDspCmd) {
        this.hvacCustConfigDspCmd = hvacCustConfigDspCmd;
    }

    public int getHvacCustEcosetDspCmd() {
        return hvacCustEcosetDspCmd;
    }

    public void setHvacCustEcosetDspCmd(int hvacCustEcosetDspCmd) {
        this.hvacCustEcosetDspCmd = hvacCustEcosetDspCmd;
    }

    public int getOilComprOnOffDspCmd() {
        return oilComprOnOffDspCmd;
    }

    public void setOilComprOnOffDspCmd(int oilComprOnOffDspCmd) {
        this.oilComprOnOffDspCmd = oilComprOnOffDspCmd;
    }

    public int getOilDfstOnDspCmd() {
        return oilDfstOnDspCmd;
    }

    public void setOilDfstOnDspCmd(int oilDfstOnDspCmd) {
        this.oilDfstOnDspCmd = oilDfstOnDspCmd;
    }

    public int getOilHtdRrWndOnDspCmd() {
        return oilHtdRrWndOnDspCmd;
    }

    public void setOilHtdRrWndOnDspCmd(int oilHtdRrWndOnDspCmd) {
        this.oilHtdRrWndOnDspCmd = oilHtdRrWndOnDspCmd;
    }

    public int getOilAcUserCustEcoSetngDspCmd() {
        return oilAcUserCustEcoSetngDspCmd;
    }

    public void setOilAcUserCustEcoSetngDspCmd(int oilAcUserCustEcoSetngDspCmd) {
        this.oilAcUserCustEcoSetngDspCmd = oilAcUserCustEcoSetngDspCmd;
    }

    public int getOilAcDriverAirModeDspCmd() {
        return oilAcDriverAirModeDspCmd;
    }

    public void setOilAcDriverAirModeDspCmd(int oilAcDriverAirModeDspCmd) {
        this.oilAcDriverAirModeDspCmd = oilAcDriverAirModeDspCmd;
    }

    public int getOilAcDriverTemperatureDspCmd() {
        return oilAcDriverTemperatureDspCmd;
    }

    public void setOilAcDriverTemperatureDspCmd(int oilAcDriverTemperatureDspCmd) {
        this.oilAcDriverTemperatureDspCmd = oilAcDriverTemperatureDspCmd;
    }

    public int getOilAcAutoSwitchActive() {
        return oilAcAutoSwitchActive;
    }

    public void setOilAcAutoSwitchActive(int oilAcAutoSwitchActive) {
        this.oilAcAutoSwitchActive = oilAcAutoSwitchActive;
    }

    public int getOilAcDriverTemperatureSwitchActive() {
        return oilAcDriverTemperatureSwitchActive;
    }

    public void setOilAcDriverTemperatureSwitchActive(int oilAcDriverTemperatureSwitchActive) {
        this.oilAcDriverTemperatureSwitchActive = oilAcDriverTemperatureSwitchActive;
    }

    public int getOilAcUsercustAirqultenbDspCmd() {
        return oilAcUsercustAirqultenbDspCmd;
    }

    public void setOilAcUsercustAirqultenbDspCmd(int oilAcUsercustAirqultenbDspCmd) {
        this.oilAcUsercustAirqultenbDspCmd = oilAcUsercustAirqultenbDspCmd;
    }

    public int getOilAcUsercustAftrunSwitchDspCmd() {
        return oilAcUsercustAftrunSwitchDspCmd;
    }

    public void setOilAcUsercustAftrunSwitchDspCmd(int oilAcUsercustAftrunSwitchDspCmd) {
        this.oilAcUsercustAftrunSwitchDspCmd = oilAcUsercustAftrunSwitchDspCmd;
    }

    public int getOilAcUsercustSetngDspCmd() {
        return oilAcUsercustSetngDspCmd;
    }

    public void setOilAcUsercustSetngDspCmd(int oilAcUsercustSetngDspCmd) {
        this.oilAcUsercustSetngDspCmd = oilAcUsercustSetngDspCmd;
    }

    /**
     * Accessor for airRearWindowShitld, spelled as the field is. Renaming either would leave the
     * parcel unchanged, because fields are written by position, not by name, although toString's
     * label would still need editing.
     */
    public int getAirRearWindowShitld() {
        return airRearWindowShitld;
    }

    public void setAirRearWindowShitld(int airRearWindowShitld) {
        this.airRearWindowShitld = airRearWindowShitld;
    }

    /**
     * coldStartSts and airColdStart are distinct fields with separate accessors and parcel slots 1
     * and 25.
     */
    public int getColdStartSts() {
        return coldStartSts;
    }

    public void setColdStartSts(int coldStartSts) {
        this.coldStartSts = coldStartSts;
    }

    public int getAirQuickHotSts() {
        return airQuickHotSts;
    }

    public void setAirQuickHotSts(int airQuickHotSts) {
        this.airQuickHotSts = airQuickHotSts;
    }

    public int getAirFilterType() {
        return airFilterType;
    }

    public void setAirFilterType(int airFilterType) {
        this.airFilterType = airFilterType;
    }

    public int getAirAutoBlower() {
        return airAutoBlower;
    }

    public void setAirAutoBlower(int airAutoBlower) {
        this.airAutoBlower = airAutoBlower;
    }

    public int getAirACSwitch() {
        return airACSwitch;
    }

    public void setAirACSwitch(int airACSwitch) {
        this.airACSwitch = airACSwitch;
    }

    public int getAirFilterSetSwitch3() {
        return airFilterSetSwitch3;
    }

    public void setAirFilterSetSwitch3(int airFilterSetSwitch3) {
        this.airFilterSetSwitch3 = airFilterSetSwitch3;
    }

    public int getAirFilterSetSwitch2() {
        return airFilterSetSwitch2;
    }

    public void setAirFilterSetSwitch2(int airFilterSetSwitch2) {
        this.airFilterSetSwitch2 = airFilterSetSwitch2;
    }

    public int getAirFilterSetSwitch1() {
        return airFilterSetSwitch1;
    }

    public void setAirFilterSetSwitch1(int airFilterSetSwitch1) {
        this.airFilterSetSwitch1 = airFilterSetSwitch1;
    }

    public int getAirSemiAuto() {
        return airSemiAuto;
    }

    public void setAirSemiAuto(int airSemiAuto) {
        this.airSemiAuto = airSemiAuto;
    }

    public int getAirCustAutoTemp() {
        return airCustAutoTemp;
    }

    public void setAirCustAutoTemp(int airCustAutoTemp) {
        this.airCustAutoTemp = airCustAutoTemp;
    }

    public int getAirCustAutoBlower() {
        return airCustAutoBlower;
    }

    public void setAirCustAutoBlower(int airCustAutoBlower) {
        this.airCustAutoBlower = airCustAutoBlower;
    }

    public int getAirFilterSetSts3() {
        return airFilterSetSts3;
    }

    public void setAirFilterSetSts3(int airFilterSetSts3) {
        this.airFilterSetSts3 = airFilterSetSts3;
    }

    public int getAirFilterSetSts2() {
        return airFilterSetSts2;
    }

    public void setAirFilterSetSts2(int airFilterSetSts2) {
        this.airFilterSetSts2 = airFilterSetSts2;
    }

    public int getAirFilterSetSts1() {
        return airFilterSetSts1;
    }

    public void setAirFilterSetSts1(int airFilterSetSts1) {
        this.airFilterSetSts1 = airFilterSetSts1;
    }

    public int getAirCustConfig() {
        return airCustConfig;
    }

    public void setAirCustConfig(int airCustConfig) {
        this.airCustConfig = airCustConfig;
    }

    public int getAirCustEcoSet() {
        return airCustEcoSet;
    }

    public void setAirCustEcoSet(int airCustEcoSet) {
        this.airCustEcoSet = airCustEcoSet;
    }

    public int getAirQuickColdSts() {
        return airQuickColdSts;
    }

    public void setAirQuickColdSts(int airQuickColdSts) {
        this.airQuickColdSts = airQuickColdSts;
    }

    public int getAirRemoteAbotrReason() {
        return airRemoteAbotrReason;
    }

    public void setAirRemoteAbotrReason(int airRemoteAbotrReason) {
        this.airRemoteAbotrReason = airRemoteAbotrReason;
    }

    public int getAirDriverMode() {
        return airDriverMode;
    }

    public void setAirDriverMode(int airDriverMode) {
        this.airDriverMode = airDriverMode;
    }

    /**
     * Returns airDriverTemp as an int. Unlike airTempOutCar, airAmbientTemp and airTempInCar it is
     * not a float, so it holds no fractional part.
     */
    public int getAirDriverTemp() {
        return airDriverTemp;
    }

    public void setAirDriverTemp(int airDriverTemp) {
        this.airDriverTemp = airDriverTemp;
    }

    public int getAirFBlowerSpeed() {
        return airFBlowerSpeed;
    }

    public void setAirFBlowerSpeed(int airFBlowerSpeed) {
        this.airFBlowerSpeed = airFBlowerSpeed;
    }

    public int getAirFRightSeatHeating() {
        return airFRightSeatHeating;
    }

    public void setAirFRightSeatHeating(int airFRightSeatHeating) {
        this.airFRightSeatHeating = airFRightSeatHeating;
    }

    public int getAirFLeftSeatHeating() {
        return airFLeftSeatHeating;
    }

    public void setAirFLeftSeatHeating(int airFLeftSeatHeating) {
        this.airFLeftSeatHeating = airFLeftSeatHeating;
    }

    public int getAirDefrostDisplay() {
        return airDefrostDisplay;
    }

    public void setAirDefrostDisplay(int airDefrostDisplay) {
        this.airDefrostDisplay = airDefrostDisplay;
    }

    public int getAirRearWindowDefogger() {
        return airRearWindowDefogger;
    }

    public void setAirRearWindowDefogger(int airRearWindowDefogger) {
        this.airRearWindowDefogger = airRearWindowDefogger;
    }

    /**
     * Accessor for airColdStart, slot 25, not to be confused with getColdStartSts at slot 1.
     */
    public int getAirColdStart() {
        return airColdStart;
    }

    public void setAirColdStart(int airColdStart) {
        this.airColdStart = airColdStart;
    }

    public int getAirPowerSwitch() {
        return airPowerSwitch;
    }

    public void setAirPowerSwitch(int airPowerSwitch) {
        this.airPowerSwitch = airPowerSwitch;
    }

    public int getAirRecirculation() {
        return airRecirculation;
    }

    public void setAirRecirculation(int airRecirculation) {
        this.airRecirculation = airRecirculation;
    }

    public int getAirFBlowerSpeedSwitch() {
        return airFBlowerSpeedSwitch;
    }

    public void setAirFBlowerSpeedSwitch(int airFBlowerSpeedSwitch) {
        this.airFBlowerSpeedSwitch = airFBlowerSpeedSwitch;
    }

    public int getAirAutoDisplay() {
        return airAutoDisplay;
    }

    public void setAirAutoDisplay(int airAutoDisplay) {
        this.airAutoDisplay = airAutoDisplay;
    }

    public int getAirTemperatureDisplayUnits() {
        return airTemperatureDisplayUnits;
    }

    public void setAirTemperatureDisplayUnits(int airTemperatureDisplayUnits) {
        this.airTemperatureDisplayUnits = airTemperatureDisplayUnits;
    }

    public int getAirRemoteSeatHeatSts() {
        return airRemoteSeatHeatSts;
    }

    public void setAirRemoteSeatHeatSts(int airRemoteSeatHeatSts) {
        this.airRemoteSeatHeatSts = airRemoteSeatHeatSts;
    }

    public int getAirClimateSwitch() {
        return airClimateSwitch;
    }

    public void setAirClimateSwitch(int airClimateSwitch) {
        this.airClimateSwitch = airClimateSwitch;
    }

    public int getAirDriverTempSwitch() {
        return airDriverTempSwitch;
    }

    public void setAirDriverTempSwitch(int airDriverTempSwitch) {
        this.airDriverTempSwitch = airDriverTempSwitch;
    }

    public int getAirFLeftSeatHeatingLevel() {
        return airFLeftSeatHeatingLevel;
    }

    public void setAirFLeftSeatHeatingLevel(int airFLeftSeatHeatingLevel) {
        this.airFLeftSeatHeatingLevel = airFLeftSeatHeatingLevel;
    }

    public int getAirFRightSeatHeatingLevel() {
        return airFRightSeatHeatingLevel;
    }

    public void setAirFRightSeatHeatingLevel(int airFRightSeatHeatingLevel) {
        this.airFRightSeatHeatingLevel = airFRightSeatHeatingLevel;
    }

    public int getAirAmbientTempSensorSts() {
        return airAmbientTempSensorSts;
    }

    public void setAirAmbientTempSensorSts(int airAmbientTempSensorSts) {
        this.airAmbientTempSensorSts = airAmbientTempSensorSts;
    }

    public int getAirOutsideTempValid() {
        return airOutsideTempValid;
    }

    public void setAirOutsideTempValid(int airOutsideTempValid) {
        this.airOutsideTempValid = airOutsideTempValid;
    }

    public int getAirAutoSwitchSts() {
        return airAutoSwitchSts;
    }

    public void setAirAutoSwitchSts(int airAutoSwitchSts) {
        this.airAutoSwitchSts = airAutoSwitchSts;
    }

    /**
     * Returns -1.0F until set. The float passes through writeFloat and readFloat bit for bit, so
     * an unassigned value read back on the other side still compares equal to -1.0F.
     */
    public float getAirTempOutCar() {
        return airTempOutCar;
    }

    /**
     * Accepts any float, including NaN or infinities, and stores it unchanged for the next
     * writeFloat.
     */
    public void setAirTempOutCar(float airTempOutCar) {
        this.airTempOutCar = airTempOutCar;
    }

    public int getAirRemoteSeatHeatFailReason() {
        return airRemoteSeatHeatFailReason;
    }

    public void setAirRemoteSeatHeatFailReason(int airRemoteSeatHeatFailReason) {
        this.airRemoteSeatHeatFailReason = airRemoteSeatHeatFailReason;
    }

    public int getAirFModeSwitch() {
        return airFModeSwitch;
    }

    public void setAirFModeSwitch(int airFModeSwitch) {
        this.airFModeSwitch = airFModeSwitch;
    }

    /**
     * Float slot 42, reached after two ints that follow the first float.
     */
    public float getAirAmbientTemp() {
        return airAmbientTemp;
    }

    public void setAirAmbientTemp(float airAmbientTemp) {
        this.airAmbientTemp = airAmbientTemp;
    }

    /**
     * Float slot 43, the last float in the parcel. Every later slot is an int.
     */
    public float getAirTempInCar() {
        return airTempInCar;
    }

    public void setAirTempInCar(float airTempInCar) {
        this.airTempInCar = airTempInCar;
    }

    public int getAirAmbientTempValidity() {
        return airAmbientTempValidity;
    }

    public void setAirAmbientTempValidity(int airAmbientTempValidity) {
        this.airAmbientTempValidity = airAmbientTempValidity;
    }

    public int getAirAmbientTempMask() {
        return airAmbientTempMask;
    }

    public void setAirAmbientTempMask(int airAmbientTempMask) {
        this.airAmbientTempMask = airAmbientTempMask;
    }

    public int getAirOutsidetempCrValV() {
        return airOutsidetempCrValV;
    }

    public void setAirOutsidetempCrValV(int airOutsidetempCrValV) {
        this.airOutsidetempCrValV = airOutsidetempCrValV;
    }

    public int getACUserCustFrtWndHeatAutoCtrlStsDspHSC1() {
        return aCUserCustFrtWndHeatAutoCtrlStsDspHSC1;
    }

    public void setACUserCustFrtWndHeatAutoCtrlStsDspHSC1(int aCUserCustFrtWndHeatAutoCtrlStsDspHSC1) {
        this.aCUserCustFrtWndHeatAutoCtrlStsDspHSC1 = aCUserCustFrtWndHeatAutoCtrlStsDspHSC1;
    }

    public int getIdleBstLvlHSC1() {
        return idleBstLvlHSC1;
    }

    public void setIdleBstLvlHSC1(int idleBstLvlHSC1) {
        this.idleBstLvlHSC1 = idleBstLvlHSC1;
    }

    public int getEnRunAHSC1() {
        return enRunAHSC1;
    }

    public void setEnRunAHSC1(int enRunAHSC1) {
        this.enRunAHSC1 = enRunAHSC1;
    }

    /**
     * Slot 107, read back just before the aCPsng run.
     */
    public int getAirPowerSwitchChange() {
        return airPowerSwitchChange;
    }

    /**
     * Stored as given. Whether it differs from airPowerSwitch is not checked here.
     */
    public void setAirPowerSwitchChange(int airPowerSwitchChange) {
        this.airPowerSwitchChange = airPowerSwitchChange;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel written below carries no file descriptors, which holds because only
        // ints and floats are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Slot 1. From here on, inserting, removing or reordering a line without the same change
        // in createFromParcel shifts every later value by one slot. For example, a new int
        // inserted at slot 2 would be read into airQuickHotSts, and each field after it would take
        // its neighbour's value.
        dest.writeInt(this.coldStartSts);
        dest.writeInt(this.airQuickHotSts);
        dest.writeInt(this.airFilterType);
        dest.writeInt(this.airAutoBlower);
        // airACSwitch goes out as slot 5 even though it is declared much further down.
        dest.writeInt(this.airACSwitch);
        dest.writeInt(this.airFilterSetSwitch3);
        dest.writeInt(this.airFilterSetSwitch2);
        dest.writeInt(this.airFilterSetSwitch1);
        dest.writeInt(this.airSemiAuto);
        dest.writeInt(this.airCustAutoTemp);
        dest.writeInt(this.airFilterSetSts3);
        dest.writeInt(this.airFilterSetSts2);
        dest.writeInt(this.airFilterSetSts1);
        dest.writeInt(this.airCustConfig);
        dest.writeInt(this.airCustEcoSet);
        dest.writeInt(this.airQuickColdSts);
        dest.writeInt(this.airRemoteAbotrReason);
        dest.writeInt(this.airDriverMode);
        dest.writeInt(this.airDriverTemp);
        dest.writeInt(this.airFBlowerSpeed);
        dest.writeInt(this.airFRightSeatHeating);
        dest.writeInt(this.airFLeftSeatHeating);
        dest.writeInt(this.airDefrostDisplay);
        dest.writeInt(this.airRearWindowDefogger);
        // Slot 25: airColdStart, distinct from coldStartSts in slot 1.
        dest.writeInt(this.airColdStart);
        dest.writeInt(this.airPowerSwitch);
        dest.writeInt(this.airRecirculation);
        dest.writeInt(this.airFBlowerSpeedSwitch);
        dest.writeInt(this.airAutoDisplay);
        dest.writeInt(this.airTemperatureDisplayUnits);
        dest.writeInt(this.airRemoteSeatHeatSts);
        dest.writeInt(this.airClimateSwitch);
        dest.writeInt(this.airDriverTempSwitch);
        dest.writeInt(this.airFLeftSeatHeatingLevel);
        dest.writeInt(this.airFRightSeatHeatingLevel);
        dest.writeInt(this.airAmbientTempSensorSts);
        dest.writeInt(this.airOutsideTempValid);
        dest.writeInt(this.airAutoSwitchSts);
        // Slot 39 is the first float. writeFloat and readFloat must stay paired here, because
        // writing an int and reading a float on the same slot reinterprets the bits instead of
        // converting the number; for example, an int -1 read as a float yields NaN.
        dest.writeFloat(this.airTempOutCar);
        dest.writeInt(this.airRemoteSeatHeatFailReason);
        dest.writeInt(this.airFModeSwitch);
        // Slots 42 and 43 are the other two floats, separated from slot 39 by two ints.
        dest.writeFloat(this.airAmbientTemp);
        dest.writeFloat(this.airTempInCar);
        dest.writeInt(this.airAmbientTempValidity);
        dest.writeInt(this.airAmbientTempMask);
        dest.writeInt(this.airOutsidetempCrValV);
        // Slot 47: airCustAutoBlower is written here, not next to airCustAutoTemp at slot 10.
        dest.writeInt(this.airCustAutoBlower);
        // Slot 48, after which the status fields begin.
        dest.writeInt(this.airRearWindowShitld);
        // Slots 49 to 66 form the next run. bcmFrP10status, at 55, comes before the ccp fields.
        dest.writeInt(this.acFrP01status);
        dest.writeInt(this.acFrP02status);
        dest.writeInt(this.acFrP03status);
        dest.writeInt(this.acFrP04status);
        dest.writeInt(this.acFrP05status);
        dest.writeInt(this.acFrP07status);
        dest.writeInt(this.bcmFrP10status);
        dest.writeInt(this.ccpFrP06status);
        dest.writeInt(this.ccpFrP10status);
        // ccpCfanFrP12status (58) goes before ccpFrP12status (59), and createFromParcel mirrors
        // that. toString lists them the other way round, which affects only log text.
        dest.writeInt(this.ccpCfanFrP12status);
        dest.writeInt(this.ccpFrP12status);
        dest.writeInt(this.ccpAcFrP07);
        dest.writeInt(this.acAutoDspCmd);
        dest.writeInt(this.acUserCustEcoSetngDspCmd);
        dest.writeInt(this.acUserCustAutoMdBlwrDspCmd);
        dest.writeInt(this.acUserCustRrAutoDmstngDspCmd);
        dest.writeInt(this.acEcoDspCmd);
        dest.writeInt(this.acFltrTyp);

        // Slots 67 to 77.
        dest.writeInt(this.oilComprOnOffDspCmd);
        dest.writeInt(this.oilDfstOnDspCmd);
        dest.writeInt(this.oilHtdRrWndOnDspCmd);
        dest.writeInt(this.oilAcUserCustEcoSetngDspCmd);
        dest.writeInt(this.oilAcDriverAirModeDspCmd);
        dest.writeInt(this.oilAcDriverTemperatureDspCmd);
        dest.writeInt(this.oilAcAutoSwitchActive);
        dest.writeInt(this.oilAcDriverTemperatureSwitchActive);
        dest.writeInt(this.oilAcUsercustAirqultenbDspCmd);
        dest.writeInt(this.oilAcUsercustAftrunSwitchDspCmd);
        dest.writeInt(this.oilAcUsercustSetngDspCmd);

        // Slots 78 to 86.
        dest.writeInt(this.hvacUserCustAftrunOnodcHsc1);
        dest.writeInt(this.hvacFltrCsumLvlDspcmdHsc1);
        dest.writeInt(this.hvacUserCustFltrlifeRdcHsc1);
        dest.writeInt(this.hvacUserCustBlwrArrudcHsc1);
        dest.writeInt(this.hvacUserCustFrtautoDdcHsc1);
        dest.writeInt(this.hvacUserCustTemunitDspcHsc1);
        dest.writeInt(this.hvacUserCustStspmdDspcmdHsc1);
        dest.writeInt(this.hvacUserCustRmtstOnoffdcHsc1);
        dest.writeInt(this.hvacFilterTypeHsc1);

        // Slots 87 to 91.
        dest.writeInt(this.hvacCustAutoTempDc);
        dest.writeInt(this.hvacCustAutoBlowerDc);
        dest.writeInt(this.acuserCustrrAutodDc);
        dest.writeInt(this.hvacCustConfigDspCmd);
        dest.writeInt(this.hvacCustEcosetDspCmd);
        
        // Slots 92 to 95.
        dest.writeInt(this.acHsc3FrP07status);
        dest.writeInt(this.acucRearAutoDemistingDisplayCommand);
        dest.writeInt(this.frontRightSeatHeatDisplayCommand);
        dest.writeInt(this.frontLeftSeatHeatDisplayCommand);

        // Slots 96 to 99, including insdAirPrtclMtrCDCHSC1 at 99 rather than with the hvacCust run
        // above.
        dest.writeInt(this.steeringWheelHeatLevelHvac);
        dest.writeInt(this.ccpAcFrP14status);
        dest.writeInt(this.acHsc3FrP02status);
        dest.writeInt(this.insdAirPrtclMtrCDCHSC1);

        // Slots 100 to 103.
        dest.writeInt(this.secRowRSeatHeatLvl);
        dest.writeInt(this.secRowLSeatHeatLvl);
        dest.writeInt(this.frsmFrp02status);
        dest.writeInt(this.frtWndHeatDspCmd);

        // Slots 104 to 107.
        dest.writeInt(this.aCUserCustFrtWndHeatAutoCtrlStsDspHSC1);
        dest.writeInt(this.idleBstLvlHSC1);
        dest.writeInt(this.enRunAHSC1);
        dest.writeInt(this.airPowerSwitchChange);

        // Final run, slots 108 to 112. That makes 112 values in all, 109 ints and 3 floats, so
        // each parcel of this class carries 448 bytes of field data.
        dest.writeInt(this.aCPsngTemSwA);
        dest.writeInt(this.aCPsngAirMdDspCmd);
        dest.writeInt(this.aCPsngTemDspCmd);
        dest.writeInt(this.fLSeatHeatSwReq);
        dest.writeInt(this.fRSeatHeatSwReq);
    }

    /**
     * Android locates this factory through the public static final field named CREATOR when
     * unparceling an AirCondition, so the field name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<AirCondition> CREATOR = new Parcelable.Creator<AirCondition>() {

        @Override
        public AirCondition[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null. A size of 0
            // gives an empty array.
            return new AirCondition[size];
        }

        @Override
        public AirCondition createFromParcel(Parcel source) {
            // Starts from the -1 defaults, but every field is reassigned below, so none of the
            // defaults survives a complete read.
            AirCondition air = new AirCondition();

            // The reads assign the private fields directly, which the anonymous class nested in
            // AirCondition may do. This bypasses the setters, so any logic later added to a setter
            // does not run here.
            air.coldStartSts = source.readInt();
            air.airQuickHotSts = source.readInt();
            air.airFilterType = source.readInt();
            air.airAutoBlower = source.readInt();
            air.airACSwitch = source.readInt();
            air.airFilterSetSwitch3 = source.readInt();
            air.airFilterSetSwitch2 = source.readInt();
            air.airFilterSetSwitch1 = source.readInt();
            air.airSemiAuto = source.readInt();
            air.airCustAutoTemp = source.readInt();
            air.airFilterSetSts3 = source.readInt();
            air.airFilterSetSts2 = source.readInt();
            air.airFilterSetSts1 = source.readInt();
            air.airCustConfig = source.readInt();
            air.airCustEcoSet = source.readInt();
            air.airQuickColdSts = source.readInt();
            air.airRemoteAbotrReason = source.readInt();
            air.airDriverMode = source.readInt();
            air.airDriverTemp = source.readInt();
            air.airFBlowerSpeed = source.readInt();
            air.airFRightSeatHeating = source.readInt();
            air.airFLeftSeatHeating = source.readInt();
            air.airDefrostDisplay = source.readInt();
            air.airRearWindowDefogger = source.readInt();
            air.airColdStart = source.readInt();
            air.airPowerSwitch = source.readInt();
            air.airRecirculation = source.readInt();
            air.airFBlowerSpeedSwitch = source.readInt();
            air.airAutoDisplay = source.readInt();
            air.airTemperatureDisplayUnits = source.readInt();
            air.airRemoteSeatHeatSts = source.readInt();
            air.airClimateSwitch = source.readInt();
            air.airDriverTempSwitch = source.readInt();
            air.airFLeftSeatHeatingLevel = source.readInt();
            air.airFRightSeatHeatingLevel = source.readInt();
            air.airAmbientTempSensorSts = source.readInt();
            air.airOutsideTempValid = source.readInt();
            air.airAutoSwitchSts = source.readInt();
            // Slot 39, read as a float to match writeFloat on the write side.
            air.airTempOutCar =source.readFloat();
            air.airRemoteSeatHeatFailReason = source.readInt();
            air.airFModeSwitch = source.readInt();
            // Slots 42 and 43, the remaining two floats. The reads after them all return ints.
            air.airAmbientTemp =source.readFloat();
            air.airTempInCar =source.readFloat();
            air.airAmbientTempValidity = source.readInt();
            air.airAmbientTempMask = source.readInt();
            air.airOutsidetempCrValV = source.readInt();

            // Slot 47, kept in the same out-of-declaration position as in writeToParcel.
            air.airCustAutoBlower = source.readInt();

            // Slot 48, then the status run from slot 49.
            air.airRearWindowShitld = source.readInt();
            air.acFrP01status = source.readInt();
            air.acFrP02status = source.readInt();
            air.acFrP03status = source.readInt();
            air.acFrP04status = source.readInt();
            air.acFrP05status = source.readInt();
            air.acFrP07status = source.readInt();
            air.bcmFrP10status = source.readInt();

            air.ccpFrP06status = source.readInt();
            air.ccpFrP10status = source.readInt();
            // ccpCfanFrP12status is read before ccpFrP12status, matching slots 58 and 59 on the
            // write side.
            air.ccpCfanFrP12status = source.readInt();
            air.ccpFrP12status = source.readInt();

            // Slots 60 to 91 follow in one block here, while writeToParcel splits the same
            // sequence into groups. The order is identical.
            air.ccpAcFrP07 = source.readInt();
            air.acAutoDspCmd = source.readInt();
            air.acUserCustEcoSetngDspCmd = source.readInt();
            air.acUserCustAutoMdBlwrDspCmd = source.readInt();
            air.acUserCustRrAutoDmstngDspCmd = source.readInt();
            air.acEcoDspCmd = source.readInt();
            air.acFltrTyp = source.readInt();
            air.oilComprOnOffDspCmd = source.readInt();
            air.oilDfstOnDspCmd = source.readInt();
            air.oilHtdRrWndOnDspCmd = source.readInt();
            air.oilAcUserCustEcoSetngDspCmd = source.readInt();
            air.oilAcDriverAirModeDspCmd = source.readInt();
            air.oilAcDriverTemperatureDspCmd = source.readInt();
            air.oilAcAutoSwitchActive = source.readInt();
            air.oilAcDriverTemperatureSwitchActive = source.readInt();
            air.oilAcUsercustAirqultenbDspCmd = source.readInt();
            air.oilAcUsercustAftrunSwitchDspCmd = source.readInt();
            air.oilAcUsercustSetngDspCmd = source.readInt();
            air.hvacUserCustAftrunOnodcHsc1 = source.readInt();
            air.hvacFltrCsumLvlDspcmdHsc1 = source.readInt();
            air.hvacUserCustFltrlifeRdcHsc1 = source.readInt();
            air.hvacUserCustBlwrArrudcHsc1 = source.readInt();
            air.hvacUserCustFrtautoDdcHsc1 = source.readInt();
            air.hvacUserCustTemunitDspcHsc1 = source.readInt();
            air.hvacUserCustStspmdDspcmdHsc1 = source.readInt();
            air.hvacUserCustRmtstOnoffdcHsc1 = source.readInt();
            air.hvacFilterTypeHsc1 = source.readInt();
            air.hvacCustAutoTempDc = source.readInt();
            air.hvacCustAutoBlowerDc = source.readInt();
            air.acuserCustrrAutodDc = source.readInt();
            air.hvacCustConfigDspCmd = source.readInt();
            air.hvacCustEcosetDspCmd = source.readInt();

            // Slots 92 to 95.
            air.acHsc3FrP07status = source.readInt();
            air.acucRearAutoDemistingDisplayCommand = source.readInt();
            air.frontRightSeatHeatDisplayCommand = source.readInt();
            air.frontLeftSeatHeatDisplayCommand = source.readInt();

            // Slots 96 to 99.
            air.steeringWheelHeatLevelHvac = source.readInt();
            air.ccpAcFrP14status = source.readInt();
            air.acHsc3FrP02status = source.readInt();
            air.insdAirPrtclMtrCDCHSC1 = source.readInt();

            // Slots 100 to 103.
            air.secRowRSeatHeatLvl = source.readInt();
            air.secRowLSeatHeatLvl = source.readInt();
            air.frsmFrp02status = source.readInt();
            air.frtWndHeatDspCmd = source.readInt();

            // Slots 104 to 107, ending with airPowerSwitchChange.
            air.aCUserCustFrtWndHeatAutoCtrlStsDspHSC1 = source.readInt();
            air.idleBstLvlHSC1 = source.readInt();
            air.enRunAHSC1 = source.readInt();
            air.airPowerSwitchChange = source.readInt();

            // The last five reads, slots 108 to 112. Adding a field means appending a write at the
            // end of writeToParcel and a read here in the same position.
            air.aCPsngTemSwA = source.readInt();
            air.aCPsngAirMdDspCmd = source.readInt();
            air.aCPsngTemDspCmd = source.readInt();
            air.fLSeatHeatSwReq = source.readInt();
            air.fRSeatHeatSwReq = source.readInt();

            // The result is a separate object holding the values that were in the parcel. Later
            // changes to the sender's instance do not reach it.
            return air;
        }
    };

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AirCondition{");
        // Labels are literal strings, so renaming a field does not update them. The entries
        // roughly follow parcel order, but toString order has no effect on the wire format.
        sb.append("coldStartSts=").append(coldStartSts);
        sb.append("airQuickHotSts=").append(airQuickHotSts);
        sb.append("airFilterType=").append(airFilterType);
        sb.append("airAutoBlower=").append(airAutoBlower);
        sb.append("airACSwitch=").append(airACSwitch);
        sb.append("airFilterSetSwitch3=").append(airFilterSetSwitch3);
        sb.append("airFilterSetSwitch2=").append(airFilterSetSwitch2);
        sb.append("airFilterSetSwitch1=").append(airFilterSetSwitch1);
        sb.append("airSemiAuto=").append(airSemiAuto);
        sb.append("airCustAutoTemp=").append(airCustAutoTemp);
        sb.append("airFilterSetSts3=").append(airFilterSetSts3);
        sb.append("airFilterSetSts2=").append(airFilterSetSts2);
        sb.append("airFilterSetSts1=").append(airFilterSetSts1);
        sb.append("airCustConfig=").append(airCustConfig);
        sb.append("airCustEcoSet=").append(airCustEcoSet);
        sb.append("airQuickColdSts=").append(airQuickColdSts);
        sb.append("airRemoteAbotrReason=").append(airRemoteAbotrReason);
        sb.append("airDriverMode=").append(airDriverMode);
        sb.append("airDriverTemp=").append(airDriverTemp);
        sb.append("airFBlowerSpeed=").append(airFBlowerSpeed);
        sb.append("airFRightSeatHeating=").append(airFRightSeatHeating);
        sb.append("airFLeftSeatHeating=").append(airFLeftSeatHeating);
        sb.append("airDefrostDisplay=").append(airDefrostDisplay);
        sb.append("airRearWindowDefogger=").append(airRearWindowDefogger);
        sb.append("airColdStart=").append(airColdStart);
        sb.append("airPowerSwitch=").append(airPowerSwitch);
        sb.append("airRecirculation=").append(airRecirculation);
        sb.append("airFBlowerSpeedSwitch=").append(airFBlowerSpeedSwitch);
        sb.append("airAutoDisplay=").append(airAutoDisplay);
        sb.append("airTemperatureDisplayUnits=").append(airTemperatureDisplayUnits);
        sb.append("airRemoteSeatHeatSts=").append(airRemoteSeatHeatSts);
        sb.append("airClimateSwitch=").append(airClimateSwitch);
        sb.append("airDriverTempSwitch=").append(airDriverTempSwitch);
        sb.append("airFLeftSeatHeatingLevel=").append(airFLeftSeatHeatingLevel);
        sb.append("airFRightSeatHeatingLevel=").append(airFRightSeatHeatingLevel);
        sb.append("airAmbientTempSensorSts=").append(airAmbientTempSensorSts);
        sb.append("airOutsideTempValid=").append(airOutsideTempValid);
        sb.append("airAutoSwitchSts=").append(airAutoSwitchSts);
        // Floats print through StringBuilder.append(float), so an unset float shows as -1.0 while
        // an unset int shows as -1.
        sb.append("airTempOutCar=").append(airTempOutCar);
        sb.append("airRemoteSeatHeatFailReason=").append(airRemoteSeatHeatFailReason);
        sb.append("airFModeSwitch=").append(airFModeSwitch);
        sb.append("airAmbientTemp=").append(airAmbientTemp);
        sb.append("airTempInCar=").append(airTempInCar);
        sb.append("airAmbientTempValidity=").append(airAmbientTempValidity);
        sb.append("airAmbientTempMask=").append(airAmbientTempMask);
        sb.append("airOutsidetempCrValV=").append(airOutsidetempCrValV);
        sb.append("airCustAutoBlower=").append(airCustAutoBlower);
        sb.append("airRearWindowShitld=").append(airRearWindowShitld);

        sb.append("acFrP01status=").append(acFrP01status);
        sb.append("acFrP02status=").append(acFrP02status);
        sb.append("acFrP03status=").append(acFrP03status);
        sb.append("acFrP04status=").append(acFrP04status);
        sb.append("acFrP05status=").append(acFrP05status);
        sb.append("acFrP07status=").append(acFrP07status);
        sb.append("bcmFrP10status=").append(bcmFrP10status);
        sb.append("ccpFrP06status=").append(ccpFrP06status);
        sb.append("ccpFrP10status=").append(ccpFrP10status);
        // Here ccpFrP12status precedes ccpCfanFrP12status, the reverse of their parcel slots 59
        // and 58.
        sb.append("ccpFrP12status=").append(ccpFrP12status);
        sb.append("ccpCfanFrP12status=").append(ccpCfanFrP12status);
        sb.append("ccpAcFrP07=").append(ccpAcFrP07);

        sb.append("acAutoDspCmd=").append(acAutoDspCmd);
        sb.append("acUserCustEcoSetngDspCmd=").append(acUserCustEcoSetngDspCmd);
        sb.append("acUserCustAutoMdBlwrDspCmd=").append(acUserCustAutoMdBlwrDspCmd);
        sb.append("acUserCustRrAutoDmstngDspCmd=").append(acUserCustRrAutoDmstngDspCmd);
        sb.append("acEcoDspCmd=").append(acEcoDspCmd);
        sb.append("acFltrTyp=").append(acFltrTyp);

        sb.append("oilComprOnOffDspCmd=").append(oilComprOnOffDspCmd);
        sb.append("oilDfstOnDspCmd=").append(oilDfstOnDspCmd);
        sb.append("oilHtdRrWndOnDspCmd=").append(oilHtdRrWndOnDspCmd);
        sb.append("oilAcUserCustEcoSetngDspCmd=").append(oilAcUserCustEcoSetngDspCmd);
        sb.append("oilAcDriverAirModeDspCmd=").append(oilAcDriverAirModeDspCmd);
        sb.append("oilAcDriverTemperatureDspCmd=").append(oilAcDriverTemperatureDspCmd);
        sb.append("oilAcAutoSwitchActive=").append(oilAcAutoSwitchActive);
        sb.append("oilAcDriverTemperatureSwitchActive=").append(oilAcDriverTemperatureSwitchActive);
        sb.append("oilAcUsercustAirqultenbDspCmd=").append(oilAcUsercustAirqultenbDspCmd);
        sb.append("oilAcUsercustAftrunSwitchDspCmd=").append(oilAcUsercustAftrunSwitchDspCmd);
        sb.append("oilAcUsercustSetngDspCmd=").append(oilAcUsercustSetngDspCmd);

        sb.append("hvacUserCustAftrunOnodcHsc1=").append(hvacUserCustAftrunOnodcHsc1);
        sb.append("hvacFltrCsumLvlDspcmdHsc1=").append(hvacFltrCsumLvlDspcmdHsc1);
        sb.append("hvacUserCustFltrlifeRdcHsc1=").append(hvacUserCustFltrlifeRdcHsc1);
        sb.append("hvacUserCustBlwrArrudcHsc1=").append(hvacUserCustBlwrArrudcHsc1);
        sb.append("hvacUserCustFrtautoDdcHsc1=").append(hvacUserCustFrtautoDdcHsc1);
        sb.append("hvacUserCustTemunitDspcHsc1=").append(hvacUserCustTemunitDspcHsc1);
        sb.append("hvacUserCustStspmdDspcmdHsc1=").append(hvacUserCustStspmdDspcmdHsc1);
        sb.append("hvacUserCustRmtstOnoffdcHsc1=").append(hvacUserCustRmtstOnoffdcHsc1);
        sb.append("hvacFilterTypeHsc1=").append(hvacFilterTypeHsc1);

        sb.append("hvacCustAutoTempDc=").append(hvacCustAutoTempDc);
        sb.append("hvacCustAutoBlowerDc=").append(hvacCustAutoBlowerDc);
        sb.append("acuserCustrrAutodDc=").append(acuserCustrrAutodDc);
        sb.append("hvacCustConfigDspCmd=").append(hvacCustConfigDspCmd);
        sb.append("hvacCustEcosetDspCmd=").append(hvacCustEcosetDspCmd);

        sb.append("acHsc3FrP07status=").append(acHsc3FrP07status);
        sb.append("acucRearAutoDemistingDisplayCommand=").append(acucRearAutoDemistingDisplayCommand);
        sb.append("frontRightSeatHeatDisplayCommand=").append(frontRightSeatHeatDisplayCommand);
        sb.append("frontLeftSeatHeatDisplayCommand=").append(frontLeftSeatHeatDisplayCommand);

        sb.append("steeringWheelHeatLevelHvac=").append(steeringWheelHeatLevelHvac);
        sb.append("ccpAcFrP14status=").append(ccpAcFrP14status);
        sb.append("acHsc3FrP02status=").append(acHsc3FrP02status);
        sb.append("insdAirPrtclMtrCDCHSC1=").append(insdAirPrtclMtrCDCHSC1);

        sb.append("secRowRSeatHeatLvl=").append(secRowRSeatHeatLvl);
        sb.append("secRowLSeatHeatLvl=").append(secRowLSeatHeatLvl);
        sb.append("frsmFrp02status=").append(frsmFrp02status);
        sb.append("frtWndHeatDspCmd=").append(frtWndHeatDspCmd);

        sb.append("aCUserCustFrtWndHeatAutoCtrlStsDspHSC1=").append(aCUserCustFrtWndHeatAutoCtrlStsDspHSC1);
        sb.append("idleBstLvlHSC1=").append(idleBstLvlHSC1);
        sb.append("enRunAHSC1=").append(enRunAHSC1);
        sb.append("airPowerSwitchChange=").append(airPowerSwitchChange);

        // The aCPsng and seat-request fields print last, as they are also the last five parcel
        // slots.
        sb.append("aCPsngTemSwA=").append(aCPsngTemSwA);
        sb.append("aCPsngAirMdDspCmd=").append(aCPsngAirMdDspCmd);
        sb.append("aCPsngTemDspCmd=").append(aCPsngTemDspCmd);
        sb.append("fLSeatHeatSwReq=").append(fLSeatHeatSwReq);
        sb.append("fRSeatHeatSwReq=").append(fRSeatHeatSwReq);

        // Closes the brace opened in the StringBuilder's initial text.
        sb.append('}');
        return sb.toString();
    }
}
