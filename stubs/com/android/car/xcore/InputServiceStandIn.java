/*
 * Plain stand-in for the car's key input service, which is a device service and not rebuilt here.
 * It keeps the key callbacks per package, the disabled keys and the key values it is set, and hands
 * a key press to the callbacks unless that key, or every key, is disabled.
 */
package com.android.car.xcore;

import android.car.xcore.key.IXcoreCarInput;
import android.car.xcore.key.IXcoreKeyManagerCallback;
import android.car.xcore.key.XcoreKeyEvent;
import android.car.xcore.key.XcoreKeyValue;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InputServiceStandIn extends IXcoreCarInput.Stub {
    private final Map<String, IXcoreKeyManagerCallback> mCallbacks = new HashMap<>();
    private final Set<Integer> mDisabledKeys = new HashSet<>();
    private final Map<XcoreKeyValue, Integer> mKeyValues = new EnumMap<>(XcoreKeyValue.class);
    private boolean mAllKeysDisabled;

    @Override
    public synchronized void registerCarKeyManagerCallback(IBinder callback, String pkgName) {
        mCallbacks.put(pkgName, IXcoreKeyManagerCallback.Stub.asInterface(callback));
    }

    @Override
    public synchronized void unregisterCarKeyManagerCallback(IBinder callback) {
        mCallbacks.values().removeIf(registered -> registered.asBinder() == callback);
    }

    @Override
    public synchronized void setKeyStatus(int[] keyCode, boolean isKeyEnabled) {
        for (int code : keyCode) {
            if (isKeyEnabled) {
                mDisabledKeys.remove(code);
            } else {
                mDisabledKeys.add(code);
            }
        }
    }

    @Override
    public synchronized void setAllKeyState(boolean isAllKeyDisabled) {
        mAllKeysDisabled = isAllKeyDisabled;
    }

    @Override
    public synchronized void setXcoreKeyValue(XcoreKeyValue keyState, int keyValue) {
        mKeyValues.put(keyState, keyValue);
    }

    @Override
    public synchronized int getXcoreKeyValue(XcoreKeyValue keyState) {
        return mKeyValues.getOrDefault(keyState, 0);
    }

    /** A key press: returns the answers of the callbacks it reached, none if the key is disabled. */
    public List<Integer> pressKey(XcoreKeyEvent keyEvent) throws RemoteException {
        return dispatch(keyEvent, false, null, 0);
    }

    /** Sends onEvent with a package name; answers as pressKey does. */
    public List<Integer> sendEvent(XcoreKeyEvent keyEvent, String pkgName, int flag)
            throws RemoteException {
        return dispatch(keyEvent, true, pkgName, flag);
    }

    private List<Integer> dispatch(XcoreKeyEvent keyEvent, boolean withPackage, String pkgName,
            int flag) throws RemoteException {
        List<IXcoreKeyManagerCallback> callbacks;
        synchronized (this) {
            if (mAllKeysDisabled || mDisabledKeys.contains(keyEvent.getKeyCode())) {
                return new ArrayList<>();
            }
            callbacks = new ArrayList<>(mCallbacks.values());
        }
        List<Integer> answers = new ArrayList<>();
        for (IXcoreKeyManagerCallback callback : callbacks) {
            answers.add(withPackage ? callback.onEvent(keyEvent, pkgName, flag)
                    : callback.onKeyEvent(keyEvent));
        }
        return answers;
    }
}
