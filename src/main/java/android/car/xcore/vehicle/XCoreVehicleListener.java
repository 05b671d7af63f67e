/*
 * Defines a vehicle event listener base class whose callbacks all have empty bodies. A subscriber
 * extends it and overrides only the events it needs, and every other event is ignored. Each
 * callback receives the new state as a plain int, float, boolean or String, or as a data object
 * such as DoorStatus or RadarData. Most callbacks declare RemoteException, so code that invokes
 * them must handle it. Some key, power, screen and sensor callbacks, such as onKeyEvent and
 * onVoltageStateChanged, do not declare it. The class holds no state and needs no order of calls.
 */
package android.car.xcore.vehicle;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The class is concrete, so a plain instance can serve as a listener that ignores every event.
 */
public class XCoreVehicleListener {
	/** A generic vehicle event listener */
	public void onEventChanged(int key, Bundle data) throws RemoteException {
	}

	/** A door status changed event listener */
	public void onDoorStatusChanged(DoorStatus status)
			throws RemoteException {
	}

	public void onCanBoxVersionChange(String status)
			throws RemoteException {
	}

	public void onSeatBeltChanged(SeatBelt status)
			throws RemoteException {
	}

	public void onAirConditionChanged(AirCondition status)
			throws RemoteException {
	}

	public void onDVRStateChenaged(DVRState status)
			throws RemoteException {
	}

	public void onRadarDataChanged(RadarData status)
			throws RemoteException {

	}

	public void onParkStateChanged(int status)
			throws RemoteException {

	}

	public void onParkSwitchChanged(int status)
			throws RemoteException {

	}

	public void onReTrackingChanged(int status)
			throws RemoteException {

	}

	public void onHandBrakeStatusChanged(int status)
			throws RemoteException {

	}

	public void onLightStatusChanged(LightStatus status)
			throws RemoteException {

	}
	 
	public void onEngineFluidStatusChanged(int status)
			throws RemoteException {
	}
	
	public void onGearStatusChanged(int status)
			throws RemoteException {
	}
	public void onEngineSpeedChanged(int status)
			throws RemoteException {
	}
	public void onAmbientTemperatureChanged(int status)
			throws RemoteException {
	}
	public void onWheelSpeedChanged(WheelSpeed status)
			throws RemoteException {
	}
	public void onVehicleSpeedChanged(int status)
			throws RemoteException {
	}
	public void onFuelLevelChanged(FuelLevel status)
			throws RemoteException {
	}
	public void onWheelCountChanged(WheelCount status)
			throws RemoteException {
	}
	public void onEngineTemperatureChanged(int status)
			throws RemoteException {
	}
	public void onBrakePadStatusChanged(BrakePadStatus status)
			throws RemoteException {
	}
	public void onBrakeFluidStatusChanged(int status)
			throws RemoteException {
	}
	public void onWiperFluidStatusChanged(int status)
			throws RemoteException {
	}
	public void onFuelConsumptionChanged(float status)
			throws RemoteException {
	}
	public void onEngineStatusChanged(int status)
			throws RemoteException {
	}
	public void onOdometerChanged(Odometer status)
			throws RemoteException {
	}
	
	public void onBatteryStateChanged(BatteryState state)
		 throws RemoteException {
	}
	/**
	 * The key code and the key status arrive as two separate ints in one call.
	 */
	public void onCarKeyChanged(int keycode, int keystatus)
		 throws RemoteException {
	 }
	 
	 /** A vehicle illumination changed event listener */
	 public void onIlluminationChanged(int illumination) throws RemoteException {
	 }
	public void onVehicleIOChanged(VehicleIO vehicleIO)
			throws RemoteException {

	}

	public void onSecondaryOdometerChanged(int secondaryOdometer)
			throws RemoteException {

	}

	@Deprecated
	public void onVehicleKeyStateChanged(int vkeyState)
			throws RemoteException {

	}
	
	public void onWindowsStatusChanged(WindowStatus status)
		 throws RemoteException {

	}
	
	public void onAlarmDataChanged(int status)
		 throws RemoteException {

	}
	public void onSWCAngleChanged(SWCAngle angle)
		 throws RemoteException {

	}
	
	public void onHEVSystemModelChanged(int hevMode)
		 throws RemoteException {

	}
	
	/**
	 * The four onVehicleSignal...StatusChanged variants carry a VehicleState key with an int,
	 * three ints, a String or a float value, plus a separate signal_status int. Override each
	 * variant whose value type the subscriber needs.
	 */
	public void onVehicleSignalStatusChanged(VehicleState vehicle,int state,int signal_status) throws RemoteException{
		 
	}
	
	public void onVehicleSignalIntVecStatusChanged(VehicleState vehicle,int state1,int state2,int state3,int signal_status) throws RemoteException{
		 
	}
	 
	public void onVehicleSignalStringStatusChanged(VehicleState vehicle,String state,int signal_status) throws RemoteException{
		 
	}
	 
	public void onVehicleSignalFloatStatusChanged(VehicleState vehicle,float state,int signal_status) throws RemoteException{
		 
	}

	/**
	 * These three callbacks carry a VehicleState key with an int, float or boolean value, but
	 * without a signal_status.
	 */
	public void onVehicleStateChanged(VehicleState vehicle, int state)
			throws RemoteException {
	}

	public void onVehicleStateFloatChanged(VehicleState vehicle, float state)
			throws RemoteException {
	}

	public void onVehicleStateBooleanChanged(VehicleState vehicle,
			boolean state) throws RemoteException {

	}

	public void onVehicleCenterControlEnabledChanged(
			VehicleCenterControlEnabled vehicle, int enabled)
			throws RemoteException {
	}

	public void onTravellingInfo(TravellingInfoType vehicle, float percent)
			throws RemoteException {
	}

	public void onAccStateChanged(int state) throws RemoteException {

	}

	/**
	 * onKeyEvent and onKeySignalEvent differ only in the trailing signal_status. Neither declares
	 * RemoteException, so an override cannot throw it.
	 */
	public void onKeyEvent(int primaryCode, int nearByKeyCodes, int deviceId,
			int keyEvent) {
	}

	public void onKeySignalEvent(int primaryCode, int nearByKeyCodes,
			int deviceId, int keyEvent, int signal_status) {
	}

	public void onBatteryChanged(int batteryLevel) {

	}

	public void onPowerStateChanged(int siglet, int Dubielt) {
	}

	public void onACCStateChanged(int state) {
	}

	public void onPowerKeyStateChanged(int state) {
	}

	public void onPADistortionStateChanged(int state) {
	}

	public void onHeadLightStateChanged(int lightState) {

	}

	public void onCameraStateChanged(int state) {

	}

	/**
	 * This callback reports a setting result for a VehicleState as a boolean.
	 * onVehicleStateSettingResponseEx reports the same kind of result as an int errCode.
	 */
	public void onVehicleStateSettingResponse(VehicleState vehicle,
			boolean isSuccess) throws RemoteException {
	}

	public void onFactoryModeChanged(String sResult) throws RemoteException {
	}

	public void onCarSafeStateChanged(int state) {
	}

	/**
	 * This form receives the whole RealityWarningInfo object. onRealityWarningInfoChanged receives
	 * one key/value pair as two ints.
	 */
	public void onRealityWarningInfoChange(
			RealityWarningInfo realityWarningInfo) throws RemoteException {
	}

	public void onRealityWarningInfoChanged(int key, int value)
			throws RemoteException {
	}

	public void onVehicleStateSettingResponseEx(VehicleState vehicle,
			int errCode) throws RemoteException {
	}

	public void onAVINStateChanged(int state) {
	}

	public void onTouchScreenStateChanged(int state) {
	}

	public void onTemValueChanged(int state) {
	}

	public void onLightSensorChanged(int state) {
	}

	public void onVolumeKeyChanged(int state) {
	}

	public void onMuteKeyChanged(int state) {
	}

	public void onLightKeyChanged(int state) {
	}

	public void onLCDTempChanged(int state) {
	}

	public void onCanBusStateChanged(int state) {
	}

	public void onVoltageStateChanged(int value) {
	}

	public void onKeyChannelLine1ValueChanged(int value) {
	}

	public void onKeyChannelLine2ValueChanged(int value) {
	}

	public void onTPMSInfoChange(TPMSInfo info) throws RemoteException {
	}

	public void onBatteryRemainingCapacityChanged(float data) throws RemoteException {
	}

	public void onPowerLevelChanged(final PowerLevel data)  throws RemoteException {
	}
	public void onInstantaneousFuelConsumptionChanged(final float data)  throws RemoteException {
	}

	/**
	 * This name starts with a capital O, unlike the other callbacks. An override must match it
	 * exactly.
	 */
	public void OnBackLightStateChanged(int nLevel){
	}
	
	public void onMCUDiagRequest(int data){
	}
	
	public void onBLEConnectStatusChanged(int data){
	}
	
	public void onDrivingAssistanceChanged(DrivingAssistance data) {
	}

	public void onRainFallLevelChanged(int rainfallLevel)  throws RemoteException {
	}

	public void onVehicleSceneModeChanged(int VehicleSceneMode)  throws RemoteException {
	}

	/**
	 * Raw CAN data arrives keyed by canId, with the payload packed into a Bundle.
	 */
	public void onCanRawDataChanged(int canId, Bundle data)  throws RemoteException {
	}

	/**
	 * The media request carries three ints in one call: mediaInfo, preOrNext and playState.
	 */
	public void onICMReqMediaChanged(int mediaInfo,
									 int preOrNext,
									 int playState)  throws RemoteException {}

	public void onICMReqDialing(int event)  throws RemoteException {}
	public void onICMReqMuteModeChanged(boolean state)  throws RemoteException {}
	public void onICMReqCallModeChanged(boolean state)  throws RemoteException {}

	public void onICMReqCallStatusChanged(int callStatus)  throws RemoteException {}

	public void onInstrumentClusterInfoChanged(InstrumentClusterInfo instrumentClusterInfo) throws RemoteException{}
	/**
	 * An override must keep the spelling onSeatMemoryModulenfoChanged, or it will not replace this
	 * method.
	 */
	public void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo seatMemoryModuleInfo) throws RemoteException{}

}
