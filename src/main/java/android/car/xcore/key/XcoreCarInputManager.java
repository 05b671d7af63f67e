package android.car.xcore.key;

import android.car.CarManagerBase;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class XcoreCarInputManager implements CarManagerBase {
    private static String TAG = "XcoreCarInputManager";
    private final IXcoreCarInput mService;
    private List<CarKeyManagerCallback> mCarKeyManagerCallbacks;
    private final Object mLock = new Object();
    private Context mContext;
    private List<String> listName;
    /**
     * One binder stub is shared by every local callback. The service sees it once per package, and
     * it forwards each event to all callbacks in mCarKeyManagerCallbacks.
     */
    private final IXcoreKeyManagerCallback mCarKeyManagerCallbackImpl =
            new IXcoreKeyManagerCallback.Stub() {
                 @Override
                public int onKeyEvent(XcoreKeyEvent keyEvent){
                    // Dispatch holds mLock on the binder thread. A callback must not register or
                    // unregister from inside onKeyEvent or onEvent, because changing the list
                    // while it is being iterated throws ConcurrentModificationException.
                    synchronized (mLock) {
                        for (CarKeyManagerCallback callback : mCarKeyManagerCallbacks) {
                            callback.onKeyEvent(keyEvent);
                        }
                    }
                    // The callbacks' own return values are ignored. The service always gets
                    // KEY_SUCCESS, even when no callback is registered.
                    return KeyResult.KEY_SUCCESS;
                }

                @Override
                public int onEvent(XcoreKeyEvent keyEvent, String pkgName, int flag){
                    synchronized (mLock) {
                        for (CarKeyManagerCallback callback : mCarKeyManagerCallbacks) {
                            callback.onEvent(keyEvent,pkgName, flag);
                        }
                    }
                    return KeyResult.KEY_SUCCESS;
                }

    };

    /**
     * @hide
     */
    public XcoreCarInputManager(IBinder service,Context context) {
        // mService is null when no binder is given. Every service call below checks for that
        // instead of throwing.
        mService = IXcoreCarInput.Stub.asInterface(service);
        mCarKeyManagerCallbacks = new ArrayList<>();
        listName = new ArrayList<>();
        synchronized (mLock) {
            mContext = context;
        }
    }



    /**
     * Registers a CarKeyManagerCallback to receive key events.
     * @param  xcoreKeyManagerCallback the callback to register
     */
    public void registerKeyManagerCallback(CarKeyManagerCallback xcoreKeyManagerCallback) {
        synchronized (mLock) {
            Log.d(TAG,"registerKeyManagerCallback time" + mContext.getPackageName());
            if(xcoreKeyManagerCallback!= null){
                // Adding the same callback twice makes it receive each event twice, and one
                // unregister removes only one copy.
                mCarKeyManagerCallbacks.add(xcoreKeyManagerCallback);
                // mContext never changes, so listName holds at most this one package name. Only
                // the first registration reaches the service. Later ones only join the local list,
                // unless that call failed: then the next registration tries the service again.
                if(!listName.contains(mContext.getPackageName())) {
                    Log.d(TAG, "registerKeyManagerCallback service time" + mContext.getPackageName());
                    listName.add(mContext.getPackageName());
                    try {
                        if(mService != null){
                            mService.registerCarKeyManagerCallback(
                                    mCarKeyManagerCallbackImpl.asBinder(), mContext.getPackageName());
                        }
                    } catch (RemoteException e) {
                        Log.e(TAG, "registerKeyManagerCallback failed", e);
                        listName.remove(mContext.getPackageName());
                    }
                }
            }else {
                Log.e(TAG, "XcoreCarKeyManagerCallback is null");
            }
        }
    }


    /**
     * Unregisters a CarKeyManagerCallback that was set in {@link #registerKeyManagerCallback}.
     */
    public void unregisterKeyManagerCallback(CarKeyManagerCallback xcoreKeyManagerCallback) {
        synchronized (mLock) {
            // Removing a callback that was never registered has no effect. The shared binder
            // leaves the service only with the last callback.
            if(xcoreKeyManagerCallback!= null){
                if (!mCarKeyManagerCallbacks.remove(xcoreKeyManagerCallback)
                        || !mCarKeyManagerCallbacks.isEmpty()) {
                    return;
                }
                try {
                    if(mService != null) {
                        mService.unregisterCarKeyManagerCallback(
                                mCarKeyManagerCallbackImpl.asBinder());
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "registerKeyManagerCallback failed", e);
                }
                if (listName.contains(mContext.getPackageName())){
                    listName.remove(mContext.getPackageName());
                }
            }else {
                Log.e(TAG, "xcoreKeyManagerCallback is null");
            }
        }
    }

    /**
     * Method on setting key enable or disable
     * <p>
     * @param keyCode     The keycode will set
     * @param isKeyEnabled whether the keys are enabled
     */
    public void setKeyStatus(int[] keyCode, boolean isKeyEnabled) {
        try {
            if (mService != null) {
                mService.setKeyStatus(keyCode, isKeyEnabled);
            } else {
                Log.e(TAG, "XcoreCarInputService is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "disableKey exception:" + e.getMessage());
        }
    }

    /**
     * Method on setting All key enable or disable
     * <p>
     * @param isAllKeyDisabled
     * True:  When this value set to true, all keys will be disabled in Android system
     * False: When this value set to false, all keys will be enabled in Android system
     */
    public void setAllKeyState(boolean isAllKeyDisabled){
        try {
            if(mService != null){
                mService.setAllKeyState(isAllKeyDisabled);
            }else {
                Log.e(TAG,"XcoreCarInputService is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "disableKey exception:" + e.getMessage());
        }
    }

    /**
     * Set Xcore key value.
     *<p>
     * @param keyState the keyState will set.
     * @param keyValue the value to set.
     */
    public void setXcoreKeyValue(XcoreKeyValue keyState, int keyValue){
        try {
            if(mService != null){
                mService.setXcoreKeyValue(keyState, keyValue);
            }else {
                Log.e(TAG,"XcoreCarInputService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setArkarmysMode exception:" + e.getMessage());
        }
    }


    /**
     * Get Xcore key value.
     *<p>
     * @param keyState the keyState will get.
     * @return key value.
     */
    public int getXcoreKeyValue(XcoreKeyValue keyState){
        try {
            if(mService != null){
                return mService.getXcoreKeyValue(keyState);
            }else {
                Log.e(TAG,"XcoreCarInputService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getArkarmysMode exception:" + e.getMessage());
        }
        // Returns 0 when the service is missing or the call fails, which looks the same as a
        // stored value of 0.
        return 0;
    }

    /**
     * @hide
     */
    @Override
    public void onCarDisconnected() {
        synchronized (mLock) {
            // Clearing first means an event arriving during the unregister call reaches no
            // callback.
            if (!mCarKeyManagerCallbacks.isEmpty()) {
                mCarKeyManagerCallbacks.clear();
            }
            listName.clear();
        }
        try {
            if(mService!= null){
                mService.unregisterCarKeyManagerCallback(mCarKeyManagerCallbackImpl.asBinder());
            }
        } catch (RemoteException e) {
            // This path rethrows the remote failure, while the other methods only log it.
            throw e.rethrowFromSystemServer();
        }
    }

    public class  KeyResult {
        public static final int KEY_ERROR = -1;
        public static final int KEY_SUCCESS = 1;
    }

    /**
     * Key event callback interface
     */
    public interface CarKeyManagerCallback {
        /**
         * Report key event.
         *
         * @param xcoreKeyEvent key event
         */
        int onKeyEvent(XcoreKeyEvent xcoreKeyEvent);

        /**
         * Report key event together with a package name.
         *
         * @param xcoreKeyEvent key event
         * @param pkgName packageName corresponding to event
         * @param flag the flag of package
         */
        int onEvent(XcoreKeyEvent xcoreKeyEvent,String pkgName, int flag);

    }
}
