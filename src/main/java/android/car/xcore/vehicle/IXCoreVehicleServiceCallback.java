/*
 * Carries one-way notifications about vehicle state (doors, gear, speed, lights, key presses, raw
 * CAN frames and many more) from a sending process to a receiving callback over Binder. A caller
 * turns a binder handle into this interface through Stub.asInterface, which returns the local
 * object when it lives in the same process and otherwise wraps the handle in a Proxy. Proxy packs
 * each call into a pooled Parcel (interface token, then the arguments in parameter order) and
 * sends it with FLAG_ONEWAY under a fixed transaction code. Stub.onTransact checks the token,
 * reads the arguments back in the same order, rejects leftover bytes and calls the matching
 * method. The DESCRIPTOR and TRANSACTION constants are the shared contract, and each Proxy write
 * order must mirror its Stub read order. Default supplies empty bodies for every callback.
 */
package android.car.xcore.vehicle;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receivers extend Stub and senders obtain a Proxy; each abstract method below is bound to one
 * TRANSACTION constant in Stub, and its parameters travel on the wire in declaration order, so
 * reordering or retyping a parameter means changing the matching Proxy writes and Stub reads
 * together.
 */
public interface IXCoreVehicleServiceCallback extends IInterface {

    /**
     * Used three ways: Proxy writes it as the interface token at the head of each parcel,
     * onTransact verifies it with enforceInterface, and attachInterface/queryLocalInterface key
     * the in-process lookup on it. A sender and receiver built with different strings reject each
     * other's calls.
     */
    String DESCRIPTOR = "android.car.xcore.vehicle.IXCoreVehicleServiceCallback";

    /**
     * Code FIRST_CALL_TRANSACTION + 0. The DoorStatus goes out through writeTypedObject, which
     * writes a presence marker first, so a null argument is legal and reaches the receiver as
     * null.
     */
    void onDoorStatusChanged(DoorStatus doorStatus) throws RemoteException;

    /**
     * Code + 1. The version travels through writeString/readString, so a null argument arrives as
     * null.
     */
    void onCanBoxVersionChange(String ver) throws RemoteException;

    /**
     * Code + 2; the SeatBelt is rebuilt on the receiving side through SeatBelt.CREATOR.
     */
    void onSeatBeltChanged(SeatBelt state) throws RemoteException;

    /**
     * Code + 3; a single typed parcelable, rebuilt through AirCondition.CREATOR and possibly null.
     */
    void onAirConditionChanged(AirCondition airConditionData) throws RemoteException;

    /**
     * Code + 4; the parameter carries the same name as its type, which matters in the Stub case
     * that reads it.
     */
    void onDVRStateChenaged(DVRState DVRState) throws RemoteException;

    /**
     * Code + 5; whatever RadarData holds arrives in one one-way call rather than one call per
     * value.
     */
    void onRadarDataChanged(RadarData radarData) throws RemoteException;

    /**
     * Code + 6; one int, handed over unchanged with no range check in this interface.
     */
    void onParkStateChanged(int state) throws RemoteException;

    /**
     * Code + 7; a generic channel: an int property first, then an optional Bundle written as a
     * typed object, so a null Bundle arrives as null.
     */
    void onEventChanged(int property, Bundle bundle) throws RemoteException;

    /**
     * Code + 8; separate from onParkStateChanged (code + 6), so the two reach different handlers
     * even though both carry one int.
     */
    void onParkSwitchChanged(int state) throws RemoteException;

    /**
     * Code + 9; Angle is an int, so only whole values cross the wire.
     */
    void onReTrackingChanged(int Angle) throws RemoteException;

    /**
     * Code + 10; one int status.
     */
    void onHandBrakeStatusChanged(int status) throws RemoteException;

    /**
     * Code + 11; LightStatus is passed whole as a typed parcelable.
     */
    void onLightStatusChanged(LightStatus lightStatus) throws RemoteException;

    /**
     * Code + 12; one int named values, passed through unchanged.
     */
    void onEngineFluidStatusChanged(int values) throws RemoteException;

    /**
     * Code + 13; with FIRST_CALL_TRANSACTION equal to 1 the code on the wire is 14, and the gear
     * value is one int.
     */
    void onGearStatusChanged(int gear) throws RemoteException;

    /**
     * Code + 14; one int.
     */
    void onEngineSpeedChanged(int speed) throws RemoteException;

    /**
     * Code + 15; the temperature is an int, so negative values pass as they are.
     */
    void onAmbientTemperatureChanged(int temperature) throws RemoteException;

    /**
     * Code + 16; per-wheel data travels as one WheelSpeed parcelable, while onVehicleSpeedChanged
     * (code + 17) carries a single int.
     */
    void onWheelSpeedChanged(WheelSpeed speed) throws RemoteException;

    /**
     * Code + 17; one int.
     */
    void onVehicleSpeedChanged(int speed) throws RemoteException;

    /**
     * Code + 18; FuelLevel as a typed parcelable, possibly null.
     */
    void onFuelLevelChanged(FuelLevel level) throws RemoteException;

    /**
     * Code + 19; WheelCount as a typed parcelable.
     */
    void onWheelCountChanged(WheelCount count) throws RemoteException;

    /**
     * Code + 20; one int.
     */
    void onEngineTemperatureChanged(int temperature) throws RemoteException;

    /**
     * Code + 21; BrakePadStatus as a typed parcelable, unlike the brake-fluid status at code + 22
     * which is an int.
     */
    void onBrakePadStatusChanged(BrakePadStatus status) throws RemoteException;

    /**
     * Code + 22; one int.
     */
    void onBrakeFluidStatusChanged(int status) throws RemoteException;

    /**
     * Code + 23; one int.
     */
    void onWiperFluidStatusChanged(int status) throws RemoteException;

    /**
     * Code + 24; a float, written and read as 32 bits so the value arrives unchanged.
     */
    void onFuelConsumptionChanged(float consumption) throws RemoteException;

    /**
     * Code + 25; one int.
     */
    void onEngineStatusChanged(int status) throws RemoteException;

    /**
     * Code + 26; the full Odometer parcelable, while onSecondaryOdometerChanged (code + 31)
     * carries a bare int.
     */
    void onOdometerChanged(Odometer odometer) throws RemoteException;

    /**
     * Code + 27; a BatteryState parcelable, not to be confused with onBatteryChanged (code + 68),
     * which carries an int level.
     */
    void onBatteryStateChanged(BatteryState state) throws RemoteException;

    /**
     * Code + 28; two ints, key code first and status second; the Stub reads them in that order.
     */
    void onCarKeyChanged(int keycode, int keystatus) throws RemoteException;

    /**
     * Code + 29; one int.
     */
    void onIlluminationChanged(int illumination) throws RemoteException;

    /**
     * Code + 30; VehicleIO as a typed parcelable.
     */
    void onVehicleIOChanged(VehicleIO state) throws RemoteException;

    /**
     * Code + 31; one int.
     */
    void onSecondaryOdometerChanged(int odometer) throws RemoteException;

    /**
     * Code + 32; one int.
     */
    void onVehicleKeyStateChanged(int state) throws RemoteException;

    /**
     * Code + 33; WindowStatus as a typed parcelable.
     */
    void onWindowsStatusChanged(WindowStatus state) throws RemoteException;

    /**
     * Code + 34; one int.
     */
    void onAlarmDataChanged(int state) throws RemoteException;

    /**
     * Code + 35; SWCAngle as a typed parcelable.
     */
    void onSWCAngleChanged(SWCAngle swcAngle) throws RemoteException;

    /**
     * Code + 36; one int.
     */
    void onHEVSystemModelChanged(int hevMode) throws RemoteException;

    /**
     * Code + 37; a VehicleState parcelable naming the item, followed by its int value.
     */
    void onVehicleStateChanged(VehicleState vehicle,int state) throws RemoteException;

    /**
     * Code + 38; VehicleState, then the int value, then an int signal_status, in that order on the
     * wire.
     */
    void onVehicleSignalStatusChanged(VehicleState vehicle, int state,int signal_status) throws RemoteException;

    /**
     * Code + 39; VehicleState followed by four ints: state1, state2, state3, then signal_status.
     * Swapping any two writes in the Proxy would silently swap them for the receiver, since all
     * four share the int type.
     */
    void onVehicleSignalIntVecStatusChanged(VehicleState vehicle, int state1, int state2, int state3, int signal_status) throws RemoteException;

    /**
     * Code + 40; VehicleState, a float value, then the int signal_status.
     */
    void onVehicleSignalFloatStatusChanged(VehicleState vehicle, float state,int signal_status) throws RemoteException;

    /**
     * Code + 41; VehicleState, a string value that may be null, then the int signal_status.
     */
    void onVehicleSignalStringStatusChanged(VehicleState vehicle, String state,int signal_status) throws RemoteException;

    /**
     * Code + 42; VehicleState then a float, without a signal status.
     */
    void onVehicleStateFloatChanged(VehicleState vehicle, float state) throws RemoteException;

    /**
     * Code + 43; takes a VehicleCenterControlEnabled parcelable rather than VehicleState, followed
     * by an int.
     */
    void onVehicleCenterControlEnabledChanged(VehicleCenterControlEnabled vehicle, int enabled) throws RemoteException;

    /**
     * Code + 44; VehicleState then a boolean, which crosses the wire as an int and reads back as
     * true for any non-zero value.
     */
    void onVehicleStateBooleanChanged(VehicleState vehicle, boolean state) throws RemoteException;

    /**
     * Code + 45; a TravellingInfoType parcelable followed by a float.
     */
    void onTravellingInfo(TravellingInfoType type, float data) throws RemoteException;

    /**
     * Code + 46; distinct from onACCStateChanged at code + 70, which differs only in letter case;
     * a sender using one never reaches the other's handler.
     */
    void onAccStateChanged(int state) throws RemoteException;

    /**
     * Code + 47; answers a setting request with VehicleState and a boolean outcome.
     */
    void onVehicleStateSettingResponse(VehicleState vehicle, boolean isSuccess) throws RemoteException;

    /**
     * Code + 48; the same shape as onVehicleStateSettingResponse but with an int result, allowing
     * more than two outcomes.
     */
    void onVehicleStateSettingResponseEx(VehicleState vehicle, int state) throws RemoteException;

    /**
     * Code + 49; one string that may be null.
     */
    void onFactoryModeChanged(String sResult) throws RemoteException;

    /**
     * Code + 50; a RealityWarningInfo parcelable, while the similarly named
     * onRealityWarningInfoChanged (code + 51) sends a key/value int pair instead.
     */
    void onRealityWarningInfoChange(RealityWarningInfo realityWarningInfo) throws RemoteException;

    /**
     * Code + 51; key first, then value, both ints.
     */
    void onRealityWarningInfoChanged(int key,int value) throws RemoteException;

    /**
     * Code + 52; TPMSInfo as a typed parcelable.
     */
    void onTPMSInfoChange(TPMSInfo tpmsInfo) throws RemoteException;

    /**
     * Code + 53; one float.
     */
    void onBatteryRemainingCapacityChanged(float data) throws RemoteException;

    /**
     * Code + 54; PowerLevel as a typed parcelable.
     */
    void onPowerLevelChanged(PowerLevel powerLevel) throws RemoteException;

    /**
     * Code + 55; one float, kept separate from the code + 24 consumption value.
     */
    void onInstantaneousFuelConsumptionChanged(float consumption) throws RemoteException;

    /**
     * Code + 56; one int.
     */
    void onRainFallLevelChanged(int rainfallLevel) throws RemoteException;

    /**
     * Code + 57; one int.
     */
    void onVehicleSceneModeChanged(int mode) throws RemoteException;

    /**
     * Code + 58; the int CAN identifier first, then an optional Bundle with the frame data, which
     * arrives as null when the sender passes null.
     */
    void onCanRawDataChanged(int canID, Bundle data) throws RemoteException;

    /**
     * Code + 59; three ints in the order flag, action, targetType.
     */
    void onICMReqMediaChanged(int flag, int action, int targetType) throws RemoteException;

    /**
     * Code + 60; one int serial number.
     */
    void onICMReqDialing(int serialNumber) throws RemoteException;

    /**
     * Code + 61; one boolean, sent as an int.
     */
    void onICMReqMuteModeChanged(boolean isMute) throws RemoteException;

    /**
     * Code + 62; one boolean, sent as an int.
     */
    void onICMReqCallModeChanged(boolean isVehicleCall) throws RemoteException;

    /**
     * Code + 63; one int.
     */
    void onICMReqCallStatusChanged(int status) throws RemoteException;

    /**
     * Code + 64; InstrumentClusterInfo as a typed parcelable.
     */
    void onInstrumentClusterInfoChanged(InstrumentClusterInfo instrumentClusterInfo) throws RemoteException;

    /**
     * Code + 65; SeatMemoryModuleInfo as a typed parcelable.
     */
    void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo seatMemoryModuleInfo) throws RemoteException;

    /**
     * Code + 66; four ints: code, action, display, indentsCount.
     */
    void onKeyEvent(int code, int action, int display, int indentsCount) throws RemoteException;

    /**
     * Code + 67; the onKeyEvent layout with a fifth int, signal_status, appended at the end.
     */
    void onKeySignalEvent(int code, int action, int display, int indentsCount, int signal_status) throws RemoteException;

    /**
     * Code + 68; one int level.
     */
    void onBatteryChanged(int batteryLevel) throws RemoteException;
    /**
     * Code + 69; two ints, the power state and then the additional value.
     */
    void onPowerStateChanged(int powerState,int additional) throws RemoteException;
    /**
     * Code + 70; see onAccStateChanged at code + 46 for the differently cased twin.
     */
    void onACCStateChanged(int accState) throws RemoteException;
    /**
     * Code + 71; one int.
     */
    void onPowerKeyStateChanged(int keyState) throws RemoteException;
    /**
     * Code + 72; one int.
     */
    void onPADistortionStateChanged(int state) throws RemoteException;
    /**
     * Code + 73; one int.
     */
    void onHeadLightStateChanged(int lightState) throws RemoteException;
    /**
     * Code + 74; one int.
     */
    void onCameraStateChanged(int cameraState) throws RemoteException;
    /**
     * Code + 75; one int.
     */
    void onCarSafeStateChanged(int carSafe) throws RemoteException;
    /**
     * Code + 76; one int.
     */
    void onAVINStateChanged(int avinState) throws RemoteException;
    /**
     * Code + 77; one int.
     */
    void onTouchScreenStateChanged(int state) throws RemoteException;
    /**
     * Code + 78; one int.
     */
    void onTemValueChanged(int value) throws RemoteException;
    /**
     * Code + 79; one int.
     */
    void onLightSensorChanged(int state) throws RemoteException;
    /**
     * Code + 80; one int.
     */
    void onVolumeKeyChanged(int keyState) throws RemoteException;
    /**
     * Code + 81; one int.
     */
    void onMuteKeyChanged(int keyState) throws RemoteException;
    /**
     * Code + 82; one int.
     */
    void onLightKeyChanged(int keyState) throws RemoteException;
    /**
     * Code + 83; one int, whose parameter is named keyState.
     */
    void onLCDTempChanged(int keyState) throws RemoteException;
    /**
     * Code + 84; one int.
     */
    void onCanBusStateChanged(int state) throws RemoteException;
    /**
     * Code + 85; one int voltage value.
     */
    void onVoltageStateChanged(int voltageValue) throws RemoteException;
    void onKeyChannelLine1ValueChanged(int value) throws RemoteException;
    /**
     * Code + 87; one int.
     */
    void onKeyChannelLine2ValueChanged(int value) throws RemoteException;
    /**
     * Code + 88; the name starts with a capital O, and the TRANSACTION constant and the Proxy use
     * the same casing, so any rename has to change all three.
     */
    void OnBackLightStateChanged(int value) throws RemoteException;
    /**
     * Code + 89; one int.
     */
    void onMCUDiagRequest(int code) throws RemoteException;
    /**
     * Code + 90; one int.
     */
    void onBLEConnectStatusChanged(int value) throws RemoteException;
    /**
     * Code + 91, the highest index in use; DrivingAssistance goes as a typed parcelable.
     */
    void onDrivingAssistanceChanged(DrivingAssistance drivingAssistance)  throws RemoteException;

    /**
     * No-op implementation of the callback.
     */
    public static class Default implements IXCoreVehicleServiceCallback {
        /**
         * Each override in Default has an empty body, so an instance discards every notification;
         * a subclass can override only the events it needs and inherit the rest.
         */
        @Override
        public void onDoorStatusChanged(DoorStatus doorStatus) throws RemoteException {}
        @Override
        public void onCanBoxVersionChange(String ver) throws RemoteException {}
        @Override
        public void onSeatBeltChanged(SeatBelt state) throws RemoteException {}
        @Override
        public void onAirConditionChanged(AirCondition airConditionData) throws RemoteException {}
        @Override
        public void onDVRStateChenaged(DVRState DVRState) throws RemoteException {}
        @Override
        public void onRadarDataChanged(RadarData radarData) throws RemoteException {}
        @Override
        public void onParkStateChanged(int state) throws RemoteException {}
        @Override
        public void onEventChanged(int property, Bundle bundle) throws RemoteException {}
        @Override
        public void onParkSwitchChanged(int state) throws RemoteException {}
        @Override
        public void onReTrackingChanged(int Angle) throws RemoteException {}
        @Override
        public void onHandBrakeStatusChanged(int status) throws RemoteException {}
        @Override
        public void onLightStatusChanged(LightStatus lightStatus) throws RemoteException {}
        @Override
        public void onEngineFluidStatusChanged(int values) throws RemoteException {}
        @Override
        public void onGearStatusChanged(int gear) throws RemoteException {}
        @Override
        public void onEngineSpeedChanged(int speed) throws RemoteException {}
        @Override
        public void onAmbientTemperatureChanged(int temperature) throws RemoteException {}
        @Override
        public void onWheelSpeedChanged(WheelSpeed speed) throws RemoteException {}
        @Override
        public void onVehicleSpeedChanged(int speed) throws RemoteException {}
        @Override
        public void onFuelLevelChanged(FuelLevel level) throws RemoteException {}
        @Override
        public void onWheelCountChanged(WheelCount count) throws RemoteException {}
        @Override
        public void onEngineTemperatureChanged(int temperature) throws RemoteException {}
        @Override
        public void onBrakePadStatusChanged(BrakePadStatus status) throws RemoteException {}
        @Override
        public void onBrakeFluidStatusChanged(int status) throws RemoteException {}
        @Override
        public void onWiperFluidStatusChanged(int status) throws RemoteException {}
        @Override
        public void onFuelConsumptionChanged(float consumption) throws RemoteException {}
        @Override
        public void onEngineStatusChanged(int status) throws RemoteException {}
        @Override
        public void onOdometerChanged(Odometer odometer) throws RemoteException {}
        @Override
        public void onBatteryStateChanged(BatteryState state) throws RemoteException {}
        @Override
        public void onCarKeyChanged(int keycode, int keystatus) throws RemoteException {}
        @Override
        public void onIlluminationChanged(int illumination) throws RemoteException {}
        @Override
        public void onVehicleIOChanged(VehicleIO state) throws RemoteException {}
        @Override
        public void onSecondaryOdometerChanged(int odometer) throws RemoteException {}
        @Override
        public void onVehicleKeyStateChanged(int state) throws RemoteException {}
        @Override
        public void onWindowsStatusChanged(WindowStatus state) throws RemoteException {}
        @Override
        public void onAlarmDataChanged(int state) throws RemoteException {}
        @Override
        public void onSWCAngleChanged(SWCAngle swcAngle) throws RemoteException {}
        @Override
        public void onHEVSystemModelChanged(int hevMode) throws RemoteException {}
        /**
         * The signal and state variants are empty here as well, so a Default-based receiver
         * ignores every VehicleState update it does not override.
         */
        @Override
        public void onVehicleStateChanged(VehicleState vehicle, int state) throws RemoteException {}
        @Override
        public void onVehicleSignalStatusChanged(VehicleState vehicle, int state, int signal_status)
                throws RemoteException {}
        @Override
        public void onVehicleSignalIntVecStatusChanged(VehicleState vehicle, int state1, int state2, int state3,
                int signal_status) throws RemoteException {}
        @Override
        public void onVehicleSignalFloatStatusChanged(VehicleState vehicle, float state, int signal_status)
                throws RemoteException {}
        @Override
        public void onVehicleSignalStringStatusChanged(VehicleState vehicle, String state, int signal_status)
                throws RemoteException {}
        @Override
        public void onVehicleStateFloatChanged(VehicleState vehicle, float state) throws RemoteException {}
        @Override
        public void onVehicleCenterControlEnabledChanged(VehicleCenterControlEnabled vehicle, int enabled)
                throws RemoteException {}
        @Override
        public void onVehicleStateBooleanChanged(VehicleState vehicle, boolean state) throws RemoteException {}
        @Override
        public void onTravellingInfo(TravellingInfoType type, float data) throws RemoteException {}
        @Override
        public void onAccStateChanged(int state) throws RemoteException {}
        @Override
        public void onVehicleStateSettingResponse(VehicleState vehicle, boolean isSuccess) throws RemoteException {}
        @Override
        public void onVehicleStateSettingResponseEx(VehicleState vehicle, int state) throws RemoteException {}
        @Override
        public void onFactoryModeChanged(String sResult) throws RemoteException {}
        @Override
        public void onRealityWarningInfoChange(RealityWarningInfo realityWarningInfo) throws RemoteException {}
        @Override
        public void onRealityWarningInfoChanged(int key, int value) throws RemoteException {}
        @Override
        public void onTPMSInfoChange(TPMSInfo tpmsInfo) throws RemoteException {}
        @Override
        public void onBatteryRemainingCapacityChanged(float data) throws RemoteException {}
        @Override
        public void onPowerLevelChanged(PowerLevel powerLevel) throws RemoteException {}
        @Override
        public void onInstantaneousFuelConsumptionChanged(float consumption) throws RemoteException {}
        @Override
        public void onRainFallLevelChanged(int rainfallLevel) throws RemoteException {}
        @Override
        public void onVehicleSceneModeChanged(int mode) throws RemoteException {}
        @Override
        public void onCanRawDataChanged(int canID, Bundle data) throws RemoteException {}
        @Override
        public void onICMReqMediaChanged(int flag, int action, int targetType) throws RemoteException {}
        @Override
        public void onICMReqDialing(int serialNumber) throws RemoteException {}
        @Override
        public void onICMReqMuteModeChanged(boolean isMute) throws RemoteException {}
        @Override
        public void onICMReqCallModeChanged(boolean isVehicleCall) throws RemoteException {}
        @Override
        public void onICMReqCallStatusChanged(int status) throws RemoteException {}
        @Override
        public void onInstrumentClusterInfoChanged(InstrumentClusterInfo instrumentClusterInfo) throws RemoteException {}
        @Override
        public void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo seatMemoryModuleInfo) throws RemoteException {}
        /**
         * Both key callbacks do nothing in Default; a receiver that wants key input has to
         * override onKeyEvent and onKeySignalEvent separately, because senders pick one or the
         * other.
         */
        @Override
        public void onKeyEvent(int code, int action, int display, int indentsCount) throws RemoteException {}
        @Override
        public void onKeySignalEvent(int code, int action, int display, int indentsCount, int signal_status)
                throws RemoteException {}
        @Override
        public void onBatteryChanged(int batteryLevel) throws RemoteException {}
        @Override
        public void onPowerStateChanged(int powerState, int additional) throws RemoteException {}
        @Override
        public void onACCStateChanged(int accState) throws RemoteException {}
        @Override
        public void onPowerKeyStateChanged(int keyState) throws RemoteException {}
        @Override
        public void onPADistortionStateChanged(int state) throws RemoteException {}
        @Override
        public void onHeadLightStateChanged(int lightState) throws RemoteException {}
        @Override
        public void onCameraStateChanged(int cameraState) throws RemoteException {}
        @Override
        public void onCarSafeStateChanged(int carSafe) throws RemoteException {}
        @Override
        public void onAVINStateChanged(int avinState) throws RemoteException {}
        @Override
        public void onTouchScreenStateChanged(int state) throws RemoteException {}
        @Override
        public void onTemValueChanged(int value) throws RemoteException {}
        @Override
        public void onLightSensorChanged(int state) throws RemoteException {}
        @Override
        public void onVolumeKeyChanged(int keyState) throws RemoteException {}
        @Override
        public void onMuteKeyChanged(int keyState) throws RemoteException {}
        @Override
        public void onLightKeyChanged(int keyState) throws RemoteException {}
        @Override
        public void onLCDTempChanged(int keyState) throws RemoteException {}
        @Override
        public void onCanBusStateChanged(int state) throws RemoteException {}
        @Override
        public void onVoltageStateChanged(int voltageValue) throws RemoteException {}
        @Override
        public void onKeyChannelLine1ValueChanged(int keyValue) throws RemoteException {}
        @Override
        public void onKeyChannelLine2ValueChanged(int keyValue) throws RemoteException {}
        @Override
        public void OnBackLightStateChanged(int keyValue) throws RemoteException {}
        @Override
        public void onMCUDiagRequest(int code) throws RemoteException {}
        @Override
        public void onBLEConnectStatusChanged(int value) throws RemoteException {}
        @Override
        public void onDrivingAssistanceChanged(DrivingAssistance drivingAssistance) throws RemoteException {}
        /**
         * Returns null, so a Default has no binder behind it; it is usable as a local placeholder
         * but has no handle to hand to another process.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Receiving side: the abstract Binder that decodes incoming parcels and dispatches them to the
     * subclass's implementations. It also hosts the transaction codes, asInterface and Proxy, so
     * both directions of the wire format live in one class.
     */
    public abstract static class Stub extends Binder implements IXCoreVehicleServiceCallback {
        /**
         * Codes are FIRST_CALL_TRANSACTION plus a fixed index; with FIRST_CALL_TRANSACTION at 1
         * this one is 1 and the last is 92. These numbers are the wire contract between processes:
         * inserting a constant in the middle shifts every later code and makes a peer built from
         * the old list dispatch calls to the wrong method, while adding after + 91 leaves existing
         * codes unchanged.
         */
        static final int TRANSACTION_onDoorStatusChanged = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onCanBoxVersionChange = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onSeatBeltChanged = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onAirConditionChanged = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onDVRStateChenaged = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onRadarDataChanged = (FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onParkStateChanged = (FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onEventChanged = (FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onParkSwitchChanged = (FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onReTrackingChanged = (FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_onHandBrakeStatusChanged = (FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onLightStatusChanged = (FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onEngineFluidStatusChanged = (FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onGearStatusChanged = (FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onEngineSpeedChanged = (FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_onAmbientTemperatureChanged = (FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_onWheelSpeedChanged = (FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onVehicleSpeedChanged = (FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onFuelLevelChanged = (FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onWheelCountChanged = (FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_onEngineTemperatureChanged = (FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onBrakePadStatusChanged = (FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_onBrakeFluidStatusChanged = (FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onWiperFluidStatusChanged = (FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onFuelConsumptionChanged = (FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_onEngineStatusChanged = (FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onOdometerChanged = (FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onBatteryStateChanged = (FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_onCarKeyChanged = (FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_onIlluminationChanged = (FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_onVehicleIOChanged = (FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_onSecondaryOdometerChanged = (FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_onVehicleKeyStateChanged = (FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_onWindowsStatusChanged = (FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_onAlarmDataChanged = (FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_onSWCAngleChanged = (FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_onHEVSystemModelChanged = (FIRST_CALL_TRANSACTION + 36);
        /**
         * Indices 37 to 41 cover the VehicleState family; each one has its own argument layout, so
         * a code sent with another variant's layout fails enforceNoDataAvail or reads the wrong
         * types.
         */
        static final int TRANSACTION_onVehicleStateChanged = (FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_onVehicleSignalStatusChanged = (FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_onVehicleSignalIntVecStatusChanged= (FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_onVehicleSignalFloatStatusChanged= (FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_onVehicleSignalStringStatusChanged= (FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_onVehicleStateFloatChanged = (FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_onVehicleCenterControlEnabledChanged = (FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_onVehicleStateBooleanChanged = (FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_onTravellingInfo = (FIRST_CALL_TRANSACTION + 45);
        /**
         * onAccStateChanged gets + 46 while onACCStateChanged gets + 70; the two names differ only
         * in case but are separate transactions.
         */
        static final int TRANSACTION_onAccStateChanged = (FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_onVehicleStateSettingResponse = (FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_onVehicleStateSettingResponseEx = (FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_onFactoryModeChanged = (FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_onRealityWarningInfoChange = (FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_onRealityWarningInfoChanged = (FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_onTPMSInfoChange = (FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_onBatteryRemainingCapacityChanged = (FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_onPowerLevelChanged = (FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_onInstantaneousFuelConsumptionChanged = (FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_onRainFallLevelChanged = (FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_onVehicleSceneModeChanged = (FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_onCanRawDataChanged = (FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_onICMReqMediaChanged = (FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_onICMReqDialing = (FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_onICMReqMuteModeChanged = (FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_onICMReqCallModeChanged = (FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_onICMReqCallStatusChanged = (FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_onInstrumentClusterInfoChanged = (FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_onSeatMemoryModulenfoChanged = (FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_onKeyEvent = (FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_onKeySignalEvent = (FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_onBatteryChanged = (FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_onPowerStateChanged = (FIRST_CALL_TRANSACTION + 69);
        /**
         * Code + 70, the differently cased twin of TRANSACTION_onAccStateChanged at + 46.
         */
        static final int TRANSACTION_onACCStateChanged = (FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_onPowerKeyStateChanged = (FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_onPADistortionStateChanged = (FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_onHeadLightStateChanged = (FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_onCameraStateChanged = (FIRST_CALL_TRANSACTION + 74);
        static final int TRANSACTION_onCarSafeStateChanged = (FIRST_CALL_TRANSACTION + 75);
        static final int TRANSACTION_onAVINStateChanged = (FIRST_CALL_TRANSACTION + 76);
        static final int TRANSACTION_onTouchScreenStateChanged = (FIRST_CALL_TRANSACTION + 77);
        static final int TRANSACTION_onTemValueChanged = (FIRST_CALL_TRANSACTION + 78);
        static final int TRANSACTION_onLightSensorChanged = (FIRST_CALL_TRANSACTION + 79);
        static final int TRANSACTION_onVolumeKeyChanged = (FIRST_CALL_TRANSACTION + 80);
        static final int TRANSACTION_onMuteKeyChanged = (FIRST_CALL_TRANSACTION + 81);
        static final int TRANSACTION_onLightKeyChanged = (FIRST_CALL_TRANSACTION + 82);
        static final int TRANSACTION_onLCDTempChanged = (FIRST_CALL_TRANSACTION + 83);
        static final int TRANSACTION_onCanBusStateChanged = (FIRST_CALL_TRANSACTION + 84);
        static final int TRANSACTION_onVoltageStateChanged = (FIRST_CALL_TRANSACTION + 85);
        static final int TRANSACTION_onKeyChannelLine1ValueChanged = (FIRST_CALL_TRANSACTION + 86);
        static final int TRANSACTION_onKeyChannelLine2ValueChanged = (FIRST_CALL_TRANSACTION + 87);
        static final int TRANSACTION_OnBackLightStateChanged = (FIRST_CALL_TRANSACTION + 88);
        static final int TRANSACTION_onMCUDiagRequest = (FIRST_CALL_TRANSACTION + 89);
        static final int TRANSACTION_onBLEConnectStatusChanged = (FIRST_CALL_TRANSACTION + 90);
        /**
         * Highest index, + 91 (92 on the wire); still inside the FIRST..LAST_CALL_TRANSACTION
         * range, so onTransact applies the token check to it.
         */
        static final int TRANSACTION_onDrivingAssistanceChanged = (FIRST_CALL_TRANSACTION + 91);

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface on the same binder
         * returns it and asInterface can skip the Proxy inside one process.
         */
        public Stub() {
            this.attachInterface(this,DESCRIPTOR);
        }

        /**
         * Turns a binder handle into the callback interface. Null in gives null out. If the binder
         * is a local Stub registered under DESCRIPTOR it is returned as is, so calls run straight
         * on the caller's thread with no parceling and, unlike the Proxy path, are not one-way.
         * Any other binder, such as a handle to another process, is wrapped in a new Proxy.
         */
        public static IXCoreVehicleServiceCallback asInterface(IBinder iBinder) {
            if(iBinder == null) {
                return null;
            }
            // Returns the object passed to attachInterface only when the descriptors match; for a
            // remote binder it yields null.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test guards the cast in case something else was attached under this
            // descriptor; either failure falls back to a Proxy.
            return (iInterface  == null || !(iInterface instanceof IXCoreVehicleServiceCallback)) ?
                    new Proxy(iBinder) : (IXCoreVehicleServiceCallback) iInterface;
        }

        /**
         * The Stub is its own binder, so handing it to another process exports this very object.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming transaction: checks the token for call codes, answers descriptor
         * queries, and for each known code reads the arguments in the order the Proxy wrote them,
         * rejects leftover data, then calls the matching method. For example, a Proxy call
         * onGearStatusChanged(3) arrives as code 14 with the token and one int; the matching case
         * reads 3, finds nothing left, calls onGearStatusChanged(3) and returns true.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            // Only codes in the call range carry an interface token; system codes such as
            // INTERFACE_TRANSACTION fall outside it and skip the check. enforceInterface consumes
            // the token, so the argument reads below start right after it, and a wrong token
            // throws before any argument is read.
            if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Case order here does not follow the numeric order of the constants; matching is by
            // value, so a case can sit anywhere, but each constant may appear only once.
            switch (code) {
                // Lets a peer ask which interface this binder implements; the answer goes into
                // reply, which is the only case here that writes one.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Every call case follows the same pattern: read the arguments, call
                // enforceNoDataAvail, invoke the method, then break so the method returns true.
                // Nothing is written to reply because the Proxy sends every call one-way and
                // expects no answer.
                case TRANSACTION_onDoorStatusChanged:{
                    // readTypedObject first reads the presence marker written by writeTypedObject;
                    // a zero marker yields null, otherwise DoorStatus.CREATOR rebuilds the object.
                    DoorStatus status = data.readTypedObject(DoorStatus.CREATOR);
                    // Throws if unread bytes remain, which catches a sender whose argument layout
                    // differs from this one before the callback sees half-decoded values.
                    data.enforceNoDataAvail();
                    // An exception thrown by the implementation here is not reported back to the
                    // sender, because the call arrived one-way.
                    onDoorStatusChanged(status);
                    break;
                }
                case TRANSACTION_onCanBoxVersionChange:{
                    // readString returns null when the Proxy wrote a null string.
                    String ver = data.readString();
                    data.enforceNoDataAvail();
                    onCanBoxVersionChange(ver);
                    break;
                }
                case TRANSACTION_onSeatBeltChanged:{
                    // Read the same way as DoorStatus: marker, then SeatBelt.CREATOR when present.
                    SeatBelt state = data.readTypedObject(SeatBelt.CREATOR);
                    data.enforceNoDataAvail();
                    onSeatBeltChanged(state);
                    break;
                }

                case TRANSACTION_onAirConditionChanged:{
                    // AirCondition.CREATOR does the decoding; any change to how AirCondition
                    // writes itself must keep its read side in step or this case will misread.
                    AirCondition airConditionData = data.readTypedObject(AirCondition.CREATOR);
                    data.enforceNoDataAvail();
                    onAirConditionChanged(airConditionData);
                    break;
                }
                case TRANSACTION_onDVRStateChenaged:{
                    // The local variable shares its name with the DVRState class, and a Java local
                    // is already in scope inside its own initializer, so the CREATOR has to be
                    // named through the full package path or the expression would refer to the
                    // uninitialized variable.
                    DVRState DVRState = data.readTypedObject(android.car.xcore.vehicle.DVRState.CREATOR);
                    data.enforceNoDataAvail();
                    onDVRStateChenaged(DVRState);
                    break;
                }
                case TRANSACTION_onRadarDataChanged:{
                    // One typed object, rebuilt by RadarData.CREATOR.
                    RadarData radarData = data.readTypedObject(RadarData.CREATOR);
                    data.enforceNoDataAvail();
                    onRadarDataChanged(radarData);
                    break;
                }
                case TRANSACTION_onParkStateChanged:{
                    // One int, matching the single writeInt in the Proxy.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onParkStateChanged(state);
                    break;
                }
                case TRANSACTION_onEventChanged:{
                    // The int property comes first because the Proxy writes it before the Bundle;
                    // swapping the two reads would misinterpret the presence marker as the
                    // property.
                    int property = data.readInt();
                    // Bundle.CREATOR rebuilds the bundle when the marker says one was sent;
                    // otherwise bundle is null.
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    onEventChanged(property,bundle);
                    break;
                }
                case TRANSACTION_onVehicleCenterControlEnabledChanged:{
                    // This case decodes with VehicleCenterControlEnabled.CREATOR, not
                    // VehicleState.CREATOR, matching the different parameter type of this
                    // callback.
                    VehicleCenterControlEnabled vehicle = data.readTypedObject(VehicleCenterControlEnabled.CREATOR);
                    int enabled = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleCenterControlEnabledChanged(vehicle,enabled);
                    break;
                }
                case TRANSACTION_onVehicleStateChanged:{
                    // The VehicleState cases all read the VehicleState object first and then the
                    // value, the same order every VehicleState-based Proxy method writes.
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleStateChanged(vehicle,state);
                    break;
                }
                case TRANSACTION_onVehicleStateBooleanChanged:{
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    // readBoolean turns the int written by writeBoolean back into true for
                    // non-zero and false for zero.
                    boolean state = data.readBoolean();
                    data.enforceNoDataAvail();
                    onVehicleStateBooleanChanged(vehicle,state);
                    break;
                }
                case TRANSACTION_onVehicleStateFloatChanged:{
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    // A float read for the float variant; reading it with readInt would take the
                    // raw bits instead of the value.
                    float state = data.readFloat();
                    data.enforceNoDataAvail();
                    onVehicleStateFloatChanged(vehicle,state);
                    break;
                }
                case TRANSACTION_onVehicleSignalStringStatusChanged:{
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    // The string value may be null; the trailing signal_status is read after it.
                    String state = data.readString();
                    int signal_status = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSignalStringStatusChanged(vehicle,state,signal_status);
                    break;
                }
                case TRANSACTION_onVehicleSignalIntVecStatusChanged:{
                   // Reads the object, then state1, state2, state3 and signal_status in that fixed
                   // order; with four same-typed ints, a misordered read would not throw but would
                   // hand values to the wrong parameters.
                   VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state1 = data.readInt();
                    int state2 = data.readInt();
                    int state3 = data.readInt();
                   int signal_status = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSignalIntVecStatusChanged(vehicle,state1,state2,state3,signal_status);
                    break;
                }
                case TRANSACTION_onVehicleSignalFloatStatusChanged:{
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    // Float value first, then the int signal_status, mirroring the Proxy writes
                    // for code + 40.
                    float state = data.readFloat();
                    int signal_status = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSignalFloatStatusChanged(vehicle,state,signal_status);
                    break;
                }

                case TRANSACTION_onVehicleSignalStatusChanged:{
                    // Object, value, then signal_status: three reads for code + 38.
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state = data.readInt();
                    int signal_status = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSignalStatusChanged(vehicle,state,signal_status);
                    break;
                }
                case TRANSACTION_onHEVSystemModelChanged:{
                    // One int.
                    int hevMode = data.readInt();
                    data.enforceNoDataAvail();
                    onHEVSystemModelChanged(hevMode);
                    break;
                }
                case TRANSACTION_onSWCAngleChanged:{
                    // One typed SWCAngle, possibly null.
                    SWCAngle swcAngle = data.readTypedObject(SWCAngle.CREATOR);
                    data.enforceNoDataAvail();
                    onSWCAngleChanged(swcAngle);
                    break;
                }
                case TRANSACTION_onAlarmDataChanged:{
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onAlarmDataChanged(state);
                    break;
                }
                case TRANSACTION_onWindowsStatusChanged:{
                    // One typed WindowStatus.
                    WindowStatus state = data.readTypedObject(WindowStatus.CREATOR);
                    data.enforceNoDataAvail();
                    onWindowsStatusChanged(state);
                    break;
                }
                case TRANSACTION_onVehicleKeyStateChanged:{
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleKeyStateChanged(state);
                    break;
                }
                case TRANSACTION_onSecondaryOdometerChanged:{
                    // One int, unrelated to the Odometer parcelable read for code + 26.
                    int odometer = data.readInt();
                    data.enforceNoDataAvail();
                    onSecondaryOdometerChanged(odometer);
                    break;
                }
                case TRANSACTION_onVehicleIOChanged:{
                    // One typed VehicleIO.
                    VehicleIO state = data.readTypedObject(VehicleIO.CREATOR);
                    data.enforceNoDataAvail();
                    onVehicleIOChanged(state);
                    break;
                }
                case TRANSACTION_onIlluminationChanged:{
                    // One int.
                    int illumination = data.readInt();
                    data.enforceNoDataAvail();
                    onIlluminationChanged(illumination);
                    break;
                }
                case TRANSACTION_onCarKeyChanged:{
                    // Key code first, then status, matching the Proxy's two writeInt calls.
                    int keycode = data.readInt();
                    int keystatus = data.readInt();
                    data.enforceNoDataAvail();
                    onCarKeyChanged(keycode,keystatus);
                    break;
                }
                case TRANSACTION_onBatteryStateChanged:{
                    // One typed BatteryState.
                    BatteryState state = data.readTypedObject(BatteryState.CREATOR);
                    data.enforceNoDataAvail();
                    onBatteryStateChanged(state);
                    break;
                }
                case TRANSACTION_onOdometerChanged:{
                    // One typed Odometer.
                    Odometer odometer = data.readTypedObject(Odometer.CREATOR);
                    data.enforceNoDataAvail();
                    onOdometerChanged(odometer);
                    break;
                }
                case TRANSACTION_onEngineStatusChanged:{
                    // One int.
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    onEngineStatusChanged(status);
                    break;
                }
                case TRANSACTION_onFuelConsumptionChanged:{
                    // One float.
                    float consumption = data.readFloat();
                    data.enforceNoDataAvail();
                    onFuelConsumptionChanged(consumption);
                    break;
                }
                case TRANSACTION_onWiperFluidStatusChanged:{
                    // One int.
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    onWiperFluidStatusChanged(status);
                    break;
                }
                case TRANSACTION_onBrakeFluidStatusChanged:{
                    // One int.
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    onBrakeFluidStatusChanged(status);
                    break;
                }
                case TRANSACTION_onBrakePadStatusChanged:{
                    // One typed BrakePadStatus.
                    BrakePadStatus status = data.readTypedObject(BrakePadStatus.CREATOR);
                    data.enforceNoDataAvail();
                    onBrakePadStatusChanged(status);
                    break;
                }
                case TRANSACTION_onEngineTemperatureChanged:{
                    // One int.
                    int temperature = data.readInt();
                    data.enforceNoDataAvail();
                    onEngineTemperatureChanged(temperature);
                    break;
                }
                case TRANSACTION_onWheelCountChanged:{
                    // One typed WheelCount.
                    WheelCount count = data.readTypedObject(WheelCount.CREATOR);
                    data.enforceNoDataAvail();
                    onWheelCountChanged(count);
                    break;
                }
                case TRANSACTION_onFuelLevelChanged:{
                    // One typed FuelLevel.
                    FuelLevel level = data.readTypedObject(FuelLevel.CREATOR);
                    data.enforceNoDataAvail();
                    onFuelLevelChanged(level);
                    break;
                }
                case TRANSACTION_onVehicleSpeedChanged:{
                    // One int.
                    int speed = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSpeedChanged(speed);
                    break;
                }
                case TRANSACTION_onWheelSpeedChanged:{
                    // One typed WheelSpeed.
                    WheelSpeed speed = data.readTypedObject(WheelSpeed.CREATOR);
                    data.enforceNoDataAvail();
                    onWheelSpeedChanged(speed);
                    break;
                }
                case TRANSACTION_onAmbientTemperatureChanged:{
                    // One int; negative temperatures pass through unchanged.
                    int temperature = data.readInt();
                    data.enforceNoDataAvail();
                    onAmbientTemperatureChanged(temperature);
                    break;
                }
                case TRANSACTION_onEngineSpeedChanged:{
                    // One int.
                    int speed = data.readInt();
                    data.enforceNoDataAvail();
                    onEngineSpeedChanged(speed);
                    break;
                }
                case TRANSACTION_onGearStatusChanged:{
                    // One int.
                    int gear = data.readInt();
                    data.enforceNoDataAvail();
                    onGearStatusChanged(gear);
                    break;
                }
                case TRANSACTION_onEngineFluidStatusChanged:{
                    // One int.
                    int values = data.readInt();
                    data.enforceNoDataAvail();
                    onEngineFluidStatusChanged(values);
                    break;
                }
                case TRANSACTION_onLightStatusChanged:{
                    // One typed LightStatus.
                    LightStatus lightStatus = data.readTypedObject(LightStatus.CREATOR);
                    data.enforceNoDataAvail();
                    onLightStatusChanged(lightStatus);
                    break;
                }
                case TRANSACTION_onHandBrakeStatusChanged:{
                    // One int.
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    onHandBrakeStatusChanged(status);
                    break;
                }
                case TRANSACTION_onReTrackingChanged:{
                    // One int, kept under the capitalised name Angle used in the interface.
                    int Angle = data.readInt();
                    data.enforceNoDataAvail();
                    onReTrackingChanged(Angle);
                    break;
                }
                case TRANSACTION_onParkSwitchChanged:{
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onParkSwitchChanged(state);
                    break;
                }
                case TRANSACTION_onVehicleStateSettingResponse:{
                    // Object first, then the boolean result.
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    boolean isSuccess = data.readBoolean();
                    data.enforceNoDataAvail();
                    onVehicleStateSettingResponse(vehicle,isSuccess);
                    break;
                }
                case TRANSACTION_onVehicleStateSettingResponseEx:{
                    // Object first, then the int result, unlike the boolean in code + 47.
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleStateSettingResponseEx(vehicle,state);
                    break;
                }
                case TRANSACTION_onFactoryModeChanged:{
                    // A possibly null string.
                    String sResult =  data.readString();
                    data.enforceNoDataAvail();
                    onFactoryModeChanged(sResult);
                    break;
                }
                case TRANSACTION_onTravellingInfo:{
                    // TravellingInfoType is rebuilt first, then the float that the Proxy writes
                    // second.
                    TravellingInfoType type =  data.readTypedObject(TravellingInfoType.CREATOR);
                    float info =  data.readFloat();
                    data.enforceNoDataAvail();
                    onTravellingInfo(type, info);
                    break;
                }
                case TRANSACTION_onRealityWarningInfoChange:{
                    // One typed RealityWarningInfo, possibly null.
                    RealityWarningInfo realityWarningInfo =  data.readTypedObject(RealityWarningInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onRealityWarningInfoChange(realityWarningInfo);
                    break;
                }
                case TRANSACTION_onRealityWarningInfoChanged:{
                    // Key then value, the two ints of code + 51.
                    int key =  data.readInt();
                    int value = data.readInt();
                    data.enforceNoDataAvail();
                    onRealityWarningInfoChanged(key,value);
                    break;
                }
                case TRANSACTION_onTPMSInfoChange:{
                    // One typed TPMSInfo.
                    TPMSInfo tpmsInfo =  data.readTypedObject(TPMSInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onTPMSInfoChange(tpmsInfo);
                    break;
                }
                case TRANSACTION_onAccStateChanged:{
                    // One int for code + 46.
                    int state =  data.readInt();
                    data.enforceNoDataAvail();
                    onAccStateChanged(state);
                    break;
                }
                case TRANSACTION_onBatteryRemainingCapacityChanged:{
                    // One float.
                    float infoData =  data.readFloat();
                    data.enforceNoDataAvail();
                    onBatteryRemainingCapacityChanged(infoData);
                    break;
                }
                case TRANSACTION_onPowerLevelChanged:{
                    // One typed PowerLevel.
                    PowerLevel powerLevel =  data.readTypedObject(PowerLevel.CREATOR);
                    data.enforceNoDataAvail();
                    onPowerLevelChanged(powerLevel);
                    break;
                }
                case TRANSACTION_onInstantaneousFuelConsumptionChanged:{
                    // One float.
                    float infoData =  data.readFloat();
                    data.enforceNoDataAvail();
                    onInstantaneousFuelConsumptionChanged(infoData);
                    break;
                }
                case TRANSACTION_onRainFallLevelChanged:{
                    // One int.
                    int infoData =  data.readInt();
                    data.enforceNoDataAvail();
                    onRainFallLevelChanged(infoData);
                    break;
                }
                case TRANSACTION_onVehicleSceneModeChanged:{
                    // One int.
                    int infoData =  data.readInt();
                    data.enforceNoDataAvail();
                    onVehicleSceneModeChanged(infoData);
                    break;
                }
                case TRANSACTION_onCanRawDataChanged:{
                    // The CAN identifier is read into key before the Bundle, matching the Proxy's
                    // writeInt then writeTypedObject.
                    int key =  data.readInt();
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    onCanRawDataChanged(key,bundle);
                    break;
                }
                case TRANSACTION_onICMReqMediaChanged:{
                    // Three ints read in the order flag, action, targetType.
                    int flag =  data.readInt();
                    int action = data.readInt();
                    int targetType = data.readInt();
                    data.enforceNoDataAvail();
                    onICMReqMediaChanged(flag, action, targetType);
                    break;
                }
                case TRANSACTION_onICMReqDialing:{
                    // One int.
                    int serialNumber =  data.readInt();
                    data.enforceNoDataAvail();
                    onICMReqDialing(serialNumber);
                    break;
                }
                case TRANSACTION_onICMReqMuteModeChanged:{
                    // One boolean decoded from an int.
                    boolean isMute =  data.readBoolean();
                    data.enforceNoDataAvail();
                    onICMReqMuteModeChanged(isMute);
                    break;
                }
                case TRANSACTION_onICMReqCallModeChanged:{
                    // One boolean decoded from an int.
                    boolean isVehicleCall =  data.readBoolean();
                    data.enforceNoDataAvail();
                    onICMReqCallModeChanged(isVehicleCall);
                    break;
                }
                case TRANSACTION_onICMReqCallStatusChanged:{
                    // One int.
                    int status = data.readInt();
                    data.enforceNoDataAvail();
                    onICMReqCallStatusChanged(status);
                    break;
                }
                case TRANSACTION_onInstrumentClusterInfoChanged:{
                    // One typed InstrumentClusterInfo.
                    InstrumentClusterInfo instrumentClusterInfo =  data.readTypedObject(InstrumentClusterInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onInstrumentClusterInfoChanged(instrumentClusterInfo);
                    break;
                }
                case TRANSACTION_onSeatMemoryModulenfoChanged:{
                    // One typed SeatMemoryModuleInfo.
                    SeatMemoryModuleInfo seatMemoryModuleInfo =  data.readTypedObject(SeatMemoryModuleInfo.CREATOR);
                    data.enforceNoDataAvail();
                    onSeatMemoryModulenfoChanged(seatMemoryModuleInfo);
                    break;
                }
                case TRANSACTION_onKeyEvent:{
                    // Four ints for code + 66; the local is named keyCode but is passed as the
                    // code parameter.
                    int keyCode = data.readInt();
                    int action = data.readInt();
                    int display = data.readInt();
                    int indentsCount = data.readInt();
                    data.enforceNoDataAvail();
                    onKeyEvent(keyCode,action,display,indentsCount);
                    break;
                }
                case TRANSACTION_onKeySignalEvent:{
                    // The onKeyEvent reads plus a fifth int, signal_status, for code + 67.
                    int keyCode = data.readInt();
                    int action = data.readInt();
                    int display = data.readInt();
                    int indentsCount = data.readInt();
                    int signal_status = data.readInt();
                    data.enforceNoDataAvail();
                    onKeySignalEvent(keyCode,action,display,indentsCount,signal_status);
                    break;
                }
                case TRANSACTION_onBatteryChanged:{
                    // One int.
                    int batteryLevel = data.readInt();
                    data.enforceNoDataAvail();
                    onBatteryChanged(batteryLevel);
                    break;
                }
                case TRANSACTION_onPowerStateChanged:{
                    // Power state, then the additional value.
                    int powerState = data.readInt();
                    int additional = data.readInt();
                    data.enforceNoDataAvail();
                    onPowerStateChanged(powerState,additional);
                    break;
                }
                case TRANSACTION_onACCStateChanged:{
                    // One int for code + 70.
                    int accState = data.readInt();
                    data.enforceNoDataAvail();
                    onACCStateChanged(accState);
                    break;
                }
                case TRANSACTION_onPowerKeyStateChanged:{
                    // One int.
                    int keyState = data.readInt();
                    data.enforceNoDataAvail();
                    onPowerKeyStateChanged(keyState);
                    break;
                }
                case TRANSACTION_onPADistortionStateChanged:{
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onPADistortionStateChanged(state);
                    break;
                }
                case TRANSACTION_onHeadLightStateChanged:{
                    // One int.
                    int lightState = data.readInt();
                    data.enforceNoDataAvail();
                    onHeadLightStateChanged(lightState);
                    break;
                }
                case TRANSACTION_onCameraStateChanged:{
                    // One int.
                    int cameraState = data.readInt();
                    data.enforceNoDataAvail();
                    onCameraStateChanged(cameraState);
                    break;
                }
                case TRANSACTION_onCarSafeStateChanged:{
                    // One int.
                    int carSafe = data.readInt();
                    data.enforceNoDataAvail();
                    onCarSafeStateChanged(carSafe);
                    break;
                }
                case TRANSACTION_onAVINStateChanged:{
                    // One int.
                    int avinState = data.readInt();
                    data.enforceNoDataAvail();
                    onAVINStateChanged(avinState);
                    break;
                }
                case TRANSACTION_onTouchScreenStateChanged:{
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onTouchScreenStateChanged(state);
                    break;
                }
                case TRANSACTION_onTemValueChanged:{
                    // One int.
                    int value = data.readInt();
                    data.enforceNoDataAvail();
                    onTemValueChanged(value);
                    break;
                }
                case TRANSACTION_onLightSensorChanged: {
                    // One int, held in a local named ambient_lights and passed as the state
                    // parameter.
                    int ambient_lights = data.readInt();
                    data.enforceNoDataAvail();
                    onLightSensorChanged(ambient_lights);
                    break;
                }
                case TRANSACTION_onVolumeKeyChanged: {
                    // One int.
                    int keyState = data.readInt();
                    data.enforceNoDataAvail();
                    onVolumeKeyChanged(keyState);
                    break;
                }
                case TRANSACTION_onMuteKeyChanged: {
                    // One int.
                    int keyState = data.readInt();
                    data.enforceNoDataAvail();
                    onMuteKeyChanged(keyState);
                    break;
                }
                case TRANSACTION_onLightKeyChanged: {
                    // One int.
                    int keyState = data.readInt();
                    data.enforceNoDataAvail();
                    onLightKeyChanged(keyState);
                    break;
                }
                case TRANSACTION_onLCDTempChanged: {
                    // One int.
                    int keyState = data.readInt();
                    data.enforceNoDataAvail();
                    onLCDTempChanged(keyState);
                    break;
                }
                case TRANSACTION_onCanBusStateChanged: {
                    // One int.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    onCanBusStateChanged(state);
                    break;
                }
                case TRANSACTION_onVoltageStateChanged: {
                    // One int.
                    int voltageValue = data.readInt();
                    data.enforceNoDataAvail();
                    onVoltageStateChanged(voltageValue);
                    break;
                }
                case TRANSACTION_onKeyChannelLine1ValueChanged: {
                    // One int.
                    int keyValue = data.readInt();
                    data.enforceNoDataAvail();
                    onKeyChannelLine1ValueChanged(keyValue);
                    break;
                }
                case TRANSACTION_onKeyChannelLine2ValueChanged: {
                    // One int.
                    int keyValue = data.readInt();
                    data.enforceNoDataAvail();
                    onKeyChannelLine2ValueChanged(keyValue);
                    break;
                }
                case TRANSACTION_OnBackLightStateChanged: {
                    // One int for code + 88.
                    int keyValue = data.readInt();
                    data.enforceNoDataAvail();
                    OnBackLightStateChanged(keyValue);
                    break;
                }
                case TRANSACTION_onMCUDiagRequest: {
                    // One int.
                    int diagCode = data.readInt();
                    data.enforceNoDataAvail();
                    onMCUDiagRequest(diagCode);
                    break;
                }
                case TRANSACTION_onBLEConnectStatusChanged: {
                    // One int.
                    int value = data.readInt();
                    data.enforceNoDataAvail();
                    onBLEConnectStatusChanged(value);
                    break;
                }
                case TRANSACTION_onDrivingAssistanceChanged: {
                    // One typed DrivingAssistance for the last code, + 91.
                    DrivingAssistance drivingAssistance = data.readTypedObject(DrivingAssistance.CREATOR);
                    data.enforceNoDataAvail();
                    onDrivingAssistanceChanged(drivingAssistance);
                    break;
                }
                // Codes this class does not know go to Binder's own handling, which returns false
                // for a code it does not recognise, so the sender can tell the call was not
                // handled.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Reached after any call case breaks; returning true marks the transaction as handled.
            return true;
        }
        /**
         * Sending side: stands in for a receiver in another process. Each method writes the token
         * and its arguments into a fresh pooled Parcel and fires a one-way transact; FLAG_ONEWAY
         * and the TRANSACTION codes resolve through the enclosing Stub, which is a Binder.
         */
        private static class  Proxy implements IXCoreVehicleServiceCallback {
            /**
             * Remote IBinder handle.
             */
            private IBinder mRemote;
            /**
             * Stores the handle as given; asInterface only builds a Proxy after its own null
             * check.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            /**
             * Returns the wrapped handle, so passing a Proxy on to another call forwards the
             * original remote binder rather than a new one.
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
            /**
             * Answers from the constant without a round trip; asking the binder itself would go
             * through INTERFACE_TRANSACTION in onTransact.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            /**
             * Every Proxy method has this shape: obtain a parcel, write the token, write the
             * arguments in parameter order, transact one-way with no reply parcel, and recycle in
             * finally.
             */
            @Override
            public void onDoorStatusChanged(DoorStatus doorStatus) throws RemoteException {
                // Parcel.obtain draws from a pool; the finally block gives it back even if writing
                // or transact throws, and the parcel must not be touched after that.
                final Parcel data = Parcel.obtain();
                try {
                    // The token goes first because onTransact's enforceInterface reads it before
                    // any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 writes the parcelable with no special write flags; a null doorStatus
                    // becomes a zero marker that the Stub turns back into null.
                    data.writeTypedObject(doorStatus, 0);
                    // With FLAG_ONEWAY and a null reply, transact returns once the call is handed
                    // to the binder driver, without waiting for the receiver. A RemoteException
                    // can still come back, for example when the receiving process has died.
                    mRemote.transact(TRANSACTION_onDoorStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    // Returns the parcel to the pool on every path, including after a failed
                    // transact.
                    data.recycle();
                }
            }
            @Override
            public void onCanBoxVersionChange(String ver) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    // Token first, then the version string; a null string is written as a null
                    // marker and read back as null.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(ver);
                    mRemote.transact(TRANSACTION_onCanBoxVersionChange,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onSeatBeltChanged(SeatBelt state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same layout as the DoorStatus call: token, then one typed object.
                    data.writeTypedObject(state, 0);
                    mRemote.transact(TRANSACTION_onSeatBeltChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAirConditionChanged(AirCondition airConditionData) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written with flag 0 like every other typed object in this Proxy.
                    data.writeTypedObject(airConditionData, 0);
                    mRemote.transact(TRANSACTION_onAirConditionChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onDVRStateChenaged(DVRState DVRState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The parameter named DVRState is the object being written, not the class.
                    data.writeTypedObject(DVRState, 0);
                    mRemote.transact(TRANSACTION_onDVRStateChenaged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onRadarDataChanged(RadarData radarData) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed object after the token.
                    data.writeTypedObject(radarData, 0);
                    mRemote.transact(TRANSACTION_onRadarDataChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onParkStateChanged(int state) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int after the token, read back by a single readInt.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onParkStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onEventChanged(int property, Bundle bundle) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Property first, then the Bundle; this order must match the two reads in the
                    // Stub case for code + 7.
                    data.writeInt(property);
                    // A null bundle is legal: writeTypedObject writes only the zero marker.
                    data.writeTypedObject(bundle,0);
                    mRemote.transact(TRANSACTION_onEventChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onParkSwitchChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 8.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onParkSwitchChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onReTrackingChanged(int  Angle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 9.
                    data.writeInt(Angle);
                    mRemote.transact(TRANSACTION_onReTrackingChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onHandBrakeStatusChanged(int status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 10.
                    data.writeInt(status);
                    mRemote.transact(TRANSACTION_onHandBrakeStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onLightStatusChanged(LightStatus lightStatus) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed LightStatus for code + 11.
                    data.writeTypedObject(lightStatus, 0);
                    mRemote.transact(TRANSACTION_onLightStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onEngineFluidStatusChanged(int values) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 12.
                    data.writeInt(values);
                    mRemote.transact(TRANSACTION_onEngineFluidStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onGearStatusChanged(int gear) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int; for gear 3 the parcel holds the token and then 3, sent under code
                    // 14.
                    data.writeInt(gear);
                    mRemote.transact(TRANSACTION_onGearStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onEngineSpeedChanged(int speed) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 14.
                    data.writeInt(speed);
                    mRemote.transact(TRANSACTION_onEngineSpeedChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAmbientTemperatureChanged(int temperature) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 15.
                    data.writeInt(temperature);
                    mRemote.transact(TRANSACTION_onAmbientTemperatureChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onWheelSpeedChanged(WheelSpeed speed) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed WheelSpeed for code + 16.
                    data.writeTypedObject(speed, 0);
                    mRemote.transact(TRANSACTION_onWheelSpeedChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVehicleSpeedChanged(int speed) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 17.
                    data.writeInt(speed);
                    mRemote.transact(TRANSACTION_onVehicleSpeedChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onFuelLevelChanged(FuelLevel level) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed FuelLevel for code + 18.
                    data.writeTypedObject(level, 0);
                    mRemote.transact(TRANSACTION_onFuelLevelChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onWheelCountChanged(WheelCount count) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed WheelCount for code + 19.
                    data.writeTypedObject(count, 0);
                    mRemote.transact(TRANSACTION_onWheelCountChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onEngineTemperatureChanged(int temperature) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 20.
                    data.writeInt(temperature);
                    mRemote.transact(TRANSACTION_onEngineTemperatureChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBrakePadStatusChanged(BrakePadStatus status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed BrakePadStatus for code + 21.
                    data.writeTypedObject(status, 0);
                    mRemote.transact(TRANSACTION_onBrakePadStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBrakeFluidStatusChanged(int status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 22.
                    data.writeInt(status);
                    mRemote.transact(TRANSACTION_onBrakeFluidStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onWiperFluidStatusChanged(int status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 23.
                    data.writeInt(status);
                    mRemote.transact(TRANSACTION_onWiperFluidStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onFuelConsumptionChanged(float consumption) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A 32-bit float for code + 24.
                    data.writeFloat(consumption);
                    mRemote.transact(TRANSACTION_onFuelConsumptionChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onEngineStatusChanged(int status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 25.
                    data.writeInt(status);
                    mRemote.transact(TRANSACTION_onEngineStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onOdometerChanged(Odometer odometer) throws RemoteException  {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed Odometer for code + 26.
                    data.writeTypedObject(odometer, 0);
                    mRemote.transact(TRANSACTION_onOdometerChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBatteryStateChanged(BatteryState state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed BatteryState for code + 27.
                    data.writeTypedObject(state, 0);
                    mRemote.transact(TRANSACTION_onBatteryStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onCarKeyChanged(int keycode, int keystatus) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Key code is written before key status, the order the Stub reads them.
                    data.writeInt(keycode);
                    data.writeInt(keystatus);
                    mRemote.transact(TRANSACTION_onCarKeyChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onIlluminationChanged(int illumination) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 29.
                    data.writeInt(illumination);
                    mRemote.transact(TRANSACTION_onIlluminationChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVehicleIOChanged(VehicleIO state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed VehicleIO for code + 30.
                    data.writeTypedObject(state, 0);
                    mRemote.transact(TRANSACTION_onVehicleIOChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSecondaryOdometerChanged(int odometer) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 31.
                    data.writeInt(odometer);
                    mRemote.transact(TRANSACTION_onSecondaryOdometerChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleKeyStateChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 32.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onVehicleKeyStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onWindowsStatusChanged(WindowStatus state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed WindowStatus for code + 33.
                    data.writeTypedObject(state, 0);
                    mRemote.transact(TRANSACTION_onWindowsStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onAlarmDataChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 34.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onAlarmDataChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onSWCAngleChanged(SWCAngle swcAngle) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed SWCAngle for code + 35.
                    data.writeTypedObject(swcAngle, 0);
                    mRemote.transact(TRANSACTION_onSWCAngleChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onHEVSystemModelChanged(int hevMode) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 36.
                    data.writeInt(hevMode);
                    mRemote.transact(TRANSACTION_onHEVSystemModelChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleStateChanged(VehicleState vehicle, int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The VehicleState object always precedes the value in this family, so the
                    // Stub can decode the object before the value.
                    data.writeTypedObject(vehicle, 0);
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onVehicleStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleSignalStatusChanged(VehicleState vehicle, int state,int signal_status)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // Value, then signal_status, after the object for code + 38.
                    data.writeInt(state);
                    data.writeInt(signal_status);
                    mRemote.transact(TRANSACTION_onVehicleSignalStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleSignalIntVecStatusChanged(VehicleState vehicle, int state1, int state2,
                                                   int state3, int signal_status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Object, then four ints in the fixed order state1, state2, state3,
                    // signal_status, matching the Stub reads for code + 39.
                    data.writeTypedObject(vehicle, 0);
                    data.writeInt(state1);
                    data.writeInt(state2);
                    data.writeInt(state3);
                    data.writeInt(signal_status);
                    mRemote.transact(TRANSACTION_onVehicleSignalIntVecStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }

            }
            @Override
            public void onVehicleSignalFloatStatusChanged(VehicleState vehicle, float state,int signal_status)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // The float value, then the int signal_status, for code + 40.
                    data.writeFloat(state);
                    data.writeInt(signal_status);
                    mRemote.transact(TRANSACTION_onVehicleSignalFloatStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }



            @Override
            public void onVehicleSignalStringStatusChanged(VehicleState vehicle, String state
                    ,int signal_status) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // The string may be null; signal_status follows it for code + 41.
                    data.writeString(state);
                    data.writeInt(signal_status);
                    mRemote.transact(TRANSACTION_onVehicleSignalStringStatusChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }




            @Override
            public void onVehicleStateFloatChanged(VehicleState vehicle, float state)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // A float without signal status, for code + 42.
                    data.writeFloat(state);
                    mRemote.transact(TRANSACTION_onVehicleStateFloatChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleCenterControlEnabledChanged(VehicleCenterControlEnabled vehicle,
                                                              int enabled)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes a VehicleCenterControlEnabled, which the Stub decodes with that
                    // type's own CREATOR.
                    data.writeTypedObject(vehicle, 0);
                    data.writeInt(enabled);
                    mRemote.transact(TRANSACTION_onVehicleCenterControlEnabledChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleStateBooleanChanged(VehicleState vehicle, boolean state)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // The boolean is written as an int, 1 for true and 0 for false.
                    data.writeBoolean(state);
                    mRemote.transact(TRANSACTION_onVehicleStateBooleanChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onTravellingInfo(TravellingInfoType type, float data)
                    throws RemoteException {
                // The local is called parcel because the float parameter already uses the name
                // data.
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Type first, then the float, matching the Stub case for code + 45.
                    parcel.writeTypedObject(type, 0);
                    parcel.writeFloat(data);
                    mRemote.transact(TRANSACTION_onTravellingInfo,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onAccStateChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 46, not the code + 70 of onACCStateChanged.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onAccStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleStateSettingResponse(VehicleState vehicle,
                                                            boolean isSuccess)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // The boolean outcome follows the VehicleState, for code + 47.
                    data.writeBoolean(isSuccess);
                    mRemote.transact(TRANSACTION_onVehicleStateSettingResponse,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVehicleStateSettingResponseEx(VehicleState vehicle,int state)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // An int outcome after the VehicleState, for code + 48.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onVehicleStateSettingResponseEx,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onFactoryModeChanged(String  sResult) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A possibly null string for code + 49.
                    data.writeString(sResult);
                    mRemote.transact(TRANSACTION_onFactoryModeChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onRealityWarningInfoChange(RealityWarningInfo realityWarningInfo) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed RealityWarningInfo for code + 50.
                    data.writeTypedObject(realityWarningInfo, 0);
                    mRemote.transact(TRANSACTION_onRealityWarningInfoChange,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onRealityWarningInfoChanged(int key,int value) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Key, then value, for code + 51.
                    data.writeInt(key);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onRealityWarningInfoChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onTPMSInfoChange(TPMSInfo tpmsInfo) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed TPMSInfo for code + 52.
                    data.writeTypedObject(tpmsInfo, 0);
                    mRemote.transact(TRANSACTION_onTPMSInfoChange,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onBatteryRemainingCapacityChanged(float data) throws RemoteException {
                // Named parcel because the float parameter is called data.
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeFloat(data);
                    mRemote.transact(TRANSACTION_onBatteryRemainingCapacityChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onPowerLevelChanged(PowerLevel powerLevel) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed PowerLevel for code + 54.
                    data.writeTypedObject(powerLevel, 0);
                    mRemote.transact(TRANSACTION_onPowerLevelChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onInstantaneousFuelConsumptionChanged(float data) throws RemoteException{
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // A float for code + 55.
                    parcel.writeFloat(data);
                    mRemote.transact(TRANSACTION_onInstantaneousFuelConsumptionChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onRainFallLevelChanged(int data) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 56.
                    parcel.writeInt(data);
                    mRemote.transact(TRANSACTION_onRainFallLevelChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void onVehicleSceneModeChanged(int data) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 57.
                    parcel.writeInt(data);
                    mRemote.transact(TRANSACTION_onVehicleSceneModeChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onCanRawDataChanged(int canId, Bundle bundle) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // CAN identifier first, then the Bundle, which may be null.
                    parcel.writeInt(canId);
                    parcel.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_onCanRawDataChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onICMReqMediaChanged(int flag, int action, int targetType) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // flag, action, targetType, in the order the Stub reads them for code + 59.
                    parcel.writeInt(flag);
                    parcel.writeInt(action);
                    parcel.writeInt(targetType);
                    mRemote.transact(TRANSACTION_onICMReqMediaChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onICMReqDialing(int serialNumber) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 60.
                    parcel.writeInt(serialNumber);
                    mRemote.transact(TRANSACTION_onICMReqDialing,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onICMReqMuteModeChanged(boolean isMute) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The boolean goes out as an int for code + 61.
                    parcel.writeBoolean(isMute);
                    mRemote.transact(TRANSACTION_onICMReqMuteModeChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onICMReqCallModeChanged(boolean isVehicleCall) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The boolean goes out as an int for code + 62.
                    parcel.writeBoolean(isVehicleCall);
                    mRemote.transact(TRANSACTION_onICMReqCallModeChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onICMReqCallStatusChanged(int status) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 63.
                    parcel.writeInt(status);
                    mRemote.transact(TRANSACTION_onICMReqCallStatusChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onInstrumentClusterInfoChanged(InstrumentClusterInfo
                                                               instrumentClusterInfo) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One typed InstrumentClusterInfo for code + 64.
                    parcel.writeTypedObject(instrumentClusterInfo, 0);
                    mRemote.transact(TRANSACTION_onInstrumentClusterInfoChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo
                                                             seatMemoryModuleInfo) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // One typed SeatMemoryModuleInfo for code + 65.
                    parcel.writeTypedObject(seatMemoryModuleInfo, 0);
                    mRemote.transact(TRANSACTION_onSeatMemoryModulenfoChanged,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void onKeyEvent(int code, int action, int display, int indentsCount)
                    throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // code, action, display, indentsCount: four ints for code + 66.
                    parcel.writeInt(code);
                    parcel.writeInt(action);
                    parcel.writeInt(display);
                    parcel.writeInt(indentsCount);
                    mRemote.transact(TRANSACTION_onKeyEvent,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onKeySignalEvent(int code, int action, int display,
                                            int indentsCount,int signal_status) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // The same four ints as onKeyEvent, then signal_status as a fifth, for code +
                    // 67.
                    parcel.writeInt(code);
                    parcel.writeInt(action);
                    parcel.writeInt(display);
                    parcel.writeInt(indentsCount);
                    parcel.writeInt(signal_status);
                    mRemote.transact(TRANSACTION_onKeySignalEvent,parcel,null,FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
            @Override
            public void onBatteryChanged(int batteryLevel) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 68.
                    data.writeInt(batteryLevel);
                    mRemote.transact(TRANSACTION_onBatteryChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onPowerStateChanged(int powerState,int additional) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Power state, then the additional value, for code + 69.
                    data.writeInt(powerState);
                    data.writeInt(additional);
                    mRemote.transact(TRANSACTION_onPowerStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onACCStateChanged(int accState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 70.
                    data.writeInt(accState);
                    mRemote.transact(TRANSACTION_onACCStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onPowerKeyStateChanged(int keyState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 71.
                    data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onPowerKeyStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onPADistortionStateChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 72.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onPADistortionStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onHeadLightStateChanged(int lightState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 73.
                    data.writeInt(lightState);
                    mRemote.transact(TRANSACTION_onHeadLightStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onCameraStateChanged(int cameraState) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 74.
                    data.writeInt(cameraState);
                    mRemote.transact(TRANSACTION_onCameraStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onCarSafeStateChanged(int carSafe) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 75.
                    data.writeInt(carSafe);
                    mRemote.transact(TRANSACTION_onCarSafeStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onAVINStateChanged(int avinState) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 76.
                    data.writeInt(avinState);
                    mRemote.transact(TRANSACTION_onAVINStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onTouchScreenStateChanged(int state) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 77.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onTouchScreenStateChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onTemValueChanged(int valueChanged) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 78.
                    data.writeInt(valueChanged);
                    mRemote.transact(TRANSACTION_onTemValueChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onLightSensorChanged(int state) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 79.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onLightSensorChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVolumeKeyChanged(int keyState) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 80.
                    data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onVolumeKeyChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onMuteKeyChanged(int keyState) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 81.
                    data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onMuteKeyChanged,data,null,FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onLightKeyChanged(int keyState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 82.
                    data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onLightKeyChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onLCDTempChanged(int keyState) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 83.
                    data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onLCDTempChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onCanBusStateChanged(int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 84.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onCanBusStateChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onVoltageStateChanged(int voltageValue) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 85.
                    data.writeInt(voltageValue);
                    mRemote.transact(TRANSACTION_onVoltageStateChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onKeyChannelLine1ValueChanged(int keyValue) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 86.
                    data.writeInt(keyValue);
                    mRemote.transact(TRANSACTION_onKeyChannelLine1ValueChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onKeyChannelLine2ValueChanged(int keyValue) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 87.
                    data.writeInt(keyValue);
                    mRemote.transact(TRANSACTION_onKeyChannelLine2ValueChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void OnBackLightStateChanged(int keyValue) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 88, under the OnBackLightStateChanged constant with its
                    // capital O.
                    data.writeInt(keyValue);
                    mRemote.transact(TRANSACTION_OnBackLightStateChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onMCUDiagRequest(int code) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 89.
                    data.writeInt(code);
                    mRemote.transact(TRANSACTION_onMCUDiagRequest, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onBLEConnectStatusChanged(int value) throws RemoteException {
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One int for code + 90.
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onBLEConnectStatusChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
            @Override
            public void onDrivingAssistanceChanged(DrivingAssistance drivingAssistance) throws RemoteException{
                final Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // One typed DrivingAssistance for the last code, + 91; a new callback would
                    // get the next free index after this one.
                    data.writeTypedObject(drivingAssistance,0);
                    mRemote.transact(TRANSACTION_onDrivingAssistanceChanged, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
