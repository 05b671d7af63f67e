/*
 * A plain stand-in for the car's vehicle service, a device service that commands the car's ECUs and
 * is not rebuilt here. It keeps what it is told and answers from what it holds, null, 0 or false
 * when nothing is held: a reading under the name of its getter, a state under its VehicleState (or
 * AirConditionState, ...), a property bundle under List.of(propertyId, areaId) or
 * List.of(vehicleState, areaId), and what a call without a getter was told under the call's name.
 */
package com.android.car.xcore;

import android.car.xcore.vehicle.AirCondition;
import android.car.xcore.vehicle.AirConditionState;
import android.car.xcore.vehicle.BatteryState;
import android.car.xcore.vehicle.BrakePadStatus;
import android.car.xcore.vehicle.DVRState;
import android.car.xcore.vehicle.DiagnosticVehicleState;
import android.car.xcore.vehicle.DoorStatus;
import android.car.xcore.vehicle.DrivingAssistance;
import android.car.xcore.vehicle.FuelLevel;
import android.car.xcore.vehicle.FunctionType;
import android.car.xcore.vehicle.GearBoxType;
import android.car.xcore.vehicle.ICanBusService;
import android.car.xcore.vehicle.IXCoreVehicleServiceCallback;
import android.car.xcore.vehicle.InstrumentClusterInfo;
import android.car.xcore.vehicle.LightStatus;
import android.car.xcore.vehicle.MediaPlayInfo;
import android.car.xcore.vehicle.MediaPlayMode;
import android.car.xcore.vehicle.MediaPlayProgressInfo;
import android.car.xcore.vehicle.MediaSrcInfo;
import android.car.xcore.vehicle.NaviInfo;
import android.car.xcore.vehicle.Odometer;
import android.car.xcore.vehicle.PhoneInfo;
import android.car.xcore.vehicle.PowerLevel;
import android.car.xcore.vehicle.RadarData;
import android.car.xcore.vehicle.RealityWarningInfo;
import android.car.xcore.vehicle.SWCAngle;
import android.car.xcore.vehicle.SeatBelt;
import android.car.xcore.vehicle.TPMSInfo;
import android.car.xcore.vehicle.TravellingInfoType;
import android.car.xcore.vehicle.VehicleCenterControlEnabled;
import android.car.xcore.vehicle.VehicleIO;
import android.car.xcore.vehicle.VehicleState;
import android.car.xcore.vehicle.WheelCount;
import android.car.xcore.vehicle.WheelSpeed;
import android.car.xcore.vehicle.WindowStatus;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VehicleServiceStandIn extends ICanBusService.Stub {
    private final Map<Object, Object> mHeld = Collections.synchronizedMap(new HashMap<>());
    private final Map<IBinder, IXCoreVehicleServiceCallback> mCallbacks = new ConcurrentHashMap<>();
    private final Map<VehicleState, Map<IBinder, IXCoreVehicleServiceCallback>> mRegistered =
            new ConcurrentHashMap<>();

    /**
     * Sets what the service holds under key, e.g. a reading under the name of its getter.
     */
    public void hold(Object key, Object value) {
        mHeld.put(key, value);
    }

    public Object held(Object key) {
        return mHeld.get(key);
    }

    /**
     * The callbacks added with addCallback, to send them any event.
     */
    public Collection<IXCoreVehicleServiceCallback> callbacks() {
        return mCallbacks.values();
    }

    /**
     * Holds the new state of vehicle and sends it to the callbacks registered for that state.
     */
    public void changeVehicleState(VehicleState vehicle, int state) throws RemoteException {
        mHeld.put(vehicle, state);
        for (IXCoreVehicleServiceCallback callback
                : mRegistered.getOrDefault(vehicle, Map.of()).values()) {
            callback.onVehicleStateChanged(vehicle, state);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T held(Object key, T absent) {
        Object value = mHeld.get(key);
        return value == null ? absent : (T) value;
    }

    private void keep(String call, Object... args) {
        mHeld.put(call, args.length == 1 ? args[0] : Arrays.asList(args));
    }

    @Override
    public void addCallback(IXCoreVehicleServiceCallback callback) {
        mCallbacks.put(callback.asBinder(), callback);
    }

    @Override
    public void removeCallback(IXCoreVehicleServiceCallback callback) {
        mCallbacks.remove(callback.asBinder());
    }

    @Override
    public Odometer getOdometer() {
        return held("getOdometer", null);
    }

    @Override
    public String getCanBoxVersion() {
        return held("getCanBoxVersion", null);
    }

    @Override
    public DoorStatus getDoorStatus() {
        return held("getDoorStatus", null);
    }

    @Override
    public LightStatus getLightStatus() {
        return held("getLightStatus", null);
    }

    @Override
    public int getGearStatus() {
        return held("getGearStatus", 0);
    }

    @Override
    public int getAmbientTemperature() {
        return held("getAmbientTemperature", 0);
    }

    @Override
    public WheelSpeed getWheelSpeed() {
        return held("getWheelSpeed", null);
    }

    @Override
    public FuelLevel getFuelLevel() {
        return held("getFuelLevel", null);
    }

    @Override
    public PowerLevel getPowerlLevel() {
        return held("getPowerlLevel", null);
    }

    @Override
    public WheelCount getWheelCount() {
        return held("getWheelCount", null);
    }

    @Override
    public int getEngineTemperature() {
        return held("getEngineTemperature", 0);
    }

    @Override
    public BrakePadStatus getBrakePadStatus() {
        return held("getBrakePadStatus", null);
    }

    @Override
    public int getBrakeFluidStatus() {
        return held("getBrakeFluidStatus", 0);
    }

    @Override
    public int getWiperFluidStatus() {
        return held("getWiperFluidStatus", 0);
    }

    @Override
    public int getComprehensiveFuelConsumption() {
        return held("getComprehensiveFuelConsumption", 0);
    }

    @Override
    public float getComprehensiveFuelConsumptionEX() {
        return held("getComprehensiveFuelConsumptionEX", 0f);
    }

    @Override
    public int getInstantFuelConsumption() {
        return held("getInstantFuelConsumption", 0);
    }

    @Override
    public int getEngineStatus() {
        return held("getEngineStatus", 0);
    }

    @Override
    public BatteryState getBatteryState() {
        return held("getBatteryState", null);
    }

    @Override
    public void queryVehicleState() {
        keep("queryVehicleState");
    }

    @Override
    public int getHevSysMode() {
        return held("getHevSysMode", 0);
    }

    @Override
    public SeatBelt getSeatBeltStatus() {
        return held("getSeatBeltStatus", null);
    }

    @Override
    public int getIllumination() {
        return held("getIllumination", 0);
    }

    @Override
    public VehicleIO getVehicleIO() {
        return held("getVehicleIO", null);
    }

    @Override
    public long getSecondaryOdometer() {
        return held("getSecondaryOdometer", 0L);
    }

    @Override
    public int getVehicleKeyState() {
        return held("getVehicleKeyState", 0);
    }

    @Override
    public float getVehicleSpeed() {
        return held("getVehicleSpeed", 0f);
    }

    @Override
    public int getEngineSpeed() {
        return held("getEngineSpeed", 0);
    }

    @Override
    public AirCondition getAirCondition() {
        return held("getAirCondition", null);
    }

    @Override
    public void setAirConditionState(AirConditionState airCondition, int state) {
        mHeld.put(airCondition, state);
    }

    @Override
    public void setAirConditionBundleState(Bundle bundle) {
        keep("setAirConditionBundleState", bundle);
    }

    @Override
    public int getAirConditionState(AirConditionState airCondition) {
        return held(airCondition, 0);
    }

    @Override
    public RadarData getRadarData() {
        return held("getRadarData", null);
    }

    @Override
    public RadarData getRearRadarData() {
        return held("getRearRadarData", null);
    }

    @Override
    public RadarData getLeftRadarData() {
        return held("getLeftRadarData", null);
    }

    @Override
    public RadarData getRightRadarData() {
        return held("getRightRadarData", null);
    }

    @Override
    public int getReTracking() {
        return held("getReTracking", 0);
    }

    @Override
    public int getHandBrakeStatus() {
        return held("getHandBrakeStatus", 0);
    }

    @Override
    public int getEngineFluidStatus() {
        return held("getEngineFluidStatus", 0);
    }

    @Override
    public int getAlarmData() {
        return held("getAlarmData", 0);
    }

    @Override
    public SWCAngle getSWCAngle() {
        return held("getSWCAngle", null);
    }

    @Override
    public int getAccStatus() {
        return held("getAccStatus", 0);
    }

    @Override
    public WindowStatus getWindowStatus() {
        return held("getWindowStatus", null);
    }

    @Override
    public void updateMediaSrcInfo(MediaSrcInfo info) {
        keep("updateMediaSrcInfo", info);
    }

    @Override
    public void updateMediaPlayInfo(MediaPlayInfo info) {
        keep("updateMediaPlayInfo", info);
    }

    @Override
    public void updateMediaPlayProgressInfo(MediaPlayProgressInfo info) {
        keep("updateMediaPlayProgressInfo", info);
    }

    @Override
    public void updateMediaPlayMode(MediaPlayMode mode) {
        keep("updateMediaPlayMode", mode);
    }

    @Override
    public void updateMediaVolume(int volume) {
        keep("updateMediaVolume", volume);
    }

    @Override
    public void updateNaviInfo(NaviInfo info) {
        keep("updateNaviInfo", info);
    }

    @Override
    public void updateNaviLaneInfo(boolean showLane, Bundle laneData) {
        keep("updateNaviLaneInfo", showLane, laneData);
    }

    @Override
    public void updateCallListInfo(Bundle callData) {
        keep("updateCallListInfo", callData);
    }

    @Override
    public void updatePhoneInfo(PhoneInfo info) {
        keep("updatePhoneInfo", info);
    }

    @Override
    public int getVehicleState(VehicleState vehicle) {
        return held(vehicle, 0);
    }

    @Override
    public String getVehicleStringState(VehicleState vehicle) {
        return held(vehicle, null);
    }

    @Override
    public float getVehicleFloatState(VehicleState vehicle) {
        return held(vehicle, (Number) 0).floatValue();
    }

    @Override
    public void setVehicleState(VehicleState vehicle, int state) {
        mHeld.put(vehicle, state);
    }

    @Override
    public void setVehicleStates(VehicleState vehicle, int state1, int state2) {
        keep("setVehicleStates", vehicle, state1, state2);
    }

    @Override
    public void setVehicleBundleState(Bundle bundle) {
        keep("setVehicleBundleState", bundle);
    }

    @Override
    public int getVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle) {
        return held(vehicle, 0);
    }

    @Override
    public int requestVehicleCenterControlEnabledInfo() {
        keep("requestVehicleCenterControlEnabledInfo");
        return 0;
    }

    @Override
    public int requestTravellingInfo(TravellingInfoType type) {
        keep("requestTravellingInfo", type);
        return 0;
    }

    @Override
    public boolean isSupportFunction(FunctionType type) {
        return held(type, false);
    }

    @Override
    public void setGearBoxType(GearBoxType type) {
        keep("setGearBoxType", type);
    }

    @Override
    public void setFactoryModeResult(int length, String factoryResult) {
        keep("setFactoryModeResult", length, factoryResult);
    }

    @Override
    public TPMSInfo getTPMSInfo() {
        return held("getTPMSInfo", null);
    }

    @Override
    public DVRState getDVRState() {
        return held("getDVRState", null);
    }

    @Override
    public float getBatteryRemainingCapacity() {
        return held("getBatteryRemainingCapacity", 0f);
    }

    @Override
    public int getRainfallLevel() {
        return held("getRainfallLevel", 0);
    }

    @Override
    public void setVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle, int state) {
        mHeld.put(vehicle, state);
    }

    @Override
    public int getVehicleSceneMode() {
        return held("getVehicleSceneMode", 0);
    }

    @Override
    public void setVehicleSceneMode(int mode) {
        mHeld.put("getVehicleSceneMode", mode);
    }

    @Override
    public RealityWarningInfo getRealityWarningInfo() {
        return held("getRealityWarningInfo", null);
    }

    @Override
    public void setVehicleAndAirConditionBundleState(Bundle airBundle, Bundle vehicleBundle) {
        keep("setVehicleAndAirConditionBundleState", airBundle, vehicleBundle);
    }

    @Override
    public int[] getCanRawData(int canId) {
        return held(List.of("getCanRawData", canId), null);
    }

    @Override
    public void setInstrumentClusterBundleState(Bundle bundle) {
        keep("setInstrumentClusterBundleState", bundle);
    }

    @Override
    public InstrumentClusterInfo getInstrumentClusterInfo() {
        return held("getInstrumentClusterInfo", null);
    }

    @Override
    public void setDiagnosticVehicleState(DiagnosticVehicleState vehicle, String result) {
        mHeld.put(vehicle, result);
    }

    @Override
    public void subscribeProperty(int propertyId, String className) {
        mHeld.put(List.of("subscribeProperty", propertyId), className);
    }

    @Override
    public void unSubscribeProperty(int propertyId) {
        mHeld.remove(List.of("subscribeProperty", propertyId));
    }

    @Override
    public Bundle get(String className, int propertyId, int areaId) {
        return held(List.of(propertyId, areaId), null);
    }

    @Override
    public void set(Bundle bundle) {
        mHeld.put(List.of(bundle.getInt("vehiclepropertyID"), bundle.getInt("areaId")), bundle);
    }

    @Override
    public int setByXCoreProperID(VehicleState vehicleState, Bundle bundle) {
        mHeld.put(List.of(vehicleState, bundle.getInt("areaId")), bundle);
        return 0;
    }

    @Override
    public DrivingAssistance getDrivingAssistance() {
        return held("getDrivingAssistance", null);
    }

    @Override
    public int changeTrailerMode(int value) {
        keep("changeTrailerMode", value);
        return 0;
    }

    @Override
    public int setPlaystation(float mode, int type) {
        keep("setPlaystation", mode, type);
        return 0;
    }

    @Override
    public int setPausestation(int type) {
        keep("setPausestation", type);
        return 0;
    }

    @Override
    public int getSearchStation(int value, int type, float mode) {
        keep("getSearchStation", value, type, mode);
        return 0;
    }

    @Override
    public int getSearchNearbyStation(float mode, int type, int direction) {
        keep("getSearchNearbyStation", mode, type, direction);
        return 0;
    }

    @Override
    public int getSearchStationValid(float mode, int type) {
        keep("getSearchStationValid", mode, type);
        return 0;
    }

    @Override
    public void registerVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback) {
        mRegistered.computeIfAbsent(vehicle, v -> new ConcurrentHashMap<>())
                .put(callback.asBinder(), callback);
    }

    @Override
    public void unregisterVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback) {
        Map<IBinder, IXCoreVehicleServiceCallback> registered = mRegistered.get(vehicle);
        if (registered != null) {
            registered.remove(callback.asBinder());
        }
    }
}
