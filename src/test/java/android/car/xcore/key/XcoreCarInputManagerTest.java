/*
 * Tests how XcoreCarInputManager works with InputServiceStandIn. The manager registers a single
 * callback with the service for the package and then fans each key press or event out to every app
 * callback it holds. The shared mLog records the order in which the callbacks run, and the List
 * that the service returns holds one answer per callback it still has registered. Further tests
 * cover disabling keys one by one or all at once, storing key values, tolerating a null callback
 * or null service, and doing all of this across process-style Proxy binders.
 */
package android.car.xcore.key;

import static android.car.xcore.key.XcoreCarInputManager.KeyResult.KEY_ERROR;
import static android.car.xcore.key.XcoreCarInputManager.KeyResult.KEY_SUCCESS;
import static android.car.xcore.key.XcoreKeyEvent.KEYCODE_MUTE;
import static android.car.xcore.key.XcoreKeyEvent.KEYCODE_VOLUME_DOWN;
import static android.car.xcore.key.XcoreKeyEvent.KEYCODE_VOLUME_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.car.xcore.key.XcoreCarInputManager.CarKeyManagerCallback;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.car.xcore.InputServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Jobs: key events reach the app's callbacks; keys are disabled; key values are kept. */
@RunWith(RobolectricTestRunner.class)
public class XcoreCarInputManagerTest {
    /**
     * PKG is only a package name passed to sendEvent; it is checked to come back unchanged in the
     * onEvent log lines.
     */
    private static final String PKG = "com.example.radio";
    /**
     * mLog is shared by every recorder, so a single list shows both which callbacks ran and in
     * what order.
     */
    private final List<String> mLog = new ArrayList<>();
    /**
     * The two recorders are created before setUp and registered in this order, which is why every
     * expected log has "first" before "second".
     */
    private final CarKeyManagerCallback mFirst = recorder("first");
    private final CarKeyManagerCallback mSecond = recorder("second");
    private Context mContext;
    private InputServiceStandIn mService;
    private XcoreCarInputManager mManager;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        mService = new InputServiceStandIn();
        mManager = new XcoreCarInputManager(mService, mContext);
        mManager.registerKeyManagerCallback(mFirst);
        mManager.registerKeyManagerCallback(mSecond);
    }

    /** Logs what reaches it and answers KEY_ERROR, which the manager does not pass on. */
    private CarKeyManagerCallback recorder(String name) {
        return new CarKeyManagerCallback() {
            @Override
            public int onKeyEvent(XcoreKeyEvent keyEvent) {
                mLog.add(name + " key " + keyEvent.getKeyCode());
                return KEY_ERROR;
            }

            @Override
            public int onEvent(XcoreKeyEvent keyEvent, String pkgName, int flag) {
                mLog.add(name + " event " + keyEvent.getKeyCode() + " " + pkgName + " " + flag);
                return KEY_ERROR;
            }
        };
    }

    private static XcoreKeyEvent key(int keyCode) {
        // Every key built here uses the short-press action, so the tests vary only the keycode.
        return new XcoreKeyEvent(XcoreKeyEvent.KEYACTION_SHORT, keyCode);
    }

    /** A binder that only forwards to target (logging the codes), so asInterface builds the Proxy. */
    private static IBinder remote(IBinder target, List<Integer> codes) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // The transaction code is logged before forwarding, which lets a test count how
                // many register calls actually crossed the binder.
                codes.add(code);
                // data, reply and flags are passed through untouched, so what the target sees is
                // what the Proxy sent.
                return target.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void keyEventsReachEveryCallbackThroughOneRegistration() throws Exception {
        // One answer each: the service holds the package's one callback, which feeds both.
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        assertEquals(List.of(KEY_SUCCESS), mService.sendEvent(key(KEYCODE_MUTE), PKG, 7));
        // The keycodes appear as numbers here: "key 2" comes from KEYCODE_VOLUME_UP, and "event 5
        // … 7" is KEYCODE_MUTE with flag 7.
        assertEquals(List.of("first key 2", "second key 2", "first event 5 " + PKG + " 7",
                "second event 5 " + PKG + " 7"), mLog);
    }

    @Test
    public void unregisterStopsOnlyThatCallbackAndTheLastStopsEvents() throws Exception {
        mManager.unregisterKeyManagerCallback(mFirst);
        // Unregistering a callback that was never registered is expected to change nothing, so
        // mSecond still gets the next press.
        mManager.unregisterKeyManagerCallback(recorder("never registered"));
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        assertEquals(List.of("second key 2"), mLog);
        mLog.clear();
        mManager.unregisterKeyManagerCallback(mSecond);
        // Once the last callback is gone, the service's answer list is empty, meaning the
        // package's registration was dropped and not just left without anyone to call.
        assertEquals(List.of(), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        mManager.registerKeyManagerCallback(mFirst);
        // onCarDisconnected drops the registration again even though mFirst was just re-added, so
        // the press that follows reaches nobody.
        mManager.onCarDisconnected();
        assertEquals(List.of(), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        assertEquals(List.of(), mLog);
    }

    @Test
    public void disabledKeysAndAllKeysDoNotReachCallbacks() throws Exception {
        // Passing false to setKeyStatus disables the listed keys, and a disabled key gets no
        // answer at all from the service: an empty list, not KEY_ERROR.
        mManager.setKeyStatus(new int[] {KEYCODE_VOLUME_UP, KEYCODE_MUTE}, false);
        assertEquals(List.of(), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        assertEquals(List.of(), mService.pressKey(key(KEYCODE_MUTE)));
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_VOLUME_DOWN)));
        // Re-enabling MUTE affects only MUTE; VOLUME_UP is not pressed again, so its state
        // afterwards is not checked.
        mManager.setKeyStatus(new int[] {KEYCODE_MUTE}, true);
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_MUTE)));
        // The sense is reversed compared with setKeyStatus: setAllKeyState(true) blocks every key,
        // including VOLUME_DOWN, which was never disabled one by one, and false lets keys through
        // again.
        mManager.setAllKeyState(true);
        assertEquals(List.of(), mService.pressKey(key(KEYCODE_VOLUME_DOWN)));
        mManager.setAllKeyState(false);
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_VOLUME_DOWN)));
    }

    @Test
    public void keyValuesReadBack() {
        // Two different keys are set, which checks that each key keeps its own value rather than
        // sharing one slot.
        mManager.setXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_LEFT_KEY, 5);
        mManager.setXcoreKeyValue(XcoreKeyValue.CUSTOM_BUTTON_LEFT, 9);
        assertEquals(5, mManager.getXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_LEFT_KEY));
        assertEquals(9, mManager.getXcoreKeyValue(XcoreKeyValue.CUSTOM_BUTTON_LEFT));
    }

    @Test
    public void keyValueReadFromAParcelWithAnotherCodeKeepsItsOwnCode() {
        Parcel parcel = Parcel.obtain();
        // The parcel is written the way the CREATOR reads it: an ordinal followed by a value.
        parcel.writeInt(XcoreKeyValue.CUSTOM_BUTTON_LEFT.ordinal());
        parcel.writeInt(42);
        // The read position is rewound to 0 because writing left it at the end of the data.
        parcel.setDataPosition(0);
        // createFromParcel returns the shared enum constant chosen by ordinal, so the 42 read from
        // the parcel cannot change it.
        assertSame(XcoreKeyValue.CUSTOM_BUTTON_LEFT, XcoreKeyValue.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        // The constant still reports 3 after being read with 42, which shows that reading from a
        // parcel never changes the enum's own value.
        assertEquals(3, XcoreKeyValue.CUSTOM_BUTTON_LEFT.getValue());
    }

    @Test
    public void nullCallbackIsRefusedAndNoServiceGivesDefaults() throws Exception {
        // Null is passed to both register and unregister; neither call may throw or disturb the
        // two callbacks that are already registered.
        mManager.registerKeyManagerCallback(null);
        mManager.unregisterKeyManagerCallback(null);
        assertEquals(List.of(KEY_SUCCESS), mService.pressKey(key(KEYCODE_VOLUME_UP)));
        assertEquals(List.of("first key 2", "second key 2"), mLog);

        // With a null service, every call below must return without throwing, and the getter falls
        // back to 0 even after a value of 5 was set.
        XcoreCarInputManager noService = new XcoreCarInputManager(null, mContext);
        noService.registerKeyManagerCallback(mFirst);
        noService.setKeyStatus(new int[] {KEYCODE_MUTE}, false);
        noService.setAllKeyState(true);
        noService.setXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_LEFT_KEY, 5);
        assertEquals(0, noService.getXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_LEFT_KEY));
        noService.unregisterKeyManagerCallback(mFirst);
        noService.onCarDisconnected();
    }

    @Test
    public void remoteAppAndServiceReachEachOtherThroughProxies() throws Exception {
        List<Integer> codes = new ArrayList<>();
        // This subclass wraps every callback binder it receives in a forwarding Binder, so the
        // service calls the app back through a Proxy, just as it would across processes.
        InputServiceStandIn service = new InputServiceStandIn() {
            private final Map<IBinder, IBinder> mRemotes = new HashMap<>();

            @Override
            public void registerCarKeyManagerCallback(IBinder callback, String pkgName) {
                // computeIfAbsent gives each callback binder one wrapper only, so mRemotes.get in
                // unregister finds the exact object that was registered.
                super.registerCarKeyManagerCallback(
                        mRemotes.computeIfAbsent(callback, b -> remote(b, new ArrayList<>())), pkgName);
            }

            @Override
            public void unregisterCarKeyManagerCallback(IBinder callback) {
                super.unregisterCarKeyManagerCallback(mRemotes.get(callback));
            }
        };
        // The manager is given the wrapped service, so all its calls go through the Proxy and
        // their transaction codes end up in codes.
        XcoreCarInputManager manager = new XcoreCarInputManager(remote(service, codes), mContext);
        manager.registerKeyManagerCallback(mFirst);
        manager.registerKeyManagerCallback(mSecond);
        // Two app callbacks lead to a single register transaction, which shows that the manager
        // registers with the service only once per package.
        assertEquals(1, Collections.frequency(codes,
                IXcoreCarInput.Stub.TRANSACTION_registerCarKeyManagerCallback));

        List<List<Integer>> answers = new ArrayList<>();
        answers.add(service.pressKey(key(KEYCODE_VOLUME_UP)));
        answers.add(service.sendEvent(key(KEYCODE_MUTE), PKG, 7));
        manager.setKeyStatus(new int[] {KEYCODE_VOLUME_UP}, false);
        answers.add(service.pressKey(key(KEYCODE_VOLUME_UP)));
        manager.setAllKeyState(true);
        answers.add(service.pressKey(key(KEYCODE_VOLUME_DOWN)));
        manager.setAllKeyState(false);
        answers.add(service.pressKey(key(KEYCODE_VOLUME_DOWN)));
        manager.unregisterKeyManagerCallback(mFirst);
        answers.add(service.pressKey(key(KEYCODE_VOLUME_DOWN)));
        // In order, the six answers are VOLUME_UP, MUTE, VOLUME_UP while disabled, VOLUME_DOWN
        // with all keys blocked, VOLUME_DOWN after unblocking, and VOLUME_DOWN after removing
        // mFirst; the last one still succeeds because mSecond remains registered.
        assertEquals(List.of(List.of(KEY_SUCCESS), List.of(KEY_SUCCESS), List.of(), List.of(),
                List.of(KEY_SUCCESS), List.of(KEY_SUCCESS)), answers);
        // The final "second key 1" has no "first" entry before it, because mFirst was unregistered
        // through the Proxy before that press.
        assertEquals(List.of("first key 2", "second key 2", "first event 5 " + PKG + " 7",
                "second event 5 " + PKG + " 7", "first key 1", "second key 1", "second key 1"),
                mLog);

        manager.setXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_RIGHT_KEY, 4);
        assertEquals(4, manager.getXcoreKeyValue(XcoreKeyValue.STEERING_WHEEL_RIGHT_KEY));
    }
}
