/*
 * Delivers volume and mute notifications to a listener over a binder without waiting for a reply.
 * The sender turns the listener's IBinder into the interface with Stub.asInterface and calls the
 * Proxy. The Proxy parcels the arguments, sends them one-way and returns at once. The listener
 * extends Stub, whose onTransact checks the token, reads the values in the order the Proxy wrote
 * them and calls the matching method without writing anything back.
 */
package android.car.xcore.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback through which the car's audio service reports volume and mute changes. Both calls are
 * one-way, like the project's other event callbacks.
 */
public interface IAudioPolicyInfoCallback extends IInterface {
    String DESCRIPTOR = "android.car.xcore.audio.IAudioPolicyInfoCallback";

    void onStreamVolumeChange(int streamType, int volume, int flags) throws RemoteException;

    void onMuteStateChange(boolean mute, int flags) throws RemoteException;

    public static abstract class Stub extends Binder implements IAudioPolicyInfoCallback {
        /**
         * The two codes are 1 and 2, since FIRST_CALL_TRANSACTION is 1; the Proxy's sends and
         * onTransact's cases must use the same pair.
         */
        static final int TRANSACTION_onStreamVolumeChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onMuteStateChange = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAudioPolicyInfoCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IAudioPolicyInfoCallback))) {
                return ((IAudioPolicyInfoCallback) iface);
            }
            return new IAudioPolicyInfoCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onStreamVolumeChange: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Rejects a request that carries bytes beyond the three ints.
                    data.enforceNoDataAvail();
                    // No reply is written because the request came one-way. Nothing is read back,
                    // and an exception thrown here never reaches the sender.
                    this.onStreamVolumeChange(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onMuteStateChange: {
                    // The boolean is read before the int because the Proxy writes mute before
                    // flags.
                    boolean _arg0 = data.readBoolean();
                    int _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    this.onMuteStateChange(_arg0, _arg1);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IAudioPolicyInfoCallback {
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
            public void onStreamVolumeChange(int streamType, int volume, int flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    _data.writeInt(volume);
                    _data.writeInt(flags);
                    // FLAG_ONEWAY queues the request and returns without waiting for the listener
                    // to run, which is why the reply parcel is null. One-way calls sent to the
                    // same binder are delivered in the order they were sent.
                    mRemote.transact(Stub.TRANSACTION_onStreamVolumeChange, _data, null, FLAG_ONEWAY);
                } finally {
                    // Only a request parcel exists, so only it is recycled, on every path.
                    _data.recycle();
                }
            }

            @Override
            public void onMuteStateChange(boolean mute, int flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(mute);
                    _data.writeInt(flags);
                    // Sent the same fire-and-forget way as onStreamVolumeChange, so the caller
                    // never learns whether the listener handled the mute change.
                    mRemote.transact(Stub.TRANSACTION_onMuteStateChange, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
