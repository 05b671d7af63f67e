/*
 * Wraps a binder proxy to a remote car audio service and exposes its volume, mute, equalizer,
 * fader, mix-policy and mode controls as plain method calls. Each call that reaches the service
 * first checks that the proxy is non-null and catches remote errors, so callers get a fixed
 * fallback value instead of an exception. The constructor builds the local listener collections
 * and then registers two callback stubs with the service. One stub routes policy messages to
 * listeners keyed by process id; the other fans volume and mute changes out to a list of
 * listeners. Both run on binder threads and share those collections with callers, so each
 * collection has its own lock. Audio focus and session ids go to the platform AudioManager, with
 * focus calls optionally reporting a sense flag to the service first.
 */
package android.car.xcore.audio;

import android.annotation.RequiresPermission;
import android.annotation.SystemApi;
import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.media.CarAudioManager;
import android.car.media.CarAudioPatchHandle;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends CarAudioManager, so an instance can be handed out wherever that type is expected, while
 * the vendor controls below reach the service through mXcoreCarAudioService.
 */
public final class XcoreCarAudioManager extends CarAudioManager {

    private static Object mLock = new Object();

    /**
     * Stream type ids shared with the service. ensureValidStreamType accepts every integer from
     * STREAM_VOICE_CALL (0) to STREAM_SYSTEM_ENFORCED (26), so values in that span without a name
     * here, such as 7 or 9, also pass validation.
     */
    public static final int STREAM_MEDIA = 3;

    public static final int STREAM_SYSTEM = 1;

    public static final int STREAM_NAVI = 10;

    public static final int STREAM_TTS = 11;

    public static final int STREAM_RING = 2;

    public static final int STREAM_ALARM = 4;

    /**
     * Holds the same value as STREAM_MEDIA (3), so no switch in this class can tell the two apart;
     * getStreamTypeString returns "stream_media" for it and isMediaStreamType returns true.
     */
    public static final int STREAM_A2DP = 3;

    public static final int STREAM_BLUETOOTH_SCO = 6;

    public static final int STREAM_NOTIFICATION = 5;

    public static final int STREAM_VOICE_CALL = 0;

    public static final int STREAM_STREAM_DTMF = 8;

    public static final int STREAM_SAFETY_TIP = 19;

    public static final int STREAM_RECORD = 20;

    public static final int STREAM_RADIO = 21;

    public static final int STREAM_IVOKA = 22;

    public static final int STREAM_AUX = 23;

    public static final int STREAM_VOIP = 24;

    public static final int STREAM_USB = 25;

    public static final int STREAM_SYSTEM_ENFORCED = 26;

    /** @hide Number of stream types */
    public static final int STREAM_COUNT = 26;

    /** @hide Number of used stream types */
    public static final int SYSTEM_STREAM_COUNT = 18;

    /**
     * Message ids the service sends to mAudioPolicyCallback. AUDIO_POLICY_RECORDER_CHANGE (9) is
     * the only id looked up in the record-policy map; all other ids use the playback map.
     */
    public static final int AUDIO_POLICY_NONE = 0;

    public static final int AUDIO_POLICY_PLAY = 1;

    public static final int AUDIO_POLICY_PAUSE = 2;

    public static final int AUDIO_POLICY_RESUME = 3;

    public static final int AUDIO_POLICY_STOP = 4;

    public static final int AUDIO_POLICY_VOLUME_DOWN = 5;

    public static final int AUDIO_POLICY_VOLUME_UP = 6;

    public static final int AUDIO_POLICY_PLAYBACK_CREATE = 7;

    public static final int AUDIO_POLICY_PLAYBACK_RELEASE = 8;

    public static final int AUDIO_POLICY_RECORDER_CHANGE = 9;

    public static final int SPEED_MODE_OFF = 0;
    public static final int SPEED_MODE_LOW = 1;
    public static final int SPEED_MODE_MIDDLE = 2;
    public static final int SPEED_MODE_HIGH = 3;

    public static final int CAN_DSP_EFFECT_BASS = 1;
    public static final int CAN_DSP_EFFECT_MIDDLE = 2;
    public static final int CAN_DSP_EFFECT_HIGH = 3;

    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    public static final int REVERSE_POLICY_MUTE = 0;
    public static final int REVERSE_POLICY_VOLUME_DOWN = 1;

    /**
     * The mix policy values 0x10 and 0x20 and the phone mix policy values 0x30 and 0x40 do not
     * overlap, and none of them equals the -1 that getMixPolicy and getPhoneMixPolicy return when
     * the service cannot be asked.
     */
    public static final int MIX_POLICY_DIRECT = 0x10;
    public static final int MIX_POLICY_NAVI_FIRST = 0x20;

    /**
     * EQ_MODE_OFF is -1, the same value getEQMode returns when the proxy is null or the remote
     * call fails, so the return value alone does not separate those cases.
     */
    public static final int EQ_MODE_ON = 1;
    public static final int EQ_MODE_OFF = -1;

    public static final int MIX_PHONE_POLICY_NAVI_DOWN = 0x30;
    public static final int MIX_PHONE_POLICY_MUTE = 0x40;

    /**
     * Unlike the other constants, the chime types are instance fields rather than static, so
     * reading them needs an XcoreCarAudioManager object.
     */
    public final int CHIME_TYPE_CLACK = 0;
    public final int CHIME_TYPE_CLICK = 1;
    public final int CHIME_TYPE_BEEP_750HZ = 2;
    public final int CHIME_TYPE_BEEP_180 = 3;
    public final int CHIME_TYPE_GONE_A = 4;
    public final int CHIME_TYPE_BEEP_200 = 5;
    public final int CHIME_TYPE_BEEP_300 = 6;
    public final int CHIME_TYPE_BEEP_400 = 7;
    public final int CHIME_TYPE_BEEP_500 = 8;
    public final int CHIME_TYPE_BEEP_630 = 9;
    public final int CHIME_TYPE_BEEP_750 = 10;
    public final int CHIME_TYPE_BEEP_880 = 11;
    public final int CHIME_TYPE_BEEP_1000 = 12;

    /**
     * These match the values ensureValidDirection accepts: it allows -1 through 1, the range from
     * AudioManager.ADJUST_LOWER to AudioManager.ADJUST_RAISE.
     */
    public static final int ADJUST_RAISE = 1;

    public static final int ADJUST_LOWER = -1;

    public static final int ADJUST_SAME = 0;

    /**
     * Volume flags are single bits and can be combined with |; for example FLAG_SHOW_UI |
     * FLAG_PLAY_SOUND is 1 | 2 = 3.
     */
    public static final int FLAG_SHOW_UI = 1 << 0;

    public static final int FLAG_PLAY_SOUND = 1 << 1;

    /**
     * FLAG_MUTE_BY_KEY is 0 and sets no bit, so OR-ing it into a flag word changes nothing.
     * FLAG_MUTE_BY_AUTOUNMUTE has the same value as FLAG_SHOW_UI (1).
     */
    public static final int FLAG_MUTE_BY_KEY = 0;

    public static final int FLAG_MUTE_BY_AUTOUNMUTE = 1 << 0;

    public static final int FLAG_MUTE_BY_POWER_MANAGER = 1 << 2;

    /**
     * 1 << 20 is 1048576, well above the other flag bits here, so it can be combined with any of
     * them without overlap.
     */
    public static final int FLAG_IGNORE_AUTO_UNMUTE = 1 << 20;

    public static final int WAKE_UP_MODE_OFF = 0;
    public static final int WAKE_UP_MODE_ON = 1;

    public static final int DTS_MODE_CINEMA = 0;
    public static final int DTS_MODE_MUSIC = 1;
    public static final int DTS_MODE_MONO = 2;

    public static final int CHIME_MODE_NORMAL = 0;
    public static final int CHIME_MODE_HIGH = 1;

    /**
     * Sense flags for the four-argument requestAudioFocus and the three-argument
     * abandonAudioFocus. isValidSenseFlag accepts exactly these six values, 0 through 5; any other
     * value skips the call to the service.
     */
    public static final int REQUEST_FLAG_NORMAL = 0;
    public static final int REQUEST_FLAG_CARLIFE = 1;
    public static final int REQUEST_FLAG_CARPLAY = 2;
    public static final int REQUEST_FLAG_HICAR = 3;
    public static final int FLAG_AA = 4;
    public static final int FLAG_CHIME = 5;

    /**
     * Set once in the constructor from IBinder via the standard AIDL asInterface, which yields
     * null for a null binder. Every method that calls the service checks it for null first and
     * logs instead of calling.
     */
    private IXcoreCarAudio mXcoreCarAudioService;

    private final Context mContext;

    public static final int AUDIOFOCUS_REQUEST_FAILED = 0;
    public static final int AUDIOFOCUS_REQUEST_GRANTED = 1;
    public static final int AUDIOFOCUS_REQUEST_DELAYED = 2;
    /**
     * Used only for audio focus, for the client id string in the sense-flag calls and for session
     * ids; the service is not involved in those parts.
     */
    private AudioManager mAudioManager;
    private int mAudioRequestFlag;

    /**
     * Guards both pid maps. Binder threads read the maps in mAudioPolicyCallback while caller
     * threads write them in the register and abandon methods.
     */
    private final Object mPolicyListenerLock = new Object();

    /**
     * One playback listener per pid. The first registration for a pid stays until it is abandoned
     * or onCarDisconnected clears the map.
     */
    private HashMap<Integer, OnAudioPolicyListener> mAudioPolicyPlaybackListenerMap;

    /**
     * One record listener per pid, following the same rules as the playback map, but consulted
     * only for AUDIO_POLICY_RECORDER_CHANGE messages.
     */
    private HashMap<Integer, OnAudioPolicyListener> mAudioPolicyRecorderListenerMap;

    /**
     * Volume and mute listeners, guarded by mInfoLock. registerAudioVolumeListener keeps out
     * entries that are already present by equals, and the list is walked in insertion order when
     * the service reports a change.
     */
    private List<AudioVolumeListener> mVolumeListeners;

    /**
     * Static, so one lock is shared by every instance of this class. Dispatch in one instance
     * makes listener registration in any other instance wait.
     */
    private static Object mInfoLock = new Object();

    private static String TAG = "XcoreCarAudioManager";

    /**
     * Public and mutable; when true, the register and abandon methods emit their info-level log
     * lines.
     */
    public static boolean DEBUG = false;
    /**
     * Turns a policy message id into a lowercase label used only in log output. Ids without a
     * case, including AUDIO_POLICY_RECORDER_CHANGE (9), fall through to "unknown".
     */
    public static String getPolicyMessage(int msg) {
        String str = "unknown";
        switch (msg) {
        case AUDIO_POLICY_NONE:
            str = "audio_policy_none";
            break;
        case AUDIO_POLICY_PLAY:
            str = "audio_policy_play";
            break;
        case AUDIO_POLICY_PAUSE:
            str = "audio_policy_pause";
            break;
        case AUDIO_POLICY_RESUME:
            str = "audio_policy_resume";
            break;
        case AUDIO_POLICY_STOP:
            str = "audio_policy_stop";
            break;
        case AUDIO_POLICY_VOLUME_DOWN:
            str = "audio_policy_volume_down";
            break;
        case AUDIO_POLICY_VOLUME_UP:
            str = "audio_policy_volume_up";
            break;
        case AUDIO_POLICY_PLAYBACK_CREATE:
            str = "audio_policy_create";
            break;
        case AUDIO_POLICY_PLAYBACK_RELEASE:
            str = "audio_policy_release";
            break;
        default:
            str = "unknown";
        }
        return str;
    }

    /**
     * Names only some stream types for logging. STREAM_SYSTEM, STREAM_ALARM, STREAM_STREAM_DTMF,
     * STREAM_USB and unnamed ids keep the initial "unknown", because the empty default branch does
     * not change str.
     */
    public static String getStreamTypeString(int streamType) {
        String str = "unknown";
        switch (streamType) {
            case STREAM_VOICE_CALL:
                 str = "stream_voice_call";
                 break;
            case STREAM_MEDIA:
                 str = "stream_media";
                 break;
            case STREAM_RADIO:
                 str = "stream_radio";
                 break;
            case STREAM_AUX:
                 str = "stream_aux";
                 break;
            case STREAM_RING:
                 str = "stream_ring";
                 break;
            case STREAM_VOIP:
                 str = "stream_voip";
                 break;
            case STREAM_NOTIFICATION:
                 str = "stream_notification";
                 break;
            case STREAM_BLUETOOTH_SCO:
                 str = "stream_bluetooth_sco";
                 break;
            case STREAM_NAVI:
                 str = "stream_navi";
                 break;
            case STREAM_IVOKA:
                 str = "stream_ivoka";
                 break;
            case STREAM_TTS:
                 str = "stream_tts";
                 break;
            case STREAM_RECORD:
                 str = "stream_record";
                 break;
            case STREAM_SAFETY_TIP:
                 str = "stream_safety_tip";
                 break;
            case STREAM_SYSTEM_ENFORCED:
                 str = "stream_system_enforced";
                 break;
            default:
        }
        return str;
    }

    /**
     * Receives policy messages from the service and dispatches them to the listener registered for
     * the given pid: the record policy listener for AUDIO_POLICY_RECORDER_CHANGE, the playback
     * policy listener for the others. The boolean returned by
     * the listener goes back to the service. It stays false when no listener is registered for the
     * pid, and for AUDIO_POLICY_NONE or an unknown id.
     */
    private final IAudioPolicyCallback mAudioPolicyCallback = new IAudioPolicyCallback.Stub() {
        @Override
        public boolean onAudioPolicyMessage(int msgId, int pid, int param) {
            boolean ret = false;
            // Logged at debug level for every message, whatever the DEBUG flag says.
            Log.d(TAG, "onAudioPolicyMessage, msg:" + getPolicyMessage(msgId) + ",pid:" + pid
                    + ", param=" + param);
            // The lookup is done under the lock and the listener is called after the lock is
            // released, so a slow listener does not hold up register or abandon calls on other
            // threads.
            OnAudioPolicyListener listener = null;
            synchronized (mPolicyListenerLock) {
                // The map is emptied by onCarDisconnected, so a message arriving after
                // disconnect finds no listener and returns false.
                HashMap<Integer, OnAudioPolicyListener> map = msgId == AUDIO_POLICY_RECORDER_CHANGE
                        ? mAudioPolicyRecorderListenerMap : mAudioPolicyPlaybackListenerMap;
                // A pid with no entry gives null here, so the switch is skipped and false goes
                // back to the service.
                listener = map.get(pid);
            }
            if (listener != null) {
                switch (msgId) {
                    case AUDIO_POLICY_NONE:
                        break;
                    // AUDIO_POLICY_PLAY and AUDIO_POLICY_RESUME both end in onResume, so a
                    // listener cannot tell the two messages apart.
                    case AUDIO_POLICY_PLAY:
                        ret = listener.onResume();
                        break;
                    case AUDIO_POLICY_PAUSE:
                        ret = listener.onPause();
                        break;
                    case AUDIO_POLICY_RESUME:
                        ret = listener.onResume();
                        break;
                    case AUDIO_POLICY_STOP:
                        ret = listener.onStop();
                        break;
                    case AUDIO_POLICY_VOLUME_DOWN:
                        ret = listener.onVolumeDown(param);
                        break;
                    case AUDIO_POLICY_VOLUME_UP:
                        ret = listener.onVolumeUp(param);
                        break;
                    // For create and release the service's param is passed through unchanged; for
                    // the volume messages it is handed to onVolumeDown or onVolumeUp the same way.
                    case AUDIO_POLICY_PLAYBACK_CREATE:
                        ret = listener.onPlaybackCreate(param);
                        break;
                    case AUDIO_POLICY_PLAYBACK_RELEASE:
                        ret = listener.onPlaybakcRelease(param);
                        break;
                    // Reached only with a listener from the record map, because that is the map
                    // chosen for this message id.
                    case AUDIO_POLICY_RECORDER_CHANGE:
                        ret = listener.onRecordingConfigChanged();
                        break;
                    default:
                        break;
                }
            }
            return ret;
        }
    };

    /**
     * Receives volume and mute reports from the service on binder threads and passes each report
     * to every registered AudioVolumeListener.
     */
    private final IAudioPolicyInfoCallback mPolicyInfoCallback =
            new IAudioPolicyInfoCallback.Stub() {
                @Override
                public void onStreamVolumeChange(int streamType, int volume, int flags) {
                    synchronized (mInfoLock) {
                        for (AudioVolumeListener listener : mVolumeListeners) {
                            listener.onStreamVolumeChange(streamType, volume, flags);
                        }
                    }
                }

                @Override
                public void onMuteStateChange(boolean mute, int flags) {
                    synchronized (mInfoLock) {
                        for (AudioVolumeListener listener : mVolumeListeners) {
                            listener.onMuteStateChange(mute, flags);
                        }
                    }
                }
            };

    /**
     * The binder is expected to be the remote audio service's interface; context supplies
     * AudioManager and the package name sent with the info callback.
     */
    public XcoreCarAudioManager(IBinder service, Context context) {
        Log.w(TAG, "init XcoreCarAudioManager");
        mContext = context;
        mAudioManager = mContext.getSystemService(AudioManager.class);
        mXcoreCarAudioService = IXcoreCarAudio.Stub.asInterface(service);
        Log.w(TAG, "XcoreCarAudioManager:" + mXcoreCarAudioService);
        // The list and both maps are created before the callbacks are registered, so a callback
        // that the service sends right after registration finds initialized collections.
        mVolumeListeners = new ArrayList<AudioVolumeListener>();
        mAudioPolicyPlaybackListenerMap = new HashMap<Integer, OnAudioPolicyListener>();
        mAudioPolicyRecorderListenerMap = new HashMap<Integer, OnAudioPolicyListener>();
        // Any exception while registering is caught and logged, so construction still succeeds if
        // the service cannot be reached; later calls then use the same proxy and handle their own
        // errors.
        try {
            if (mXcoreCarAudioService != null) {
                // The policy stub is registered first and the info stub second; the package name
                // lets the service tell this client's info callback apart from others.
                mXcoreCarAudioService.requestAudioPolicy(mAudioPolicyCallback.asBinder());
                mXcoreCarAudioService.registerAudioPolicyInfoCallback(
                        mPolicyInfoCallback.asBinder(), mContext.getPackageName());
            } else {
                Log.w(TAG, "XcoreCarAudioService is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "requestAudioPolicy error");
        }
    }

    /**
     * Duplicates, as judged by equals, are not added again, so a listener registered twice is
     * still called only once per report.
     */
    public void registerAudioVolumeListener(AudioVolumeListener listener) {
        if (DEBUG) {
            Log.i(TAG, "registerAudioVolumeListener");
        }
        synchronized (mInfoLock) {
            if (!mVolumeListeners.contains(listener)) {
                if (DEBUG) {
                    Log.i(TAG, "registerAudioVolumeListener add");
                }
                mVolumeListeners.add(listener);
            }
        }
    }

    /**
     * Removes the first equal entry; does nothing if the listener was never registered. Takes the
     * same lock as dispatch, so it cannot run in the middle of a dispatch loop.
     */
    public void unregisterAudioVolumeListener(AudioVolumeListener listener) {
        if (DEBUG) {
            Log.i(TAG, "unregisterAudioVolumeListener");
        }
        synchronized (mInfoLock) {
            mVolumeListeners.remove(listener);
        }
    }

    /**
     * Synchronized on the instance and then on mPolicyListenerLock. A null listener is ignored.
     * For a pid already in the map the new listener is dropped: register(A, 100) then register(B,
     * 100) leaves A in place.
     */
    public synchronized void registerPlaybackPolicy(OnAudioPolicyListener listener, int pid) {
        if (DEBUG) {
            Log.i(TAG, "registerPlaybackPolicy");
        }
        if (listener != null) {
            synchronized (mPolicyListenerLock) {
                if (!mAudioPolicyPlaybackListenerMap.containsKey(pid)) {
                    if (DEBUG) {
                        Log.i(TAG, "registerPlaybackPolicy add");
                    }
                    mAudioPolicyPlaybackListenerMap.put(pid, listener);
                }
            }
        }
    }

    /**
     * Removal is by pid alone; the listener argument is not consulted, so this removes whatever
     * listener is stored for that pid.
     */
    public synchronized void abandonPlaybackPolicy(OnAudioPolicyListener listener, int pid) {
        if (DEBUG) {
            Log.i(TAG, "abandonPlaybackPolicy");
        }
        synchronized (mPolicyListenerLock) {
            if (mAudioPolicyPlaybackListenerMap.containsKey(pid)) {
                if (DEBUG) {
                    Log.i(TAG, "abandonPlaybackPolicy remove");
                }
                mAudioPolicyPlaybackListenerMap.remove(pid);
            }
        }
    }

    /**
     * Same rules as registerPlaybackPolicy but for the record map: null is ignored and an existing
     * entry for the pid is kept.
     */
    public synchronized void requestRecordPolicy(OnAudioPolicyListener listener, int pid) {
        if (DEBUG) {
            Log.i(TAG, "requestRecordPolicy");
        }
        if (listener != null) {
            synchronized (mPolicyListenerLock) {
                if (!mAudioPolicyRecorderListenerMap.containsKey(pid)) {
                    if (DEBUG) {
                        Log.i(TAG, "requestRecordPolicy put");
                    }
                    mAudioPolicyRecorderListenerMap.put(pid, listener);
                }
            }
        }
    }

    /**
     * Removes the record listener for the pid whatever listener is passed; an unknown pid leaves
     * the map unchanged.
     */
    public synchronized void abandonRecordPolicy(OnAudioPolicyListener listener, int pid) {
        if (DEBUG) {
            Log.i(TAG, "abandonRecordPolicy");
        }
        synchronized (mPolicyListenerLock) {
            if (mAudioPolicyRecorderListenerMap.containsKey(pid)) {
                if (DEBUG) {
                     Log.i(TAG, "abandonRecordPolicy remove");
                }
                mAudioPolicyRecorderListenerMap.remove(pid);
            }
        }
    }

    /**
     * Validates the stream type first, so values outside 0 to 26 throw before any focus request.
     * Ids above SYSTEM_STREAM_COUNT (18) are replaced by STREAM_MEDIA: STREAM_RADIO (21) is
     * requested as 3, while STREAM_NAVI (10) goes through as 10.
     */
    public synchronized int requestAudioFocus(XcoreAudioFocusChangeListener listener, int streamType,
              int durationHint) {
        ensureValidStreamType(streamType);
        if (streamType > SYSTEM_STREAM_COUNT) {
            streamType = STREAM_MEDIA;
        }
        // Returns the platform result, which uses the same 0, 1 and 2 codes as the
        // AUDIOFOCUS_REQUEST_ constants above.
        return mAudioManager.requestAudioFocus(listener, streamType, durationHint);
    }

    /**
     * Reports the sense flag to the service before asking the platform for focus. An invalid flag
     * skips that step without a log line, and a remote failure is logged while focus is still
     * requested.
     */
    public synchronized int requestAudioFocus(
             XcoreAudioFocusChangeListener listener, int streamType, int durationHint, int senseFlag){
        ensureValidStreamType(streamType);
        if (isValidSenseFlag(senseFlag)) {
            try {
                if (mXcoreCarAudioService != null) {
                    // The client id joins the AudioManager's toString with the listener's
                    // toString, or uses the AudioManager string alone when listener is null. The
                    // three-argument abandonAudioFocus builds the id the same way, so the service
                    // can pair the request with its abandon.
                    String clientId = null;
                    if (listener == null) {
                        clientId = mAudioManager.toString();
                    } else {
                        clientId = mAudioManager.toString() + listener.toString();
                    }
                    Log.e(TAG, "requestAudioFocus clientId:" + clientId);
                    // The service gets the stream type before the above-18 remapping, so for
                    // STREAM_RADIO it sees 21 while the platform below is asked for 3.
                    mXcoreCarAudioService.setSenseFlagBeforeRequest(clientId, streamType, senseFlag);
                } else {
                    Log.e(TAG, "XcoreCarAudioService is null");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
            }
        }
        if (streamType > SYSTEM_STREAM_COUNT) {
            streamType = STREAM_MEDIA;
        }
        return mAudioManager.requestAudioFocus(listener, streamType, durationHint);

    }

    /**
     * Goes only to the platform and does not tell the service, so a sense flag set by the
     * four-argument requestAudioFocus stays on the service side.
     */
    public int abandonAudioFocus(XcoreAudioFocusChangeListener listener) {
        Log.e(TAG, "abandonAudioFocus with nothing");
        return mAudioManager.abandonAudioFocus(listener);
    }

    /**
     * Reverses the four-argument request. The stream type is validated and the sense flag is
     * removed on the service under the same client id, then focus is abandoned through an
     * AudioAttributes usage derived from the stream type.
     */
    public int abandonAudioFocus(XcoreAudioFocusChangeListener listener, int streamType, int senseFlag) {
        Log.e(TAG, "abandonAudioFocus with streamType:" + streamType + "senseFlag:" + senseFlag);
        ensureValidStreamType(streamType);
        if (isValidSenseFlag(senseFlag)) {
            try {
                // Unlike the request path, a null proxy here is passed over without a log line.
                if (mXcoreCarAudioService != null) {
                    String clientId = null;
                    if (listener == null) {
                        clientId = mAudioManager.toString();
                    } else {
                        clientId = mAudioManager.toString() + listener.toString();
                    }
                    Log.e(TAG, "abandonAudioFocus clientId:" + clientId);
                    mXcoreCarAudioService.removeSenseFlagWhenAbandon(clientId, streamType, senseFlag);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
            }
        }
        // Maps a stream type to a usage. STREAM_NAVI and STREAM_TTS share
        // USAGE_ASSISTANCE_ACCESSIBILITY, and STREAM_VOICE_CALL and STREAM_BLUETOOTH_SCO share
        // USAGE_VOICE_COMMUNICATION. Streams without a case fall back to USAGE_MEDIA, so
        // STREAM_RADIO (21) ends up the same as STREAM_MEDIA.
        int usage = AudioAttributes.USAGE_MEDIA;
        switch (streamType) {
            case STREAM_MEDIA:
                usage = AudioAttributes.USAGE_MEDIA;
                break;
            case STREAM_NAVI:
            case STREAM_TTS:
                usage = AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY;
                break;
            case STREAM_RING:
                usage = AudioAttributes.USAGE_NOTIFICATION_RINGTONE;
                break;
            case STREAM_NOTIFICATION:
                usage = AudioAttributes.USAGE_NOTIFICATION;
                break;
            case STREAM_VOICE_CALL:
            case STREAM_BLUETOOTH_SCO:
                usage = AudioAttributes.USAGE_VOICE_COMMUNICATION;
                break;
            case STREAM_SYSTEM:
                usage = AudioAttributes.USAGE_ASSISTANCE_SONIFICATION;
                break;
            case STREAM_ALARM:
                usage = AudioAttributes.USAGE_ALARM;
                break;
            default:
                usage = AudioAttributes.USAGE_MEDIA;
                break;
        }
        AudioAttributes aa = new AudioAttributes.Builder().setUsage(usage).build();
        return mAudioManager.abandonAudioFocus(listener, aa);
    }

    /**
     * True for 0 through 5, the six REQUEST_FLAG_ and FLAG_ values above; for example 6 or -1
     * returns false.
     */
    private boolean isValidSenseFlag(int senseFlag) {
        switch (senseFlag) {
            case REQUEST_FLAG_NORMAL:
            case REQUEST_FLAG_CARLIFE:
            case REQUEST_FLAG_CARPLAY:
            case REQUEST_FLAG_HICAR:
            case FLAG_AA:
            case FLAG_CHIME:
                return true;
        }
        return false;
    }

    /**
     * Returns the service's answer, or "" when the proxy is null or the remote call fails.
     */
    public String getRecentlyPackageName() {
        String ret = "";
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getRecentlyPackageName();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns -1 when the service cannot be asked; no stream type constant is negative, so -1
     * cannot be mistaken for a stream.
     */
    public int getRecentlyStreamType() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getRecentlyStreamType();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Same pattern as getRecentlyPackageName: the service's string, or "" on a null proxy or
     * remote failure.
     */
    public String getMediaLastedPlayPackage() {
        String ret = "";
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getMediaLastedPlayPackage();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    public String getRunningMediaPackage() {
        String ret = "";
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getRunningMediaPackage();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns "" on failure, like the other package-name queries, so an empty result also covers
     * the case where the service could not be reached.
     */
    public String getRunningPhonePackage() {
        String ret = "";
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getRunningPhonePackage();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * false also stands for a null proxy or a failed call, so a false result does not prove the
     * state is inactive.
     */
    public boolean isInIVoka() {
        boolean ret = false;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.isInIVoka();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns false when the service cannot be asked, the same value as "not in a call".
     */
    public boolean isInCall() {
        boolean ret = false;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.isInCall();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "XcoreCarAudioService is null:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Accepts -1, 0 and 1, the span from AudioManager.ADJUST_LOWER to ADJUST_RAISE. Any other
     * value, such as 2, throws IllegalArgumentException before the service is called.
     */
    private void ensureValidDirection(int direction) {
        if (direction < AudioManager.ADJUST_LOWER || direction > AudioManager.ADJUST_RAISE) {
            throw new IllegalArgumentException("bad direction " + direction);
        }
    }

    /**
     * Accepts 0 to 26 inclusive. For example -1 or 27 throws IllegalArgumentException, an
     * unchecked exception that passes straight out of the public method that called this.
     */
    private void ensureValidStreamType(int streamType) {
        if (streamType < STREAM_VOICE_CALL
                || streamType > STREAM_SYSTEM_ENFORCED) {
            throw new IllegalArgumentException("bad stream type " + streamType);
        }
    }

    /**
     * Plain forwarder with no arguments; a failure is only logged.
     */
    public void resetSystemProp() {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.resetSystemProp();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "resetSystemProp exception:" + e.getMessage());
        }
    }

    /**
     * Same as setStreamMuteWithRestore with needRestore set to false.
     */
    public void setStreamMute(int streamType, boolean state, int flags) {
        setStreamMuteWithRestore(streamType, state, flags, false);
    }

    /**
     * Checks the stream type locally, then passes all four arguments to the service; flags and
     * needRestore are not interpreted here.
     */
    public void setStreamMuteWithRestore(int streamType, boolean state, int flags, boolean needRestore) {
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setStreamMuteWithRestore(streamType, state, flags, needRestore);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setStreamMute exception:" + e.getMessage());
        }
    }

    /**
     * Validation runs before the call, so a bad stream type throws, while an unreachable service
     * returns false.
     */
    public boolean isStreamMute(int streamType) {
        boolean ret = false;
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.isStreamMute(streamType);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isStreamMute exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Uses flags 0, which sets none of the FLAG_ bits defined above.
     */
    public void setMasterMute(boolean state) {
        setMasterMute(state, 0);
    }

    public void setMasterMute(boolean state, int flags) {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setMasterMute(state, flags);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setMasterMute exception:" + e.getMessage());
        }
    }

    public boolean isMasterMute() {
        boolean ret = false;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.isMasterMute();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isMasterMute exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns the service's boolean, or false if the proxy is null or the call fails.
     */
    public boolean setKeyMute(boolean mute) {
        boolean ret = false;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setKeyMute(mute);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isMasterMute exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * false also covers a null proxy or a failed call, not only an unmuted key state.
     */
    public boolean isKeyMute() {
        boolean ret = false;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.isKeyMute();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isMasterMute exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Uses a step of 1. The four-argument overload validates the stream type and direction again,
     * so both checks run twice on this path.
     */
    public void adjustStreamVolume(int streamType, int direction, int flags) {
        ensureValidStreamType(streamType);
        ensureValidDirection(direction);
        adjustStreamVolume(streamType, direction, 1, flags);
    }

    /**
     * The stream type and direction are checked here, but step and flags are passed to the service
     * unchecked.
     */
    public void adjustStreamVolume(int streamType, int direction, int step, int flags) {
        ensureValidStreamType(streamType);
        ensureValidDirection(direction);
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.adjustStreamVolume(streamType, direction, step, flags);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "adjustStreamVolume exception:" + e.getMessage());
        }
    }

    /**
     * Takes no stream type, so the service decides which stream the direction applies to.
     */
    public void adjustVolume(int direction, int flags) {
        ensureValidDirection(direction);
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.adjustVolume(direction, flags);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "adjustVolume exception:" + e.getMessage());
        }
    }

    /**
     * Returns -1 if the service cannot be asked. A remote failure is printed as a stack trace
     * rather than through Log as elsewhere.
     */
    public int getStreamVolume(int streamType) {
        int volume = -1;
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                volume = mXcoreCarAudioService.getStreamVolume(streamType);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return volume;
    }

    /**
     * -1 on failure; callers that divide by this value need to handle it.
     */
    public int getStreamMaxVolume(int streamType) {
        int maxVolume = -1;
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                maxVolume = mXcoreCarAudioService.getStreamMaxVolume(streamType);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getStreamMaxVolume exception:" + e.getMessage());
        }
        return maxVolume;
    }

    /**
     * Only the stream type is checked; index and flags go to the service as given, with no bound
     * taken from getStreamMaxVolume.
     */
    public void setStreamVolume(int streamType, int index, int flags) {
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setStreamVolume(streamType, index, flags);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "adjustVolume exception:" + e.getMessage());
        }
    }

    /**
     * Same checks and forwarding as setStreamVolume, but goes to a separate service method.
     */
    public void setOneStreamVolume(int streamType, int index, int flags) {
        ensureValidStreamType(streamType);
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setOneStreamVolume(streamType, index, flags);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setOneStreamVolume exception:" + e.getMessage());
        }
    }

    /**
     * True only for 3, 21 and 23; STREAM_A2DP also counts because it shares 3. The initial true is
     * overwritten in both branches, so it never decides the result.
     */
    public static boolean isMediaStreamType(int streamType) {
        boolean isMedia = true;
        switch (streamType) {
            case STREAM_MEDIA:
            case STREAM_RADIO:
            case STREAM_AUX:
                isMedia = true;
                break;
            default:
                isMedia = false;
                break;
        }
        return isMedia;
    }

    /**
     * True for STREAM_VOICE_CALL, STREAM_VOIP, STREAM_BLUETOOTH_SCO and STREAM_RING (0, 24, 6 and
     * 2); any other id gives false.
     */
    public static boolean isCommunicationStreamType(int streamType) {
        boolean isCommunication = true;
        switch (streamType) {
            case STREAM_VOICE_CALL:
            case STREAM_VOIP:
            case STREAM_BLUETOOTH_SCO:
            case STREAM_RING:
                isCommunication = true;
                break;
            default:
                isCommunication = false;
                break;
        }
        return isCommunication;
    }

    /**
     * Synchronized on the instance, so this waits on, and blocks, the synchronized policy
     * registration and focus methods.
     */
    public synchronized void setCarSpeedCompensationOn(boolean on) {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setCarSpeedCompensationOn(on);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setCarSpeedCompensationOn exception:" + e.getMessage());
        }
    }

    /**
     * Returns -1 when the service cannot be asked; SPEED_MODE_ values start at 0, so -1 is outside
     * that set.
     */
    public synchronized int getSpeedCompensationMode() {
        int mode = -1;
        try {
            if (mXcoreCarAudioService != null) {
                mode = mXcoreCarAudioService.getSpeedCompensationMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getSpeedCoefLevel exception:" + e.getMessage());
        }
        return mode;
    }

    /**
     * The mode is not checked locally; whatever int is given goes to the service.
     */
    public synchronized void setSpeedCompensationMode(int mode) {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setSpeedCompensationMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getMaxSpeedCoefLevel exception:" + e.getMessage());
        }
    }

    /**
     * Returns the service's mode, or -1 on failure (see EQ_MODE_OFF).
     */
    public int getEQMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getEQMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getEQMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns the service's result code, or -1 when the proxy is null or the call fails.
     */
    public int setEQMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setEQMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setEQMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Passes exactly five band values in order with no local range check; getMaxBandIndex and
     * getMaxBandValue report the service's limits.
     */
    public int setBandValue(int value1, int value2, int value3, int value4, int value5) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setBandValue(value1, value2, value3, value4, value5);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setBandValues exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getMaxBandIndex() {
        int maxBandIndex = -1;
        try {
            if (mXcoreCarAudioService != null) {
                maxBandIndex = mXcoreCarAudioService.getMaxBandIndex();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getMaxBandIndex exception:" + e.getMessage());
        }
        return maxBandIndex;
    }

    /**
     * -1 when the service cannot be asked, which cannot be confused with a non-negative band
     * limit.
     */
    public int getMaxBandValue() {
        int maxBandValue = -1;
        try {
            if (mXcoreCarAudioService != null) {
                maxBandValue = mXcoreCarAudioService.getMaxBandValue();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getMaxBandValue exception:" + e.getMessage());
        }
        return maxBandValue;
    }

    /**
     * Returns null when the service cannot be asked, so callers must check for null before reading
     * the array.
     */
    public int[] getBandValue() {
        int[] values = null;
        try {
            if (mXcoreCarAudioService != null) {
                values = mXcoreCarAudioService.getBandValue();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getMaxBandValue exception:" + e.getMessage());
        }
        return values;
    }

    /**
     * Each of the four levels must be zero or more. They are checked in the order fl, fr, bl, br,
     * so (5, -1, -2, 0) throws naming fr. There is no upper bound check against
     * getMaxBalanceFaderLevel.
     */
    public void setBalanceFaderLevel(int fl, int fr, int bl, int br) {
        if (fl < 0) {
            throw new IllegalArgumentException("invalid balance level fl:" + fl);
        }

        if (fr < 0) {
            throw new IllegalArgumentException("invalid front level fr:" + fr);
        }

        if (bl < 0) {
            throw new IllegalArgumentException("invalid front level bl:" + bl);
        }

        if (br < 0) {
            throw new IllegalArgumentException("invalid front level br:" + br);
        }
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setBalanceFaderLevel(fl, fr, bl, br);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setBalanceFaderLevel exception:" + e.getMessage());
        }
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getMaxBalanceFaderLevel() {
        int maxLevel = -1;
        try {
            if (mXcoreCarAudioService != null) {
                maxLevel = mXcoreCarAudioService.getMaxBalanceFaderLevel();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {

            Log.e(TAG, "getMaxBalanceFaderValue exception:" + e.getMessage());
        }
        return maxLevel;
    }

    /**
     * The fallback is a two-element array {-1, -1}, while setBalanceFaderLevel takes four levels;
     * on success the array and its length come from the service.
     */
    public int[] getBalanceFaderLevel() {
        int[] values = {-1,-1};
        try {
            if (mXcoreCarAudioService != null) {
                values = mXcoreCarAudioService.getBalanceFaderLevel();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getBalanceFaderLevel exception:" + e.getMessage());
        }
        return values;
    }

    /**
     * state goes to the service unchecked; a failure is only logged.
     */
    public void setLoudness(int state) {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setLoudness(state);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
    }

    /**
     * -1 on failure; STATE_OFF and STATE_ON are 0 and 1, so -1 is outside them.
     */
    public int getLoudnessState() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getLoudnessState();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Passes three effect values in one call; setCanDspEffectValue sets one value at a time by
     * type.
     */
    public int setCanDspEffect(int bass, int mid, int treble) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setCanDspEffect(bass, mid, treble);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * type and value go to the service unchecked; -1 on failure.
     */
    public int setCanDspEffectValue(int type, int value) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setCanDspEffectValue(type, value);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getCanDspEffectValue(int type) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getCanDspEffectValue(type);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns the service's result code, or -1 on a null proxy or remote failure.
     */
    public int setCanDspLoudness(boolean state) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setCanDspLoudness(state);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setCanDspLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getCanDspType() {
        int dspType = -1;
        try {
            if (mXcoreCarAudioService != null) {
                dspType = mXcoreCarAudioService.getCanDspType();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getCanDspType exception:" + e.getMessage());
        }
        return dspType;
    }

    /**
     * -1 on failure; this is outside the MIX_POLICY_ values 0x10 and 0x20.
     */
    public int getMixPolicy() {
        int policy = -1;
        try {
            if (mXcoreCarAudioService != null) {
                policy = mXcoreCarAudioService.getMixPolicy();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getCanDspType exception:" + e.getMessage());
        }
        return policy;
    }

    /**
     * policy is not checked against the MIX_POLICY_ values before forwarding.
     */
    public int setMixPolicy(int policy) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setMixPolicy(policy);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setLoudness exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 on failure, outside the MIX_PHONE_POLICY_ values 0x30 and 0x40.
     */
    public int getPhoneMixPolicy() {
        int policy = -1;
        try {
            if (mXcoreCarAudioService != null) {
                policy = mXcoreCarAudioService.getPhoneMixPolicy();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getCanDspType exception:" + e.getMessage());
        }
        return policy;
    }

    /**
     * Forwards the policy unchecked and returns the service's code or -1.
     */
    public int setPhoneMixPolicy(int policy) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setPhoneMixPolicy(policy);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setPhoneMixPolicy exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * mode goes to the service unchecked; -1 on failure.
     */
    public int setWakeUpMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setWakeUpMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "enableWakeUp exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Unlike the volume setters, the stream type is not validated here, so any int reaches the
     * service.
     */
    public int volumeFadeIn(int streamType) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.volumeFadeIn(streamType);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "enableWakeUp exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Same as volumeFadeIn: the stream type is forwarded unchecked and -1 is returned on failure.
     */
    public int volumeFadeOut(int streamType) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.volumeFadeOut(streamType);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "enableWakeUp exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Plain forwarder; a failure is only logged.
     */
    public void setMicMute(boolean state) {
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setMicMute(state);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setMicMute exception:" + e.getMessage());
        }
    }

    /**
     * false also covers a null proxy or a failed call.
     */
    public boolean isMicMute() {
        boolean mute = false;
        try {
            if (mXcoreCarAudioService != null) {
                mute = mXcoreCarAudioService.isMicMute();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isMicMute exception:" + e.getMessage());
        }
        return mute;
    }

    /**
     * Returns the service's result code, or -1 on failure.
     */
    public int setDtsEnabled(boolean enable) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setDtsEnabled(enable);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setDtsEnabled exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * false also covers a null proxy or a failed call, not only a disabled state.
     */
    public boolean isDtsEnabled() {
        boolean enabled = false;
        try {
            if (mXcoreCarAudioService != null) {
                enabled = mXcoreCarAudioService.isDtsEnabled();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isDtsEnabled exception:" + e.getMessage());
        }
        return enabled;
    }

    /**
     * mode is forwarded unchecked; -1 on failure.
     */
    public int setDtsMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setDtsMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setDtsMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 on failure, outside the 0 to 2 mode constants.
     */
    public int getDtsMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getDtsMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getDtsMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * mode is forwarded unchecked; -1 on failure.
     */
    public int setChimeMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setChimeMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setChimeMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 on failure, outside CHIME_MODE_NORMAL and CHIME_MODE_HIGH.
     */
    public int getChimeMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getChimeMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getChimeMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * channel is forwarded unchecked; -1 on failure.
     */
    public int setChannel(int channel) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setChannel(channel);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setChannel exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getChannel() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getChannel();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getChannel exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getHintToneState() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getHintToneState();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getHintToneState exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * state is forwarded unchecked; -1 on failure.
     */
    public int setHintToneState(int state) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setHintToneState(state);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setHintToneState exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Returns the service's result code, or -1 on failure.
     */
    public int setBabyInCar(boolean babyInCar) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setBabyInCar(babyInCar);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setBabyIncar exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * false also covers a null proxy or a failed call.
     */
    public boolean isBabyInCar() {
        boolean enabled = false;
        try {
            if (mXcoreCarAudioService != null) {
                enabled = mXcoreCarAudioService.isBabyInCar();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "isBabyInCar exception:" + e.getMessage());
        }
        return enabled;
    }

    /**
     * mode is forwarded unchecked; -1 on failure.
     */
    public int setArkarmysMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setArkarmysMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setArkarmysMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getArkarmysMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getArkarmysMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getArkarmysMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * mode is forwarded unchecked; -1 on failure.
     */
    public int setSubwooferMode(int mode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setSubwooferMode(mode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setSubwoofeMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getSubwooferMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getSubwooferMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getSubwoofeMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * -1 when the service cannot be asked.
     */
    public int getMicMode() {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.getMicMode();
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getMicMode exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * micMode is forwarded unchecked; -1 on failure.
     */
    public int setMicMode(int micMode) {
        int ret = -1;
        try {
            if (mXcoreCarAudioService != null) {
                ret = mXcoreCarAudioService.setMicMode(micMode);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setMicMode exception:" + e.getMessage());
        }
        return ret;
    }

    public interface OnInitListener {
        void onResult(boolean result);
    }

    /**
     * AUDIO_ERROR equals the -1 fallback used by the int-returning forwarders above.
     */
    public class AudioResult {
        public static final int AUDIO_ERROR = -1;

        public static final int AUDIO_SUCESS = 1;
    }

    /**
     * Called by mAudioPolicyCallback on a binder thread, and each boolean is sent back to the
     * service. Playback listeners receive every message except AUDIO_POLICY_RECORDER_CHANGE, while
     * record listeners receive only onRecordingConfigChanged.
     */
    public interface OnAudioPolicyListener {
        boolean onPause();

        boolean onResume();

        boolean onStop();

        boolean onVolumeDown(int param);

        boolean onVolumeUp(int param);
	    boolean onPlaybackCreate(int param);

        boolean onPlaybakcRelease(int param);

        boolean onRecordingConfigChanged();
    }

    /**
     * Called on a binder thread while mInfoLock is held, once per listener for each report from
     * the service.
     */
    public interface AudioVolumeListener {
        public void onStreamVolumeChange(int streamType, int volume, int flags);

        public void onMuteStateChange(boolean mute, int flags);
    }

    /**
     * Adds no members, so any OnAudioFocusChangeListener logic works unchanged; its toString
     * becomes part of the client id in the sense-flag focus calls.
     */
    public interface XcoreAudioFocusChangeListener extends AudioManager.OnAudioFocusChangeListener {}

    public class AudioEQMode {
        AudioEQMode() {}
    }

    /**
     * Local listeners are dropped first, the volume listeners under mInfoLock and the policy
     * listeners under mPolicyListenerLock, and only then are the callbacks withdrawn from the
     * service, so a message that arrives in between finds no listener. The list and the maps stay
     * in place for later calls. Remote errors here are logged and not rethrown.
     */
    @Override
    public void onCarDisconnected() {
        synchronized (mInfoLock) {
            if (!mVolumeListeners.isEmpty()) {
                mVolumeListeners.clear();
            }
        }
        synchronized (mPolicyListenerLock) {
            mAudioPolicyPlaybackListenerMap.clear();
            mAudioPolicyRecorderListenerMap.clear();
        }
        // The catch covers every exception, not only RemoteException, so nothing from the
        // unregistering steps reaches the caller.
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.unregisterAudioPolicyInfoCallback(mPolicyInfoCallback
                                .asBinder());
                mXcoreCarAudioService.abandonPlaybackPolicy(mAudioPolicyCallback.asBinder(), false);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "onCarDisconnected exception:" + e.getMessage());
        }
    }

    private class AudioPolicyInfo {
        AudioPolicyInfo() {}
    }

    /**
     * Goes straight to the platform AudioManager without involving the service.
     */
    public int generateAudioSessionId() {
        return mAudioManager.generateAudioSessionId();
    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public void setGroupVolume(int groupId, int index, int flags) {

    }

    @SystemApi
    @Override
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    public int getGroupMaxVolume(int groupId) {
        return 0;
    }

    @SystemApi
    @Override
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    public int getGroupMinVolume(int groupId) {
        return 0;
    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public int getGroupVolume(int groupId) {
        return 0;
    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public void setBalanceTowardRight(float value) {

    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_SETTINGS)
    @Override
    public void releaseAudioPatch(CarAudioPatchHandle patch) {

    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public int getVolumeGroupCount() {
        return 0;
    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public int getVolumeGroupIdForUsage(int usage) {
        return 0;
    }

    @SystemApi
    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_VOLUME)
    @Override
    public int[] getUsagesForVolumeGroupId(int groupId) {
        return new int[0];
    }

    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_SETTINGS)
    public int getZoneIdForDisplay(Display display) {
        return 0;
    }

    @RequiresPermission(Car.PERMISSION_CAR_CONTROL_AUDIO_SETTINGS)
    public int getZoneIdForDisplayPortId(byte displayPortId) {
        return 0;
    }

    @SystemApi
    @Override
    public void registerVolumeCallback(IBinder binder) throws CarNotConnectedException {

    }

    @SystemApi
    @Override
    public void unregisterVolumeCallback(IBinder binder) throws CarNotConnectedException {

    }

    /**
     * Same non-negative checks in the same order as setBalanceFaderLevel, so the first negative
     * level names the error, but the levels go to a separate service call.
     */
    public void setChimeFaderLevel(int fl, int fr, int bl, int br) {
        if (fl < 0) {
            throw new IllegalArgumentException("invalid level fl:" + fl);
        }

        if (fr < 0) {
            throw new IllegalArgumentException("invalid level fr:" + fr);
        }

        if (bl < 0) {
            throw new IllegalArgumentException("invalid level bl:" + bl);
        }

        if (br < 0) {
            throw new IllegalArgumentException("invalid level br:" + br);
        }
        try {
            if (mXcoreCarAudioService != null) {
                mXcoreCarAudioService.setChimeFaderLevel(fl, fr, bl, br);
            } else {
                Log.e(TAG, "XcoreCarAudioService is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setChimeFaderLevel exception:" + e.getMessage());
        }
    }

}
