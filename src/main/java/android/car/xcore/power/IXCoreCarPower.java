/*
 * Lets a client drive the car's power service across processes. It registers power-state
 * listeners, reports that a listener has finished, asks for shutdown or a wake-up time, and reads
 * power, key and ACC state. It also switches screen-off and secure mode, requests or abandons
 * display standby by priority, and relays power and square-button presses. Stub.asInterface yields
 * the in-process implementation or a Proxy. Each Proxy method writes the token and its arguments,
 * and Stub.onTransact reads them back in that order, calls the implementation and writes a status
 * plus any int or boolean result. Listeners cross as binders and are rewrapped on the receiving
 * side.
 */
package android.car.xcore.power;

import android.car.hardware.power.ICarPowerStateListener;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the car's power service, as XCoreCarPowerManager calls it; every call is
 * two-way and waits for the service's reply.
 */
public interface IXCoreCarPower extends android.os.IInterface {
    /**
     * Written first in every parcel and compared by onTransact; changing it on one side only makes
     * every method call fail the token check.
     */
    String DESCRIPTOR = "android.car.xcore.power.IXCoreCarPower";

    /**
     * The listener is sent as its binder. The service receives an ICarPowerStateListener rebuilt
     * by ICarPowerStateListener.Stub.asInterface, which is a Proxy unless both ends share a
     * process.
     */
    public void registerListener(ICarPowerStateListener listener) throws RemoteException;

    /**
     * Uses the same wire format as registerListener; only the transaction code tells the service
     * which registration was requested.
     */
    public void registerListenerWithCompletion(ICarPowerStateListener listener) throws RemoteException;

    public void unregisterListener(ICarPowerStateListener listener) throws RemoteException;

    /**
     * Carries just the listener's binder; no state value or other data travels with it.
     */
    public void finished(ICarPowerStateListener listener) throws RemoteException;

    public void registerXCoreListener(IXCoreCarPowerStateListener listener) throws RemoteException;

    /**
     * Sends the listener's binder exactly as registerXCoreListener does, under its own transaction
     * code.
     */
    public void unregisterXCoreListener(IXCoreCarPowerStateListener listener) throws RemoteException;

    public void requestShutdownOnNextSuspend() throws RemoteException;

    /**
     * The seconds value is sent unchanged as a 32-bit int, with no range check on either side of
     * this layer.
     */
    public void scheduleNextWakeupTime(int seconds) throws RemoteException;

    /**
     * Like the other int getters, the value is produced by the service and passed through here
     * without interpretation.
     */
    public int getPowerState() throws RemoteException;

    public int getCarKeyStatus() throws RemoteException;

    public int getAccState() throws RemoteException;

    public boolean isScreenOff() throws RemoteException;

    public void enterScreenOff() throws RemoteException;

    public void exitScreenOff() throws RemoteException;

    public boolean isSecureWindowMode() throws RemoteException;

    public void enterSecureMode() throws RemoteException;

    public void exitSecureMode() throws RemoteException;

    /**
     * The priority travels as an int and a boolean answer comes back in the reply;
     * abandonDisplayStandby has the same shape.
     */
    public boolean requestDisplayStandby(int priority) throws RemoteException;

    public boolean abandonDisplayStandby(int priority) throws RemoteException;

    public void powerShortEvent() throws RemoteException;

    public void powerLongEvent() throws RemoteException;

    public void reboot() throws RemoteException;

    /**
     * The press kind is sent as an int, not a boolean, so whatever int the caller passes reaches
     * the service unchanged.
     */
    public void squareCtlButton(int isLongPress) throws RemoteException;

    /**
     * Receiving side (the service); onTransact unpacks each call, runs it and writes the reply.
     */
    public static abstract class Stub extends Binder implements IXCoreCarPower {
        /**
         * Codes run from FIRST_CALL_TRANSACTION, which is 1, up to 1 + 22 = 23 for
         * squareCtlButton. Each method's position must match the peer's, because adding one in the
         * middle renumbers every method after it.
         */
        static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_registerListenerWithCompletion = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_unregisterListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_finished = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerXCoreListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unregisterXCoreListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_requestShutdownOnNextSuspend = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_scheduleNextWakeupTime = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getPowerState = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getCarKeyStatus = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getAccState = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_isScreenOff = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_enterScreenOff = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_exitScreenOff = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_isSecureWindowMode = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_enterSecureMode = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_exitSecureMode = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_requestDisplayStandby = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_abandonDisplayStandby = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_powerShortEvent = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_powerLongEvent = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_reboot = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_squareCtlButton = (IBinder.FIRST_CALL_TRANSACTION + 22);

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface on it returns itself and
         * callers in the same process bypass parceling.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that parcels each call.
         */
        public static IXCoreCarPower asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process on which
            // attachInterface was called with this descriptor.
            android.os.IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IXCoreCarPower))) {
                return ((IXCoreCarPower) iface);
            }
            return new IXCoreCarPower.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // A local copy of the token, used both for the check and for the descriptor reply.
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION and the framework's other system codes lie outside this range,
            // so they skip the token check. A method code with a wrong or missing token throws
            // here, before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    // A null binder comes out as a null listener, because asInterface returns null
                    // for null, so registerListener can be handed null.
                    ICarPowerStateListener _arg0 = ICarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    // Rejects the call if the sender wrote anything beyond the single binder after
                    // the token.
                    data.enforceNoDataAvail();
                    this.registerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerListenerWithCompletion: {
                    ICarPowerStateListener _arg0 = ICarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.registerListenerWithCompletion(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterListener: {
                    ICarPowerStateListener _arg0 = ICarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unregisterListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finished: {
                    ICarPowerStateListener _arg0 = ICarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.finished(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerXCoreListener: {
                    // The binder is wrapped with IXCoreCarPowerStateListener.Stub.asInterface, so
                    // the implementation gets that listener type rather than an
                    // ICarPowerStateListener.
                    IXCoreCarPowerStateListener _arg0 = IXCoreCarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.registerXCoreListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterXCoreListener: {
                    IXCoreCarPowerStateListener _arg0 = IXCoreCarPowerStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unregisterXCoreListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestShutdownOnNextSuspend: {
                    // No arguments are expected; any extra bytes after the token make this throw
                    // before the shutdown request is made.
                    data.enforceNoDataAvail();
                    this.requestShutdownOnNextSuspend();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_scheduleNextWakeupTime: {
                    // For example, scheduleNextWakeupTime(30) writes the int 30 after the token;
                    // this read gets 30, and enforceNoDataAvail finds nothing left.
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.scheduleNextWakeupTime(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPowerState: {
                    data.enforceNoDataAvail();
                    int _result = this.getPowerState();
                    reply.writeNoException();
                    // The int result follows the status header, matching the Proxy's readException
                    // followed by readInt.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCarKeyStatus: {
                    data.enforceNoDataAvail();
                    int _result = this.getCarKeyStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAccState: {
                    data.enforceNoDataAvail();
                    int _result = this.getAccState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isScreenOff: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isScreenOff();
                    reply.writeNoException();
                    // writeBoolean stores the value as an int, and the Proxy's readBoolean turns
                    // any nonzero int back into true.
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_enterScreenOff: {
                    data.enforceNoDataAvail();
                    this.enterScreenOff();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exitScreenOff: {
                    data.enforceNoDataAvail();
                    this.exitScreenOff();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isSecureWindowMode: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isSecureWindowMode();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_enterSecureMode: {
                    data.enforceNoDataAvail();
                    this.enterSecureMode();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exitSecureMode: {
                    data.enforceNoDataAvail();
                    this.exitSecureMode();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestDisplayStandby: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The priority is read before the method runs, and the boolean answer is
                    // written after the status header.
                    boolean _result = this.requestDisplayStandby(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_abandonDisplayStandby: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.abandonDisplayStandby(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_powerShortEvent: {
                    data.enforceNoDataAvail();
                    this.powerShortEvent();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_powerLongEvent: {
                    data.enforceNoDataAvail();
                    this.powerLongEvent();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reboot: {
                    data.enforceNoDataAvail();
                    this.reboot();
                    reply.writeNoException();
                    return true;
                }
                // The int is passed straight to squareCtlButton; no conversion to a boolean
                // happens here.
                case TRANSACTION_squareCtlButton: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.squareCtlButton(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes this switch does not know go to Binder.onTransact, which serves
                    // framework requests and returns false otherwise.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side; each method writes the token and its arguments, transacts, then reads
         * back the exception status and the result.
         */
        private static class Proxy implements IXCoreCarPower {
            /**
             * The remote service's binder, set once by the constructor and used by every call.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not a method of IXCoreCarPower; it returns the same token that every method writes.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerListener(ICarPowerStateListener listener) throws RemoteException {
                // Pooled parcels are recycled in the finally block, so they return to the pool
                // even when transact throws a RemoteException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface writes the listener's binder, or a null binder for a
                    // null listener, which the Stub turns back into null.
                    _data.writeStrongInterface(listener);
                    // Flags 0 makes this a two-way call: this thread waits until the service's
                    // registerListener has returned.
                    mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply, so a failure inside
                    // the service surfaces to this caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerListenerWithCompletion(ICarPowerStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerListenerWithCompletion, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterListener(ICarPowerStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_unregisterListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void finished(ICarPowerStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    // Blocking like the rest; the caller is not released until the service has
                    // processed the finished report.
                    mRemote.transact(TRANSACTION_finished, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerXCoreListener(IXCoreCarPowerStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerXCoreListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterXCoreListener(IXCoreCarPowerStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_unregisterXCoreListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestShutdownOnNextSuspend() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent. The Stub still runs enforceNoDataAvail, so nothing
                    // else may be appended.
                    mRemote.transact(TRANSACTION_requestShutdownOnNextSuspend, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void scheduleNextWakeupTime(int seconds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written after the token and before transact, which is the one place the Stub
                    // reads it from.
                    _data.writeInt(seconds);
                    mRemote.transact(TRANSACTION_scheduleNextWakeupTime, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPowerState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPowerState, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException, so a service-side failure throws instead of
                    // returning an unrelated int.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCarKeyStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCarKeyStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAccState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAccState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isScreenOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isScreenOff, _data, _reply, 0);
                    _reply.readException();
                    // Reads the int that writeBoolean stored: 0 means false and any other value
                    // means true.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enterScreenOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enterScreenOff, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void exitScreenOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_exitScreenOff, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isSecureWindowMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSecureWindowMode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void enterSecureMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_enterSecureMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void exitSecureMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_exitSecureMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean requestDisplayStandby(int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(priority);
                    mRemote.transact(TRANSACTION_requestDisplayStandby, _data, _reply, 0);
                    _reply.readException();
                    // For example, if the service's requestDisplayStandby returns true, the reply
                    // holds the status header then 1, and this call returns true.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean abandonDisplayStandby(int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(priority);
                    mRemote.transact(TRANSACTION_abandonDisplayStandby, _data, _reply, 0);
                    _reply.readException();
                    // Same reply shape as requestDisplayStandby: the status header, then the
                    // boolean.
                    return _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void powerShortEvent() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_powerShortEvent, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void powerLongEvent() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_powerLongEvent, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reboot() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reboot, _data, _reply, 0);
                    // As with every void call here, the reply carries only the status header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void squareCtlButton(int isLongPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sent as a raw int, so any value, not only 0 and 1, reaches the service.
                    _data.writeInt(isLongPress);
                    mRemote.transact(TRANSACTION_squareCtlButton, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
