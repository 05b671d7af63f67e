/*
 * Carries the key input service's calls between processes over binder. A client gets an
 * IXcoreCarInput from Stub.asInterface, which returns either the in-process implementation or a
 * Proxy. Each Proxy method writes the interface token and its arguments and sends them under a
 * fixed transaction code. On the service side, Stub.onTransact checks the token, reads the
 * arguments back in the same order and runs the matching method. It then writes an exception
 * status, plus an int result for getXcoreKeyValue. Both ends must agree on the transaction numbers
 * and the argument order, or a call lands on the wrong method or fails to unpack.
 */
package android.car.xcore.key;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The car's key input service, as XcoreCarInputManager reaches it: key callbacks per package,
 * disabling keys and the key values.
 */
public interface IXcoreCarInput extends IInterface {
    /**
     * The interface token is written at the start of every call and checked by the receiving Stub,
     * so a peer built with a different string rejects every method call.
     */
    String DESCRIPTOR = "android.car.xcore.key.IXcoreCarInput";

    /**
     * The callback travels as a raw IBinder rather than a typed interface, so the implementation
     * receives the binder unwrapped, together with the package name.
     */
    void registerCarKeyManagerCallback(IBinder callback, String pkgName) throws RemoteException;

    void unregisterCarKeyManagerCallback(IBinder callback) throws RemoteException;

    /**
     * The whole array and one flag go in a single transaction. Under Parcel's int-array encoding,
     * a null array arrives as null and an empty array arrives empty.
     */
    void setKeyStatus(int[] keyCode, boolean isKeyEnabled) throws RemoteException;

    void setAllKeyState(boolean isAllKeyDisabled) throws RemoteException;

    /**
     * The key state is sent as a typed parcelable preceded by a presence marker, so a null
     * keyState reaches the service as null.
     */
    void setXcoreKeyValue(XcoreKeyValue keyState, int keyValue) throws RemoteException;

    int getXcoreKeyValue(XcoreKeyValue keyState) throws RemoteException;

    public abstract static class Stub extends Binder implements IXcoreCarInput {
        /**
         * Codes count up from FIRST_CALL_TRANSACTION, which is 1, so these run from 1 to 6.
         * Inserting or reordering one shifts every later code and breaks a peer that still uses
         * the old order.
         */
        static final int TRANSACTION_registerCarKeyManagerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterCarKeyManagerCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setKeyStatus = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setAllKeyState = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setXcoreKeyValue = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getXcoreKeyValue = (IBinder.FIRST_CALL_TRANSACTION + 5);

        /**
         * attachInterface makes queryLocalInterface on this binder return this object, which is
         * what lets asInterface skip parceling for callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local implementation when the binder lives in this
         * process, and otherwise a new Proxy; no remote call is made here.
         */
        public static IXcoreCarInput asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof IXcoreCarInput) {
                return (IXcoreCarInput) iface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the token. System codes such as INTERFACE_TRANSACTION
            // fall outside this range and are answered without the check. enforceInterface throws
            // when the token differs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR and no exception header.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerCarKeyManagerCallback: {
                    IBinder callback = data.readStrongBinder();
                    String pkgName = data.readString();
                    // Throws if unread bytes remain, so a caller that sends more arguments than
                    // this case reads is rejected rather than partly read.
                    data.enforceNoDataAvail();
                    this.registerCarKeyManagerCallback(callback, pkgName);
                    // The status header is written only after the method returns; if the
                    // implementation throws, this line is skipped and the exception leaves
                    // onTransact.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCarKeyManagerCallback: {
                    IBinder callback = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.unregisterCarKeyManagerCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setKeyStatus: {
                    int[] keyCode = data.createIntArray();
                    boolean isKeyEnabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setKeyStatus(keyCode, isKeyEnabled);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAllKeyState: {
                    boolean isAllKeyDisabled = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setAllKeyState(isAllKeyDisabled);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setXcoreKeyValue: {
                    // readTypedObject uses CREATOR to rebuild the key state and returns null when
                    // the sender wrote the null marker.
                    XcoreKeyValue keyState = data.readTypedObject(XcoreKeyValue.CREATOR);
                    int keyValue = data.readInt();
                    data.enforceNoDataAvail();
                    this.setXcoreKeyValue(keyState, keyValue);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getXcoreKeyValue: {
                    XcoreKeyValue keyState = data.readTypedObject(XcoreKeyValue.CREATOR);
                    data.enforceNoDataAvail();
                    int result = this.getXcoreKeyValue(keyState);
                    reply.writeNoException();
                    // The result goes after the status header because Proxy.getXcoreKeyValue calls
                    // readException before readInt; swapping them would misread the reply.
                    reply.writeInt(result);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The client-side object holds only the remote binder and keeps no other state between
         * calls.
         */
        private static class Proxy implements IXcoreCarInput {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerCarKeyManagerCallback(IBinder callback, String pkgName) throws RemoteException {
                // Both parcels come from Parcel's pool and are returned in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    _data.writeString(pkgName);
                    // Flags 0 makes this a two-way call: the thread blocks until the service has
                    // run the method and written its reply.
                    mRemote.transact(TRANSACTION_registerCarKeyManagerCallback, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply; otherwise it just
                    // consumes the status header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCarKeyManagerCallback(IBinder callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(TRANSACTION_unregisterCarKeyManagerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setKeyStatus(int[] keyCode, boolean isKeyEnabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order must match the reads in onTransact: the array first, then
                    // the flag.
                    _data.writeIntArray(keyCode);
                    _data.writeBoolean(isKeyEnabled);
                    mRemote.transact(TRANSACTION_setKeyStatus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setAllKeyState(boolean isAllKeyDisabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(isAllKeyDisabled);
                    mRemote.transact(TRANSACTION_setAllKeyState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setXcoreKeyValue(XcoreKeyValue keyState, int keyValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Parcelable flags 0 requests no special write behaviour. writeTypedObject
                    // puts a presence marker before the object, which the Stub's readTypedObject
                    // checks.
                    _data.writeTypedObject(keyState, 0);
                    _data.writeInt(keyValue);
                    mRemote.transact(TRANSACTION_setXcoreKeyValue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getXcoreKeyValue(XcoreKeyValue keyState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(keyState, 0);
                    mRemote.transact(TRANSACTION_getXcoreKeyValue, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException, so on a remote failure the exception is
                    // thrown and no int is read.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
