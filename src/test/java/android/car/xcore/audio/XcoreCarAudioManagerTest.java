package android.car.xcore.audio;

import static android.car.xcore.audio.XcoreCarAudioManager.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.car.xcore.AudioServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

import java.util.ArrayList;
import java.util.List;

/** Jobs: XcoreCarAudioManager on the car's audio service (the stand-in) and the platform focus. */
@RunWith(RobolectricTestRunner.class)
public class XcoreCarAudioManagerTest {
    private static final int MAX_VOLUME = 30;

    private AudioServiceStandIn mService;
    private XcoreCarAudioManager mManager;
    private ShadowAudioManager mShadowAudio;
    /**
     * JUnit creates a new test instance for each method, so every test starts with an empty list.
     * All listeners in a test write into it.
     */
    private final List<String> mHeard = new ArrayList<>();

    @Before
    public void setUp() {
        // The second argument, 14, is what the sound settings test reads back as both the maximum
        // band value and the maximum balance fader level.
        mService = new AudioServiceStandIn(MAX_VOLUME, 14);
        mManager = new XcoreCarAudioManager(mService, RuntimeEnvironment.getApplication());
        // The shadow records platform focus requests so the focus test can inspect the last one.
        mShadowAudio = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(AudioManager.class));
    }

    /** A manager that reaches the stand-in through the Proxy, as on a device. */
    private XcoreCarAudioManager managerViaProxy() {
        // A plain Binder with no attached interface, so the manager finds no local object and has
        // to use transactions. Every call is written to a Parcel and handed to
        // mService.onTransact.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return mService.onTransact(code, data, reply, flags);
            }
        };
        return new XcoreCarAudioManager(remote, RuntimeEnvironment.getApplication());
    }

    /** A policy listener that notes each call as "name:answer" and answers true. */
    private OnAudioPolicyListener policyListener(String name) {
        return new OnAudioPolicyListener() {
            private boolean heard(String what) {
                mHeard.add(name + ":" + what);
                // Answering true tells the service that the message was handled, and
                // sendPolicyMessage reports that result back.
                return true;
            }
            public boolean onPause() { return heard("pause"); }
            public boolean onResume() { return heard("resume"); }
            public boolean onStop() { return heard("stop"); }
            public boolean onVolumeDown(int param) { return heard("down" + param); }
            public boolean onVolumeUp(int param) { return heard("up" + param); }
            public boolean onPlaybackCreate(int param) { return heard("create" + param); }
            public boolean onPlaybakcRelease(int param) { return heard("release" + param); }
            public boolean onRecordingConfigChanged() { return heard("record"); }
        };
    }

    @Test
    public void streamVolumeIsSetAdjustedAndReadWithinTheMaximum() {
        assertEquals(MAX_VOLUME, mManager.getStreamMaxVolume(STREAM_NAVI));
        mManager.setStreamVolume(STREAM_NAVI, 10, 0);
        mManager.adjustStreamVolume(STREAM_NAVI, ADJUST_RAISE, 3, 0);
        mManager.adjustStreamVolume(STREAM_NAVI, ADJUST_LOWER, 0);
        // Traced: 10 is set, ADJUST_RAISE adds 3 to reach 13, and the overload without a step
        // count lowers by 1 to reach 12.
        assertEquals(12, mManager.getStreamVolume(STREAM_NAVI));
        // Streams are independent: setting the navi volume leaves media at its starting 0.
        assertEquals(0, mManager.getStreamVolume(STREAM_MEDIA));
        // 35 is above the maximum of 30, so it is clamped rather than rejected.
        mManager.setStreamVolume(STREAM_MEDIA, MAX_VOLUME + 5, 0);
        assertEquals(MAX_VOLUME, mManager.getStreamVolume(STREAM_MEDIA));
    }

    @Test
    public void mutesAreSetAndRead() {
        mManager.setStreamMute(STREAM_RADIO, true, 0);
        mManager.setMasterMute(true);
        // setKeyMute reports success through its return value, unlike the other mute setters here.
        assertTrue(mManager.setKeyMute(true));
        mManager.setMicMute(true);
        assertTrue(mManager.isStreamMute(STREAM_RADIO));
        assertFalse(mManager.isStreamMute(STREAM_MEDIA));
        assertTrue(mManager.isMasterMute() && mManager.isKeyMute() && mManager.isMicMute());
        mManager.setStreamMuteWithRestore(STREAM_RADIO, false, 0, true);
        // The restore variant with false clears the radio mute set above.
        assertFalse(mManager.isStreamMute(STREAM_RADIO));
    }

    @Test
    public void audioFocusRegistersTheSenseFlagAndRequestsPlatformFocus() {
        XcoreAudioFocusChangeListener listener = focusChange -> { };
        String clientId = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)
                .toString() + listener;
        mManager.requestAudioFocus(listener, STREAM_RADIO, AudioManager.AUDIOFOCUS_GAIN,
                REQUEST_FLAG_CARPLAY);
        assertEquals(Integer.valueOf(REQUEST_FLAG_CARPLAY), mService.getSenseFlag(clientId));
        // The platform request carries STREAM_MEDIA rather than STREAM_RADIO, so radio focus is
        // mapped onto the media stream. The listener is passed on unchanged.
        assertEquals(STREAM_MEDIA, mShadowAudio.getLastAudioFocusRequest().streamType);
        assertEquals(listener, mShadowAudio.getLastAudioFocusRequest().listener);

        mManager.abandonAudioFocus(listener, STREAM_RADIO, REQUEST_FLAG_CARPLAY);
        // Abandoning with the same flag removes the entry.
        assertNull(mService.getSenseFlag(clientId));

        // Flag 99 is not one the manager registers, so no entry appears. Platform focus is still
        // requested, this time with STREAM_NAVI passed through as it is.
        mManager.requestAudioFocus(listener, STREAM_NAVI, AudioManager.AUDIOFOCUS_GAIN, 99);
        assertNull(mService.getSenseFlag(clientId));
        assertEquals(STREAM_NAVI, mShadowAudio.getLastAudioFocusRequest().streamType);
    }

    @Test
    public void policyListenersHearTheMessagesForTheirPid() throws Exception {
        // Two playback and two record listeners share pid 100. The expected log shows only play1
        // and rec1 ever hear anything, so for a given pid only the first listener registered
        // receives messages.
        mManager.registerPlaybackPolicy(policyListener("play1"), 100);
        mManager.registerPlaybackPolicy(policyListener("play2"), 100);
        mManager.requestRecordPolicy(policyListener("rec1"), 100);
        mManager.requestRecordPolicy(policyListener("rec2"), 100);
        // Each call returns true because a listener for pid 100 answered true.
        assertTrue(mService.sendPolicyMessage(AUDIO_POLICY_PAUSE, 100, 0));
        // The third argument reaches onVolumeUp as its param, which produces "up2".
        assertTrue(mService.sendPolicyMessage(AUDIO_POLICY_VOLUME_UP, 100, 2));
        assertTrue(mService.sendPolicyMessage(AUDIO_POLICY_RECORDER_CHANGE, 100, 0));
        // No listener is registered for pid 200, so nothing is logged and the call returns false.
        assertFalse(mService.sendPolicyMessage(AUDIO_POLICY_PAUSE, 200, 0));
        assertEquals(List.of("play1:pause", "play1:up2", "rec1:record"), mHeard);

        // A null listener with the pid removes the registrations for that pid, so later messages
        // to it find no one and return false.
        mManager.abandonPlaybackPolicy(null, 100);
        mManager.abandonRecordPolicy(null, 100);
        assertFalse(mService.sendPolicyMessage(AUDIO_POLICY_PAUSE, 100, 0));
        assertFalse(mService.sendPolicyMessage(AUDIO_POLICY_RECORDER_CHANGE, 100, 0));
    }

    @Test
    public void volumeListenersHearVolumeAndMuteChanges() {
        AudioVolumeListener listener = new AudioVolumeListener() {
            public void onStreamVolumeChange(int streamType, int volume, int flags) {
                mHeard.add("volume " + streamType + " " + volume + " " + flags);
            }
            public void onMuteStateChange(boolean mute, int flags) {
                mHeard.add("mute " + mute + " " + flags);
            }
        };
        // Registering the same listener twice still yields one log entry per change, so duplicates
        // are not added.
        mManager.registerAudioVolumeListener(listener);
        mManager.registerAudioVolumeListener(listener);
        mManager.setStreamVolume(STREAM_TTS, 7, FLAG_SHOW_UI);
        mManager.setMasterMute(true, FLAG_MUTE_BY_POWER_MANAGER);
        mManager.unregisterAudioVolumeListener(listener);
        mManager.setStreamVolume(STREAM_TTS, 8, 0);
        // The volume entry holds stream 11 for STREAM_TTS, volume 7 and flag 1 for FLAG_SHOW_UI.
        // The mute entry carries 4 for FLAG_MUTE_BY_POWER_MANAGER. The volume of 8 set after
        // unregistering is absent.
        assertEquals(List.of("volume 11 7 1", "mute true 4"), mHeard);
    }

    @Test
    public void soundSettingsReadBackAsSetThroughTheProxy() {
        // Every call here goes through the Binder, so each value is parceled both ways.
        XcoreCarAudioManager manager = managerViaProxy();
        // Setters that return an int answer 0 on success.
        assertEquals(0, manager.setEQMode(EQ_MODE_ON));
        assertEquals(0, manager.setBandValue(1, 2, 3, 4, 5));
        manager.setBalanceFaderLevel(5, 6, 7, 8);
        manager.setLoudness(STATE_ON);
        manager.setSpeedCompensationMode(SPEED_MODE_HIGH);
        // Sets bass, middle and high to 2, 4 and 6 in that order; each is read back separately
        // below.
        assertEquals(0, manager.setCanDspEffect(2, 4, 6));
        // Overrides only the middle value, so the reads below give 2, 9 and 6.
        assertEquals(0, manager.setCanDspEffectValue(CAN_DSP_EFFECT_MIDDLE, 9));
        assertEquals(0, manager.setMixPolicy(MIX_POLICY_NAVI_FIRST));
        assertEquals(0, manager.setPhoneMixPolicy(MIX_PHONE_POLICY_MUTE));
        assertEquals(0, manager.setDtsEnabled(true));
        assertEquals(0, manager.setDtsMode(DTS_MODE_MUSIC));
        assertEquals(0, manager.setChimeMode(CHIME_MODE_HIGH));
        assertEquals(0, manager.setChannel(2));
        assertEquals(0, manager.setHintToneState(STATE_ON));
        assertEquals(0, manager.setBabyInCar(true));
        assertEquals(0, manager.setArkarmysMode(3));
        assertEquals(0, manager.setSubwooferMode(4));
        assertEquals(0, manager.setMicMode(5));

        assertEquals(EQ_MODE_ON, manager.getEQMode());
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, manager.getBandValue());
        // Five bands were set, so the highest index is 4.
        assertEquals(4, manager.getMaxBandIndex());
        assertEquals(14, manager.getMaxBandValue());
        assertArrayEquals(new int[] {5, 6, 7, 8}, manager.getBalanceFaderLevel());
        assertEquals(14, manager.getMaxBalanceFaderLevel());
        assertEquals(STATE_ON, manager.getLoudnessState());
        assertEquals(SPEED_MODE_HIGH, manager.getSpeedCompensationMode());
        assertEquals(2, manager.getCanDspEffectValue(CAN_DSP_EFFECT_BASS));
        assertEquals(9, manager.getCanDspEffectValue(CAN_DSP_EFFECT_MIDDLE));
        assertEquals(6, manager.getCanDspEffectValue(CAN_DSP_EFFECT_HIGH));
        assertEquals(MIX_POLICY_NAVI_FIRST, manager.getMixPolicy());
        assertEquals(MIX_PHONE_POLICY_MUTE, manager.getPhoneMixPolicy());
        assertTrue(manager.isDtsEnabled() && manager.isBabyInCar());
        assertEquals(DTS_MODE_MUSIC, manager.getDtsMode());
        assertEquals(CHIME_MODE_HIGH, manager.getChimeMode());
        assertEquals(2, manager.getChannel());
        assertEquals(STATE_ON, manager.getHintToneState());
        assertEquals(3, manager.getArkarmysMode());
        assertEquals(4, manager.getSubwooferMode());
        assertEquals(5, manager.getMicMode());
    }

    @Test
    public void playbackStateQueriesAnswerWhatThePlayersDo() {
        // Music starts first and the phone second, so the phone is the most recent player.
        mService.setPlaying("com.example.music", STREAM_MEDIA, true);
        mService.setPlaying("com.example.phone", STREAM_VOICE_CALL, true);
        assertEquals("com.example.music", mManager.getRunningMediaPackage());
        assertEquals("com.example.phone", mManager.getRunningPhonePackage());
        // The most-recent queries follow the last player started, here the phone on
        // STREAM_VOICE_CALL.
        assertEquals("com.example.phone", mManager.getRecentlyPackageName());
        assertEquals(STREAM_VOICE_CALL, mManager.getRecentlyStreamType());
        assertTrue(mManager.isInCall());

        mService.setPlaying("com.example.music", STREAM_MEDIA, false);
        mService.setPlaying("com.example.voice", STREAM_IVOKA, true);
        // With music stopped, the running media package is the empty string, not null, while the
        // last media package played is still remembered.
        assertEquals("", mManager.getRunningMediaPackage());
        assertEquals("com.example.music", mManager.getMediaLastedPlayPackage());
        assertTrue(mManager.isInIVoka());
    }

    @Test
    public void disconnectWithdrawsTheCallbacksAndListenersCanComeAndGoAfterIt() {
        AudioVolumeListener listener = new AudioVolumeListener() {
            public void onStreamVolumeChange(int streamType, int volume, int flags) {}
            public void onMuteStateChange(boolean mute, int flags) {}
        };
        XcoreCarAudioManager manager = managerViaProxy();
        assertEquals(3, mService.callbackCount());
        mManager.registerAudioVolumeListener(listener);
        mManager.registerPlaybackPolicy(policyListener("play"), 100);
        mManager.onCarDisconnected();
        manager.onCarDisconnected();
        assertEquals(0, mService.callbackCount());

        // After disconnect, these calls must complete without throwing; the test passes only if
        // none of them do.
        mManager.registerAudioVolumeListener(listener);
        mManager.unregisterAudioVolumeListener(listener);
        mManager.requestRecordPolicy(policyListener("rec"), 100);
        mManager.abandonPlaybackPolicy(null, 100);
    }

    @Test
    public void badArgumentsThrowBeforeTheServiceIsCalled() {
        // Stream types -1 and 27, adjust direction 2 and volume direction -2 are all rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mManager.getStreamVolume(-1));
        assertThrows(IllegalArgumentException.class, () -> mManager.setStreamVolume(27, 1, 0));
        assertThrows(IllegalArgumentException.class,
                () -> mManager.adjustStreamVolume(STREAM_MEDIA, 2, 0));
        assertThrows(IllegalArgumentException.class, () -> mManager.adjustVolume(-2, 0));
        assertThrows(IllegalArgumentException.class,
                () -> mManager.setBalanceFaderLevel(1, 1, 1, -1));
        assertArrayEquals(new int[4], mManager.getBalanceFaderLevel());

        // The override fails the test if the service is reached. The IllegalArgumentException
        // below therefore shows that the argument check runs before the service call.
        AudioServiceStandIn service = new AudioServiceStandIn(MAX_VOLUME, 14) {
            @Override
            public void setChimeFaderLevel(int fl, int fr, int bl, int br) {
                throw new AssertionError("service called");
            }
        };
        XcoreCarAudioManager manager = new XcoreCarAudioManager(service,
                RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> manager.setChimeFaderLevel(-1, 1, 1, 1));
    }

    @Test
    public void managerWithoutServiceReturnsDefaults() {
        // With no service, setters do nothing and getters fall back to defaults: -1 for numbers,
        // false for flags, null for the band array, a two-element array of -1 for balance and
        // fader, and the empty string for package names.
        XcoreCarAudioManager manager = new XcoreCarAudioManager(null,
                RuntimeEnvironment.getApplication());
        manager.setStreamVolume(STREAM_MEDIA, 5, 0);
        assertEquals(-1, manager.getStreamVolume(STREAM_MEDIA));
        assertEquals(-1, manager.getStreamMaxVolume(STREAM_MEDIA));
        assertFalse(manager.isStreamMute(STREAM_MEDIA));
        // Setters that return an int report -1 when there is no service.
        assertEquals(-1, manager.setDtsEnabled(true));
        assertNull(manager.getBandValue());
        assertArrayEquals(new int[] {-1, -1}, manager.getBalanceFaderLevel());
        assertEquals("", manager.getRunningMediaPackage());
        // Focus is still answered as granted, even with a null listener and no service.
        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED,
                manager.requestAudioFocus(null, STREAM_MEDIA, AudioManager.AUDIOFOCUS_GAIN, 0));
    }
}
