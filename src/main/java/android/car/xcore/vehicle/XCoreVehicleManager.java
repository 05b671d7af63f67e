/*
 * Wraps a car bus service reached through a binder. It turns that binder into an ICanBusService,
 * passes reads and writes of vehicle data to it, and spreads the service's events to listeners
 * inside this process. One stub object, mCanBusDispatcher, is handed to the service when the
 * manager is built and again for each per-state subscription. Each callback it receives loops over
 * mListeners and calls the listener method of the same name. Most public calls check mEmulator and
 * the inherited mIsConnected flag, then call the service and map any failure to null,
 * CONNECT_ERROR or a type-specific unknown value.
 */
package android.car.xcore.vehicle;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class XCoreVehicleManager extends CommonManager {
    /**
     * Computed in long arithmetic because of the 1000L operand: -2147483648 × 1000 =
     * -2,147,483,648,000, a product that int arithmetic would have overflowed.
     * getSecondaryOdometerLong returns it for emulator mode and for failed service calls.
     */
    public static final long ODOMETER_UNKNOWN = Integer.MIN_VALUE * 1000L;
    /**
     * The two temperature getters return this for emulator mode and failed calls. When the manager
     * is disconnected they return CONNECT_ERROR (-1) instead, so callers must test both values to
     * catch every failure.
     */
    public static final int TEMPERATURE_UNKNOWN = Integer.MIN_VALUE;
    public static final int INVALID_VALUE = -9999;
    /**
     * Returned by getVehicleState, getVehicleCenterControlEnabled and, widened to -1.0f, by
     * getBatteryRemainingCapacity. It equals CONNECT_ERROR, so those callers see -1 whether the
     * manager is disconnected, in emulator mode, or the call failed.
     */
    public static final int CAN_STATE_UNKNOWN = -1;
    /**
     * The name the car's vehicle service is registered under in ServiceManager.
     */
    public static final String SERVICE_NAME = "xcore.vehicle";

    /**
     * Area id that get(Class, int) passes when the caller names none. The set overloads always
     * take the area from the caller and never fill this in themselves.
     */
    private static final int NO_AREA = -1;
    
    /**
     * These unknown markers all equal Integer.MIN_VALUE (-2147483648), so a value alone does not
     * say which getter produced it. The getters use them for emulator mode and failed calls, while
     * a disconnected manager gets CONNECT_ERROR (-1), which keeps the two causes apart.
     */
    public static final int ENGINE_STATUS_UNKNOWN = Integer.MIN_VALUE;
    public static final int GEAR_UNKNOWN = Integer.MIN_VALUE;
    public static final int BRAKE_PAD_STATUS_UNKNOWN = Integer.MIN_VALUE;
    public static final int BRAKE_FLUID_STATUS_UNKNOWN = Integer.MIN_VALUE;
    public static final int BRAKE_WIPER_STATUS_UNKNOWN = Integer.MIN_VALUE;
    public static final int ILLUMINATION_UNKNOWN = Integer.MIN_VALUE;
    public static final int FUEL_CONSUMPTION_UNKNOWN = Integer.MIN_VALUE;
    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not a negative number.
     * getComprehensiveFuelConsumptionEX returns it for emulator mode and failed calls, so test for
     * it with == rather than by checking for a negative result.
     */
    public static final float FUEL_CONSUMPTION_UNKNOWN_F = Float.MIN_VALUE;
    public static final int VEHICLE_KEY_UNKNOWN = Integer.MIN_VALUE;
    public static final int VEHICLE_SPEED_UNKNOWN = Integer.MIN_VALUE;
    public static final int ENGINE_SPEED_UNKNOWN = Integer.MIN_VALUE;

    /**
     * VEHICLE_STATE_ON and VEHICLE_STATE_ACTIVATE share the value 1, so an int state of 1 cannot
     * by itself tell the two apart.
     */
    public static final int VEHICLE_STATE_OFF = 0;
    public static final int VEHICLE_STATE_ON = 1;

    public static final int VEHICLE_STATE_ACTIVATE = 1;
    
    public static final int STATE_UNKNOWN = Integer.MIN_VALUE;

    /**
     * The shared failure code. Numeric getters return it when mIsConnected is false, and most
     * setters return it for every failure while returning 0 on success. Float and long getters
     * hand it back widened, as -1.0f or -1L.
     */
    public static final int CONNECT_ERROR = -1;

    /**
     * Read only to put the host package name into log lines, in the constructor and in the
     * single-state subscription methods.
     */
    private final Context mContext;
    /**
     * Binder threads iterate this list while application threads add and remove entries.
     * Copy-on-write gives each dispatch loop a snapshot without a lock, so a listener registered
     * or removed in the middle of a dispatch only affects later events.
     */
    private final CopyOnWriteArrayList<XCoreVehicleListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * When true, each guarded method returns its emulator value at once without touching mService.
     * setVehicleStates, the single-state subscription methods and the callback registration
     * helpers do not read it.
     */
    private boolean mEmulator = false;
    /**
     * The one callback object the service holds for this manager. The same instance goes to
     * addCallback, removeCallback, registerVehicleState and unregisterVehicleState, so a removal
     * matches what was added. Each method walks mListeners in registration order and calls the
     * listener method of the same name with the arguments unchanged. A listener that throws ends
     * the loop, so the listeners after it miss that event.
     */
    private IXCoreVehicleServiceCallback.Stub mCanBusDispatcher = new IXCoreVehicleServiceCallback.Stub() {

        // The same Bundle instance reaches every listener in turn, so a listener that changes its
        // contents changes what the listeners after it read.
        @Override
        public void onEventChanged(int property, Bundle bundle) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onEventChanged(property, bundle);
                }
            }
        }

        @Override
        public void onDoorStatusChanged(DoorStatus doorStatus) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onDoorStatusChanged(doorStatus);
                }
            }
        }

        @Override
        public void onCanBoxVersionChange(String ver) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCanBoxVersionChange(ver);
                }
            }
        }

        @Override
        public void onSeatBeltChanged(SeatBelt state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onSeatBeltChanged(state);
                }
            }
        }

        @Override
        public void onAirConditionChanged(AirCondition airConditionData) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onAirConditionChanged(airConditionData);
                }
            }
        }

        @Override
        public void onDVRStateChenaged(DVRState DVRState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onDVRStateChenaged(DVRState);
                }
            }
        }

        @Override
        public void onRadarDataChanged(RadarData radarData) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onRadarDataChanged(radarData);
                }
            }

        }

        @Override
        public void onParkStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onParkStateChanged(state);
                }
            }

        }

        @Override
        public void onParkSwitchChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onParkSwitchChanged(state);
                }
            }

        }

        @Override
        public void onReTrackingChanged(int Angle) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onReTrackingChanged(Angle);
                }
            }

        }

        @Override
        public void onHandBrakeStatusChanged(int status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onHandBrakeStatusChanged(status);
                }
            }

        }

        @Override
        public void onLightStatusChanged(LightStatus lightStatus) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onLightStatusChanged(lightStatus);
                }
            }
        }

        @Override
        public void onEngineFluidStatusChanged(int values) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onEngineFluidStatusChanged(values);
                }
            }

        }

        @Override
        public void onGearStatusChanged(int gear) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onGearStatusChanged(gear);
                }
            }
        }

        @Override
        public void onEngineSpeedChanged(int speed) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onEngineSpeedChanged(speed);
                }
            }
        }

        @Override
        public void onAmbientTemperatureChanged(int temperature) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onAmbientTemperatureChanged(temperature);
                }
            }
        }

        @Override
        public void onWheelSpeedChanged(WheelSpeed speed) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onWheelSpeedChanged(speed);
                }
            }
        }

        @Override
        public void onVehicleSpeedChanged(int speed) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSpeedChanged(speed);
                }
            }
        }

        @Override
        public void onFuelLevelChanged(FuelLevel level) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onFuelLevelChanged(level);
                }
            }
        }

        @Override
        public void onWheelCountChanged(WheelCount count) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onWheelCountChanged(count);
                }
            }
        }

        @Override
        public void onEngineTemperatureChanged(int temperature) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onEngineTemperatureChanged(temperature);
                }
            }
        }

        @Override
        public void onBrakePadStatusChanged(BrakePadStatus status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBrakePadStatusChanged(status);
                }
            }
        }

        @Override
        public void onBrakeFluidStatusChanged(int status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBrakeFluidStatusChanged(status);
                }
            }
        }

        @Override
        public void onWiperFluidStatusChanged(int status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onWiperFluidStatusChanged(status);
                }
            }
        }

        @Override
        public void onFuelConsumptionChanged(float consumption) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onFuelConsumptionChanged(consumption);
                }
            }
        }

        @Override
        public void onEngineStatusChanged(int status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onEngineStatusChanged(status);
                }
            }
        }

        @Override
        public void onOdometerChanged(Odometer odometer) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onOdometerChanged(odometer);
                }
            }
        }

        @Override
        public void onBatteryStateChanged(BatteryState state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBatteryStateChanged(state);
                }
            }
        }

        // The key code and its status go to each listener together in one call, so a listener
        // never sees a code without its status.
        @Override
        public void onCarKeyChanged(int keycode, int keystatus) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCarKeyChanged(keycode, keystatus);
                }
            }
        }

        @Override
        public void onIlluminationChanged(int illumination) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onIlluminationChanged(illumination);
                }
            }
        }

        @Override
        public void onVehicleIOChanged(VehicleIO state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleIOChanged(state);
                }
            }
        }

        @Override
        public void onSecondaryOdometerChanged(int odometer) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onSecondaryOdometerChanged(odometer);
                }
            }
        }

        @Override
        public void onVehicleKeyStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleKeyStateChanged(state);
                }
            }
        }

        @Override
        public void onWindowsStatusChanged(WindowStatus state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onWindowsStatusChanged(state);
                }
            }
        }

        @Override
        public void onAlarmDataChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onAlarmDataChanged(state);
                }
            }
        }

        @Override
        public void onSWCAngleChanged(SWCAngle swcAngle) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onSWCAngleChanged(swcAngle);
                }
            }
        }

        @Override
        public void onHEVSystemModelChanged(int hevMode) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onHEVSystemModelChanged(hevMode);
                }
            }
        }

        // The signal family carries a signal_status beside the value. The int, three-int, string
        // and float variants that follow differ only in the type of the value and are each
        // forwarded to the listener method of the same name.
        @Override
        public void onVehicleSignalStatusChanged(VehicleState vehicle, int state, int signal_status)
                throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSignalStatusChanged(vehicle, state, signal_status);
                }
            }
        }
        // The three ints arrive as separate arguments and are passed on in the same order, state1
        // through state3, followed by signal_status.
        @Override
        public void onVehicleSignalIntVecStatusChanged(VehicleState vehicle, int state1, int state2, int state3,
                int signal_status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSignalIntVecStatusChanged(vehicle, state1, state2, state3, signal_status);
                }
            }

        }

        @Override
        public void onVehicleSignalStringStatusChanged(VehicleState vehicle, String state, int signal_status)
                throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSignalStringStatusChanged(vehicle, state, signal_status);
                }
            }
        }

        @Override
        public void onVehicleSignalFloatStatusChanged(VehicleState vehicle, float state, int signal_status)
                throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSignalFloatStatusChanged(vehicle, state, signal_status);
                }
            }

        }

        // Unlike the signal family, the plain state family (int, float and boolean variants)
        // carries no signal_status, only the VehicleState and its value.
        @Override
        public void onVehicleStateChanged(VehicleState vehicle, int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleStateChanged(vehicle, state);
                }
            }

        }

        @Override
        public void onVehicleStateFloatChanged(VehicleState vehicle, float state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleStateFloatChanged(vehicle, state);
                }
            }
        }

        @Override
        public void onVehicleStateBooleanChanged(VehicleState vehicle, boolean state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleStateBooleanChanged(vehicle, state);
                }
            }
        }

        @Override
        public void onVehicleCenterControlEnabledChanged(VehicleCenterControlEnabled vehicle, int enabled)
                throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleCenterControlEnabledChanged(vehicle, enabled);
                }
            }
        }

        @Override
        public void onTravellingInfo(TravellingInfoType type, float data) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onTravellingInfo(type, data);
                }
            }
        }

        @Override
        public void onAccStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onAccStateChanged(state);
                }
            }
        }

        @Override
        public void onVehicleStateSettingResponse(VehicleState vehicle, boolean isSuccess) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleStateSettingResponse(vehicle, isSuccess);
                }
            }
        }

        @Override
        public void onVehicleStateSettingResponseEx(VehicleState vehicle, int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleStateSettingResponseEx(vehicle, state);
                }
            }
        }

        @Override
        public void onFactoryModeChanged(String sResult) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onFactoryModeChanged(sResult);
                }
            }
        }

        // The warning data arrives in two forms: a whole RealityWarningInfo object here, and a
        // single key/value pair in onRealityWarningInfoChanged. Each form reaches listeners
        // through its own method.
        @Override
        public void onRealityWarningInfoChange(RealityWarningInfo realityWarningInfo) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onRealityWarningInfoChange(realityWarningInfo);
                }
            }
        }

        @Override
        public void onRealityWarningInfoChanged(int key, int value) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onRealityWarningInfoChanged(key, value);
                }
            }
        }

        @Override
        public void onTPMSInfoChange(TPMSInfo tpmsInfo) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onTPMSInfoChange(tpmsInfo);
                }
            }
        }
        @Override
        public void onBatteryRemainingCapacityChanged(float data) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBatteryRemainingCapacityChanged(data);
                }
            }
        }

        @Override
        public void onPowerLevelChanged(PowerLevel powerLevel) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onPowerLevelChanged(powerLevel);
                }
            }
        }


        @Override
        public void onInstantaneousFuelConsumptionChanged(float consumption) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onInstantaneousFuelConsumptionChanged(consumption);
                }
            }
        }

        @Override
        public void onRainFallLevelChanged(int rainfallLevel) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onRainFallLevelChanged(rainfallLevel);
                }
            }
        }

        
        @Override
        public void onVehicleSceneModeChanged(int mode) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVehicleSceneModeChanged(mode);
                }
            }
        }

        // The CAN id is passed first and the data Bundle second. As in onEventChanged, one Bundle
        // instance is shared by every listener.
        @Override
        public void onCanRawDataChanged(int canID, Bundle data) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCanRawDataChanged(canID, data);
                }
            }
        }


        @Override
        public void onICMReqMediaChanged(int flag, int action, int targetType) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onICMReqMediaChanged(flag, action, targetType);
                }
            }
        }
        @Override
        public void onICMReqDialing(int serialNumber) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onICMReqDialing(serialNumber);
                }
            }
        }
        
        @Override
        public void onICMReqMuteModeChanged(boolean isMute) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onICMReqMuteModeChanged(isMute);
                }
            }
        }

        @Override
        public void onICMReqCallModeChanged(boolean isVehicleCall) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onICMReqCallModeChanged(isVehicleCall);
                }
            }
        }

        @Override
        public void onICMReqCallStatusChanged(int status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onICMReqCallStatusChanged(status);
                }
            }
        }


        @Override
        public void onInstrumentClusterInfoChanged(InstrumentClusterInfo instrumentClusterInfo) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onInstrumentClusterInfoChanged(instrumentClusterInfo);
                }
            }
        }

        @Override
        public void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo seatMemoryModuleInfo)
                throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onSeatMemoryModulenfoChanged(seatMemoryModuleInfo);
                }
            }
        }

        @Override
        public void onBLEConnectStatusChanged(int value) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBLEConnectStatusChanged(value);
                }
            }
        }

        @Override
        public void onACCStateChanged(int accState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onACCStateChanged(accState);
                }
            }
        }

        @Override
        public void onKeyEvent(int keyCode, int keyType, int keyDisplay, int keyIndentsCount) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onKeyEvent(keyCode, keyType, keyDisplay, keyIndentsCount);
                }
            }
        }

        // Takes the same first four arguments as onKeyEvent and adds signal_status as a fifth,
        // passed on in that order.
        @Override
        public void onKeySignalEvent(int keyCode, int keyType, int keyDisplay, int keyIndentsCount, int signal_status) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onKeySignalEvent(keyCode,keyType,keyDisplay,keyIndentsCount,signal_status);
                }
            }
        }

        @Override
        public void onBatteryChanged(int batteryLevel) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onBatteryChanged(batteryLevel);
                }
            }

        }

        @Override
        public void onPowerStateChanged(int powerState, int addtional) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onPowerStateChanged(powerState,addtional);
                }
            }

        }

        @Override
        public void onPowerKeyStateChanged(int keyState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onPowerKeyStateChanged(keyState);
                }
            }

        }

        @Override
        public void onPADistortionStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onPADistortionStateChanged(state);
                }
            }

        }

        @Override
        public void onHeadLightStateChanged(int lightState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                        if (listener != null) {
                       listener.onHeadLightStateChanged(lightState);
                       }
            }

        }

        @Override
        public void onCameraStateChanged(int cameraState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCameraStateChanged(cameraState);
                }
            }

        }

        @Override
        public void onCarSafeStateChanged(int carSafe) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCarSafeStateChanged(carSafe);
                }
            }

        }

        @Override
        public void onAVINStateChanged(int avinState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onAVINStateChanged(avinState);
                }
            }
        }
        
        @Override
        public void onTouchScreenStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onTouchScreenStateChanged(state);
                }
            }

        }
        
        @Override
        public void onTemValueChanged(int value) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onTemValueChanged(value);
                }
            }

        }
        
        @Override
        public void onLightSensorChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onLightSensorChanged(state);
                }
            }

        }
        
        @Override
        public void onVolumeKeyChanged(int keyState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVolumeKeyChanged(keyState);
                }
            }
        }
        
        @Override
        public void onMuteKeyChanged(int keyState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onMuteKeyChanged(keyState);
                }
            }
        }
        
        @Override
        public void onLightKeyChanged(int keyState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onLightKeyChanged(keyState);
                }
            }
        }
        
        @Override
        public void onLCDTempChanged(int keyState) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onLCDTempChanged(keyState);
                }
            }
        }
        
        @Override
        public void onCanBusStateChanged(int state) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onCanBusStateChanged(state);
                }
            }
        }
        
        @Override
        public void onVoltageStateChanged(int voltageValue) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onVoltageStateChanged(voltageValue);
                }
            }
        }
        @Override
        public void onKeyChannelLine1ValueChanged(int keyValue) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onKeyChannelLine1ValueChanged(keyValue);
                }
            }
        }
        @Override
        public void onKeyChannelLine2ValueChanged(int keyValue) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onKeyChannelLine2ValueChanged(keyValue);
                }
            }
        }

        @Override
        public void OnBackLightStateChanged(int keyValue) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.OnBackLightStateChanged(keyValue);
                }
            }
        }

        @Override
        public void onMCUDiagRequest(int code) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onMCUDiagRequest(code);
                }
            }
        }

        @Override
        public void onDrivingAssistanceChanged(DrivingAssistance drivingAssistance) throws RemoteException {
            for (XCoreVehicleListener listener : mListeners) {
                if (listener != null) {
                    listener.onDrivingAssistanceChanged(drivingAssistance);
                }
            }
        }
    };

    /**
     * Turns a raw binder into the ICanBusService interface that every call below casts mService
     * to. Standard AIDL asInterface returns the local object when the service runs in this
     * process, a proxy otherwise, and null for a null binder.
     */
    @Override
    protected IInterface getService(IBinder iBinder) {
        return ICanBusService.Stub.asInterface(iBinder);
    }

    /**
     * Adds the dispatcher to the service found again after a binder death, through
     * registerBinderCallBack, as the constructor does for the first service.
     */
    @Override
    protected void registerRemoteListener() {
        registerBinderCallBack();
    }

    /**
     * Order matters here. mService must be set before registerBinderCallBack, which returns early
     * on a null service, so that the dispatcher is added to the service straight away. This first
     * registration does not depend on mIsConnected. mContext is assigned afterwards and is then
     * read for the log line.
     */
    public XCoreVehicleManager(IBinder binder, Context context, Handler handler) {
        mService = ICanBusService.Stub.asInterface(binder);
        linkToDeath(binder, SERVICE_NAME);
        registerBinderCallBack();
        mContext = context;
        Log.d("XCoreVehicleManager", context.getPackageName());
    }

    /**
     * Adds mCanBusDispatcher to the service's callback set. A RemoteException is swallowed, which
     * leaves the dispatcher unregistered with no signal to the caller. The constructor and
     * registerRemoteListener are the only callers.
     */
    private void registerBinderCallBack() {
        if (mService == null) {
            return;
        }
        try {
            ((ICanBusService) (mService)).addCallback(mCanBusDispatcher);
        } catch (RemoteException e) {
        }
    }

    /**
     * Unlike registration, removal also requires mIsConnected, so it is skipped once the manager
     * already counts as disconnected. A RemoteException from the service is dropped.
     */
    private void unregisterBinderCallBack() {
        if (!mIsConnected || mService == null) {
            return;
        }
        try {
            ((ICanBusService) (mService)).removeCallback(mCanBusDispatcher);
        } catch (RemoteException e) {

        }
    }

    /**
     * Withdraws the dispatcher from the service.
     */
    @Override
    public void onCarDisconnected() {
        // Does nothing when mIsConnected is already false, because unregisterBinderCallBack checks
        // that flag first.
        unregisterBinderCallBack();
    }

    /**
     * Listeners are kept in the order they are added, and that order is the dispatch order. A null
     * listener, or one already present, is ignored. Adding works whether or not the service is
     * connected, because the list lives only in this process.
     */
    public void registerXCoreVehicleListener(XCoreVehicleListener listener) {
        if (mListeners == null || listener == null || mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
    }

    /**
     * CopyOnWriteArrayList matches by equals, so the caller passes the instance it registered.
     * Removing an absent or null listener does nothing.
     */
    public void unregisterXCoreVehicleListener(XCoreVehicleListener listener) {
        if (mListeners == null || listener == null || !mListeners.contains(listener)) {
            return;
        }
        mListeners.remove(listener);
    }

    /**
     * The getters below share this shape. Emulator mode and a disconnected manager return at once,
     * a RemoteException is dropped silently, and any other exception is printed; both exception
     * paths fall through to the failure value, here null. So a null result does not say whether
     * the manager was disconnected or the call failed.
     */
    public Odometer getOdometer() {
        if (mEmulator)
            return null;

        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) (mService)).getOdometer();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same flow as getOdometer. The version string is returned exactly as the service
     * sends it, and null covers every failure.
     */
    public String getCanBoxVersion() {
        if (mEmulator)
            return null;
        if (!mIsConnected) {
            return null;
        }
        try {
            return ((ICanBusService) (mService)).getCanBoxVersion();
        } catch (RemoteException ex) {

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Object getter. Emulator mode, a disconnected manager and any exception all give null;
     * otherwise the DoorStatus comes straight from the service.
     */
    public DoorStatus getDoorStatus() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getDoorStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public LightStatus getLightStatus() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getLightStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Every failure gives CONNECT_ERROR (-1): emulator mode, a disconnected manager or a failed
     * call. GEAR_UNKNOWN is never returned by this method, so a caller checking for failure
     * compares against -1.
     */
    public int getGearStatus() {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getGearStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The failure value depends on the cause. Emulator mode or a failed call gives
     * TEMPERATURE_UNKNOWN (-2147483648), while a disconnected manager gives CONNECT_ERROR (-1). A
     * caller has to test both values to catch every failure.
     */
    public int getAmbientTemperatureValue() {
        if (mEmulator)
            return TEMPERATURE_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getAmbientTemperature();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TEMPERATURE_UNKNOWN;
    }

    /**
     * Like the other object getters, this collapses every failure into null. The WheelSpeed
     * returned is whatever the service sends back over the binder.
     */
    public WheelSpeed getWheelSpeed() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getWheelSpeed();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public FuelLevel getFuelLevelValue() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getFuelLevel();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
    
    /**
     * Calls the service method getPowerlLevel. Its name differs from the public name here, so
     * search for that spelling when tracing the call.
     */
    public PowerLevel getPowerLevelValue() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getPowerlLevel();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public WheelCount getWheelCount() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getWheelCount();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same mapping as the ambient temperature getter: TEMPERATURE_UNKNOWN for emulator
     * mode and failed calls, and CONNECT_ERROR when disconnected.
     */
    public int getEngineTemperature() {
        if (mEmulator)
            return TEMPERATURE_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getEngineTemperature();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TEMPERATURE_UNKNOWN;
    }

    public BrakePadStatus getBrakePadStatus() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getBrakePadStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Emulator mode and failed calls give BRAKE_FLUID_STATUS_UNKNOWN (Integer.MIN_VALUE), while a
     * disconnected manager gives CONNECT_ERROR (-1).
     */
    public int getBrakeFluidStatus() {
        if (mEmulator)
            return BRAKE_FLUID_STATUS_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getBrakeFluidStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return BRAKE_FLUID_STATUS_UNKNOWN;
    }

    /**
     * The unknown value here is BRAKE_WIPER_STATUS_UNKNOWN, also Integer.MIN_VALUE. A disconnected
     * manager still gives CONNECT_ERROR.
     */
    public int getWiperFluidStatus() {
        if (mEmulator)
            return BRAKE_WIPER_STATUS_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getWiperFluidStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return BRAKE_WIPER_STATUS_UNKNOWN;
    }

    /**
     * getFuelConsumption delegates here, so both share these failure values. The float reading
     * comes from the separate service call used by getComprehensiveFuelConsumptionEX.
     */
    @Deprecated
    public int getComprehensiveFuelConsumption() {
        if (mEmulator)
            return FUEL_CONSUMPTION_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getComprehensiveFuelConsumption();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return FUEL_CONSUMPTION_UNKNOWN;
    }

    /**
     * The return type is float, so the failure values arrive widened. Emulator mode and failed
     * calls give FUEL_CONSUMPTION_UNKNOWN_F (about 1.4E-45), and a disconnected manager gives
     * -1.0f.
     */
    public float getComprehensiveFuelConsumptionEX() {
        if (mEmulator)
            return FUEL_CONSUMPTION_UNKNOWN_F;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getComprehensiveFuelConsumptionEX();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return FUEL_CONSUMPTION_UNKNOWN_F;
    }
    
    /**
     * An int reading with the same mapping as the comprehensive int getter:
     * FUEL_CONSUMPTION_UNKNOWN for emulator mode and failed calls, and CONNECT_ERROR when
     * disconnected.
     */
    public int getInstantFuelConsumption() {
        if (mEmulator)
            return FUEL_CONSUMPTION_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getInstantFuelConsumption();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return FUEL_CONSUMPTION_UNKNOWN;
    }

    /**
     * A plain alias of getComprehensiveFuelConsumption, so it makes the same service call and
     * returns the same failure values.
     */
    public int getFuelConsumption() {
        return getComprehensiveFuelConsumption();
    }

    /**
     * Emulator mode and failed calls give ENGINE_STATUS_UNKNOWN (Integer.MIN_VALUE), while a
     * disconnected manager gives CONNECT_ERROR.
     */
    public int getEngineStatus() {
        if (mEmulator)
            return ENGINE_STATUS_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getEngineStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_STATUS_UNKNOWN;
    }

    public BatteryState getBatteryState() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getBatteryState();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Fire-and-forget: no result reaches the caller. Emulator mode, a disconnected manager and a
     * failed call all return silently, so the caller cannot tell whether the request reached the
     * service.
     */
    public void queryVehicleState() {
        if (mEmulator)
            return;
        if (!mIsConnected)
            return;
        try {
            ((ICanBusService) mService).queryVehicleState();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Emulator mode and a failed call return a literal -1, and a disconnected manager returns
     * CONNECT_ERROR, which is also -1. Every failure therefore looks the same to the caller.
     */
    public int getHevSysMode() {
        if (mEmulator)
            return -1;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getHevSysMode();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /* @return SeatBelt object in success. Otherwise null.  */
    public SeatBelt getSeatBeltStatus() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getSeatBeltStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Emulator mode and failed calls give ILLUMINATION_UNKNOWN (Integer.MIN_VALUE), while a
     * disconnected manager gives CONNECT_ERROR (-1).
     */
    public int getIlluminationValue() {
        if (mEmulator)
            return ILLUMINATION_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getIllumination();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ILLUMINATION_UNKNOWN;
    }

    public VehicleIO getVehicleIO() {
        if (mEmulator)
            return null;

        if (!mIsConnected) {
            return null;
        }
        try {
            return ((ICanBusService) (mService)).getVehicleIO();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Failures give one of two values. Emulator mode and failed calls give ODOMETER_UNKNOWN
     * (-2,147,483,648,000), and a disconnected manager gives CONNECT_ERROR widened to -1L.
     * getSecondaryOdometer narrows this result for int callers.
     */
    public long getSecondaryOdometerLong() {
        if (mEmulator)
            return ODOMETER_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getSecondaryOdometer();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ODOMETER_UNKNOWN;
    }

    public int getSecondaryOdometer() {
        // Narrowing keeps only the low 32 bits, so ODOMETER_UNKNOWN (whose low 32 bits are all
        // zero) is given as Integer.MIN_VALUE, the int it was made from, and not as 0.
        // CONNECT_ERROR (-1L) stays -1. Readings outside the int range wrap.
        long odometer = getSecondaryOdometerLong();
        return odometer == ODOMETER_UNKNOWN ? Integer.MIN_VALUE : (int) odometer;
    }

    /**
     * Emulator mode and failed calls give VEHICLE_KEY_UNKNOWN, while a disconnected manager gives
     * CONNECT_ERROR.
     */
    public int getVehicleKeyStatus() {
        if (mEmulator)
            return VEHICLE_KEY_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getVehicleKeyState();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return VEHICLE_KEY_UNKNOWN;
    }

    /**
     * The result is a float, and the int markers widen exactly. VEHICLE_SPEED_UNKNOWN becomes
     * -2.14748365E9 (that is, -2^31) for emulator mode and failed calls, and CONNECT_ERROR becomes
     * -1.0f when disconnected.
     */
    public float getVehicleSpeed() {
        if (mEmulator)
            return VEHICLE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getVehicleSpeed();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return VEHICLE_SPEED_UNKNOWN;
    }

    /**
     * Emulator mode and failed calls give ENGINE_SPEED_UNKNOWN (Integer.MIN_VALUE), while a
     * disconnected manager gives CONNECT_ERROR (-1).
     */
    public int getEngineSpeed() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getEngineSpeed();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public AirCondition getAirCondition() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getAirCondition();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * The setters follow this shape. They return 0 only when the service call returns normally.
     * They return CONNECT_ERROR for emulator mode, a disconnected manager, a RemoteException, or
     * any other exception, which is printed first. The service's own outcome is not reported back,
     * so 0 means only that the call went through.
     */
    @Deprecated
    public int setAirConditionState(AirConditionState airCondition, int state) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setAirConditionState(airCondition, state);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The bundle form of the air-conditioning setter. The bundle is passed to the service as
     * given, and its keys are not checked here.
     */
    public int setAirConditionBundleState(Bundle bundle) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setAirConditionBundleState(bundle);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Scales the float by ten and truncates toward zero before sending it through the int service
     * call. For example, 22.5f becomes 225, 22.56f becomes 225, and -0.05f becomes 0. Java's
     * float-to-int cast clamps values beyond the int range to Integer.MAX_VALUE or MIN_VALUE and
     * turns NaN into 0.
     */
    public int setAirConditionStateEx(AirConditionState airCondition, float state) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setAirConditionState(airCondition, (int) (state * 10));
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Returns the service's int unchanged, and every failure gives CONNECT_ERROR. A genuine state
     * of -1 therefore cannot be told apart from a failure.
     */
    public int getAirConditionState(AirConditionState airCondition) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getAirConditionState(airCondition);
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Four radar getters share this shape and differ only in the service method they call: front
     * here, then rear, left and right. Each returns null on any failure.
     */
    public RadarData getRadarData() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getRadarData();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public RadarData getRearRadarData() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getRearRadarData();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public RadarData getLeftRadarData() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getLeftRadarData();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public RadarData getRightRadarData() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getRightRadarData();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Reuses ENGINE_SPEED_UNKNOWN (Integer.MIN_VALUE) as its unknown value for emulator mode and
     * failed calls. getHandBrakeStatus, getEngineFluidStatus, getAlarmData and getAccStatus do the
     * same. A disconnected manager gives CONNECT_ERROR.
     */
    public int getReTracking() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getReTracking();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public int getHandBrakeStatus() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getHandBrakeStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public int getEngineFluidStatus() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getEngineFluidStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public int getAlarmData() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getAlarmData();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public SWCAngle getSWCAngle() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getSWCAngle();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Like getReTracking, this gives ENGINE_SPEED_UNKNOWN for emulator mode and failed calls, and
     * CONNECT_ERROR when disconnected.
     */
    public int getAccStatus() {
        if (mEmulator)
            return ENGINE_SPEED_UNKNOWN;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getAccStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ENGINE_SPEED_UNKNOWN;
    }

    public WindowStatus getWindowStatus() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getWindowStatus();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * The update methods treat emulator mode as success and return 0 without calling the service.
     * The set methods, by contrast, return CONNECT_ERROR there. A disconnected manager or any
     * failed call gives CONNECT_ERROR.
     */
    public int updateMediaSrcInfo(MediaSrcInfo info) {
        if (mEmulator) {
            return 0;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateMediaSrcInfo(info);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int updateMediaPlayInfo(MediaPlayInfo info) {
        if (mEmulator) {
            return 0;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateMediaPlayInfo(info);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int updateMediaPlayProgressInfo(MediaPlayProgressInfo info) {
        if (mEmulator) {
            return 0;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateMediaPlayProgressInfo(info);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int updateMediaPlayMode(MediaPlayMode mode) {
        if (mEmulator) {
            return 0;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateMediaPlayMode(mode);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The volume int goes to the service unchecked. In emulator mode, updateMediaVolume(10)
     * returns 0 and nothing is sent.
     */
    public int updateMediaVolume(int volume) {
        if (mEmulator) {
            return 0;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateMediaVolume(volume);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int updateNaviInfo(NaviInfo info) {
        if (mEmulator)
            return 0;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updateNaviInfo(info);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * A void variant, so every failure is silent. The showLane flag and the lane bundle are sent
     * together in one call.
     */
    public void updateNaviLaneInfo(boolean showLane, Bundle laneData) {
        if (mEmulator)
            return;
        if (!mIsConnected)
            return;
        try {
            ((ICanBusService) mService).updateNaviLaneInfo(showLane, laneData);
            return;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return;
    }

    /**
     * Also void: emulator mode, a disconnected manager and any exception end without feedback, and
     * only non-remote exceptions are printed.
     */
    public void updateCallListInfo(Bundle callData) {
        if (mEmulator)
            return;
        if (!mIsConnected)
            return;
        try {
            ((ICanBusService) mService).updateCallListInfo(callData);
            return;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return;
    }

    public int updatePhoneInfo(PhoneInfo info) {
        if (mEmulator)
            return 0;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).updatePhoneInfo(info);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * CAN_STATE_UNKNOWN and CONNECT_ERROR are both -1, so every failure of this getter returns -1.
     */
    public int getVehicleState(VehicleState vehicle) {
        if (mEmulator) {
            return CAN_STATE_UNKNOWN;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getVehicleState(vehicle);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CAN_STATE_UNKNOWN;
    }

    /**
     * Returns null for every failure, including a disconnected manager, and the service's string
     * otherwise.
     */
    public String getVehicleStringState(VehicleState vehicle) {
        if (mEmulator)
            return null;

        if (!mIsConnected)
            return null;

        try {
            return ((ICanBusService) mService).getVehicleStringState(vehicle);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Emulator mode and failed calls give VEHICLE_SPEED_UNKNOWN widened to -2.14748365E9, while a
     * disconnected manager gives -1.0f.
     */
    public float getVehicleFloatState(VehicleState vehicle) {
        if (mEmulator)
            return VEHICLE_SPEED_UNKNOWN;

        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            return ((ICanBusService) mService).getVehicleFloatState(vehicle);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return VEHICLE_SPEED_UNKNOWN;
    }

    /**
     * Setter shape: 0 after the service call returns, and CONNECT_ERROR for emulator mode, a
     * disconnected manager or any exception.
     */
    public int setVehicleState(VehicleState vehicle, int state) {
        if (mEmulator) {
            return CONNECT_ERROR;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setVehicleState(vehicle, state);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }
    /**
     * Logs mEmulator and mIsConnected at error level, then calls the service whatever those flags
     * hold. If mService is null, the cast succeeds and the call throws a NullPointerException,
     * which the generic catch prints before the method returns CONNECT_ERROR.
     */
    public int setVehicleStates(VehicleState vehicle, int state1,int  state2) {
        Log.e("XcoreVehicleManager","xcore vehicle manager setVehicleStates()  mEmulator:" +mEmulator +" mIsConnected:" + mIsConnected);
        try {
            ((ICanBusService) mService).setVehicleStates(vehicle, state1,state2);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int setVehicleBundleState(Bundle bundle) {
        if (mEmulator) {
            return CONNECT_ERROR;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setVehicleBundleState(bundle);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * As with getVehicleState, every failure returns -1, because CAN_STATE_UNKNOWN equals
     * CONNECT_ERROR.
     */
    public int getVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle) {
        if (mEmulator) {
            return CAN_STATE_UNKNOWN;
        }
        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            return ((ICanBusService) mService).getVehicleCenterControlEnabled(vehicle);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CAN_STATE_UNKNOWN;
    }

    /**
     * Returns the service's own int rather than a fixed 0. Only failures are mapped to
     * CONNECT_ERROR.
     */
    public int requestVehicleCenterControlEnabledInfo() {
        if (mEmulator) {
            return CONNECT_ERROR;
        }

        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            return ((ICanBusService) mService).requestVehicleCenterControlEnabledInfo();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return CONNECT_ERROR;
    }

    /**
     * Passes the service's int result straight back. Emulator mode, a disconnected manager and any
     * exception give CONNECT_ERROR.
     */
    public int requestTravellingInfo(TravellingInfoType type) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            return ((ICanBusService) mService).requestTravellingInfo(type);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * A false result covers both an unsupported function and any failure, so false may only mean
     * the manager was disconnected or in emulator mode.
     */
    public boolean isSupportFunction(FunctionType type) {
        if (mEmulator)
            return false;
        if (!mIsConnected)
            return false;

        try {
            return ((ICanBusService) mService).isSupportFunction(type);

        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }

    /**
     * Returns 0 once the service call returns. Every failure gives CONNECT_ERROR, and a
     * RemoteException is not printed.
     */
    public int setGearBoxType(GearBoxType type) {
        if (mEmulator) {
            return CONNECT_ERROR;
        }
        if (!mIsConnected) {
            return CONNECT_ERROR;
        }

        try {
            ((ICanBusService) (mService)).setGearBoxType(type);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Only RemoteException is caught, so any other runtime exception from the call reaches the
     * caller. Emulator mode and a disconnected manager return silently. The length goes to the
     * service separately from the string and is not checked against it.
     */
    public void setFactoryModeResult(int length, String factoryResult) {
        if (mEmulator)
            return;

        if (!mIsConnected)
            return;

        try {
            ((ICanBusService) (mService)).setFactoryModeResult(length, factoryResult);
        } catch (RemoteException ex) {
        }
    }

    /**
     * Declares RemoteException, yet catches every RemoteException from the service itself and
     * returns null. Callers still have to handle the checked exception for the code to compile.
     */
    public TPMSInfo getTPMSInfo() throws RemoteException {
        if (mEmulator)
            return null;

        if (!mIsConnected) {
            return null;
        }

        try {
            return ((ICanBusService) (mService)).getTPMSInfo();

        } catch (RemoteException ex) {
            return null;

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Returns null for emulator mode, a disconnected manager, a RemoteException, or any other
     * exception, which is printed first.
     */
    public DVRState getDVRState() {
        if (mEmulator)
            return null;

        if (!mIsConnected) {
            return null;
        }

        try {
            return ((ICanBusService) (mService)).getDVRState();

        } catch (RemoteException ex) {
            return null;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Every failure returns CAN_STATE_UNKNOWN widened to -1.0f, including a disconnected manager.
     * The throws clause makes callers handle RemoteException, although none escapes this method.
     */
    public float getBatteryRemainingCapacity() throws RemoteException {
        if (mEmulator)
            return CAN_STATE_UNKNOWN;
        if (!mIsConnected)
            return CAN_STATE_UNKNOWN;
        try {
            return ((ICanBusService) (mService)).getBatteryRemainingCapacity();
        } catch (RemoteException ex) {
            return CAN_STATE_UNKNOWN;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CAN_STATE_UNKNOWN;
    }

    /**
     * Returns -1 for every failure: emulator mode, a disconnected manager, a RemoteException, or
     * any other exception.
     */
    public int getRainfallLevel() {
        if (mEmulator)
            return -1;
        if (!mIsConnected)
            return -1;
        try {
            return ((ICanBusService) (mService)).getRainfallLevel();
        } catch (RemoteException ex) {
            return -1;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Reports success as true and failure as false, instead of 0 and CONNECT_ERROR. Only
     * RemoteException is caught, so other runtime exceptions reach the caller.
     */
    public boolean setVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicleCenterControlEnabled, int state)
            throws RemoteException {
        if (mEmulator) {
            return false;
        }
        if (!mIsConnected) {
            return false;
        }

        try {
            ((ICanBusService) (mService)).setVehicleCenterControlEnabled(vehicleCenterControlEnabled, state);
            return true;
        } catch (RemoteException ex) {
        }
        return false;
    }

    /**
     * Static and independent of the service. Vehicle type id 0 gives 32 and any other id gives
     * 1.0f. Together with getAirConditionMixTemp, which gives 16 for id 0, this sets a range of 16
     * to 32 for that type.
     */
    public static float getAirConditionMaxTemp() {
        float ret = 1.0f;
        int vehicleId = XVehicleConfigHelper.getVehicleTypeID();
        if (vehicleId == 0) {
            ret = 32;
        }
        return ret;
    }

    /**
     * Gives 16 for type id 0 and 1.0f for any other id. That fallback matches the max getter, so
     * for other ids both ends of the range are 1.0f.
     */
    public static float getAirConditionMixTemp() {
        float ret = 1.0f;
        int vehicleId = XVehicleConfigHelper.getVehicleTypeID();
        if (vehicleId == 0) {
            ret = 16;
        }
        return ret;
    }

    /**
     * Gives 8 for type id 0 and 1 otherwise. getAirConditionMixBlowerLevel gives 0 for id 0, so
     * that type spans levels 0 to 8.
     */
    public static int getAirConditionMaxBlowerLevel() {
        int ret = 1;
        int vehicleId = XVehicleConfigHelper.getVehicleTypeID();
        if (vehicleId == 0) {
            ret = 8;
        }
        return ret;
    }

    /**
     * For any id other than 0, both blower bounds are 1, which leaves a range of a single level.
     */
    public static int getAirConditionMixBlowerLevel() {
        int ret = 1;
        int vehicleId = XVehicleConfigHelper.getVehicleTypeID();
        if (vehicleId == 0) {
            ret = 0;
        }
        return ret;
    }

    /**
     * Emulator mode and failed calls return a literal -1, and a disconnected manager returns
     * CONNECT_ERROR, also -1.
     */
    public int getVehicleSceneMode() {
        if (mEmulator)
            return -1;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getVehicleSceneMode();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns 0 once the service call returns, and CONNECT_ERROR for emulator mode, a disconnected
     * manager or any exception.
     */
    public int setVehicleSceneMode(int mode) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setVehicleSceneMode(mode);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public RealityWarningInfo getRealityWarningInfo() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getRealityWarningInfo();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Both bundles go to the service in one call, so from this side they succeed or fail together
     * and share a single return code.
     */
    public int setVehicleAndAirConditionBundleState(Bundle airBundle, Bundle vehicleBundle) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setVehicleAndAirConditionBundleState(airBundle, vehicleBundle);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Returns the int array for one CAN id exactly as the service gives it. Every failure gives
     * null.
     */
    public int[] getCanRawData(int canId) {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getCanRawData(canId);
        } catch (RemoteException ex) {
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Wraps a single setting into a one-entry bundle keyed by state.toString(), then reuses the
     * bundle setter. For example, a state whose toString is "X" with value 3 becomes {"X": 3}. A
     * null state returns CONNECT_ERROR before any key is built.
     */
    public int setInstrumentClusterState(InstrumentClusterState state, int value) {
        Bundle bundle = new Bundle();
        if (state == null)
            return CONNECT_ERROR;

        bundle.putInt(state.toString(), value);
        return setInstrumentClusterBundleState(bundle);
    }

    /**
     * Shares the setter shape: 0 after the call returns, and CONNECT_ERROR for emulator mode, a
     * disconnected manager or any exception.
     */
    public int setInstrumentClusterBundleState(Bundle bundle) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) mService).setInstrumentClusterBundleState(bundle);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public InstrumentClusterInfo getInstrumentClusterInfo() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getInstrumentClusterInfo();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * The result string goes to the service with the diagnostic state. A RemoteException is not
     * printed, and any other exception is.
     */
    public int setDiagnosticVehicleState(DiagnosticVehicleState vehicle, String result) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            ((ICanBusService) (mService)).setDiagnosticVehicleState(vehicle, result);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The value type is checked before the connection. A class outside the twelve names
     * classToString knows, such as Long.class, returns CONNECT_ERROR even when connected. The
     * service receives the type as its name string; for example, int.class becomes "int".
     */
    public int subscribeProperty(int property, Class clazz) {
        String className = classToString(clazz);
        // Comparing with == works here because classToString returns the very same "null" literal,
        // and string literals are interned. A name built at run time would need equals.
        if (className == "null")
            return CONNECT_ERROR;

        if (mEmulator)
            return CONNECT_ERROR;

        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            ((ICanBusService) (mService)).subscribeProperty(property, className);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;

    }

    /**
     * Only the property id is needed to undo subscribeProperty; the type given at subscription is
     * not repeated.
     */
    public int unSubscribeProperty(int propertyId) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;

        try {
            ((ICanBusService) (mService)).unSubscribeProperty(propertyId);
            return 0;
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return CONNECT_ERROR;

    }

    /**
     * Maps exactly twelve types to names and keeps boxed and primitive forms apart. For example,
     * Integer.class gives "Integer", int.class gives "int" and int[].class gives "int[]". Any
     * other class, or null, falls through to "null", which callers treat as unsupported.
     */
    private String classToString(Class clazz) {
        String className = "null";
        if (clazz == Integer.class) {
            className = "Integer";
        } else if (clazz == int.class) {
            className = "int";
        } else if (clazz == Boolean.class) {
            className = "Boolean";
        } else if (clazz == boolean.class) {
            className = "boolean";
        } else if (clazz == Float.class) {
            className = "Float";
        } else if (clazz == float.class) {
            className = "float";
        } else if (clazz == Integer[].class) {
            className = "Integer[]";
        } else if (clazz == Float[].class) {
            className = "Float[]";
        } else if (clazz == int[].class) {
            className = "int[]";
        } else if (clazz == float[].class) {
            className = "float[]";
        } else if (clazz == byte[].class) {
            className = "byte[]";
        } else if (clazz == String.class) {
            className = "String";
        } 

        return className;
    }

    /**
     * Reads a property with no area by passing NO_AREA (-1) as the area id.
     */
    public Bundle get(Class clazz, int propertyId) {
        return get(clazz, propertyId, NO_AREA);
    }

    /**
     * Returns the service's Bundle for the property in the named type. It returns null for an
     * unsupported type, emulator mode, a disconnected manager or a failed call, and the result
     * cannot tell these cases apart.
     */
    public Bundle get(Class clazz, int propertyId, int areaId) {
        String className = classToString(clazz);
        if (className == "null")
            return null;

        if (mEmulator)
            return null;

        if (!mIsConnected) {
            return null;
        }

        try {
            return ((ICanBusService) (mService)).get(className, propertyId, areaId);

        } catch (RemoteException ex) {
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Each typed set packs the property id, the area id and one value, stored under a key that
     * names its type, into a Bundle for set(Bundle). A property id of 0 is rejected with
     * CONNECT_ERROR before anything else. Bundle keys are case-sensitive, so "booleanvalue",
     * "IntArrayvalue" and the rest must match exactly what the reading side looks up.
     */
    public int set(int propertyId, int areaId, boolean value) {
       Bundle bundle = new Bundle();
       
       if (propertyId == 0)
           return CONNECT_ERROR;
       
       bundle.putInt("vehiclepropertyID", propertyId);
       bundle.putInt("areaId", areaId);
       bundle.putBoolean("booleanvalue", value);
       
       return set(bundle);
   }
    
    /**
     * Stores the float under "floatvalue". For example, set(5, 0, 1.5f) sends {vehiclepropertyID:
     * 5, areaId: 0, floatvalue: 1.5}.
     */
    public int set(int propertyId, int areaId, float value) {
        Bundle bundle = new Bundle();

        if (propertyId == 0)
            return CONNECT_ERROR;

        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putFloat("floatvalue", value);

        return set(bundle);
    }

    /**
     * The array reference goes into the bundle as is. There is no null or length check here, so a
     * null array is sent as null.
     */
    public int set(int propertyId, int areaId, float[] value) {
        Bundle bundle = new Bundle();

        if (propertyId == 0)
            return CONNECT_ERROR;

        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putFloatArray("floatArrayvalue", value);

        return set(bundle);

    }
    
    /**
     * Stores the int under lowercase "intvalue". For example, set(7, 2, 1) sends
     * {vehiclepropertyID: 7, areaId: 2, intvalue: 1}.
     */
    public int set(int propertyId, int areaId, int value) {
        Bundle bundle = new Bundle();
        
        if (propertyId == 0)
            return CONNECT_ERROR;
        
        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putInt("intvalue", value);
        
        return set(bundle);
    }

    public int set(int propertyId, int areaId, int[] value) {
        Bundle bundle = new Bundle();

        if (propertyId == 0)
            return CONNECT_ERROR;

        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putIntArray("IntArrayvalue", value);

        return set(bundle);
    }
    
    /**
     * Byte arrays go under "byteArrayvalue". Like the other array forms, this one does no copying
     * or checking of its own.
     */
    public int set(int propertyId, int areaId, byte[] value) {
        Bundle bundle = new Bundle();

        if (propertyId == 0)
            return CONNECT_ERROR;

        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putByteArray("byteArrayvalue", value);

        return set(bundle);
    }

    /**
     * The string goes under "Stringvalue", with a capital S, and a null string is put into the
     * bundle unchanged.
     */
    public int set(int propertyId, int areaId, String value) {
        Bundle bundle = new Bundle();

        if (propertyId == 0)
            return CONNECT_ERROR;

        bundle.putInt("vehiclepropertyID", propertyId);
        bundle.putInt("areaId", areaId);
        bundle.putString("Stringvalue", value);

        return set(bundle);
    }

    /**
     * The shared sender for all typed set overloads. It returns 0 once the service call returns,
     * and CONNECT_ERROR for emulator mode, a disconnected manager or any exception.
     */
    private int set(Bundle bundle) {
        if (mEmulator)
            return CONNECT_ERROR;

        if (!mIsConnected)
            return CONNECT_ERROR;

        try {

            ((ICanBusService) mService).set(bundle);
            return 0;
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return CONNECT_ERROR;
    }

    /**
     * Uses the same bundle layout as set but has no "vehiclepropertyID" key. The VehicleState
     * argument names the property instead, and no value of it is rejected here.
     */
    public int setByXCoreProperID(VehicleState vehicleState,int areaId, boolean value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putBoolean("booleanvalue", value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId, float value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putFloat("floatvalue", value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId,float[] value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putFloatArray("floatArrayvalue",value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId, int value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putInt("intvalue", value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId,int[] value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putIntArray("IntArrayvalue",value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId,byte[] value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putByteArray("byteArrayvalue",value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    public int setByXCoreProperID(VehicleState vehicleState,int areaId,String value){
        Bundle bundle = new Bundle();
        bundle.putInt("areaId", areaId);
        bundle.putString("Stringvalue",value);
        return setByXCoreProperID(vehicleState,bundle);
    }

    /**
     * Unlike set(Bundle), this passes back the service's int result rather than a fixed 0, so any
     * success code comes from the service.
     */
    private int setByXCoreProperID(VehicleState vehicleState,Bundle bundle){
        if (mEmulator)
            return CONNECT_ERROR;

        if (!mIsConnected)
            return CONNECT_ERROR;

        try {

            return ((ICanBusService) mService).setByXCoreProperID(vehicleState, bundle);
        } catch (RemoteException ex) {
            return CONNECT_ERROR;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return CONNECT_ERROR;
    }

    /**
     * Returns null for emulator mode, a disconnected manager or any exception, and the service's
     * DrivingAssistance otherwise.
     */
    public DrivingAssistance getDrivingAssistance() {
        if (mEmulator)
            return null;
        if (!mIsConnected)
            return null;
        try {
            return ((ICanBusService) mService).getDrivingAssistance();
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the service's int result, and CONNECT_ERROR for every failure.
     */
    public int changeTrailerMode(int value) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).changeTrailerMode(value);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The float mode and int type go to the service in that order. The int it returns is passed
     * back, and failures give CONNECT_ERROR.
     */
    public int setPlaystation(float mode, int type) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).setPlaystation(mode, type);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int setPausestation(int type){
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).setPausestation(type);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * The argument order differs between the station calls. This one takes (value, type, mode),
     * while getSearchNearbyStation takes (mode, type, direction); each passes its arguments
     * through unchanged.
     */
    public int getSearchStation(int value, int type, float mode) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getSearchStation(value, type, mode);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    public int getSearchNearbyStation(float mode, int type, int direction) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getSearchNearbyStation(mode, type, direction);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Takes (mode, type) and returns the service's int. Emulator mode, a disconnected manager and
     * any exception give CONNECT_ERROR.
     */
    public int getSearchStationValid(float mode, int type) {
        if (mEmulator)
            return CONNECT_ERROR;
        if (!mIsConnected)
            return CONNECT_ERROR;
        try {
            return ((ICanBusService) mService).getSearchStationValid(mode, type);
        } catch (RemoteException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return CONNECT_ERROR;
    }

    /**
     * Subscribes each state in list order through the single-state method, which checks the
     * connection again for every element. An empty list does nothing, and a null list throws
     * NullPointerException from the loop.
     */
    public void registerVehicleState(ArrayList<VehicleState> vehicles) {
        for (VehicleState vehicle : vehicles) {
            registerVehicleState(vehicle);
        }
    }

    /**
     * The mirror of the list registration. It removes each state in order, and each removal is
     * checked and fails on its own.
     */
    public void unregisterVehicleState(ArrayList<VehicleState> vehicles) {
        for (VehicleState vehicle : vehicles) {
            unregisterVehicleState(vehicle);
        }
    }

    /**
     * Subscribes the shared dispatcher to this state, not an object of the caller's, so the
     * resulting events reach every listener in mListeners. It requires mIsConnected and a non-null
     * mService but ignores mEmulator. The log line is written only after the call returns
     * normally, and a RemoteException is dropped without logging.
     */
    public void registerVehicleState(VehicleState vehicle) {
        if (!mIsConnected || mService == null)
            return;
        try {
            ((ICanBusService) mService).registerVehicleState(vehicle, mCanBusDispatcher);
            Log.d("XCoreVehicleManager", mContext.getPackageName() + " registerVehicleState " + vehicle.name());
        } catch (RemoteException e) {

        }
    }

    /**
     * Passes the same dispatcher instance used for registration, so the service can match it. As
     * with registration, the log line runs only after a successful call.
     */
    public void unregisterVehicleState(VehicleState vehicle) {
        if (!mIsConnected || mService == null)
            return;
        try {
            ((ICanBusService) mService).unregisterVehicleState(vehicle, mCanBusDispatcher);
            Log.d("XCoreVehicleManager", mContext.getPackageName() + " unregisterVehicleState " + vehicle.name());
        } catch (RemoteException e) {

        }
    }
}
