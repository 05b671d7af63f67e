/*
 * Tests XCoreCarPowerManager against PowerServiceStandIn, reached only through a Proxy binder that
 * counts every transaction in mCalls. The manager keeps at most one power-state listener, which
 * may be a plain one or one with a completion future, plus one XCore event listener, and each is
 * registered with the service once. The tests cover several things: state changes, completion
 * futures that report back to the service as finished, events arriving after clearListener, the
 * eight XCore events, queries and commands that cross the binder, ignoring a second listener, and
 * clearing everything on disconnect.
 */
package android.car.xcore.power;

import static android.car.xcore.power.XCoreCarPowerManager.CarPowerStateListener.ON;
import static android.car.xcore.power.XCoreCarPowerManager.CarPowerStateListener.SHUTDOWN_PREPARE;
import static android.car.xcore.power.XCoreCarPowerManager.CarPowerStateListener.SUSPEND_ENTER;
import static android.car.xcore.power.XCoreCarPowerManager.CarPowerStateListener.SUSPEND_IMMEDIATELY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.car.hardware.power.ICarPowerStateListener;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.car.xcore.PowerServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Jobs: power state listeners, XCore power events, and the power service's queries and commands. */
@RunWith(RobolectricTestRunner.class)
public class XCoreCarPowerManagerTest {
    private PowerServiceStandIn mService;
    private XCoreCarPowerManager mManager;
    /**
     * mCalls counts binder transactions; the clearing test uses it to prove that no service call
     * was made.
     */
    private int mCalls;
    private final List<Integer> mStates = new ArrayList<>();
    private final List<String> mXCoreEvents = new ArrayList<>();

    /**
     * A single recorder feeds mXCoreEvents, so a test can register it and then check the exact
     * sequence of events.
     */
    private final XCoreCarPowerManager.XCoreCarPowerStateListener mXCoreListener =
            recorder(mXCoreEvents);

    /** Records each XCore event into events as "name value". */
    private static XCoreCarPowerManager.XCoreCarPowerStateListener recorder(List<String> events) {
        return new XCoreCarPowerManager.XCoreCarPowerStateListener() {
            public void onBatteryChanged(int v) { events.add("battery " + v); }
            public void onPowerStateChanged(int v) { events.add("power " + v); }
            public void onAccStateChanged(int v) { events.add("acc " + v); }
            public void onPowerKeyStateChanged(int v) { events.add("key " + v); }
            public void onTempValueChanged(int v) { events.add("temp " + v); }
            public void onLCDTempChanged(int v) { events.add("lcdTemp " + v); }
            public void onLightKeyChanged(int v) { events.add("light " + v); }
            public void onVoltageStateChanged(int v) { events.add("voltage " + v); }
        };
    }

    @Before
    public void setUp() {
        mService = new PowerServiceStandIn();
        // No attachInterface, so the manager reaches the service through the Proxy; counts calls.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                mCalls++;
                // The call goes straight to the service's onTransact, so every manager call in
                // these tests is counted exactly once.
                return mService.onTransact(code, data, reply, flags);
            }
        };
        // The context and handler are null, yet the assertions right after each service-side
        // change show the events have already been recorded when that call returns.
        mManager = new XCoreCarPowerManager(remote, null, null);
    }

    @Test
    public void powerStateListenerHearsStateChanges() throws Exception {
        mManager.setListener(mStates::add);
        mService.changePowerState(ON);
        mService.changePowerState(SUSPEND_ENTER);
        assertEquals(List.of(ON, SUSPEND_ENTER), mStates);
    }

    @Test
    public void listenerWithCompletionGetsFutureForShutdownAndSuspendOnly() throws Exception {
        List<CompletableFuture<Void>> futures = new ArrayList<>();
        // The listener stores whatever future it is given for each state, null included, so the
        // indexes below line up with the order of the state changes.
        mManager.setListenerWithCompletion((state, future) -> futures.add(future));
        // The service-side listener object is kept so later checks can compare binder identity
        // with what the service records as finished.
        ICarPowerStateListener registered = mService.getListeners().get(0);

        mService.changePowerState(ON);
        mService.changePowerState(SHUTDOWN_PREPARE);
        // ON comes with a null future, and nothing counts as finished until the SHUTDOWN_PREPARE
        // future is completed.
        assertNull(futures.get(0));
        assertTrue(mService.getFinished().isEmpty());
        futures.get(1).complete(null);
        assertEquals(1, mService.getFinished().size());
        // The finished report carries the same listener binder that was registered, not a new one.
        assertSame(registered.asBinder(), mService.getFinished().get(0).asBinder());

        // A later state cancels the pending future, which also reports finished.
        mService.changePowerState(SUSPEND_IMMEDIATELY);
        assertNotNull(futures.get(2));
        mService.changePowerState(ON);
        // Moving to ON cancels the pending SUSPEND_IMMEDIATELY future, and that cancellation still
        // adds a second finished entry for the same listener.
        assertTrue(futures.get(2).isCancelled());
        assertNull(futures.get(3));
        assertEquals(2, mService.getFinished().size());
        assertSame(registered.asBinder(), mService.getFinished().get(1).asBinder());
    }

    @Test
    public void stateChangeArrivingAfterClearListenerReachesNoListener() throws Exception {
        List<CompletableFuture<Void>> futures = new ArrayList<>();
        mManager.setListener(mStates::add);
        // The service-side listener object is captured before clearListener, so the test can call
        // it later as though an event had arrived late.
        ICarPowerStateListener plain = mService.getListeners().get(0);
        mManager.clearListener();
        mManager.setListenerWithCompletion((state, future) -> futures.add(future));
        ICarPowerStateListener withCompletion = mService.getListeners().get(0);
        mManager.clearListener();
        // Late calls to both the plain and the completion listener objects must be dropped by the
        // manager, so neither list gets anything.
        plain.onStateChanged(ON);
        withCompletion.onStateChanged(SHUTDOWN_PREPARE);
        assertTrue(mStates.isEmpty());
        assertTrue(futures.isEmpty());
    }

    @Test
    public void xCoreListenerHearsPowerEvents() throws Exception {
        mManager.setXCoreListener(mXCoreListener);
        mService.sendBatteryChanged(80);
        mService.changePowerState(ON);
        mService.changeAccState(1);
        mService.changeCarKeyStatus(2);
        mService.sendTempValue(35);
        mService.sendLcdTemp(40);
        mService.sendLightKey(3);
        mService.sendVoltage(12);
        // "power 6" is ON as the XCore listener reports it; the other seven events pass their
        // values through unchanged.
        assertEquals(List.of("battery 80", "power 6", "acc 1", "key 2", "temp 35", "lcdTemp 40",
                "light 3", "voltage 12"), mXCoreEvents);
    }

    @Test
    public void queriesAndCommandsReachTheService() throws Exception {
        // These states are set on the service, so the three getters below prove that each query
        // reads from the service through the Proxy.
        mService.changePowerState(SUSPEND_ENTER);
        mService.changeAccState(1);
        mService.changeCarKeyStatus(2);
        assertEquals(SUSPEND_ENTER, mManager.getPowerState());
        assertEquals(1, mManager.getAccState());
        assertEquals(2, mManager.getCarKeyStatus());

        mManager.enterScreenOff();
        mManager.enterSecureMode();
        assertTrue(mManager.isScreenOff());
        assertTrue(mManager.isSecureWindowMode());
        mManager.exitScreenOff();
        mManager.exitSecureMode();
        assertFalse(mManager.isScreenOff());
        assertFalse(mManager.isSecureWindowMode());

        // The display-standby calls answer true only when something changes: the second request
        // and the second abandon for display 2 both return false.
        assertTrue(mManager.requestDisplayStandby(2));
        assertFalse(mManager.requestDisplayStandby(2));
        assertTrue(mManager.abandonDisplayStandby(2));
        assertFalse(mManager.abandonDisplayStandby(2));

        mManager.scheduleNextWakeupTime(600);
        mManager.requestShutdownOnNextSuspend();
        mManager.reboot();
        mManager.powerShortEvent();
        mManager.powerLongEvent();
        mManager.squareCtlButton(1);
        // The wakeup time and shutdown-on-suspend are stored by the service as state, while
        // reboot, the power key events and squareCtl are recorded as events in call order.
        assertEquals(600, mService.getNextWakeupSeconds());
        assertTrue(mService.isShutdownOnNextSuspend());
        assertEquals(List.of("reboot", "powerShort", "powerLong", "squareCtl 1"),
                mService.getEvents());
    }

    @Test
    public void secondListenerIsIgnoredUntilTheFirstIsCleared() throws Exception {
        List<Integer> second = new ArrayList<>();
        mManager.setListener(mStates::add);
        // While a listener is registered, a second setListener or setListenerWithCompletion is
        // ignored, and the same goes for a second XCore listener.
        mManager.setListener(second::add);
        mManager.setListenerWithCompletion((state, future) -> second.add(state));
        mManager.setXCoreListener(mXCoreListener);
        List<String> secondEvents = new ArrayList<>();
        mManager.setXCoreListener(recorder(secondEvents));
        // The service holds exactly one listener of each kind, so the ignored ones never crossed
        // the binder.
        assertEquals(1, mService.getListeners().size());
        assertEquals(1, mService.getXCoreListeners().size());
        mService.changePowerState(ON);
        assertEquals(List.of(ON), mStates);
        assertEquals(List.of("power 6"), mXCoreEvents);
        assertTrue(second.isEmpty());
        assertTrue(secondEvents.isEmpty());

        mManager.clearListener();
        mManager.setListener(second::add);
        mService.changePowerState(SUSPEND_ENTER);
        // Once cleared, the first listener gets nothing, and the replacement receives
        // SUSPEND_ENTER.
        assertEquals(List.of(ON), mStates);
        assertEquals(List.of(SUSPEND_ENTER), second);
    }

    @Test
    public void clearingWithNothingRegisteredDoesNotCallTheService() {
        mManager.clearListener();
        mManager.clearXCoreListener();
        mManager.onCarDisconnected();
        // With nothing registered, clearing and disconnecting must make no transactions at all,
        // not merely fail without effect.
        assertEquals(0, mCalls);
    }

    @Test
    public void disconnectClearsBothRegistrations() throws Exception {
        mManager.setListener(mStates::add);
        mManager.setXCoreListener(mXCoreListener);
        // A disconnect removes both the power-state and the XCore registrations from the service.
        mManager.onCarDisconnected();
        assertTrue(mService.getListeners().isEmpty());
        assertTrue(mService.getXCoreListeners().isEmpty());

        // Registering again after a disconnect works, which shows that the disconnect also reset
        // the manager's own record of what it had registered.
        mManager.setListener(mStates::add);
        mManager.setXCoreListener(mXCoreListener);
        assertEquals(1, mService.getListeners().size());
        assertEquals(1, mService.getXCoreListeners().size());
    }
}
