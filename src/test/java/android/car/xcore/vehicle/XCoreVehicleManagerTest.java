/*
 * Exercises XCoreVehicleManager against a VehicleServiceStandIn registered with Robolectric's
 * ShadowServiceManager under SERVICE_NAME. mManager gets that service binder itself. remoteManager
 * wraps the service in a plain forwarding Binder, so every call is marshalled by ICanBusService's
 * Proxy and unmarshalled by the service's onTransact. The service records each call's arguments,
 * read back with held, and answers getters with values preset by hold. callbacks lists the
 * callbacks the manager registered, which the tests invoke to play events. JUnit builds a new test
 * instance per method, so each test gets a new service and manager.
 */
package android.car.xcore.vehicle;

import static android.car.xcore.vehicle.XCoreVehicleManager.CONNECT_ERROR;
import static android.car.xcore.vehicle.XCoreVehicleManager.SERVICE_NAME;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.car.xcore.VehicleServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs of XCoreVehicleManager, on the stand-in vehicle service as an app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class XCoreVehicleManagerTest {
    /**
     * Two distinct states, for tests that need one state registered or set and another that is
     * not.
     */
    private static final VehicleState DOOR = VehicleState.DRIVER_POWER_WINDOW_CONTROL_SWITCH;
    private static final VehicleState WINDOW = VehicleState.PASSENGER_POWER_WINDOW_CONTROL_SWITCH;

    private final VehicleServiceStandIn mStandIn = new VehicleServiceStandIn();
    /**
     * Kept so the death test can reach the recipients the manager linked to this binder.
     */
    private IBinder mBinder;
    private XCoreVehicleManager mManager;

    /** Writes down the events it receives. */
    private static class Recorder extends XCoreVehicleListener {
        /**
         * Each event is one list, and speed events are tagged "speed", so a whole run compares
         * with equals in arrival order. List.of rejects null, so an event carrying a null Bundle
         * or status would throw here.
         */
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public void onEventChanged(int key, Bundle data) {
            events.add(List.of(key, data));
        }

        @Override
        public void onDoorStatusChanged(DoorStatus status) {
            events.add(List.of(status));
        }

        @Override
        public void onVehicleSpeedChanged(int speed) {
            events.add(List.of("speed", speed));
        }

        @Override
        public void onVehicleStateChanged(VehicleState vehicle, int state) {
            events.add(List.of(vehicle, state));
        }
    }

    @Before
    public void setUp() {
        // Registers mStandIn so ServiceManager.getService returns it; mManager then holds the
        // service binder itself, with no parcel between them.
        ShadowServiceManager.addBinderService(SERVICE_NAME, ICanBusService.class, mStandIn);
        mBinder = ServiceManager.getService(SERVICE_NAME);
        mManager = manager(mBinder);
    }

    /**
     * Every manager posts to a Handler on the main looper and uses the Robolectric application as
     * its context.
     */
    private static XCoreVehicleManager manager(IBinder binder) {
        return new XCoreVehicleManager(binder, RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()));
    }

    /** A manager that reaches the stand-in through ICanBusService's Proxy, as a remote service. */
    private XCoreVehicleManager remoteManager() {
        // Because this Binder has no attached interface, a local lookup finds nothing, so calls
        // are parcelled and decoded by mStandIn.onTransact. That checks both sides of each
        // transaction code.
        return manager(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return mStandIn.onTransact(code, data, reply, flags);
            }
        });
    }

    @Test
    public void eventsOfEveryKindReachEachListenerOnce() throws RemoteException {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // A listener added twice and a null listener must not add deliveries.
        mManager.registerXCoreVehicleListener(first);
        mManager.registerXCoreVehicleListener(first);
        mManager.registerXCoreVehicleListener(second);
        mManager.registerXCoreVehicleListener(null);
        // However many listeners register, the service sees one callback, and the manager fans
        // events out to them itself.
        assertEquals(1, mStandIn.callbacks().size());

        Bundle bundle = new Bundle();
        DoorStatus door = new DoorStatus();
        // Plays each kind of event through every callback the service holds, which is the single
        // one asserted above.
        for (IXCoreVehicleServiceCallback callback : mStandIn.callbacks()) {
            callback.onEventChanged(7, bundle);
            callback.onDoorStatusChanged(door);
            callback.onVehicleSpeedChanged(60);
        }
        List<List<Object>> expected =
                List.of(List.of(7, bundle), List.of(door), List.of("speed", 60));
        // Both listeners get each event exactly once and in order, so the duplicate registration
        // added no delivery.
        assertEquals(expected, first.events);
        assertEquals(expected, second.events);
    }

    @Test
    public void readsStatusSnapshotsAndValuesFromRemoteService() {
        XCoreVehicleManager remote = remoteManager();
        // Before anything is held, the service's defaults come back through the Proxy as null for
        // an object and 0 for an int.
        assertNull(remote.getOdometer());
        assertEquals(0, remote.getGearStatus());

        Odometer odometer = new Odometer();
        odometer.setOdometer(123456L);
        // hold presets what the named service method returns; most keys are method names, and for
        // isSupportFunction the key is the FunctionType.
        mStandIn.hold("getOdometer", odometer);
        mStandIn.hold("getCanBoxVersion", "v2");
        mStandIn.hold("getGearStatus", 3);
        // 5_000_000_000 exceeds the int range, so it survives only if the long path carries all 64
        // bits.
        mStandIn.hold("getSecondaryOdometer", 5_000_000_000L);
        mStandIn.hold("getVehicleSpeed", 42.5f);
        mStandIn.hold(FunctionType.RADAR, true);
        assertEquals(123456L, remote.getOdometer().getOdometer());
        assertEquals("v2", remote.getCanBoxVersion());
        assertEquals(3, remote.getGearStatus());
        assertEquals(5_000_000_000L, remote.getSecondaryOdometerLong());
        assertEquals(42.5f, remote.getVehicleSpeed(), 0f);
        assertTrue(remote.isSupportFunction(FunctionType.RADAR));
    }

    @Test
    public void climateControl() {
        // The setter returns 0 when the service accepts the call, and the getter then reads the
        // value the service stored.
        assertEquals(0, mManager.setAirConditionState(AirConditionState.AC_SWITCH, 1));
        assertEquals(1, mManager.getAirConditionState(AirConditionState.AC_SWITCH));
        assertEquals(0, mManager.setAirConditionStateEx(AirConditionState.DRIVER_TEMP, 22.5f));
        // 22.5 set through the float setter reads back as 225 from the int getter, a factor of ten
        // between the two paths.
        assertEquals(225, mManager.getAirConditionState(AirConditionState.DRIVER_TEMP));

        Bundle air = new Bundle();
        Bundle vehicle = new Bundle();
        assertEquals(0, mManager.setAirConditionBundleState(air));
        // The same Bundle object arrives, so nothing on mManager's direct path copies it.
        assertSame(air, mStandIn.held("setAirConditionBundleState"));
        assertEquals(0, mManager.setVehicleAndAirConditionBundleState(air, vehicle));
        // Calls with several arguments are held as a list of those arguments in order.
        assertEquals(Arrays.asList(air, vehicle),
                mStandIn.held("setVehicleAndAirConditionBundleState"));
        AirCondition condition = new AirCondition();
        mStandIn.hold("getAirCondition", condition);
        assertSame(condition, mManager.getAirCondition());
    }

    @Test
    public void vehicleStatesAndPerStateRegistration() throws RemoteException {
        assertEquals(0, mManager.setVehicleState(DOOR, 2));
        assertEquals(2, mManager.getVehicleState(DOOR));
        assertEquals(0, mManager.setVehicleStates(DOOR, 1, 3));
        assertEquals(Arrays.asList(DOOR, 1, 3), mStandIn.held("setVehicleStates"));
        // hold keyed by a VehicleState presets the float that getVehicleFloatState returns for
        // that state.
        mStandIn.hold(WINDOW, 1.5f);
        assertEquals(1.5f, mManager.getVehicleFloatState(WINDOW), 0f);
        assertEquals(0, mManager.setVehicleSceneMode(4));
        assertEquals(4, mManager.getVehicleSceneMode());
        VehicleCenterControlEnabled kick = VehicleCenterControlEnabled.KICK_FUNCTION;
        // This setter reports success as a boolean, unlike the int-returning setters around it.
        assertTrue(mManager.setVehicleCenterControlEnabled(kick, 1));
        assertEquals(1, mManager.getVehicleCenterControlEnabled(kick));

        Recorder recorder = new Recorder();
        mManager.registerXCoreVehicleListener(recorder);
        mManager.registerVehicleState(DOOR);
        // Only registered states reach onVehicleStateChanged. DOOR 5 is delivered, WINDOW 6 is not
        // because WINDOW was never registered, and DOOR 7, sent after unregistering, is dropped.
        mStandIn.changeVehicleState(DOOR, 5);
        mStandIn.changeVehicleState(WINDOW, 6);
        mManager.unregisterVehicleState(DOOR);
        mStandIn.changeVehicleState(DOOR, 7);
        assertEquals(List.of(List.of(DOOR, 5)), recorder.events);
        // The service still stored the last change, so the getter reads 7 even though no event was
        // delivered for it.
        assertEquals(7, mManager.getVehicleState(DOOR));
    }

    @Test
    public void genericPropertiesThroughRemoteService() {
        XCoreVehicleManager remote = remoteManager();
        // The value class is held by its simple name under a key of the method name and property
        // id; unsubscribing removes it.
        assertEquals(0, remote.subscribeProperty(10, int[].class));
        assertEquals("int[]", mStandIn.held(List.of("subscribeProperty", 10)));
        assertEquals(0, remote.unSubscribeProperty(10));
        assertNull(mStandIn.held(List.of("subscribeProperty", 10)));

        // One set per value type, with property ids 1 to 7 and 0 as the second argument.
        remote.set(1, 0, true);
        remote.set(2, 0, 1.5f);
        remote.set(3, 0, new float[] {1f});
        remote.set(4, 0, 7);
        remote.set(5, 0, new int[] {7});
        remote.set(6, 0, new byte[] {7});
        remote.set(7, 0, "seven");
        VehicleState[] states = VehicleState.values();
        // setByXCoreProperID takes a VehicleState instead of an int id; states[1] to states[7]
        // line up with ids 1 to 7 in the loop below.
        remote.setByXCoreProperID(states[1], 0, true);
        remote.setByXCoreProperID(states[2], 0, 1.5f);
        remote.setByXCoreProperID(states[3], 0, new float[] {1f});
        remote.setByXCoreProperID(states[4], 0, 7);
        remote.setByXCoreProperID(states[5], 0, new int[] {7});
        remote.setByXCoreProperID(states[6], 0, new byte[] {7});
        assertEquals(0, remote.setByXCoreProperID(states[7], 0, "seven"));
        String[] keys = {"booleanvalue", "floatvalue", "floatArrayvalue", "intvalue",
                "IntArrayvalue", "byteArrayvalue", "Stringvalue"};
        // Each call becomes a Bundle held under (id, 0), with the id under "vehiclepropertyID" and
        // the value under a key for its type. For example, id 4 is an int and lands under
        // "intvalue", the fourth key.
        for (int id = 1; id <= keys.length; id++) {
            Bundle set = (Bundle) mStandIn.held(List.of(id, 0));
            assertEquals(id, set.getInt("vehiclepropertyID"));
            assertTrue(keys[id - 1], set.containsKey(keys[id - 1]));
            assertTrue(((Bundle) mStandIn.held(List.of(states[id], 0))).containsKey(keys[id - 1]));
        }
        // get reads back the Bundle stored by the set of 7 to property 4 above.
        assertEquals(7, remote.get(Integer.class, 4, 0).getInt("intvalue"));

        // A Double type is not accepted: subscribe returns CONNECT_ERROR and holds nothing, and
        // get with it returns null.
        assertEquals(CONNECT_ERROR, remote.subscribeProperty(11, Double.class));
        assertNull(mStandIn.held(List.of("subscribeProperty", 11)));
        assertNull(remote.get(Double.class, 4, 0));
        // Property id 0 is refused with CONNECT_ERROR and never reaches the service.
        assertEquals(CONNECT_ERROR, remote.set(0, 0, 7));
        assertNull(mStandIn.held(List.of(0, 0)));
    }

    @Test
    public void mediaNavigationPhoneAndClusterInfoReachTheService() {
        MediaSrcInfo source = new MediaSrcInfo();
        MediaPlayInfo play = new MediaPlayInfo();
        MediaPlayProgressInfo progress = new MediaPlayProgressInfo();
        NaviInfo navi = new NaviInfo();
        PhoneInfo phone = new PhoneInfo();
        Bundle lane = new Bundle();
        Bundle calls = new Bundle();
        // Each update returns 0 and hands the service the very object passed in.
        assertEquals(0, mManager.updateMediaSrcInfo(source));
        assertEquals(0, mManager.updateMediaPlayInfo(play));
        assertEquals(0, mManager.updateMediaPlayProgressInfo(progress));
        assertEquals(0, mManager.updateMediaPlayMode(MediaPlayMode.RANDOM));
        assertEquals(0, mManager.updateMediaVolume(9));
        assertEquals(0, mManager.updateNaviInfo(navi));
        // These two calls return nothing, so only the held arguments show that they arrived.
        mManager.updateNaviLaneInfo(true, lane);
        mManager.updateCallListInfo(calls);
        assertEquals(0, mManager.updatePhoneInfo(phone));
        assertEquals(0, mManager.setInstrumentClusterState(
                InstrumentClusterState.ICE_FULL_SCREEN_NAVIGATION_REQUEST, 1));

        assertSame(source, mStandIn.held("updateMediaSrcInfo"));
        assertSame(play, mStandIn.held("updateMediaPlayInfo"));
        assertSame(progress, mStandIn.held("updateMediaPlayProgressInfo"));
        assertSame(MediaPlayMode.RANDOM, mStandIn.held("updateMediaPlayMode"));
        assertEquals(9, mStandIn.held("updateMediaVolume"));
        assertSame(navi, mStandIn.held("updateNaviInfo"));
        assertEquals(Arrays.asList(true, lane), mStandIn.held("updateNaviLaneInfo"));
        assertSame(calls, mStandIn.held("updateCallListInfo"));
        assertSame(phone, mStandIn.held("updatePhoneInfo"));
        // setInstrumentClusterState reaches the service as setInstrumentClusterBundleState, with
        // the value stored under the state's toString() key.
        assertEquals(1, ((Bundle) mStandIn.held("setInstrumentClusterBundleState"))
                .getInt(InstrumentClusterState.ICE_FULL_SCREEN_NAVIGATION_REQUEST.toString()));
    }

    @Test
    public void radioStationAndRawCanThroughRemoteService() {
        XCoreVehicleManager remote = remoteManager();
        // These calls go through the Proxy, so each float and int argument is checked after
        // marshalling, in order.
        assertEquals(0, remote.setPlaystation(87.5f, 1));
        assertEquals(0, remote.setPausestation(1));
        assertEquals(0, remote.getSearchStation(2, 1, 87.5f));
        // The negative last argument, -1, must arrive unchanged.
        assertEquals(0, remote.getSearchNearbyStation(87.5f, 1, -1));
        assertEquals(0, remote.getSearchStationValid(87.5f, 1));
        assertEquals(0, remote.changeTrailerMode(1));
        assertEquals(Arrays.asList(87.5f, 1), mStandIn.held("setPlaystation"));
        assertEquals(1, mStandIn.held("setPausestation"));
        assertEquals(Arrays.asList(2, 1, 87.5f), mStandIn.held("getSearchStation"));
        assertEquals(Arrays.asList(87.5f, 1, -1), mStandIn.held("getSearchNearbyStation"));
        assertEquals(Arrays.asList(87.5f, 1), mStandIn.held("getSearchStationValid"));
        assertEquals(1, mStandIn.held("changeTrailerMode"));

        // Raw CAN data is held per id, keyed by method name and id; 0x124 has nothing held and
        // comes back as null.
        mStandIn.hold(List.of("getCanRawData", 0x123), new int[] {1, 2, 3});
        assertArrayEquals(new int[] {1, 2, 3}, remote.getCanRawData(0x123));
        assertNull(remote.getCanRawData(0x124));
    }

    @Test
    public void serviceDeathDisconnectsUntilTheServiceIsFoundAgain() throws Exception {
        Recorder recorder = new Recorder();
        mManager.registerXCoreVehicleListener(recorder);
        // The manager linked exactly one death recipient to the service binder.
        List<IBinder.DeathRecipient> recipients = shadowOf((Binder) mBinder).getDeathRecipients();
        assertEquals(1, recipients.size());

        // The service is made unavailable before the death is reported, so any lookup the manager
        // makes at that moment finds nothing.
        ShadowServiceManager.setServiceAvailability(SERVICE_NAME, false);
        recipients.get(0).binderDied();
        // While disconnected, int getters return CONNECT_ERROR, object getters return null, and
        // setters return CONNECT_ERROR without reaching the old service, whose held DOOR stays
        // null.
        assertEquals(CONNECT_ERROR, mManager.getGearStatus());
        assertNull(mManager.getOdometer());
        assertEquals(CONNECT_ERROR, mManager.setVehicleState(DOOR, 1));
        assertNull(mStandIn.held(DOOR));

        VehicleServiceStandIn restarted = new VehicleServiceStandIn();
        restarted.hold("getGearStatus", 4);
        // Only the new service instance answers gear 4, so reading 4 proves the manager reached
        // it.
        ShadowServiceManager.addBinderService(SERVICE_NAME, ICanBusService.class, restarted);
        ShadowServiceManager.setServiceAvailability(SERVICE_NAME, true);
        // 10_000_000_000 ns is a 10 s limit. The test polls every 20 ms because reconnecting has
        // not finished when binderDied returns.
        long deadline = System.nanoTime() + 10_000_000_000L;
        // Waits both for a read from the new service and for the manager's callback to be
        // registered with it.
        while (mManager.getGearStatus() != 4 || restarted.callbacks().isEmpty()) {
            assertTrue("service not found again", System.nanoTime() < deadline);
            Thread.sleep(20);
        }
        // The recorder added before the death still gets events from the new service without
        // registering again, and gets each one only once.
        for (IXCoreVehicleServiceCallback callback : restarted.callbacks()) {
            callback.onVehicleSpeedChanged(30);
        }
        assertEquals(List.of(List.of("speed", 30)), recorder.events);
    }

    @Test
    public void disconnectWithdrawsTheDispatcher() {
        // A callback is registered as soon as the manager is built, before any listener is added.
        assertEquals(1, mStandIn.callbacks().size());
        // onCarDisconnected removes that callback from the service.
        mManager.onCarDisconnected();
        assertTrue(mStandIn.callbacks().isEmpty());
    }
}
