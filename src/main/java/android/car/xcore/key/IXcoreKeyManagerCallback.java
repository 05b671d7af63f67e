/*
 * Carries key events from the key input service to a client's callback over binder. The calling
 * side holds a Proxy. Each Proxy call parcels the event, plus the package name and flag for
 * onEvent, and blocks until the client's Stub runs the method and returns an int. Stub.asInterface
 * picks the in-process object or a Proxy, and Stub.onTransact unpacks each call in the order the
 * Proxy wrote it.
 */
package android.car.xcore.key;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback that the key input service calls with each key event; the int answer goes back to the
 * service.
 */
public interface IXcoreKeyManagerCallback extends IInterface {
    /**
     * onTransact checks this token. It differs from the input service's token, so a call made with
     * the wrong interface's token is rejected before any argument is read.
     */
    String DESCRIPTOR = "android.car.xcore.key.IXcoreKeyManagerCallback";

    int onKeyEvent(XcoreKeyEvent keyEvent) throws RemoteException;

    int onEvent(XcoreKeyEvent keyEvent, String pkgName, int flag) throws RemoteException;

    public abstract static class Stub extends Binder implements IXcoreKeyManagerCallback {
        /**
         * Counting from FIRST_CALL_TRANSACTION, which is 1, onKeyEvent is code 1 and onEvent is
         * code 2; both processes must number them the same way.
         */
        static final int TRANSACTION_onKeyEvent = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onEvent = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null stays null, a binder from this process yields its own implementation, and anything
         * else is wrapped in a Proxy.
         */
        public static IXcoreKeyManagerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof IXcoreKeyManagerCallback) {
                return (IXcoreKeyManagerCallback) iface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onKeyEvent: {
                    XcoreKeyEvent keyEvent = data.readTypedObject(XcoreKeyEvent.CREATOR);
                    data.enforceNoDataAvail();
                    int result = this.onKeyEvent(keyEvent);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_onEvent: {
                    // The reads follow the Proxy's write order: event, package name, flag.
                    // enforceNoDataAvail then rejects any leftover bytes.
                    XcoreKeyEvent keyEvent = data.readTypedObject(XcoreKeyEvent.CREATOR);
                    String pkgName = data.readString();
                    int flag = data.readInt();
                    data.enforceNoDataAvail();
                    int result = this.onEvent(keyEvent, pkgName, flag);
                    reply.writeNoException();
                    // The int result follows the status header, matching the Proxy's readException
                    // followed by readInt.
                    reply.writeInt(result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Each event sent through this Proxy costs one blocking transaction to the process that
         * holds the Stub.
         */
        private static class Proxy implements IXcoreKeyManagerCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public int onKeyEvent(XcoreKeyEvent keyEvent) throws RemoteException {
                // The parcels are pooled; the finally block returns them even when the remote side
                // has died and transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(keyEvent, 0);
                    // Flags 0 waits for the answer, so the calling thread stays blocked until the
                    // client's onKeyEvent returns.
                    mRemote.transact(TRANSACTION_onKeyEvent, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int onEvent(XcoreKeyEvent keyEvent, String pkgName, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null keyEvent is sent as an absence marker and arrives as null in the
                    // client's onEvent.
                    _data.writeTypedObject(keyEvent, 0);
                    _data.writeString(pkgName);
                    _data.writeInt(flag);
                    mRemote.transact(TRANSACTION_onEvent, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
