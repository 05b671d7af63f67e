/*
 * Checks that vehicle data keeps its values when written to a Parcel and read back, in three ways.
 * Every value class is filled field by field through reflection and round-tripped with its own
 * CREATOR. Enum constants are round-tripped and must come back as the same singletons. An Odometer
 * is sent through a real AIDL Proxy into the callback that XCoreVehicleManager registers with
 * VehicleServiceStandIn. roundTrip is the helper shared by the first two checks, and a last test
 * covers how GuideState maps navigation names to constants.
 */
package android.car.xcore.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.car.xcore.key.XcoreKeyEvent;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.android.car.xcore.VehicleServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job: vehicle data crosses a binder intact. */
@RunWith(RobolectricTestRunner.class)
public class VehicleDataParcelTest {

    /** Parcels a value and reads it back with the class's own CREATOR. */
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without rewinding to 0 the
            // CREATOR would start reading past everything that was written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Done in finally so the parcel goes back to the pool even when writeToParcel or
            // createFromParcel throws.
            parcel.recycle();
        }
    }

    /**
     * Gives every instance field a value of its own (an enum field its last constant), so that a
     * field written or read out of place lands on a value that differs.
     */
    private static <T extends Parcelable> void assertEveryFieldSurvives(Class<T> type,
            Parcelable.Creator<T> creator) throws Exception {
        // The class needs a no-argument constructor; setAccessible lets a private one be used, and
        // a missing one throws NoSuchMethodException, which fails the test.
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        T value = constructor.newInstance();
        // Only fields declared on the class itself are filled and compared, not inherited ones.
        Field[] fields = type.getDeclaredFields();
        // One counter runs across all field types, so no two fields share a value. With an int, a
        // long, a float and a String in the order getDeclaredFields returns them, they get 100,
        // 101, 102.5f and "s103". A read that swaps two fields then shows up as a mismatch.
        int next = 100;
        for (Field field : fields) {
            // Static fields such as CREATOR are not part of the parcel and are skipped both when
            // filling and when comparing.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> kind = field.getType();
            // Fields of any other type, such as booleans, arrays or nested objects, keep the
            // constructor's value but are still compared below.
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
        // The copy comes only from the class's CREATOR, so the writing side and the reading side
        // are exercised together.
        T copy = roundTrip(value, creator);
        for (Field field : fields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // field.get boxes primitives, so assertEquals compares values; the message names
                // the class and the field that did not survive.
                assertEquals(type.getSimpleName() + "." + field.getName(), field.get(value),
                        field.get(copy));
            }
        }
    }

    @Test
    public void valueClassesKeepEveryFieldAcrossAParcel() throws Exception {
        // Classes are checked in turn, and the first one that loses a field stops the test, so the
        // classes after it are not reached.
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
        assertEveryFieldSurvives(DispinfoSettingStatus.class, DispinfoSettingStatus.CREATOR);
        // These two carry enums as nested Parcelables.
        assertEveryFieldSurvives(NaviInfo.class, NaviInfo.CREATOR);
        assertEveryFieldSurvives(MediaSrcInfo.class, MediaSrcInfo.CREATOR);
    }

    @Test
    public void enumsComeBackAsTheSameConstantWithTheirValue() {
        // These enums are Parcelable themselves and are read back through their own CREATOR.
        VehicleState state = roundTrip(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, VehicleState.CREATOR);
        // assertSame: the CREATOR must hand back the existing constant, not a new object.
        assertSame(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, state);
        // getValue is a code of its own, not the ordinal; the test fixes the expected code for
        // this constant.
        assertEquals(1492, state.getValue());
        // values()[1] picks a constant by position, so this checks one other than ordinal 0
        // without naming it.
        assertSame(GearBoxType.values()[1], roundTrip(GearBoxType.values()[1], GearBoxType.CREATOR));
        assertSame(GuideState.ROAM, roundTrip(GuideState.ROAM, GuideState.CREATOR));
        MediaSrcType source = roundTrip(MediaSrcType.BT, MediaSrcType.CREATOR);
        assertSame(MediaSrcType.BT, source);
        // MediaSrcType.BT's code must equal DispinfoSettingStatus.MUSIC_INPUT_TYPE_BT, so both
        // classes have to keep the same number.
        assertEquals(DispinfoSettingStatus.MUSIC_INPUT_TYPE_BT, source.getValue());
    }

    @Test
    public void eachStateHasItsOwnCodeAndAParcelCarryingAnotherChangesNone() {
        // Counting distinct codes against the number of constants fails as soon as two constants
        // share a code.
        assertEquals(VehicleState.values().length,
                Arrays.stream(VehicleState.values()).mapToInt(VehicleState::getValue).distinct().count());
        Parcel parcel = Parcel.obtain();
        // The parcel is written by hand as two ints per enum: the ordinal, then 7, a code neither
        // constant has. The second CREATOR lands on ICE_THEME_STATUS_SETTING only if the first one
        // consumed both of its ints.
        parcel.writeInt(VehicleState.WPC_SETTING_SWITCH.ordinal());
        parcel.writeInt(7);
        parcel.writeInt(InstrumentClusterState.ICE_THEME_STATUS_SETTING.ordinal());
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        assertSame(VehicleState.WPC_SETTING_SWITCH, VehicleState.CREATOR.createFromParcel(parcel));
        assertSame(InstrumentClusterState.ICE_THEME_STATUS_SETTING,
                InstrumentClusterState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        // The codes are still 1493 and 5 after decoding, so reading the 7 did not overwrite the
        // value held by the shared constants.
        assertEquals(1493, VehicleState.WPC_SETTING_SWITCH.getValue());
        assertEquals(5, InstrumentClusterState.ICE_THEME_STATUS_SETTING.getValue());
    }

    @Test
    public void anEventSentThroughTheCallbackProxyReachesTheListenerIntact() throws Exception {
        VehicleServiceStandIn service = new VehicleServiceStandIn();
        XCoreVehicleManager manager = new XCoreVehicleManager(service,
                RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()));
        List<Odometer> received = new ArrayList<>();
        manager.registerXCoreVehicleListener(new XCoreVehicleListener() {
            @Override
            public void onOdometerChanged(Odometer status) {
                received.add(status);
            }
        });
        // The manager has one callback registered with the service from the moment it is built;
        // the cast fails if that callback is not a local Stub.
        IXCoreVehicleServiceCallback.Stub dispatcher =
                (IXCoreVehicleServiceCallback.Stub) service.callbacks().iterator().next();
        // This Binder has no attached interface and forwards every transaction to the dispatcher,
        // so asInterface cannot find a local object and has to build a Proxy, as assertFalse
        // confirms below.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // The test sits in the Stub's package, which is what lets it call the protected
                // onTransact.
                return dispatcher.onTransact(code, data, reply, flags);
            }
        };
        IXCoreVehicleServiceCallback proxy = IXCoreVehicleServiceCallback.Stub.asInterface(remote);
        assertFalse(proxy instanceof IXCoreVehicleServiceCallback.Stub);
        Odometer odometer = new Odometer();
        // 123_456_789_012 does not fit in an int, so a long cut to 32 bits anywhere on the way
        // would change it.
        odometer.setOdometer(123_456_789_012L);
        // The Proxy writes the Odometer into a parcel and transacts; the dispatcher unmarshals it
        // and passes it on to the listener.
        proxy.onOdometerChanged(odometer);
        // The listener must already have run by the time the proxy call returns, since the check
        // follows straight after.
        assertEquals(123_456_789_012L, received.get(0).getOdometer());
    }

    @Test
    public void guideStateIsParsedFromItsNavigationName() {
        assertSame(GuideState.START, GuideState.parseGuideState("start_guide"));
        assertSame(GuideState.OVER_PASS, GuideState.parseGuideState("change_overpass"));
        assertSame(GuideState.Simulating, GuideState.parseGuideState("simulating"));
        // Matching is case-sensitive: "Start_Guide" gives UNKNOWN, not START, and an unmatched
        // name returns UNKNOWN rather than null or an exception.
        assertSame(GuideState.UNKNOWN, GuideState.parseGuideState("Start_Guide"));
    }
}
