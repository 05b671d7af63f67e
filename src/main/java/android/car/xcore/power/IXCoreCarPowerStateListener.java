/*
 * Binder interface for a one-way callback channel that carries power, ACC, key, temperature, light
 * and voltage events, one int per event. A sender holds a Proxy, obtained through
 * Stub.asInterface. Each Proxy method writes the interface token and the int, then fires a one-way
 * transaction whose code is the method's fixed position. On the receiving side, Stub.onTransact
 * checks the token, reads the int back, rejects trailing data and calls the matching method of the
 * concrete Stub subclass. Default is a do-nothing implementation with no binder behind it.
 */
package android.car.xcore.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IXCoreCarPowerStateListener extends android.os.IInterface {
    /**
     * The token that the Proxy writes and onTransact enforces, and the key that
     * queryLocalInterface looks up. Both ends must agree on this exact string.
     */
    String DESCRIPTOR = "android.car.xcore.power.IXCoreCarPowerStateListener";

    public void onBatteryChanged(int batteryLevel) throws RemoteException;

    public void onPowerStateChanged(int powerState) throws RemoteException;

    public void onAccStateChanged(int state) throws RemoteException;

    public void onPowerKeyStateChanged(int keyState) throws RemoteException;

    public void onTempValueChanged(int value) throws RemoteException;

    public void onLCDTempChanged(int keyState) throws RemoteException;

    public void onLightKeyChanged(int level) throws RemoteException;

    public void onVoltageStateChanged(int value) throws RemoteException;

    /**
     * Every callback here ignores its argument. asBinder returns null, so this object cannot be
     * handed to another process as a listener.
     */
    public static class Default implements IXCoreCarPowerStateListener {

        @Override
        public void onBatteryChanged(int batteryLevel) throws RemoteException {

        }

        @Override
        public void onPowerStateChanged(int powerState) throws RemoteException {

        }

        @Override
        public void onAccStateChanged(int state) throws RemoteException {

        }

        @Override
        public void onPowerKeyStateChanged(int keyState) throws RemoteException {

        }

        @Override
        public void onTempValueChanged(int value) throws RemoteException {

        }

        @Override
        public void onLCDTempChanged(int keyState) throws RemoteException {

        }

        @Override
        public void onLightKeyChanged(int level) throws RemoteException {

        }

        @Override
        public void onVoltageStateChanged(int value) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * A receiver extends this class and implements the eight callbacks. The constructor attaches
     * this object under DESCRIPTOR, which lets asInterface find it in the same process.
     */
    public static abstract class Stub extends Binder implements IXCoreCarPowerStateListener {
        /**
         * The codes follow the method order from FIRST_CALL_TRANSACTION upward, for example
         * onLightKeyChanged is FIRST_CALL_TRANSACTION + 6. Sender and receiver must use the same
         * numbering, and inserting a method shifts every later code.
         */
        static final int TRANSACTION_onBatteryChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onPowerStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onAccStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onPowerKeyStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onTempValueChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onLCDTempChanged = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onLightKeyChanged = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onVoltageStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 7);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * If the binder lives in this process, queryLocalInterface returns the Stub itself and
         * calls go straight to it without parcels. Otherwise the binder is wrapped in a Proxy. A
         * null binder gives null.
         */
        public static IXCoreCarPowerStateListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a local object that was attached under this
            // descriptor but implements a different type. In that case the code falls through to a
            // Proxy.
            if (((iface != null) && (iface instanceof IXCoreCarPowerStateListener))) {
                return ((IXCoreCarPowerStateListener) iface);
            }
            return new IXCoreCarPowerStateListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case returns true to mark the code as handled. There is no reply parcel to fill,
         * because every call arrives one-way.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only application call codes carry an interface token. System codes such as
            // INTERFACE_TRANSACTION fall outside this range and skip the check; a token that does
            // not match DESCRIPTOR makes enforceInterface throw.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a query for the interface name by writing DESCRIPTOR into the reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onBatteryChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    // enforceNoDataAvail throws if bytes remain after the single int. A sender
                    // that writes extra arguments is therefore rejected, not partly read.
                    data.enforceNoDataAvail();
                    // Dispatches to the subclass's implementation on the thread that delivered the
                    // transaction.
                    this.onBatteryChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPowerStateChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onPowerStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onAccStateChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onAccStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPowerKeyStateChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onPowerKeyStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onTempValueChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onTempValueChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onLCDTempChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onLCDTempChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onLightKeyChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onLightKeyChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onVoltageStateChanged: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onVoltageStateChanged(_arg0);
                    return true;
                }
                // Unknown codes go to Binder's own handling, which covers the framework's built-in
                // transactions and returns false for anything else.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The sending side. Every method builds a fresh parcel, sends it to mRemote and recycles
         * it. No method waits for or reads a result.
         */
        private static class Proxy implements IXCoreCarPowerStateListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so asInterface on this result wraps it again rather
                // than returning this Proxy.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onBatteryChanged(int batteryLevel) throws RemoteException {
                // Parcel.obtain takes a parcel from the platform pool. The finally block returns
                // it even when transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    // The token must come before the argument, because onTransact calls
                    // enforceInterface before it reads the int.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(batteryLevel);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so the
                    // reply parcel is null. An exception thrown inside the listener does not reach
                    // this caller.
                    mRemote.transact(TRANSACTION_onBatteryChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPowerStateChanged(int powerState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(powerState);
                    // Same pattern as onBatteryChanged. Only the transaction code and the argument
                    // differ, and the same holds for the methods below.
                    mRemote.transact(TRANSACTION_onPowerStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAccStateChanged(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);

                    mRemote.transact(TRANSACTION_onAccStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPowerKeyStateChanged(int keyState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onPowerKeyStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onTempValueChanged(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_onTempValueChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLCDTempChanged(int keyState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyState);
                    mRemote.transact(TRANSACTION_onLCDTempChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLightKeyChanged(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    mRemote.transact(TRANSACTION_onLightKeyChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVoltageStateChanged(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVoltageStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }
    }
}
