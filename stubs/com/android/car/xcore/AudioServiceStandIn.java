/*
 * A plain stand-in for the car's audio service, which is a device service and not rebuilt here. It
 * keeps what it is told (volumes, mutes, sound settings, sense flags, callbacks) and answers from
 * that. Set calls that answer an int answer 0, for done; a setting never given reads as -1.
 */
package com.android.car.xcore;

import android.car.xcore.audio.IAudioPolicyCallback;
import android.car.xcore.audio.IAudioPolicyInfoCallback;
import android.car.xcore.audio.IXcoreCarAudio;
import android.car.xcore.audio.XcoreCarAudioManager;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AudioServiceStandIn extends IXcoreCarAudio.Stub {
    private static final int STREAMS = XcoreCarAudioManager.STREAM_SYSTEM_ENFORCED + 1;

    private final int mMaxVolume;
    private final int mMaxLevel;
    private final int[] mVolumes = new int[STREAMS];
    private final boolean[] mStreamMutes = new boolean[STREAMS];
    private boolean mMasterMute;
    private boolean mKeyMute;
    private boolean mMicMute;
    /** Sound settings by name. */
    private final Map<String, Integer> mSettings = new HashMap<>();
    private int[] mBands = new int[5];
    private int[] mBalanceFader = new int[4];
    private int[] mChimeFader = new int[4];
    private final Map<String, Integer> mSenseFlags = new HashMap<>();
    private IAudioPolicyCallback mPolicyCallback;
    private final Map<IBinder, IAudioPolicyInfoCallback> mInfoCallbacks = new LinkedHashMap<>();
    private String mRecentPackage = "";
    private int mRecentStreamType = -1;
    private String mLastMediaPackage = "";
    private String mRunningMediaPackage = "";
    private String mRunningPhonePackage = "";
    private boolean mInCall;
    private boolean mInIVoka;

    /** maxLevel is the maximum it gives for EQ band values and balance/fader levels. */
    public AudioServiceStandIn(int maxVolume, int maxLevel) {
        mMaxVolume = maxVolume;
        mMaxLevel = maxLevel;
    }

    /** Sends a policy message for a pid to the policy callback; false when none is held. */
    public boolean sendPolicyMessage(int msgId, int pid, int param) throws RemoteException {
        return mPolicyCallback != null && mPolicyCallback.onAudioPolicyMessage(msgId, pid, param);
    }

    /** A package starts (playing true) or stops playing on a stream, as the car would see it. */
    public void setPlaying(String packageName, int streamType, boolean playing) {
        mRecentPackage = packageName;
        mRecentStreamType = streamType;
        if (XcoreCarAudioManager.isMediaStreamType(streamType)) {
            mLastMediaPackage = packageName;
            mRunningMediaPackage = playing ? packageName : "";
        } else if (XcoreCarAudioManager.isCommunicationStreamType(streamType)) {
            mRunningPhonePackage = playing ? packageName : "";
            mInCall = playing;
        } else if (streamType == XcoreCarAudioManager.STREAM_IVOKA) {
            mInIVoka = playing;
        }
    }

    public Integer getSenseFlag(String clientId) {
        return mSenseFlags.get(clientId);
    }

    /** The policy callback (0 or 1) and the info callbacks held. */
    public int callbackCount() {
        return (mPolicyCallback != null ? 1 : 0) + mInfoCallbacks.size();
    }

    private int set(String key, int value) {
        mSettings.put(key, value);
        return 0;
    }

    private int get(String key) {
        return mSettings.getOrDefault(key, -1);
    }

    @Override
    public void requestAudioPolicy(IBinder callback) {
        mPolicyCallback = IAudioPolicyCallback.Stub.asInterface(callback);
    }

    /** The flag argument's meaning lies with the car's service; the stand-in drops the callback. */
    @Override
    public void abandonPlaybackPolicy(IBinder callback, boolean flag) {
        if (mPolicyCallback != null && mPolicyCallback.asBinder() == callback) {
            mPolicyCallback = null;
        }
    }

    @Override
    public void registerAudioPolicyInfoCallback(IBinder callback, String packageName) {
        mInfoCallbacks.put(callback, IAudioPolicyInfoCallback.Stub.asInterface(callback));
    }

    @Override
    public void unregisterAudioPolicyInfoCallback(IBinder callback) {
        mInfoCallbacks.remove(callback);
    }

    @Override
    public void setSenseFlagBeforeRequest(String clientId, int streamType, int senseFlag) {
        mSenseFlags.put(clientId, senseFlag);
    }

    @Override
    public void removeSenseFlagWhenAbandon(String clientId, int streamType, int senseFlag) {
        mSenseFlags.remove(clientId);
    }

    @Override
    public String getRecentlyPackageName() {
        return mRecentPackage;
    }

    @Override
    public int getRecentlyStreamType() {
        return mRecentStreamType;
    }

    @Override
    public String getMediaLastedPlayPackage() {
        return mLastMediaPackage;
    }

    @Override
    public String getRunningMediaPackage() {
        return mRunningMediaPackage;
    }

    @Override
    public String getRunningPhonePackage() {
        return mRunningPhonePackage;
    }

    @Override
    public boolean isInIVoka() {
        return mInIVoka;
    }

    @Override
    public boolean isInCall() {
        return mInCall;
    }

    /** Drops the sound settings given so far. */
    @Override
    public void resetSystemProp() {
        mSettings.clear();
    }

    /** needRestore is kept by the car's service only. */
    @Override
    public void setStreamMuteWithRestore(int streamType, boolean state, int flags,
            boolean needRestore) throws RemoteException {
        mStreamMutes[streamType] = state;
        for (IAudioPolicyInfoCallback callback : mInfoCallbacks.values()) {
            callback.onMuteStateChange(state, flags);
        }
    }

    @Override
    public boolean isStreamMute(int streamType) {
        return mStreamMutes[streamType];
    }

    @Override
    public void setMasterMute(boolean state, int flags) throws RemoteException {
        mMasterMute = state;
        for (IAudioPolicyInfoCallback callback : mInfoCallbacks.values()) {
            callback.onMuteStateChange(state, flags);
        }
    }

    @Override
    public boolean isMasterMute() {
        return mMasterMute;
    }

    @Override
    public boolean setKeyMute(boolean mute) {
        mKeyMute = mute;
        return true;
    }

    @Override
    public boolean isKeyMute() {
        return mKeyMute;
    }

    @Override
    public void adjustStreamVolume(int streamType, int direction, int step, int flags)
            throws RemoteException {
        setStreamVolume(streamType, mVolumes[streamType] + direction * step, flags);
    }

    /** Adjusts the media stream by one step. */
    @Override
    public void adjustVolume(int direction, int flags) throws RemoteException {
        adjustStreamVolume(XcoreCarAudioManager.STREAM_MEDIA, direction, 1, flags);
    }

    @Override
    public int getStreamVolume(int streamType) {
        return mVolumes[streamType];
    }

    @Override
    public int getStreamMaxVolume(int streamType) {
        return mMaxVolume;
    }

    /** The index is held within 0 and the maximum, and the change is reported. */
    @Override
    public void setStreamVolume(int streamType, int index, int flags) throws RemoteException {
        mVolumes[streamType] = Math.max(0, Math.min(mMaxVolume, index));
        for (IAudioPolicyInfoCallback callback : mInfoCallbacks.values()) {
            callback.onStreamVolumeChange(streamType, mVolumes[streamType], flags);
        }
    }

    @Override
    public void setOneStreamVolume(int streamType, int index, int flags) throws RemoteException {
        setStreamVolume(streamType, index, flags);
    }

    @Override
    public void setCarSpeedCompensationOn(boolean on) {
        set("speedCompensationOn", on ? 1 : 0);
    }

    @Override
    public int getSpeedCompensationMode() {
        return get("speedCompensationMode");
    }

    @Override
    public void setSpeedCompensationMode(int mode) {
        set("speedCompensationMode", mode);
    }

    @Override
    public int getEQMode() {
        return get("eqMode");
    }

    @Override
    public int setEQMode(int mode) {
        return set("eqMode", mode);
    }

    @Override
    public int setBandValue(int value1, int value2, int value3, int value4, int value5) {
        mBands = new int[] {value1, value2, value3, value4, value5};
        return 0;
    }

    @Override
    public int getMaxBandIndex() {
        return mBands.length - 1;
    }

    @Override
    public int getMaxBandValue() {
        return mMaxLevel;
    }

    @Override
    public int[] getBandValue() {
        return mBands.clone();
    }

    @Override
    public void setBalanceFaderLevel(int fl, int fr, int bl, int br) {
        mBalanceFader = new int[] {fl, fr, bl, br};
    }

    @Override
    public int getMaxBalanceFaderLevel() {
        return mMaxLevel;
    }

    @Override
    public int[] getBalanceFaderLevel() {
        return mBalanceFader.clone();
    }

    @Override
    public void setChimeFaderLevel(int fl, int fr, int bl, int br) {
        mChimeFader = new int[] {fl, fr, bl, br};
    }

    @Override
    public void setLoudness(int state) {
        set("loudness", state);
    }

    @Override
    public int getLoudnessState() {
        return get("loudness");
    }

    @Override
    public int setCanDspEffect(int bass, int mid, int treble) {
        setCanDspEffectValue(XcoreCarAudioManager.CAN_DSP_EFFECT_BASS, bass);
        setCanDspEffectValue(XcoreCarAudioManager.CAN_DSP_EFFECT_MIDDLE, mid);
        return setCanDspEffectValue(XcoreCarAudioManager.CAN_DSP_EFFECT_HIGH, treble);
    }

    @Override
    public int setCanDspEffectValue(int type, int value) {
        return set("canDspEffect" + type, value);
    }

    @Override
    public int getCanDspEffectValue(int type) {
        return get("canDspEffect" + type);
    }

    @Override
    public int setCanDspLoudness(boolean state) {
        return set("canDspLoudness", state ? 1 : 0);
    }

    @Override
    public int getCanDspType() {
        return get("canDspType");
    }

    @Override
    public int getMixPolicy() {
        return get("mixPolicy");
    }

    @Override
    public int setMixPolicy(int policy) {
        return set("mixPolicy", policy);
    }

    @Override
    public int getPhoneMixPolicy() {
        return get("phoneMixPolicy");
    }

    @Override
    public int setPhoneMixPolicy(int policy) {
        return set("phoneMixPolicy", policy);
    }

    @Override
    public int setWakeUpMode(int mode) {
        return set("wakeUpMode", mode);
    }

    @Override
    public int volumeFadeIn(int streamType) {
        return 0;
    }

    @Override
    public int volumeFadeOut(int streamType) {
        return 0;
    }

    @Override
    public void setMicMute(boolean state) {
        mMicMute = state;
    }

    @Override
    public boolean isMicMute() {
        return mMicMute;
    }

    @Override
    public int setDtsEnabled(boolean enable) {
        return set("dtsEnabled", enable ? 1 : 0);
    }

    @Override
    public boolean isDtsEnabled() {
        return get("dtsEnabled") == 1;
    }

    @Override
    public int setDtsMode(int mode) {
        return set("dtsMode", mode);
    }

    @Override
    public int getDtsMode() {
        return get("dtsMode");
    }

    @Override
    public int setChimeMode(int mode) {
        return set("chimeMode", mode);
    }

    @Override
    public int getChimeMode() {
        return get("chimeMode");
    }

    @Override
    public int setChannel(int channel) {
        return set("channel", channel);
    }

    @Override
    public int getChannel() {
        return get("channel");
    }

    @Override
    public int getHintToneState() {
        return get("hintTone");
    }

    @Override
    public int setHintToneState(int state) {
        return set("hintTone", state);
    }

    @Override
    public int setBabyInCar(boolean babyInCar) {
        return set("babyInCar", babyInCar ? 1 : 0);
    }

    @Override
    public boolean isBabyInCar() {
        return get("babyInCar") == 1;
    }

    @Override
    public int setArkarmysMode(int mode) {
        return set("arkamysMode", mode);
    }

    @Override
    public int getArkarmysMode() {
        return get("arkamysMode");
    }

    @Override
    public int setSubwooferMode(int mode) {
        return set("subwooferMode", mode);
    }

    @Override
    public int getSubwooferMode() {
        return get("subwooferMode");
    }

    @Override
    public int getMicMode() {
        return get("micMode");
    }

    @Override
    public int setMicMode(int micMode) {
        return set("micMode", micMode);
    }
}
