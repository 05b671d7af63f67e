/*
 * Client-side wrapper around the IXCoreCarPower binder service. Most methods pass one call
 * straight to the service and rethrow a RemoteException as an unchecked exception. It also manages
 * two separate listener slots. The power-state slot holds either a plain listener or a listener
 * with completion, registered through one ICarPowerStateListener stub; the XCore slot holds a
 * listener registered through one IXCoreCarPowerStateListener stub. For SHUTDOWN_PREPARE and
 * SUSPEND_IMMEDIATELY, completion listeners get a future, and completing or cancelling it calls
 * mService.finished. mLock guards the listener fields and the current future. Each slot must be
 * cleared before it can be set again, and onCarDisconnected clears both.
 */
package android.car.xcore.power;

import android.annotation.SystemApi;
import android.car.CarManagerBase;
import android.car.hardware.power.ICarPowerStateListener;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.internal.annotations.GuardedBy;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

@SystemApi
public class XCoreCarPowerManager implements CarManagerBase {

    /**
     * The constants are neither contiguous nor in lifecycle order, for example ON is 6 and
     * SHUTDOWN_PREPARE is 7. updateFuture tests against two of them, so their values must match
     * what the service sends.
     */
    public interface CarPowerStateListener {

        int SHUTDOWN_PREPARE = 7;

        int WAIT_FOR_VHAL = 1;

        int UNKNOWN = 0;

        int ON = 6;

        int SHUTDOWN_ENTER = 5;

        int SUSPEND_ENTER = 2;

        int SUSPEND_IMMEDIATELY = 9;

        int SUSPEND_EXIT = 3;

        int DISPLAY_OFF = 10;

        int STANDBY = 11;

        int REMOTE = 12;

        int LOCAL = 13;

        /**
         * Called when power state is changed.
         *
         * @param state new power state.
         */
        void onStateChanged(int state);
    }

    public interface CarPowerStateListenerWithCompletion {
        /**
         * Called when power state is changed. A {@code CompletableFuture} is passed only for
         * {@link CarPowerStateListener#SHUTDOWN_PREPARE} and
         * {@link CarPowerStateListener#SUSPEND_IMMEDIATELY}; completing it tells the service
         * that the listener has finished its work. Otherwise null is passed.
         *
         * @param state  new power state.
         * @param future {@code CompletableFuture} to be notified for completion, or null.
         */
        void onStateChanged(int state, CompletableFuture<Void> future);
    }

    /**
     * A local version of the binder callbacks without RemoteException. The stub built in
     * setServiceForXCoreListenerLocked forwards each call to the one instance stored in
     * mXCoreListener.
     */
    public interface XCoreCarPowerStateListener {
        public void onBatteryChanged(int batteryLevel);

        public void onPowerStateChanged(int powerState);

        public void onAccStateChanged(int state);

        public void onPowerKeyStateChanged(int keyState);

        public void onTempValueChanged(int value);

        public void onLCDTempChanged(int keyState);

        public void onLightKeyChanged(int level);

        public void onVoltageStateChanged(int value);

    }


    private static final String TAG = "CarPowerManager";
    private static final boolean DBG = false;
    private final IXCoreCarPower mService;
    /**
     * Guards both listener slots, both stub fields and mFuture. Listener callbacks run outside it
     * so that user code never runs while it is held.
     */
    private final Object mLock = new Object();
    /**
     * At most one of mListener and mListenerWithCompletion is non-null, because both setters
     * refuse while either is set.
     */
    private CarPowerStateListener mListener;
    private CarPowerStateListenerWithCompletion mListenerWithCompletion;
    @GuardedBy("mLock")
    private ICarPowerStateListener mListenerToService;
    /**
     * The pending completion future. It is non-null only after SHUTDOWN_PREPARE or
     * SUSPEND_IMMEDIATELY arrives, and it is replaced or dropped on the next state change or
     * clear.
     */
    private CompletableFuture<Void> mFuture;

    private XCoreCarPowerStateListener mXCoreListener;
    private IXCoreCarPowerStateListener mXCoreListenerToService;

    public XCoreCarPowerManager(IBinder service, Context context, Handler handler) {
        // Only the binder is kept. asInterface means a service in the same process is called
        // directly, without parcels.
        mService = IXCoreCarPower.Stub.asInterface(service);
    }

    public void requestShutdownOnNextSuspend() {
        try {
            mService.requestShutdownOnNextSuspend();
        } catch (RemoteException e) {
            // rethrowFromSystemServer turns the checked RemoteException into an unchecked one.
            // Callers of these pass-through methods see no checked exception.
            throw e.rethrowFromSystemServer();
        }
    }

    public void scheduleNextWakeupTime(int seconds) {
        try {
            mService.scheduleNextWakeupTime(seconds);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }


    public void setListener(CarPowerStateListener listener) {
        synchronized (mLock) {
            // The check spans both kinds, so a plain listener blocks a completion listener and the
            // reverse. A second call is logged and ignored instead of replacing the listener.
            if (mListener != null || mListenerWithCompletion != null) {
                Log.v(TAG, "Listener must be cleared first");
                return;
            }
            mListener = listener;
            setServiceForListenerLocked(false);
        }
    }

    public void setListenerWithCompletion(CarPowerStateListenerWithCompletion listener) {
        synchronized (mLock) {
            if (mListener != null || mListenerWithCompletion != null) {
                Log.v(TAG, "Listener must be cleared first");
                return;
            }
            mListenerWithCompletion = listener;
            // true makes the stub built below pass a future for the completion states.
            setServiceForListenerLocked(true);
        }
    }

    public void setXCoreListener(XCoreCarPowerStateListener xCoreListener) {
        synchronized (mLock) {
            // This slot is independent of the power-state slot and has its own stub and unregister
            // call.
            if (mXCoreListener != null) {
                Log.v(TAG, "Listener must be cleared first");
                return;
            }
            mXCoreListener = xCoreListener;
            setServiceForXCoreListenerLocked();
        }

    }

    /**
     * A stub is built and registered only when none exists. useCompletion is captured in the stub,
     * so switching between the two listener kinds needs clearListener, which drops the stub.
     */
    private void setServiceForListenerLocked(final boolean useCompletion) {
        if (mListenerToService == null) {
            ICarPowerStateListener listenerToService = new ICarPowerStateListener.Stub() {
                @Override
                public void onStateChanged(int state) throws RemoteException {
                    if (useCompletion) {
                        CarPowerStateListenerWithCompletion listenerWithCompletion;
                        CompletableFuture<Void> future;
                        // The future is refreshed before the listener runs, so the listener gets
                        // the future for this state (or null) and any earlier pending one is
                        // cancelled. The fields are read under mLock and the listener runs
                        // outside it; once clearListener has run, no listener is left to call.
                        synchronized (mLock) {
                            updateFuture(state);
                            listenerWithCompletion = mListenerWithCompletion;
                            future = mFuture;
                        }
                        // A state that arrives after clearListener finds null here and is dropped.
                        // Any future made by updateFuture for that state is still reported as
                        // finished when it is cancelled later.
                        if (listenerWithCompletion != null) {
                            listenerWithCompletion.onStateChanged(state, future);
                        }
                    } else {
                        CarPowerStateListener listener;
                        synchronized (mLock) {
                            listener = mListener;
                        }
                        if (listener != null) {
                            listener.onStateChanged(state);
                        }
                    }
                }
            };
            try {
                if (useCompletion) {
                    mService.registerListenerWithCompletion(listenerToService);
                } else {
                    mService.registerListener(listenerToService);
                }
                // The stub is stored only after the service accepted it. If registration throws,
                // mListenerToService stays null.
                mListenerToService = listenerToService;
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }
    }


    private void setServiceForXCoreListenerLocked() {
        if (mXCoreListenerToService == null) {
            // Each callback forwards to mXCoreListener as it is at call time, on the thread that
            // delivers the binder call.
            IXCoreCarPowerStateListener xCoreListenerToService = new IXCoreCarPowerStateListener.Stub() {
                @Override
                public void onBatteryChanged(int batteryLevel) throws RemoteException {
                    mXCoreListener.onBatteryChanged(batteryLevel);
                }

                @Override
                public void onPowerStateChanged(int powerState) throws RemoteException {
                    mXCoreListener.onPowerStateChanged(powerState);
                }

                @Override
                public void onAccStateChanged(int state) throws RemoteException {
                    mXCoreListener.onAccStateChanged(state);
                }

                @Override
                public void onPowerKeyStateChanged(int keyState) throws RemoteException {
                    mXCoreListener.onPowerKeyStateChanged(keyState);
                }

                @Override
                public void onTempValueChanged(int value) throws RemoteException {
                    mXCoreListener.onTempValueChanged(value);
                }

                @Override
                public void onLCDTempChanged(int keyState) throws RemoteException {
                    mXCoreListener.onLCDTempChanged(keyState);
                }

                @Override
                public void onLightKeyChanged(int level) throws RemoteException {
                    mXCoreListener.onLightKeyChanged(level);
                }

                @Override
                public void onVoltageStateChanged(int value) throws RemoteException {
                    mXCoreListener.onVoltageStateChanged(value);
                }
            };
            try {
                mService.registerXCoreListener(xCoreListenerToService);
                // As in setServiceForListenerLocked, the stub field is set only after a successful
                // registration.
                mXCoreListenerToService = xCoreListenerToService;
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        }
    }

    /**
     * Clear currently registered {@link CarPowerStateListener}.
     */
    public void clearListener() {
        ICarPowerStateListener listenerToService;
        // The fields are swapped under the lock, but unregisterListener runs outside it so that
        // the lock is not held across a remote call.
        synchronized (mLock) {
            listenerToService = mListenerToService;
            mListenerToService = null;
            mListener = null;
            mListenerWithCompletion = null;
            // Cancelling a pending future runs its whenComplete action in this thread while mLock
            // is held. The service is therefore told finished for the old stub before it is
            // unregistered.
            cleanupFuture();
        }
        // A second clearListener, or one without a prior set, only logs a warning and returns.
        // Listener fields are still reset above.
        if (listenerToService == null) {
            Log.w(TAG, "unregisterListener: listener was not registered");
            return;
        }
        try {
            mService.unregisterListener(listenerToService);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }


    public void clearXCoreListener() {
        IXCoreCarPowerStateListener xCoreListenerToService;
        // Mirrors clearListener for the XCore slot. There is no future to cancel here.
        synchronized (mLock) {
            xCoreListenerToService = mXCoreListenerToService;
            mXCoreListenerToService = null;
            mXCoreListener = null;
        }
        if (xCoreListenerToService == null) {
            Log.w(TAG, "unregisterListener: listener was not registered");
            return;
        }
        try {
            mService.unregisterXCoreListener(xCoreListenerToService);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Every state change cancels the previous future; only the two completion states get a new
     * one, otherwise the listener receives null. Called with mLock held; the future reports
     * finished for the listener registered when it was made.
     */
    private void updateFuture(int state) {
        // Every state change first cancels any pending future, even when the new state is not a
        // completion state.
        cleanupFuture();
        if (state == CarPowerStateListener.SHUTDOWN_PREPARE
                || state == CarPowerStateListener.SUSPEND_IMMEDIATELY) {
            // The stub is captured now, so finished reports for the registration that was active
            // when this future was made, even if the slot is cleared or replaced later.
            final ICarPowerStateListener listenerToService = mListenerToService;
            mFuture = new CompletableFuture<>();
            mFuture.whenComplete((result, exception) -> {
                // Cancellation by a later state change or by clearListener is not logged as an
                // error. finished is still called, so the service stops waiting in both cases.
                if (exception != null && !(exception instanceof CancellationException)) {
                    Log.e(TAG, "Exception occurred while waiting for future", exception);
                }
                try {
                    mService.finished(listenerToService);
                } catch (RemoteException e) {
                    throw e.rethrowFromSystemServer();
                }
            });
        }
    }

    /**
     * A future that is already done has already run its whenComplete action, so it is only
     * dropped. An unfinished one is cancelled, which triggers that action.
     */
    private void cleanupFuture() {
        if (mFuture != null) {
            if (!mFuture.isDone()) {
                // cancel(false) completes the future with a CancellationException. That is the
                // path the whenComplete handler in updateFuture treats as a normal end.
                mFuture.cancel(false);
            }
            mFuture = null;
        }
    }

    @Override
    public void onCarDisconnected() {
        ICarPowerStateListener listenerToService;
        IXCoreCarPowerStateListener xCoreListenerToService;
        // Both stubs are read under the lock, but the clear methods are called after it is
        // released. They take mLock themselves and make remote calls, and skipping empty slots
        // avoids their warning logs.
        synchronized (mLock) {
            listenerToService = mListenerToService;
            xCoreListenerToService = mXCoreListenerToService;
        }
        if (listenerToService != null) {
            clearListener();
        }
        if (xCoreListenerToService != null) {
            clearXCoreListener();
        }
    }

    public int getPowerState() {
        try {
            return mService.getPowerState();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public int getCarKeyStatus() {
        try {
            return mService.getCarKeyStatus();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean isScreenOff() {
        try {
            return mService.isScreenOff();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void enterScreenOff() {
        try {
            mService.enterScreenOff();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void exitScreenOff() {
        try {
            mService.exitScreenOff();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean isSecureWindowMode() {
        try {
            return mService.isSecureWindowMode();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void enterSecureMode() {
        try {
            mService.enterSecureMode();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void exitSecureMode() {
        try {
            mService.exitSecureMode();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Passes priority through unchanged and returns the service's answer. abandonDisplayStandby
     * below is the matching call.
     */
    public boolean requestDisplayStandby(int priority) {
        try {
            return mService.requestDisplayStandby(priority);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean abandonDisplayStandby(int priority) {
        try {
            return mService.abandonDisplayStandby(priority);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void powerShortEvent() {
        try {
            mService.powerShortEvent();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void powerLongEvent() {
        try {
            mService.powerLongEvent();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public int getAccState() {
        try {
            return mService.getAccState();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * Perform a reboot
     */
    public void reboot() {
        try {
            mService.reboot();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    /**
     * The int is forwarded as is. Any meaning of its values is decided by the service.
     */
    public void squareCtlButton(int isLongPress) {
        try {
            mService.squareCtlButton(isLongPress);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

}
