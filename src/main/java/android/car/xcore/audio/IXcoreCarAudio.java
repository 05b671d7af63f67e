/*
 * Defines both ends of a two-way binder protocol for car audio, covering policy callbacks, focus
 * sense flags, mute, volume, equalizer bands, fader levels, DSP effects, mix policy and several
 * modes. A client wraps the service binder with Stub.asInterface and calls the Proxy. The Proxy
 * writes the token and arguments into a Parcel, transacts with the call's code, waits, rethrows
 * any service exception and reads the result. The service extends Stub, whose onTransact checks
 * the token, reads the arguments in the same order, runs the implementation and writes a
 * no-exception marker and the result. Codes and argument orders form the contract both ends share.
 */
package android.car.xcore.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the car's audio service, as XcoreCarAudioManager calls it. Every call is
 * two-way: the caller waits for the reply and any exception the service sends back.
 */
public interface IXcoreCarAudio extends IInterface {
    /**
     * Every request starts with this token, and onTransact checks it before reading any argument.
     * Both ends must hold the same string; a mismatch makes enforceInterface throw
     * SecurityException before the implementation runs.
     */
    String DESCRIPTOR = "android.car.xcore.audio.IXcoreCarAudio";

    /**
     * The callback crosses as a bare IBinder, so nothing at this layer checks what kind of object
     * stands behind it. A null binder is written and read back as null.
     */
    void requestAudioPolicy(IBinder callback) throws RemoteException;

    /**
     * Written as the binder followed by the package name string; the stub reads them back in
     * exactly that order.
     */
    void registerAudioPolicyInfoCallback(IBinder callback, String packageName)
            throws RemoteException;

    /**
     * Sends the client id, the stream type and the flag, in that order. removeSenseFlagWhenAbandon
     * below has the same signature and wire layout, so only the transaction code tells the service
     * which of the two was called.
     */
    void setSenseFlagBeforeRequest(String clientId, int streamType, int senseFlag)
            throws RemoteException;

    void removeSenseFlagWhenAbandon(String clientId, int streamType, int senseFlag)
            throws RemoteException;

    /**
     * String results go back with writeString and come out through readString. A null that the
     * service returns therefore reaches the caller as null, not as an empty string.
     */
    String getRecentlyPackageName() throws RemoteException;

    int getRecentlyStreamType() throws RemoteException;

    String getMediaLastedPlayPackage() throws RemoteException;

    String getRunningMediaPackage() throws RemoteException;

    String getRunningPhonePackage() throws RemoteException;

    /**
     * Boolean results travel as an int, written with writeBoolean and read with readBoolean; both
     * ends use this pair for every boolean in the protocol.
     */
    boolean isInIVoka() throws RemoteException;

    boolean isInCall() throws RemoteException;

    /**
     * Takes nothing and returns nothing, yet the call is still two-way: the caller blocks until
     * the service has finished and receives any exception the service throws.
     */
    void resetSystemProp() throws RemoteException;

    /**
     * Goes on the wire as int, boolean, int, boolean. The parcel carries no names, so swapping the
     * two ints or the two booleans at one end only would still compile and run while silently
     * exchanging their meanings.
     */
    void setStreamMuteWithRestore(int streamType, boolean state, int flags, boolean needRestore)
            throws RemoteException;

    boolean isStreamMute(int streamType) throws RemoteException;

    void setMasterMute(boolean state, int flags) throws RemoteException;

    boolean isMasterMute() throws RemoteException;

    /**
     * Returns a boolean chosen by the service, whereas setMasterMute above returns nothing.
     */
    boolean setKeyMute(boolean mute) throws RemoteException;

    boolean isKeyMute() throws RemoteException;

    /**
     * Sends four ints in the order stream type, direction, step, flags. adjustVolume below sends
     * only direction and flags, with no stream type and no step.
     */
    void adjustStreamVolume(int streamType, int direction, int step, int flags)
            throws RemoteException;

    void adjustVolume(int direction, int flags) throws RemoteException;

    int getStreamVolume(int streamType) throws RemoteException;

    int getStreamMaxVolume(int streamType) throws RemoteException;

    /**
     * setStreamVolume and setOneStreamVolume share the same three-int layout; the transaction code
     * alone decides which implementation method runs.
     */
    void setStreamVolume(int streamType, int index, int flags) throws RemoteException;

    void setOneStreamVolume(int streamType, int index, int flags) throws RemoteException;

    void setCarSpeedCompensationOn(boolean on) throws RemoteException;

    int getSpeedCompensationMode() throws RemoteException;

    void setSpeedCompensationMode(int mode) throws RemoteException;

    int getEQMode() throws RemoteException;

    /**
     * From here on most setters return an int supplied by the service. The Proxy and the Stub pass
     * it through unchanged and give it no meaning of their own.
     */
    int setEQMode(int mode) throws RemoteException;

    /**
     * The five values are sent as five separate ints rather than an array. The number of values is
     * therefore fixed by this signature and cannot vary from call to call.
     */
    int setBandValue(int value1, int value2, int value3, int value4, int value5)
            throws RemoteException;

    int getMaxBandIndex() throws RemoteException;

    int getMaxBandValue() throws RemoteException;

    /**
     * Returned as an int array whose length the service sets. A null array arrives as null, so a
     * caller must check before indexing.
     */
    int[] getBandValue() throws RemoteException;

    /**
     * The four ints are written and read in declaration order; setChimeFaderLevel at the end of
     * the list has the same layout under its own code.
     */
    void setBalanceFaderLevel(int fl, int fr, int bl, int br) throws RemoteException;

    int getMaxBalanceFaderLevel() throws RemoteException;

    int[] getBalanceFaderLevel() throws RemoteException;

    void setLoudness(int state) throws RemoteException;

    int getLoudnessState() throws RemoteException;

    /**
     * Three ints go in and one int comes out; setCanDspEffectValue below sets one value at a time,
     * chosen by its type argument.
     */
    int setCanDspEffect(int bass, int mid, int treble) throws RemoteException;

    int setCanDspEffectValue(int type, int value) throws RemoteException;

    int getCanDspEffectValue(int type) throws RemoteException;

    /**
     * A boolean goes in and an int comes out, unlike setLoudness above, which takes an int and
     * returns nothing.
     */
    int setCanDspLoudness(boolean state) throws RemoteException;

    int getCanDspType() throws RemoteException;

    int getMixPolicy() throws RemoteException;

    int setMixPolicy(int policy) throws RemoteException;

    int getPhoneMixPolicy() throws RemoteException;

    int setPhoneMixPolicy(int policy) throws RemoteException;

    int setWakeUpMode(int mode) throws RemoteException;

    int volumeFadeIn(int streamType) throws RemoteException;

    int volumeFadeOut(int streamType) throws RemoteException;

    void setMicMute(boolean state) throws RemoteException;

    boolean isMicMute() throws RemoteException;

    int setDtsEnabled(boolean enable) throws RemoteException;

    boolean isDtsEnabled() throws RemoteException;

    int setDtsMode(int mode) throws RemoteException;

    int getDtsMode() throws RemoteException;

    int setChimeMode(int mode) throws RemoteException;

    int getChimeMode() throws RemoteException;

    int setChannel(int channel) throws RemoteException;

    int getChannel() throws RemoteException;

    int getHintToneState() throws RemoteException;

    int setHintToneState(int state) throws RemoteException;

    int setBabyInCar(boolean babyInCar) throws RemoteException;

    boolean isBabyInCar() throws RemoteException;

    int setArkarmysMode(int mode) throws RemoteException;

    int getArkarmysMode() throws RemoteException;

    int setSubwooferMode(int mode) throws RemoteException;

    int getSubwooferMode() throws RemoteException;

    int getMicMode() throws RemoteException;

    int setMicMode(int micMode) throws RemoteException;

    /**
     * Sends only the binder; the package name given to registerAudioPolicyInfoCallback does not
     * cross again.
     */
    void unregisterAudioPolicyInfoCallback(IBinder callback) throws RemoteException;

    /**
     * Sends the binder followed by a boolean, which the stub reads back in that order.
     */
    void abandonPlaybackPolicy(IBinder callback, boolean flag) throws RemoteException;

    /**
     * Same wire layout as setBalanceFaderLevel, four ints in declaration order, and no result.
     */
    void setChimeFaderLevel(int fl, int fr, int bl, int br) throws RemoteException;

    /**
     * Service-side base class. The implementing object extends Stub, the Binder framework hands
     * each incoming request to onTransact, and onTransact turns the code and the parcel back into
     * one call on this object.
     */
    public static abstract class Stub extends Binder implements IXcoreCarAudio {
        /**
         * Each wire code is FIRST_CALL_TRANSACTION, which is 1, plus a fixed offset, so
         * requestAudioPolicy is 1 and the table runs to 73. The Proxy sends these values and
         * onTransact switches on them. Renumbering any entry breaks peers built with the old
         * table, even when both method lists still match.
         */
        static final int TRANSACTION_requestAudioPolicy = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_registerAudioPolicyInfoCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setSenseFlagBeforeRequest = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_removeSenseFlagWhenAbandon = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getRecentlyPackageName = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getRecentlyStreamType = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getMediaLastedPlayPackage = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getRunningMediaPackage = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getRunningPhonePackage = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_isInIVoka = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_isInCall = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_resetSystemProp = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_setStreamMuteWithRestore = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_isStreamMute = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_setMasterMute = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_isMasterMute = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setKeyMute = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_isKeyMute = (IBinder.FIRST_CALL_TRANSACTION + 17);
        /**
         * adjustStreamVolume is 1 + 18 = 19. The number depends only on this offset, not on where
         * the method is declared in the interface.
         */
        static final int TRANSACTION_adjustStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_adjustVolume = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getStreamMaxVolume = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setOneStreamVolume = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_setCarSpeedCompensationOn = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getSpeedCompensationMode = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_setSpeedCompensationMode = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getEQMode = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_setEQMode = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_setBandValue = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getMaxBandIndex = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getMaxBandValue = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getBandValue = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_setBalanceFaderLevel = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getMaxBalanceFaderLevel = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getBalanceFaderLevel = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_setLoudness = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_getLoudnessState = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_setCanDspEffect = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_setCanDspEffectValue = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_getCanDspEffectValue = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_setCanDspLoudness = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getCanDspType = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getMixPolicy = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_setMixPolicy = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_getPhoneMixPolicy = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_setPhoneMixPolicy = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_setWakeUpMode = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_volumeFadeIn = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_volumeFadeOut = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_setMicMute = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_isMicMute = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_setDtsEnabled = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_isDtsEnabled = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_setDtsMode = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_getDtsMode = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_setChimeMode = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_getChimeMode = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_setChannel = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_getChannel = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_getHintToneState = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_setHintToneState = (IBinder.FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_setBabyInCar = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_isBabyInCar = (IBinder.FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_setArkarmysMode = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_getArkarmysMode = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_setSubwooferMode = (IBinder.FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_getSubwooferMode = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_getMicMode = (IBinder.FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_setMicMode = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_unregisterAudioPolicyInfoCallback = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_abandonPlaybackPolicy = (IBinder.FIRST_CALL_TRANSACTION + 71);
        /**
         * The last code is 1 + 72 = 73. Because each code is spelled out per call, adding a call
         * at offset 73 leaves every existing number untouched. All codes stay far below
         * LAST_CALL_TRANSACTION, inside the range whose token is checked.
         */
        static final int TRANSACTION_setChimeFaderLevel = (IBinder.FIRST_CALL_TRANSACTION + 72);

        /**
         * Attaches this object under DESCRIPTOR so that queryLocalInterface on this binder returns
         * it; this is how asInterface, called in the same process, finds the object and skips the
         * Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a received binder into the interface. A null binder gives null, so callers must
         * check the result before calling through it.
         */
        public static IXcoreCarAudio asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder created in this process answers with the Stub its constructor attached.
            // Calls then run as direct Java calls on the caller's thread, with no parceling.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IXcoreCarAudio))) {
                return ((IXcoreCarAudio) iface);
            }
            // Any other binder, such as one from another process, gets a new Proxy each time
            // asInterface is called. The Proxy keeps the binder and forwards each method through
            // transact.
            return new IXcoreCarAudio.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only the numbered call range carries a token, so system codes such as
            // INTERFACE_TRANSACTION are answered without this check. A token other than DESCRIPTOR
            // throws here, before any argument is read or any method runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR, so a client can learn which
                // interface this binder speaks.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1: one binder goes in, and the reply holds nothing but the marker.
                case TRANSACTION_requestAudioPolicy: {
                    // A null binder written by the Proxy comes back as null here and is passed to
                    // the implementation unchanged.
                    IBinder _arg0 = data.readStrongBinder();
                    // Throws if the request holds bytes beyond the arguments just read. A caller
                    // sending extra or differently shaped data is refused instead of being partly
                    // read.
                    data.enforceNoDataAvail();
                    this.requestAudioPolicy(_arg0);
                    // Writes the marker that the Proxy's readException reads first. If
                    // requestAudioPolicy throws, this line is never reached; the Binder framework
                    // then writes the exception into the reply, and readException rethrows it in
                    // the caller.
                    reply.writeNoException();
                    return true;
                }
                // Code 2: a binder followed by a string.
                case TRANSACTION_registerAudioPolicyInfoCallback: {
                    IBinder _arg0 = data.readStrongBinder();
                    // Read after the binder because the Proxy writes the binder first. Every case
                    // must mirror its Proxy's write order exactly, since nothing in the parcel
                    // names the arguments.
                    String _arg1 = data.readString();
                    data.enforceNoDataAvail();
                    this.registerAudioPolicyInfoCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 3. The next case, code 4, reads the same layout for
                // removeSenseFlagWhenAbandon.
                case TRANSACTION_setSenseFlagBeforeRequest: {
                    // The client id string comes first, then the stream type and the flag.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    data.enforceNoDataAvail();
                    this.setSenseFlagBeforeRequest(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeSenseFlagWhenAbandon: {
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    data.enforceNoDataAvail();
                    this.removeSenseFlagWhenAbandon(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Code 5, the first of five argument-free queries, codes 5 to 9, that each return
                // a single value.
                case TRANSACTION_getRecentlyPackageName: {
                    // No arguments are expected, so any byte after the token makes this throw.
                    data.enforceNoDataAvail();
                    String _result = this.getRecentlyPackageName();
                    reply.writeNoException();
                    // The string follows the marker, and a null result is encoded so that the
                    // Proxy's readString hands back null.
                    reply.writeString(_result);
                    return true;
                }
                // Code 6, the only query in this group that returns an int rather than a string.
                case TRANSACTION_getRecentlyStreamType: {
                    data.enforceNoDataAvail();
                    int _result = this.getRecentlyStreamType();
                    reply.writeNoException();
                    // Written as an int after the marker and read back with readInt in the Proxy.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMediaLastedPlayPackage: {
                    data.enforceNoDataAvail();
                    String _result = this.getMediaLastedPlayPackage();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getRunningMediaPackage: {
                    data.enforceNoDataAvail();
                    String _result = this.getRunningMediaPackage();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getRunningPhonePackage: {
                    data.enforceNoDataAvail();
                    String _result = this.getRunningPhonePackage();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Code 10; code 11 below, isInCall, has the same argument-free, boolean-result
                // shape.
                case TRANSACTION_isInIVoka: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isInIVoka();
                    reply.writeNoException();
                    // writeBoolean stores the result as an int, which the Proxy's readBoolean
                    // turns back into a boolean.
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_isInCall: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isInCall();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Code 12: no arguments and no result.
                case TRANSACTION_resetSystemProp: {
                    data.enforceNoDataAvail();
                    // Nothing follows the marker; the reply only reports whether resetSystemProp
                    // completed or threw.
                    this.resetSystemProp();
                    reply.writeNoException();
                    return true;
                }
                // Code 13, the only call with two booleans among its arguments.
                case TRANSACTION_setStreamMuteWithRestore: {
                    int _arg0 = data.readInt();
                    // The boolean sits between the two ints, so it must be read second to line up
                    // with the Proxy's write order; the second boolean is read last.
                    boolean _arg1 = data.readBoolean();
                    int _arg2 = data.readInt();
                    boolean _arg3 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setStreamMuteWithRestore(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Code 14: the stream type is the only argument, and the boolean answer follows
                // the marker.
                case TRANSACTION_isStreamMute: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.isStreamMute(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Code 15: the mute state, then flags.
                case TRANSACTION_setMasterMute: {
                    boolean _arg0 = data.readBoolean();
                    int _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    // No result is written, which matches setMasterMute's void return.
                    this.setMasterMute(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isMasterMute: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isMasterMute();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Code 17. Unlike setMasterMute at code 15, this case writes a boolean after the
                // marker, and the Proxy reads one.
                case TRANSACTION_setKeyMute: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    boolean _result = this.setKeyMute(_arg0);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                case TRANSACTION_isKeyMute: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isKeyMute();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Code 19: four ints and no result.
                case TRANSACTION_adjustStreamVolume: {
                    // The four ints are read as stream type, direction, step and flags, the order
                    // in which the Proxy writes them.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    data.enforceNoDataAvail();
                    this.adjustStreamVolume(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Code 20: only direction and flags arrive, with no stream type in this request.
                case TRANSACTION_adjustVolume: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    this.adjustVolume(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 21; code 22 below, getStreamMaxVolume, reads the same single int and writes
                // one back.
                case TRANSACTION_getStreamVolume: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The value for the given stream type goes back as an int after the marker.
                    int _result = this.getStreamVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getStreamMaxVolume: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.getStreamMaxVolume(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 23: three ints and no result.
                case TRANSACTION_setStreamVolume: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    data.enforceNoDataAvail();
                    // Reads the same three ints as the setOneStreamVolume case below, code 24;
                    // only the case label decides which implementation method runs.
                    this.setStreamVolume(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setOneStreamVolume: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    data.enforceNoDataAvail();
                    this.setOneStreamVolume(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Code 25: a single boolean argument and no result.
                case TRANSACTION_setCarSpeedCompensationOn: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.setCarSpeedCompensationOn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 26; codes 26 and 27 form a get and set pair over one int.
                case TRANSACTION_getSpeedCompensationMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getSpeedCompensationMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSpeedCompensationMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.setSpeedCompensationMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 28: no arguments, and an int comes back.
                case TRANSACTION_getEQMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getEQMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 29, the first setter here to return an int.
                case TRANSACTION_setEQMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // setEQMode returns an int of the service's choosing, which is written after
                    // the marker; the Proxy reads it with readInt.
                    int _result = this.setEQMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 30: five ints go in and one int comes out.
                case TRANSACTION_setBandValue: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    data.enforceNoDataAvail();
                    // The five ints are read one by one into five parameters, in the order the
                    // Proxy wrote value1 to value5.
                    int _result = this.setBandValue(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 31 and 32 are argument-free queries, each returning one int.
                case TRANSACTION_getMaxBandIndex: {
                    data.enforceNoDataAvail();
                    int _result = this.getMaxBandIndex();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMaxBandValue: {
                    data.enforceNoDataAvail();
                    int _result = this.getMaxBandValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 33, the first reply in this protocol that carries an array.
                case TRANSACTION_getBandValue: {
                    data.enforceNoDataAvail();
                    int[] _result = this.getBandValue();
                    reply.writeNoException();
                    // writeIntArray puts the length and then the elements. A null array is written
                    // with length -1, which the Proxy's createIntArray turns back into null.
                    reply.writeIntArray(_result);
                    return true;
                }
                // Code 34: four ints and no result.
                case TRANSACTION_setBalanceFaderLevel: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    data.enforceNoDataAvail();
                    // Reads the four ints in declaration order; the setChimeFaderLevel case at
                    // code 73 reads the same layout.
                    this.setBalanceFaderLevel(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Code 35: no arguments, and an int comes back.
                case TRANSACTION_getMaxBalanceFaderLevel: {
                    data.enforceNoDataAvail();
                    int _result = this.getMaxBalanceFaderLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 36: an int array comes back.
                case TRANSACTION_getBalanceFaderLevel: {
                    data.enforceNoDataAvail();
                    int[] _result = this.getBalanceFaderLevel();
                    reply.writeNoException();
                    // Uses the same array encoding as getBandValue: the length comes first, and a
                    // null array is carried as length -1.
                    reply.writeIntArray(_result);
                    return true;
                }
                // Code 37: an int goes in and nothing comes back except the marker.
                case TRANSACTION_setLoudness: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    this.setLoudness(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 38: no arguments, and an int comes back.
                case TRANSACTION_getLoudnessState: {
                    data.enforceNoDataAvail();
                    int _result = this.getLoudnessState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 39: three ints go in and one int comes out.
                case TRANSACTION_setCanDspEffect: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    data.enforceNoDataAvail();
                    // The int written back is whatever setCanDspEffect returns; this layer adds
                    // nothing to it.
                    int _result = this.setCanDspEffect(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 40; code 41 below reads only the type and returns its int.
                case TRANSACTION_setCanDspEffectValue: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    // Type first and value second, as the Proxy writes them.
                    int _result = this.setCanDspEffectValue(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCanDspEffectValue: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.getCanDspEffectValue(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 42: a boolean goes in and an int comes out.
                case TRANSACTION_setCanDspLoudness: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    int _result = this.setCanDspLoudness(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 43: no arguments, and an int comes back.
                case TRANSACTION_getCanDspType: {
                    data.enforceNoDataAvail();
                    int _result = this.getCanDspType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 44 to 47 are two get and set pairs; each getter takes nothing and each
                // setter takes one int, and all four return an int.
                case TRANSACTION_getMixPolicy: {
                    data.enforceNoDataAvail();
                    int _result = this.getMixPolicy();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setMixPolicy: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setMixPolicy(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPhoneMixPolicy: {
                    data.enforceNoDataAvail();
                    int _result = this.getPhoneMixPolicy();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPhoneMixPolicy: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setPhoneMixPolicy(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 48: a mode int goes in and an int comes out.
                case TRANSACTION_setWakeUpMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setWakeUpMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 49 and 50 each take only a stream type and return an int.
                case TRANSACTION_volumeFadeIn: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.volumeFadeIn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_volumeFadeOut: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.volumeFadeOut(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 51: a boolean goes in.
                case TRANSACTION_setMicMute: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    // Unlike most setters here, setMicMute writes no result after the marker.
                    this.setMicMute(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 52: no arguments, and a boolean comes back.
                case TRANSACTION_isMicMute: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isMicMute();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Code 53: setDtsEnabled takes a boolean but returns an int, while isDtsEnabled at
                // code 54 answers with a boolean.
                case TRANSACTION_setDtsEnabled: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    int _result = this.setDtsEnabled(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isDtsEnabled: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isDtsEnabled();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Codes 55 to 58 are get and set pairs over an int mode, each setter also
                // returning an int.
                case TRANSACTION_setDtsMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setDtsMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDtsMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getDtsMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setChimeMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setChimeMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getChimeMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getChimeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 59: the channel int is the only argument, and an int comes back; code 60
                // reads the value with no arguments.
                case TRANSACTION_setChannel: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setChannel(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getChannel: {
                    data.enforceNoDataAvail();
                    int _result = this.getChannel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 61 and 62 list the getter before the setter, the reverse of the pairs
                // above; only the offsets tie each method to its code.
                case TRANSACTION_getHintToneState: {
                    data.enforceNoDataAvail();
                    int _result = this.getHintToneState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setHintToneState: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setHintToneState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 63: a boolean goes in and an int comes out, the same shape as
                // setDtsEnabled.
                case TRANSACTION_setBabyInCar: {
                    boolean _arg0 = data.readBoolean();
                    data.enforceNoDataAvail();
                    int _result = this.setBabyInCar(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 64: no arguments, and a boolean comes back.
                case TRANSACTION_isBabyInCar: {
                    data.enforceNoDataAvail();
                    boolean _result = this.isBabyInCar();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    return true;
                }
                // Codes 65 to 68 are two more set and get pairs over one int.
                case TRANSACTION_setArkarmysMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setArkarmysMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getArkarmysMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getArkarmysMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSubwooferMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.setSubwooferMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSubwooferMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getSubwooferMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 69 and 70 place the getter first again, the same order as codes 61 and 62.
                case TRANSACTION_getMicMode: {
                    data.enforceNoDataAvail();
                    int _result = this.getMicMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setMicMode: {
                    int _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    // The mode int is the only argument, and the int result follows the marker.
                    int _result = this.setMicMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 71: only a binder comes in.
                case TRANSACTION_unregisterAudioPolicyInfoCallback: {
                    // Only the binder is read; a null binder is passed on as null.
                    IBinder _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.unregisterAudioPolicyInfoCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 72: a binder, then a boolean.
                case TRANSACTION_abandonPlaybackPolicy: {
                    IBinder _arg0 = data.readStrongBinder();
                    // Read after the binder, matching the Proxy's write order.
                    boolean _arg1 = data.readBoolean();
                    data.enforceNoDataAvail();
                    this.abandonPlaybackPolicy(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 73, the last code: four ints and no result.
                case TRANSACTION_setChimeFaderLevel: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    data.enforceNoDataAvail();
                    // The four ints are passed on in declaration order, and only the marker
                    // follows in the reply.
                    this.setChimeFaderLevel(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes fall through to Binder.onTransact, which handles the
                    // framework's own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the protocol. Each method packs its arguments into a request parcel,
         * sends it with the call's code over mRemote and blocks until the reply returns.
         */
        private static class Proxy implements IXcoreCarAudio {
            /**
             * The service binder that every call goes through. asBinder returns it, so two Proxies
             * made from the same binder report the same object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the local constant without asking the remote side.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void requestAudioPolicy(IBinder callback) throws RemoteException {
                // Request and reply parcels come from the Parcel pool and must be recycled exactly
                // once. The finally block does that on every path, including when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first so that the service's enforceInterface can check it
                    // before reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongBinder accepts a null callback, which reaches the service as
                    // null.
                    _data.writeStrongBinder(callback);
                    // Flags 0 makes this a blocking two-way call: the thread waits until the
                    // service has run requestAudioPolicy and filled the reply. A dead service
                    // process shows up here as a RemoteException, and the finally block still
                    // recycles both parcels.
                    mRemote.transact(Stub.TRANSACTION_requestAudioPolicy, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply. With no result to
                    // read, this is the only way a service-side failure reaches the caller.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws,
                    // and neither may be used afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerAudioPolicyInfoCallback(IBinder callback, String packageName)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    // The package name is written after the binder, matching the stub's reads.
                    _data.writeString(packageName);
                    mRemote.transact(Stub.TRANSACTION_registerAudioPolicyInfoCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSenseFlagBeforeRequest(String clientId, int streamType, int senseFlag)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // clientId is written first as a string, then the two ints, which is the order
                    // the stub reads them in.
                    _data.writeString(clientId);
                    _data.writeInt(streamType);
                    _data.writeInt(senseFlag);
                    mRemote.transact(Stub.TRANSACTION_setSenseFlagBeforeRequest, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeSenseFlagWhenAbandon(String clientId, int streamType, int senseFlag)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(clientId);
                    _data.writeInt(streamType);
                    _data.writeInt(senseFlag);
                    // Same request layout as setSenseFlagBeforeRequest; only this transaction code
                    // separates the two calls.
                    mRemote.transact(Stub.TRANSACTION_removeSenseFlagWhenAbandon, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getRecentlyPackageName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRecentlyPackageName, _data, _reply, 0);
                    // Called before the result is read because the marker comes first in the
                    // reply. On a service exception this throws and readString is skipped.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Reached only when the try block finished, so _result is always assigned; the
                // value was taken out before the reply parcel was recycled.
                return _result;
            }

            @Override
            public int getRecentlyStreamType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRecentlyStreamType, _data, _reply, 0);
                    _reply.readException();
                    // The stream type comes back as a plain int, read after the marker.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getMediaLastedPlayPackage() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMediaLastedPlayPackage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getRunningMediaPackage() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRunningMediaPackage, _data, _reply, 0);
                    _reply.readException();
                    // A null package name returned by the service arrives here as null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getRunningPhonePackage() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getRunningPhonePackage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isInIVoka() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isInIVoka, _data, _reply, 0);
                    _reply.readException();
                    // readBoolean turns the int the stub wrote back into a boolean.
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isInCall() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isInCall, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void resetSystemProp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, so the stub's enforceNoDataAvail sees an
                    // empty body.
                    mRemote.transact(Stub.TRANSACTION_resetSystemProp, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setStreamMuteWithRestore(int streamType, boolean state, int flags, boolean needRestore)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    // The first boolean follows the stream type and comes before flags, and
                    // needRestore is written last. The stub reads in exactly this order, so
                    // reordering these writes at this end alone would swap values on the service
                    // side.
                    _data.writeBoolean(state);
                    _data.writeInt(flags);
                    _data.writeBoolean(needRestore);
                    mRemote.transact(Stub.TRANSACTION_setStreamMuteWithRestore, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isStreamMute(int streamType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The stream type is the only argument, and the answer is read as a boolean.
                    _data.writeInt(streamType);
                    mRemote.transact(Stub.TRANSACTION_isStreamMute, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setMasterMute(boolean state, int flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(state);
                    // flags follows state, the order in which the stub's setMasterMute case reads
                    // them.
                    _data.writeInt(flags);
                    mRemote.transact(Stub.TRANSACTION_setMasterMute, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isMasterMute() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isMasterMute, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setKeyMute(boolean mute) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(mute);
                    mRemote.transact(Stub.TRANSACTION_setKeyMute, _data, _reply, 0);
                    _reply.readException();
                    // Reads the boolean that setKeyMute returns, which the stub writes after the
                    // marker.
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isKeyMute() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isKeyMute, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void adjustStreamVolume(int streamType, int direction, int step, int flags)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    _data.writeInt(direction);
                    _data.writeInt(step);
                    _data.writeInt(flags);
                    // Writes stream type, direction, step and flags in that order, and the stub
                    // reads four ints in the same sequence.
                    mRemote.transact(Stub.TRANSACTION_adjustStreamVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void adjustVolume(int direction, int flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(direction);
                    _data.writeInt(flags);
                    // Only direction and flags are sent; no stream type is part of this request.
                    mRemote.transact(Stub.TRANSACTION_adjustVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getStreamVolume(int streamType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    mRemote.transact(Stub.TRANSACTION_getStreamVolume, _data, _reply, 0);
                    _reply.readException();
                    // The result int is read only after readException has confirmed success.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getStreamMaxVolume(int streamType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    mRemote.transact(Stub.TRANSACTION_getStreamMaxVolume, _data, _reply, 0);
                    _reply.readException();
                    // Same request shape as getStreamVolume, a single stream type; only the code
                    // differs.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setStreamVolume(int streamType, int index, int flags)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    _data.writeInt(index);
                    _data.writeInt(flags);
                    // The three ints go out in stream type, index, flags order under
                    // setStreamVolume's code, which is 23.
                    mRemote.transact(Stub.TRANSACTION_setStreamVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setOneStreamVolume(int streamType, int index, int flags)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    _data.writeInt(index);
                    _data.writeInt(flags);
                    // The same writes as setStreamVolume, sent under code 24; the stub tells the
                    // two apart only by this code.
                    mRemote.transact(Stub.TRANSACTION_setOneStreamVolume, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCarSpeedCompensationOn(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(on);
                    // writeBoolean writes the single boolean as an int.
                    mRemote.transact(Stub.TRANSACTION_setCarSpeedCompensationOn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getSpeedCompensationMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSpeedCompensationMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setSpeedCompensationMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // Returns nothing, but the call still blocks until the service replies.
                    mRemote.transact(Stub.TRANSACTION_setSpeedCompensationMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getEQMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getEQMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setEQMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setEQMode, _data, _reply, 0);
                    _reply.readException();
                    // The int that setEQMode returns is read after the marker and handed back
                    // unchanged.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setBandValue(int value1, int value2, int value3, int value4, int value5)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value1);
                    _data.writeInt(value2);
                    _data.writeInt(value3);
                    _data.writeInt(value4);
                    // value1 to value5 are written as five ints in order, and the stub reads them
                    // back into five parameters the same way.
                    _data.writeInt(value5);
                    mRemote.transact(Stub.TRANSACTION_setBandValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getMaxBandIndex() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMaxBandIndex, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getMaxBandValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMaxBandValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] getBandValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBandValue, _data, _reply, 0);
                    _reply.readException();
                    // createIntArray builds a new array sized from the length the service wrote,
                    // so a three-element answer gives an int[3]. A null answer gives null, so
                    // callers must check before indexing.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setBalanceFaderLevel(int fl, int fr, int bl, int br)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fl);
                    _data.writeInt(fr);
                    _data.writeInt(bl);
                    _data.writeInt(br);
                    // The four ints are written in declaration order, the order in which the
                    // stub's setBalanceFaderLevel case reads them.
                    mRemote.transact(Stub.TRANSACTION_setBalanceFaderLevel, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getMaxBalanceFaderLevel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMaxBalanceFaderLevel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] getBalanceFaderLevel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBalanceFaderLevel, _data, _reply, 0);
                    _reply.readException();
                    // Decoded the same way as getBandValue: a new array of the length the service
                    // sent, or null.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setLoudness(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // The state is sent as an int, unlike setCanDspLoudness, which sends a
                    // boolean.
                    mRemote.transact(Stub.TRANSACTION_setLoudness, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getLoudnessState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getLoudnessState, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setCanDspEffect(int bass, int mid, int treble) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(bass);
                    _data.writeInt(mid);
                    _data.writeInt(treble);
                    // The three ints are written in parameter order, and the int result is read
                    // after the marker.
                    mRemote.transact(Stub.TRANSACTION_setCanDspEffect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setCanDspEffectValue(int type, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(value);
                    // type is written before value, and the stub reads them in that order.
                    mRemote.transact(Stub.TRANSACTION_setCanDspEffectValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCanDspEffectValue(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    // Only the type goes out, and its value comes back as an int.
                    mRemote.transact(Stub.TRANSACTION_getCanDspEffectValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setCanDspLoudness(boolean state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(state);
                    // A boolean goes out and an int comes back.
                    mRemote.transact(Stub.TRANSACTION_setCanDspLoudness, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCanDspType() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCanDspType, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getMixPolicy() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMixPolicy, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setMixPolicy(int policy) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(policy);
                    // The policy int is the only argument; setPhoneMixPolicy below has the same
                    // shape under its own code.
                    mRemote.transact(Stub.TRANSACTION_setMixPolicy, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPhoneMixPolicy() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPhoneMixPolicy, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setPhoneMixPolicy(int policy) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(policy);
                    mRemote.transact(Stub.TRANSACTION_setPhoneMixPolicy, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setWakeUpMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // Only the mode int is sent, and an int is returned, as with the other mode
                    // setters in this Proxy.
                    mRemote.transact(Stub.TRANSACTION_setWakeUpMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int volumeFadeIn(int streamType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    // The stream type is the only argument; volumeFadeOut below sends the same
                    // layout under its own code.
                    mRemote.transact(Stub.TRANSACTION_volumeFadeIn, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int volumeFadeOut(int streamType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(streamType);
                    mRemote.transact(Stub.TRANSACTION_volumeFadeOut, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setMicMute(boolean state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(state);
                    // setMicMute reads no result from the reply, only the marker.
                    mRemote.transact(Stub.TRANSACTION_setMicMute, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isMicMute() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isMicMute, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setDtsEnabled(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(enable);
                    mRemote.transact(Stub.TRANSACTION_setDtsEnabled, _data, _reply, 0);
                    _reply.readException();
                    // A boolean goes out but an int comes back, while isDtsEnabled below returns a
                    // boolean.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isDtsEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isDtsEnabled, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setDtsMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setDtsMode, _data, _reply, 0);
                    _reply.readException();
                    // The mode int is sent, and the int result is read after the marker.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getDtsMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getDtsMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setChimeMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setChimeMode, _data, _reply, 0);
                    _reply.readException();
                    // setChimeMode follows the same write-then-read pattern as setDtsMode.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getChimeMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getChimeMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setChannel(int channel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(channel);
                    mRemote.transact(Stub.TRANSACTION_setChannel, _data, _reply, 0);
                    _reply.readException();
                    // The channel int is the only argument; getChannel below reads the current
                    // value with no arguments.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getChannel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getChannel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getHintToneState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getHintToneState, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setHintToneState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_setHintToneState, _data, _reply, 0);
                    _reply.readException();
                    // The state int goes out and an int result comes back.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setBabyInCar(boolean babyInCar) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(babyInCar);
                    mRemote.transact(Stub.TRANSACTION_setBabyInCar, _data, _reply, 0);
                    _reply.readException();
                    // A boolean goes out and an int comes back, while isBabyInCar below returns a
                    // boolean.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isBabyInCar() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isBabyInCar, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setArkarmysMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setArkarmysMode, _data, _reply, 0);
                    _reply.readException();
                    // setArkarmysMode sends one int and reads one int, like the other mode setters
                    // here.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getArkarmysMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getArkarmysMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setSubwooferMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setSubwooferMode, _data, _reply, 0);
                    _reply.readException();
                    // setSubwooferMode sends one int and reads one int.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getSubwooferMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSubwooferMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getMicMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMicMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setMicMode(int micMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(micMode);
                    mRemote.transact(Stub.TRANSACTION_setMicMode, _data, _reply, 0);
                    _reply.readException();
                    // micMode is the only argument, and the int result follows the marker.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void unregisterAudioPolicyInfoCallback(IBinder callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    // Only the binder goes out, with no package name, and a null binder reaches
                    // the service as null.
                    mRemote.transact(Stub.TRANSACTION_unregisterAudioPolicyInfoCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void abandonPlaybackPolicy(IBinder callback, boolean flag)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    // The boolean is written after the binder, the order in which the stub reads
                    // them.
                    _data.writeBoolean(flag);
                    mRemote.transact(Stub.TRANSACTION_abandonPlaybackPolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setChimeFaderLevel(int fl, int fr, int bl, int br) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fl);
                    _data.writeInt(fr);
                    _data.writeInt(bl);
                    _data.writeInt(br);
                    // Four ints go out in declaration order under setChimeFaderLevel's code, which
                    // is 73, and the reply carries only the marker.
                    mRemote.transact(Stub.TRANSACTION_setChimeFaderLevel, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
