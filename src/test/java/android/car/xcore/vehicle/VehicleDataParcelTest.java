package android.car.xcore.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.car.xcore.key.XcoreKeyEvent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Job: vehicle data crosses a binder intact. */
@RunWith(RobolectricTestRunner.class)
public class VehicleDataParcelTest {

    /** Parcels a value and reads it back with the class's own CREATOR. */
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Gives every instance field a value of its own (an enum field its last constant), so that a
     * field written or read out of place lands on a value that differs.
     */
    private static <T extends Parcelable> void assertEveryFieldSurvives(Class<T> type,
            Parcelable.Creator<T> creator) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        T value = constructor.newInstance();
        Field[] fields = type.getDeclaredFields();
        int next = 100;
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> kind = field.getType();
            if (kind == int.class) {
                field.setInt(value, next++);
            } else if (kind == long.class) {
                field.setLong(value, next++);
            } else if (kind == float.class) {
                field.setFloat(value, next++ + 0.5f);
            } else if (kind == String.class) {
                field.set(value, "s" + next++);
            } else if (kind.isEnum()) {
                Object[] constants = kind.getEnumConstants();
                field.set(value, constants[constants.length - 1]);
            }
        }
        T copy = roundTrip(value, creator);
        for (Field field : fields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertEquals(type.getSimpleName() + "." + field.getName(), field.get(value),
                        field.get(copy));
            }
        }
    }

    @Test
    public void valueClassesKeepEveryFieldAcrossAParcel() throws Exception {
        assertEveryFieldSurvives(AirCondition.class, AirCondition.CREATOR);
        assertEveryFieldSurvives(RadarData.class, RadarData.CREATOR);
        assertEveryFieldSurvives(TPMSInfo.class, TPMSInfo.CREATOR);
        assertEveryFieldSurvives(DrivingAssistance.class, DrivingAssistance.CREATOR);
        assertEveryFieldSurvives(DoorStatus.class, DoorStatus.CREATOR);
        assertEveryFieldSurvives(InstrumentClusterInfo.class, InstrumentClusterInfo.CREATOR);
        assertEveryFieldSurvives(BAPClimateInfo.class, BAPClimateInfo.CREATOR);
        assertEveryFieldSurvives(BAPOPSInfo.class, BAPOPSInfo.CREATOR);
        assertEveryFieldSurvives(BrakePadStatus.class, BrakePadStatus.CREATOR);
        assertEveryFieldSurvives(MediaPlayProgressInfo.class, MediaPlayProgressInfo.CREATOR);
        assertEveryFieldSurvives(XcoreKeyEvent.class, XcoreKeyEvent.CREATOR);
        assertEveryFieldSurvives(Odometer.class, Odometer.CREATOR);
        assertEveryFieldSurvives(LightStatus.class, LightStatus.CREATOR);
        assertEveryFieldSurvives(SeatBelt.class, SeatBelt.CREATOR);
        assertEveryFieldSurvives(DVRState.class, DVRState.CREATOR);
        assertEveryFieldSurvives(WheelSpeed.class, WheelSpeed.CREATOR);
        assertEveryFieldSurvives(FuelLevel.class, FuelLevel.CREATOR);
        assertEveryFieldSurvives(WheelCount.class, WheelCount.CREATOR);
        assertEveryFieldSurvives(BatteryState.class, BatteryState.CREATOR);
        assertEveryFieldSurvives(VehicleIO.class, VehicleIO.CREATOR);
        assertEveryFieldSurvives(WindowStatus.class, WindowStatus.CREATOR);
        assertEveryFieldSurvives(SWCAngle.class, SWCAngle.CREATOR);
        assertEveryFieldSurvives(PowerLevel.class, PowerLevel.CREATOR);
        assertEveryFieldSurvives(RealityWarningInfo.class, RealityWarningInfo.CREATOR);
        assertEveryFieldSurvives(SeatMemoryModuleInfo.class, SeatMemoryModuleInfo.CREATOR);
        assertEveryFieldSurvives(MediaPlayInfo.class, MediaPlayInfo.CREATOR);
        assertEveryFieldSurvives(PhoneInfo.class, PhoneInfo.CREATOR);
        // These two carry enums as nested Parcelables.
        assertEveryFieldSurvives(NaviInfo.class, NaviInfo.CREATOR);
        assertEveryFieldSurvives(MediaSrcInfo.class, MediaSrcInfo.CREATOR);
    }

    @Test
    public void enumsComeBackAsTheSameConstantWithTheirValue() {
        VehicleState state = roundTrip(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, VehicleState.CREATOR);
        assertSame(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, state);
        assertEquals(1492, state.getValue());
        assertSame(GearBoxType.values()[1], roundTrip(GearBoxType.values()[1], GearBoxType.CREATOR));
        assertSame(GuideState.ROAM, roundTrip(GuideState.ROAM, GuideState.CREATOR));
        MediaSrcType source = roundTrip(MediaSrcType.BT, MediaSrcType.CREATOR);
        assertSame(MediaSrcType.BT, source);
        assertEquals(DispinfoSettingStatus.MUSIC_INPUT_TYPE_BT, source.getValue());
    }

    @Test
    public void anEventSentThroughTheCallbackProxyReachesTheStubIntact() throws Exception {
        OdometerCallback stub = new OdometerCallback();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
        IXCoreVehicleServiceCallback proxy = IXCoreVehicleServiceCallback.Stub.asInterface(remote);
        assertFalse(proxy instanceof IXCoreVehicleServiceCallback.Stub);
        Odometer odometer = new Odometer();
        odometer.setOdometer(123_456_789_012L);
        proxy.onOdometerChanged(odometer);
        assertEquals(123_456_789_012L, stub.received.getOdometer());
    }

    @Test
    public void guideStateIsParsedFromItsNavigationName() {
        assertSame(GuideState.START, GuideState.parseGuideState("start_guide"));
        assertSame(GuideState.OVER_PASS, GuideState.parseGuideState("change_overpass"));
        assertSame(GuideState.Simulating, GuideState.parseGuideState("simulating"));
        assertSame(GuideState.UNKNOWN, GuideState.parseGuideState("Start_Guide"));
    }

    /** Keeps the odometer it receives; every other event is dropped. */
    private static class OdometerCallback extends IXCoreVehicleServiceCallback.Stub {
        Odometer received;

        @Override
        public void onOdometerChanged(Odometer a) {
            received = a;
        }

        public void onDoorStatusChanged(DoorStatus a) {}
        public void onCanBoxVersionChange(String a) {}
        public void onSeatBeltChanged(SeatBelt a) {}
        public void onAirConditionChanged(AirCondition a) {}
        public void onDVRStateChenaged(DVRState a) {}
        public void onRadarDataChanged(RadarData a) {}
        public void onParkStateChanged(int a) {}
        public void onEventChanged(int a, Bundle b) {}
        public void onParkSwitchChanged(int a) {}
        public void onReTrackingChanged(int a) {}
        public void onHandBrakeStatusChanged(int a) {}
        public void onLightStatusChanged(LightStatus a) {}
        public void onEngineFluidStatusChanged(int a) {}
        public void onGearStatusChanged(int a) {}
        public void onEngineSpeedChanged(int a) {}
        public void onAmbientTemperatureChanged(int a) {}
        public void onWheelSpeedChanged(WheelSpeed a) {}
        public void onVehicleSpeedChanged(int a) {}
        public void onFuelLevelChanged(FuelLevel a) {}
        public void onWheelCountChanged(WheelCount a) {}
        public void onEngineTemperatureChanged(int a) {}
        public void onBrakePadStatusChanged(BrakePadStatus a) {}
        public void onBrakeFluidStatusChanged(int a) {}
        public void onWiperFluidStatusChanged(int a) {}
        public void onFuelConsumptionChanged(float a) {}
        public void onEngineStatusChanged(int a) {}
        public void onBatteryStateChanged(BatteryState a) {}
        public void onCarKeyChanged(int a, int b) {}
        public void onIlluminationChanged(int a) {}
        public void onVehicleIOChanged(VehicleIO a) {}
        public void onSecondaryOdometerChanged(int a) {}
        public void onVehicleKeyStateChanged(int a) {}
        public void onWindowsStatusChanged(WindowStatus a) {}
        public void onAlarmDataChanged(int a) {}
        public void onSWCAngleChanged(SWCAngle a) {}
        public void onHEVSystemModelChanged(int a) {}
        public void onVehicleStateChanged(VehicleState a, int b) {}
        public void onVehicleSignalStatusChanged(VehicleState a, int b, int c) {}
        public void onVehicleSignalIntVecStatusChanged(VehicleState a, int b, int c, int d,
                int e) {}
        public void onVehicleSignalFloatStatusChanged(VehicleState a, float b, int c) {}
        public void onVehicleSignalStringStatusChanged(VehicleState a, String b, int c) {}
        public void onVehicleStateFloatChanged(VehicleState a, float b) {}
        public void onVehicleCenterControlEnabledChanged(VehicleCenterControlEnabled a, int b) {}
        public void onVehicleStateBooleanChanged(VehicleState a, boolean b) {}
        public void onTravellingInfo(TravellingInfoType a, float b) {}
        public void onAccStateChanged(int a) {}
        public void onVehicleStateSettingResponse(VehicleState a, boolean b) {}
        public void onVehicleStateSettingResponseEx(VehicleState a, int b) {}
        public void onFactoryModeChanged(String a) {}
        public void onRealityWarningInfoChange(RealityWarningInfo a) {}
        public void onRealityWarningInfoChanged(int a, int b) {}
        public void onTPMSInfoChange(TPMSInfo a) {}
        public void onBatteryRemainingCapacityChanged(float a) {}
        public void onPowerLevelChanged(PowerLevel a) {}
        public void onInstantaneousFuelConsumptionChanged(float a) {}
        public void onRainFallLevelChanged(int a) {}
        public void onVehicleSceneModeChanged(int a) {}
        public void onCanRawDataChanged(int a, Bundle b) {}
        public void onICMReqMediaChanged(int a, int b, int c) {}
        public void onICMReqDialing(int a) {}
        public void onICMReqMuteModeChanged(boolean a) {}
        public void onICMReqCallModeChanged(boolean a) {}
        public void onICMReqCallStatusChanged(int a) {}
        public void onInstrumentClusterInfoChanged(InstrumentClusterInfo a) {}
        public void onSeatMemoryModulenfoChanged(SeatMemoryModuleInfo a) {}
        public void onKeyEvent(int a, int b, int c, int d) {}
        public void onKeySignalEvent(int a, int b, int c, int d, int e) {}
        public void onBatteryChanged(int a) {}
        public void onPowerStateChanged(int a, int b) {}
        public void onACCStateChanged(int a) {}
        public void onPowerKeyStateChanged(int a) {}
        public void onPADistortionStateChanged(int a) {}
        public void onHeadLightStateChanged(int a) {}
        public void onCameraStateChanged(int a) {}
        public void onCarSafeStateChanged(int a) {}
        public void onAVINStateChanged(int a) {}
        public void onTouchScreenStateChanged(int a) {}
        public void onTemValueChanged(int a) {}
        public void onLightSensorChanged(int a) {}
        public void onVolumeKeyChanged(int a) {}
        public void onMuteKeyChanged(int a) {}
        public void onLightKeyChanged(int a) {}
        public void onLCDTempChanged(int a) {}
        public void onCanBusStateChanged(int a) {}
        public void onVoltageStateChanged(int a) {}
        public void onKeyChannelLine1ValueChanged(int a) {}
        public void onKeyChannelLine2ValueChanged(int a) {}
        public void OnBackLightStateChanged(int a) {}
        public void onMCUDiagRequest(int a) {}
        public void onBLEConnectStatusChanged(int a) {}
        public void onDrivingAssistanceChanged(DrivingAssistance a) {}
    }
}
