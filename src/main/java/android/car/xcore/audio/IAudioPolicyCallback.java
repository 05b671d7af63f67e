/*
 * Carries one two-way policy message across a binder: three ints go in and a boolean comes out. A
 * sender turns the IBinder it holds into the interface with Stub.asInterface. It gets back either
 * the local Stub itself or a Proxy that parcels msgId, pid and param and blocks for the answer.
 * The receiver extends Stub, whose onTransact checks the token, reads the ints in the same order,
 * calls onAudioPolicyMessage and writes a no-exception marker followed by the boolean.
 */
package android.car.xcore.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback through which the car's audio service sends policy messages for a pid. The call is
 * two-way: the answer goes back to the service.
 */
public interface IAudioPolicyCallback extends IInterface {
    /**
     * Token written first in each request and checked by the Stub; both ends need the same string
     * or enforceInterface throws.
     */
    String DESCRIPTOR = "android.car.xcore.audio.IAudioPolicyCallback";

    boolean onAudioPolicyMessage(int msgId, int pid, int param) throws RemoteException;

    public static abstract class Stub extends Binder implements IAudioPolicyCallback {
        /**
         * With FIRST_CALL_TRANSACTION at 1 this code is 1, and the Proxy and the Stub must use the
         * same value.
         */
        static final int TRANSACTION_onAudioPolicyMessage = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAudioPolicyCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // When the binder lives in this process it answers with the Stub attached in the
            // constructor, so the call runs directly with no parceling.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IAudioPolicyCallback))) {
                return ((IAudioPolicyCallback) iface);
            }
            return new IAudioPolicyCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION lies outside this range, so it is answered without a token
            // check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onAudioPolicyMessage: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Refuses a request that has bytes left after the three ints.
                    data.enforceNoDataAvail();
                    boolean _result = this.onAudioPolicyMessage(_arg0, _arg1, _arg2);
                    // The marker must come before the boolean because the Proxy calls
                    // readException first.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IAudioPolicyCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean onAudioPolicyMessage(int msgId, int pid, int param) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(msgId);
                    _data.writeInt(pid);
                    _data.writeInt(param);
                    // Flags 0 makes the call block until the receiver has written its answer. If
                    // the receiver's process has died this throws a RemoteException, and the
                    // finally block still recycles both parcels.
                    mRemote.transact(Stub.TRANSACTION_onAudioPolicyMessage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
