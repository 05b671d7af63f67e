/*
 * A plain stand-in for the car's power service, which is a device service and not rebuilt here.
 * It keeps what it is told and answers from it; reboot and the power key events only change its
 * own record. The public methods below the service calls let a test make it send events.
 */
package com.android.car.xcore;

import android.car.hardware.power.ICarPowerStateListener;
import android.car.xcore.power.IXCoreCarPower;
import android.car.xcore.power.IXCoreCarPowerStateListener;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class PowerServiceStandIn extends IXCoreCarPower.Stub {
    private final List<ICarPowerStateListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<ICarPowerStateListener> mFinished = new CopyOnWriteArrayList<>();
    private final List<IXCoreCarPowerStateListener> mXCoreListeners = new CopyOnWriteArrayList<>();
    private final Set<Integer> mStandbyPriorities = new TreeSet<>();
    /** Reboots, power key and square button events, in the order they came. */
    private final List<String> mEvents = new ArrayList<>();
    private int mPowerState;
    private int mAccState;
    private int mCarKeyStatus;
    private boolean mScreenOff;
    private boolean mSecureMode;
    private boolean mShutdownOnNextSuspend;
    private int mNextWakeupSeconds;

    /** A sender of one XCore event to one listener. */
    private interface XCoreEvent {
        void sendTo(IXCoreCarPowerStateListener listener) throws RemoteException;
    }

    @Override
    public void registerListener(ICarPowerStateListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void registerListenerWithCompletion(ICarPowerStateListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void unregisterListener(ICarPowerStateListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public void finished(ICarPowerStateListener listener) {
        mFinished.add(listener);
    }

    @Override
    public void registerXCoreListener(IXCoreCarPowerStateListener listener) {
        mXCoreListeners.add(listener);
    }

    @Override
    public void unregisterXCoreListener(IXCoreCarPowerStateListener listener) {
        mXCoreListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized void requestShutdownOnNextSuspend() {
        mShutdownOnNextSuspend = true;
    }

    @Override
    public synchronized void scheduleNextWakeupTime(int seconds) {
        mNextWakeupSeconds = seconds;
    }

    @Override
    public synchronized int getPowerState() {
        return mPowerState;
    }

    @Override
    public synchronized int getCarKeyStatus() {
        return mCarKeyStatus;
    }

    @Override
    public synchronized int getAccState() {
        return mAccState;
    }

    @Override
    public synchronized boolean isScreenOff() {
        return mScreenOff;
    }

    @Override
    public synchronized void enterScreenOff() {
        mScreenOff = true;
    }

    @Override
    public synchronized void exitScreenOff() {
        mScreenOff = false;
    }

    @Override
    public synchronized boolean isSecureWindowMode() {
        return mSecureMode;
    }

    @Override
    public synchronized void enterSecureMode() {
        mSecureMode = true;
    }

    @Override
    public synchronized void exitSecureMode() {
        mSecureMode = false;
    }

    /** True when no request of this priority was held yet. */
    @Override
    public synchronized boolean requestDisplayStandby(int priority) {
        return mStandbyPriorities.add(priority);
    }

    /** True when a request of this priority was held. */
    @Override
    public synchronized boolean abandonDisplayStandby(int priority) {
        return mStandbyPriorities.remove(priority);
    }

    @Override
    public synchronized void powerShortEvent() {
        mEvents.add("powerShort");
    }

    @Override
    public synchronized void powerLongEvent() {
        mEvents.add("powerLong");
    }

    @Override
    public synchronized void reboot() {
        mEvents.add("reboot");
    }

    @Override
    public synchronized void squareCtlButton(int isLongPress) {
        mEvents.add("squareCtl " + isLongPress);
    }

    /** Takes the new power state and sends it to the listeners of both kinds. */
    public void changePowerState(int state) throws RemoteException {
        synchronized (this) {
            mPowerState = state;
        }
        for (ICarPowerStateListener listener : mListeners) {
            listener.onStateChanged(state);
        }
        sendXCoreEvent(l -> l.onPowerStateChanged(state));
    }

    public void changeAccState(int state) throws RemoteException {
        synchronized (this) {
            mAccState = state;
        }
        sendXCoreEvent(l -> l.onAccStateChanged(state));
    }

    public void changeCarKeyStatus(int keyState) throws RemoteException {
        synchronized (this) {
            mCarKeyStatus = keyState;
        }
        sendXCoreEvent(l -> l.onPowerKeyStateChanged(keyState));
    }

    public void sendBatteryChanged(int level) throws RemoteException {
        sendXCoreEvent(l -> l.onBatteryChanged(level));
    }

    public void sendTempValue(int value) throws RemoteException {
        sendXCoreEvent(l -> l.onTempValueChanged(value));
    }

    public void sendLcdTemp(int value) throws RemoteException {
        sendXCoreEvent(l -> l.onLCDTempChanged(value));
    }

    public void sendLightKey(int level) throws RemoteException {
        sendXCoreEvent(l -> l.onLightKeyChanged(level));
    }

    public void sendVoltage(int value) throws RemoteException {
        sendXCoreEvent(l -> l.onVoltageStateChanged(value));
    }

    private void sendXCoreEvent(XCoreEvent event) throws RemoteException {
        for (IXCoreCarPowerStateListener listener : mXCoreListeners) {
            event.sendTo(listener);
        }
    }

    public List<ICarPowerStateListener> getListeners() {
        return new ArrayList<>(mListeners);
    }

    public List<IXCoreCarPowerStateListener> getXCoreListeners() {
        return new ArrayList<>(mXCoreListeners);
    }

    /** The listeners that reported finished, in order (null when the caller sent none). */
    public List<ICarPowerStateListener> getFinished() {
        return new ArrayList<>(mFinished);
    }

    public synchronized boolean isShutdownOnNextSuspend() {
        return mShutdownOnNextSuspend;
    }

    public synchronized int getNextWakeupSeconds() {
        return mNextWakeupSeconds;
    }

    public synchronized List<String> getEvents() {
        return new ArrayList<>(mEvents);
    }
}
