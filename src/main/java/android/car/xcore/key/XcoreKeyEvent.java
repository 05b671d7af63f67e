/*
 * Carries one key event as a Parcelable value of integer fields, and supplies static tables and
 * helpers that name and classify key codes and actions. The public constructors each fill a
 * different subset of fields and leave the rest at Java defaults, while the copy constructor
 * duplicates every field. writeToParcel and the private Parcel constructor move the same twelve
 * fields in one fixed order, and CREATOR reaches that constructor through createFromParcelBody.
 * keyCodeToStr reads a static map filled once in a static initializer. keyActionToStr, isMediaKey
 * and isPhoneKey work by switch alone.
 */
package android.car.xcore.key;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable: setAction, setTime, setSource, setDisplayId and setFlags change fields in
 * place, so an event shared between holders changes for all of them. The copy constructor gives an
 * independent instance.
 */
public class XcoreKeyEvent implements Parcelable {

    /**
     * Key codes lie between 0x00 and 0x90, below the lowest nonzero action value 0x1000, so a key
     * code and an action share a numeric value only at 0 (KEYCODE_UNKNOWN and KEYACTION_NONE). The
     * blocks have gaps: no constant uses 0x32 through 0x3F, so keyCodeToStr names 0x32 "None_50".
     */
    public static final int KEYCODE_UNKNOWN = 0x00;
    public static final int KEYCODE_VOLUME_DOWN = 0x01;
    public static final int KEYCODE_VOLUME_UP = 0x02;
    public static final int KEYCODE_MEDIA_NEXT = 0x03;
    public static final int KEYCODE_MEDIA_PREVIOUS = 0x04;
    public static final int KEYCODE_MUTE = 0x05;
    public static final int KEYCODE_MEDIA_PLAY_PAUSE = 0x06;
    public static final int KEYCODE_MEDIA_STOP = 0x07;
    public static final int KEYCODE_MEDIA_PLAY = 0x08;
    public static final int KEYCODE_MEDIA_PAUSE = 0x09;
    public static final int KEYCODE_MEDIA_CLOSE = 0x0A;
    public static final int KEYCODE_MEDIA_EJECT = 0x0B;
    public static final int KEYCODE_MEDIA_RECORD = 0x0C;
    public static final int KEYCODE_MEDIA_REWIND = 0x0D;
    public static final int KEYCODE_MEDIA_FAST_FORWARD = 0x0E;
    public static final int KEYCODE_MEDIA_MUTE_PAUSE = 0x0F;
    // oem keycode
    public static final int KEYCODE_HOME = 0x10;
    public static final int KEYCODE_BACK = 0x11;
    public static final int KEYCODE_POWER = 0x12;
    public static final int KEYCODE_MODE = 0x13;
    public static final int KEYCODE_SRC = 0x14;
    public static final int KEYCODE_PHONE = 0x15;
    public static final int KEYCODE_TEL = 0x16;
    public static final int KEYCODE_IVOKA = 0x17;
    public static final int KEYCODE_LINK = 0x18;
    public static final int KEYCODE_AUDIO = 0x19;
    public static final int KEYCODE_SETUP = 0x1A;
    public static final int KEYCODE_ICALL = 0x1B;
    public static final int KEYCODE_NAVI = 0x1C;
    public static final int KEYCODE_RADIO = 0x1D;
    public static final int KEYCODE_VIDEO = 0x1E;
    public static final int KEYCODE_MENU = 0x1F;
    public static final int KEYCODE_MEDIA = 0x20;
    public static final int KEYCODE_MAGIC_MODE = 0x21;
    public static final int KEYCODE_VEHICLE = 0x22;
    public static final int KEYCODE_PHOTOGRAPH = 0x23;
    public static final int KEYCODE_AIRCONDITION = 0x24;
    public static final int KEYCODE_HANGUP = 0x25;
    public static final int KEYCODE_MEMUP = 0x26;
    public static final int KEYCODE_MEMDOWN = 0x27;
    public static final int KEYCODE_PICKUP = 0x28;
    public static final int KEYCODE_UP = 0x29;
    public static final int KEYCODE_DOWN = 0x2A;
    public static final int KEYCODE_LEFT = 0x2B;
    public static final int KEYCODE_RIGHT = 0x2C;
    public static final int KEYCODE_TURN_LEFT = 0x2D;
    public static final int KEYCODE_TURN_RIGHT = 0x2E;
    public static final int KEYCODE_RADIO_FREQUENCY_UP = 0x2F;
    public static final int KEYCODE_RADIO_FREQUENCY_DOWN = 0x30;
    public static final int KEYCODE_RADIO_NEXT_STATION = 0x31;
    // CCP operation keys
    public static final int KEYCODE_CCP_UP = 0x40;
    public static final int KEYCODE_CCP_DOWN = 0x41;
    public static final int KEYCODE_CCP_LEFT = 0x42;
    public static final int KEYCODE_CCP_RIGHT = 0x43;
    public static final int KEYCODE_CCP_OPERATE_OK = 0x44;
    public static final int KEYCODE_CCP_KNOB_RIGHT = 0x45;
    public static final int KEYCODE_CCP_KNOB_LEFT = 0x46;

    // instrument cluster operation keys
    public static final int KEYCODE_IC_UP = 0x47;
    public static final int KEYCODE_IC_DOWN = 0x48;
    public static final int KEYCODE_IC_OPERATE_OK = 0x49;
    /**
     * The backlight codes 0x4E and 0x4F are declared with the instrument cluster keys, but
     * numerically they follow KEYCODE_SWC_ESC (0x4D), so declaration order is not numeric order.
     */
    public static final int KEYCODE_BACKLIGHT_UP = 0x4E;
    public static final int KEYCODE_BACKLIGHT_DOWN = 0x4F;
    // instrument cluster page operation keys
    public static final int KEYCODE_OPERATE_OK = 0x4A;
    public static final int KEYCODE_LONG_OPERATE_OK = 0x4B;
    public static final int KEYCODE_SWC_SEL = 0x4C;
    public static final int KEYCODE_SWC_ESC = 0x4D;
    // multifunction-button operation keys
    public static final int KEYCODE_AIRCONDITION_AC = 0x75;
    /**
     * This group uses 0x80 to 0x82. KEYCODE_AIRCONDITION_AC just above is 0x75, which numerically
     * continues the car-control block 0x70 to 0x74.
     */
    public static final int KEYCODE_VOICE_ASSIST = 0x80;
    public static final int KEYCODE_PANORAMIC_360 = 0x81;
    public static final int KEYCODE_CENTRALIZED_CONTROL_CENTER = 0x82;
    // cruise keys
    public static final int KEYCODE_FUNCTION_EXPANSION = 0x50;
    public static final int KEYCODE_RESUME = 0x51;
    public static final int KEYCODE_CRUISE_SPEED_UP = 0x52;
    public static final int KEYCODE_SET_CRUISE_SPEED = 0x53;
    public static final int KEYCODE_CRUISE_CONTROL_ACTIVATION = 0x54;
    public static final int KEYCODE_CRUISE_SPEED_DOWN = 0x55;
    // car control
    public static final int KEYCODE_FRONT_DEFROST = 0x56;
    public static final int KEYCODE_REAR_DEMIST = 0x57;
    public static final int KEYCODE_AIR_BLOWER_UP = 0x70;
    public static final int KEYCODE_AIR_BLOWER_DOWN = 0x71;
    /**
     * Car-control values are split across 0x56 to 0x57, 0x60 to 0x6A and 0x70 to 0x74 and are
     * declared out of numeric order (0x68 comes after 0x6A), so check every block before taking a
     * new value.
     */
    public static final int KEYCODE_CAR_CONTROL = 0x60;
    public static final int KEYCODE_ENERGY_RECOVERY = 0x61;
    public static final int KEYCODE_DRIVING_MODE = 0x62;
    public static final int KEYCODE_TJA_ACTIVATION = 0x66;
    public static final int KEYCODE_ACC_ACTIVATION = 0x67;
    public static final int KEYCODE_MANUAL_MODE_ACTIVATION = 0x69;
    public static final int KEYCODE_SMART_MODE_ACTIVATION = 0x6A;
    public static final int KEYCODE_LIMISA_ACTIVATION = 0x68;
    public static final int KEYCODE_TIME_INTERVAL_UP = 0x63;
    public static final int KEYCODE_TIME_INTERVAL_DOWN = 0x64;
    public static final int KEYCODE_SMART_DRIVE_ACTIVATION = 0x65;
    public static final int KEYCODE_AIR_TEMPERATURE_UP = 0x72;
    public static final int KEYCODE_AIR_TEMPERATURE_DOWN = 0x73;
    public static final int KEYCODE_AIRCONDITION_AUTO = 0x74;
    // entertainment instrument
    public static final int KEYCODE_ENTERTAINMENT_INSTRUMENT = 0x83;
    /**
     * The entertainment codes run from 0x83 to 0x86, and the center-key codes below continue to
     * 0x89.
     */
    public static final int KEYCODE_OK = 0x84;
    public static final int KEYCODE_ENTERTAINMENT_EXPANSION = 0x85;
    public static final int KEYCODE_REAR_FOG_LAMP = 0x86;

    public static final int KEYCODE_CENTER_KEY_VOLUME_DOWN = 0x87;
    public static final int KEYCODE_CENTER_KEY_VOLUME_UP = 0x88;
    public static final int KEYCODE_CENTER_KEY_CLIMATE = 0x89;

    /**
     * This value jumps to 0x90, so no constant uses 0x8A through 0x8F.
     */
    public static final int KEYCODE_CENTER_KEY_AIRCONDITION_AC = 0x90;

    /**
     * Action values come in two tiers. Press stages step by 0x1000 in bits 12 to 15 (DOWN 0x1000
     * up to LONG_INTERVAL 0x6000), and UP, DOUBLE and the stop actions step by 0x10000 in bits 16
     * to 19. keyActionToStr compares whole values only, so a value built from both tiers, such as
     * DOWN | UP = 0x11000, is reported as ACTION_UNKNOWN.
     */
    public static final int KEYACTION_NONE = 0x0000;
    public static final int KEYACTION_DOWN = 0x1000;
    public static final int KEYACTION_SHORT = 0x2000;
    public static final int KEYACTION_HOLD = 0x3000;
    public static final int KEYACTION_LONG = 0x4000;
    public static final int KEYACTION_SUPER_LONG = 0x5000;
    public static final int KEYACTION_LONG_INTERVAL = 0x6000;
    public static final int KEYACTION_UP = 0x10000;
    public static final int KEYACTION_DOUBLE = 0x20000;
    public static final int KEYACTION_HOLD_STOP = 0x30000;
    public static final int KEYACTION_LONG_STOP = 0x40000;
    public static final int KEYACTION_SUPER_LONG_STOP = 0x50000;

    /**
     * Set to -1 by the two-argument and five-argument constructors and taken from the caller by
     * the longer ones. The six-argument constructor with a source leaves it at 0, and no setter
     * exists.
     */
    private int mDeviceId;
    private int mSource;
    /**
     * Only the ten-argument constructor sets this to -1. The other argument constructors, apart
     * from the copy constructor, leave it at 0 until setDisplayId is called.
     */
    private int mDisplayId;
    private int mAction;
    private int mKeyCode;
    private int mRepeatCount;
    /**
     * Stays 0, like mEventTime, after the two-argument constructor. setTime replaces both
     * together.
     */
    private long mDownTime;

    /**
     * mMetaState and mScanCode are set by the eight-argument and longer constructors and have no
     * getters here. They are read back only by the copy constructor and writeToParcel.
     */
    private int mMetaState;
    private long mEventTime;
    private int mScanCode;
    private int mFlags;
    /**
     * No constructor with plain arguments sets this, so it stays null unless copied or read from a
     * Parcel. Parcel.writeString and readString both accept null, so a null value survives the
     * round trip.
     */
    private String mCharacters;

    /**
     * Leaves every field at its Java default: 0, 0L or null.
     */
    private XcoreKeyEvent() {
    }

    /**
     * Sets only the action, key code and repeat count, and sets mDeviceId to -1. Source, display,
     * times, flags, meta state and scan code stay 0. Example: new XcoreKeyEvent(KEYACTION_SHORT,
     * KEYCODE_MUTE) holds action 0x2000 and code 0x05, with both times 0.
     */
    public XcoreKeyEvent(int action, int code) {
        mAction = action;
        mKeyCode = code;
        mRepeatCount = 0;
        mDeviceId = -1;
    }

    /**
     * The two-argument form plus timestamps and repeat count. mDeviceId is again -1, and
     * mDisplayId stays 0.
     */
    public XcoreKeyEvent(long downTime, long eventTime, int action, int code, int repeat) {
        mDownTime = downTime;
        mEventTime = eventTime;
        mAction = action;
        mKeyCode = code;
        mRepeatCount = repeat;
        mDeviceId = -1;
    }

    /**
     * Takes the device id from the caller instead of using -1. Flags, source and display id stay
     * 0.
     */
    public XcoreKeyEvent(long downTime, long eventTime, int action, int code, int repeat, int metaState,
            int deviceId, int scancode) {
        mDownTime = downTime;
        mEventTime = eventTime;
        mAction = action;
        mKeyCode = code;
        mRepeatCount = repeat;
        mMetaState = metaState;
        mDeviceId = deviceId;
        mScanCode = scancode;
    }

    /**
     * The eight-argument form plus flags. Source and display id still stay 0.
     */
    public XcoreKeyEvent(long downTime, long eventTime, int action, int code, int repeat, int metaState,
            int deviceId, int scancode, int flags) {
        mDownTime = downTime;
        mEventTime = eventTime;
        mAction = action;
        mKeyCode = code;
        mRepeatCount = repeat;
        mMetaState = metaState;
        mDeviceId = deviceId;
        mScanCode = scancode;
        mFlags = flags;
    }

    /**
     * The only argument constructor that sets mDisplayId, fixing it at -1. Call setDisplayId
     * afterwards to give it another value.
     */
    public XcoreKeyEvent(long downTime, long eventTime, int action, int code, int repeat, int metaState,
            int deviceId, int scancode, int flags, int source) {
        mDownTime = downTime;
        mEventTime = eventTime;
        mAction = action;
        mKeyCode = code;
        mRepeatCount = repeat;
        mMetaState = metaState;
        mDeviceId = deviceId;
        mScanCode = scancode;
        mFlags = flags;
        mSource = source;
        mDisplayId = -1;
    }

    /**
     * Copies all twelve fields, so later setter calls on either event leave the other unchanged.
     * mCharacters is shared as the same String reference, which cannot change. A null argument
     * throws NullPointerException at the first field read.
     */
    public XcoreKeyEvent(XcoreKeyEvent origEvent) {
        mDownTime = origEvent.mDownTime;
        mEventTime = origEvent.mEventTime;
        mAction = origEvent.mAction;
        mKeyCode = origEvent.mKeyCode;
        mRepeatCount = origEvent.mRepeatCount;
        mMetaState = origEvent.mMetaState;
        mDeviceId = origEvent.mDeviceId;
        mSource = origEvent.mSource;
        mDisplayId = origEvent.mDisplayId;
        mScanCode = origEvent.mScanCode;
        mFlags = origEvent.mFlags;
        mCharacters = origEvent.mCharacters;
    }

    /**
     * Unlike the other short constructors, this one does not set mDeviceId, so the device id stays
     * 0 rather than -1. Meta state, scan code, flags and display id also stay 0.
     */
    public XcoreKeyEvent(long downTime, long eventTime, int action, int code, int repeat,
            int source) {

        mDownTime = downTime;
        mEventTime = eventTime;
        mAction = action;
        mKeyCode = code;
        mRepeatCount = repeat;
        mSource = source;
    }

    public final int getAction() {
        return mAction;
    }

    /**
     * Replaces only the action and keeps key code, times and repeat count, so the same instance
     * can describe a later stage of the same key.
     */
    public final void setAction(int action) {
        mAction = action;
    }

    public final int getKeyCode() {
        return mKeyCode;
    }

    public final int getRepeatCount() {
        return mRepeatCount;
    }

    public final long getDownTime() {
        return mDownTime;
    }

    public final long getEventTime() {
        return mEventTime;
    }

    /**
     * Sets both timestamps together. No check relates eventTime to downTime.
     */
    public final void setTime(long downTime, long eventTime) {
        mDownTime = downTime;
        mEventTime = eventTime;
    }

    public final int getSource() {
        return mSource;
    }

    public final void setSource(int source) {
        mSource = source;
    }

    /**
     * Returns -1, 0 or the caller's value, depending on which constructor built the event.
     */
    public final int getDeviceId() {
        return mDeviceId;
    }

    /**
     * Is -1 only after the ten-argument constructor, and 0 otherwise until setDisplayId runs.
     */
    public final int getDisplayId() {
        return mDisplayId;
    }

    public final void setDisplayId(int displayId) {
        mDisplayId = displayId;
    }

    public final int getFlags() {
        return mFlags;
    }

    public final void setFlags(int newFlags) {
        mFlags = newFlags;
    }

    /**
     * Returns 0 because the parcel holds only ints, longs and a String, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine ints, two longs and a String in this exact order. The private Parcel constructor
     * reads them back in the same order, so adding, removing or reordering a field here needs the
     * same change there, or every later field is read from the wrong position. The flags argument
     * is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mDeviceId);
        dest.writeInt(mSource);
        dest.writeInt(mDisplayId);
        dest.writeInt(mAction);
        dest.writeInt(mKeyCode);
        dest.writeInt(mRepeatCount);
        dest.writeInt(mMetaState);
        dest.writeInt(mScanCode);
        dest.writeInt(mFlags);
        dest.writeLong(mDownTime);
        dest.writeLong(mEventTime);
        dest.writeString(mCharacters);
    }

    /**
     * Android looks up this public static CREATOR field by name when unparceling, so its name and
     * modifiers must stay as they are.
     */
    public static final Parcelable.Creator<XcoreKeyEvent> CREATOR = new Parcelable.Creator<XcoreKeyEvent>() {
        @Override
        public XcoreKeyEvent createFromParcel(Parcel source) {
            // Delegates to createFromParcelBody so that the read logic lives in one place.
            return XcoreKeyEvent.createFromParcelBody(source);
        }

        @Override
        public XcoreKeyEvent[] newArray(int size) {
            return new XcoreKeyEvent[size];
        }
    };

    /**
     * Reads one event starting at the Parcel's current position and advances past its fields. The
     * Parcel must be positioned at data written by writeToParcel.
     */
    public static XcoreKeyEvent createFromParcelBody(Parcel in) {
        return new XcoreKeyEvent(in);
    }

    /**
     * Only ints, longs and a String are read here, so no class loader argument is involved.
     */
    @SuppressWarnings("ParcelClassLoader")
    private XcoreKeyEvent(Parcel in) {
        mDeviceId = in.readInt();
        mSource = in.readInt();
        mDisplayId = in.readInt();
        mAction = in.readInt();
        mKeyCode = in.readInt();
        mRepeatCount = in.readInt();
        mMetaState = in.readInt();
        mScanCode = in.readInt();
        mFlags = in.readInt();
        mDownTime = in.readLong();
        mEventTime = in.readLong();
        mCharacters = in.readString();
    }

    /**
     * Matches exact values only, and any other number yields "ACTION_UNKNOWN". Example: 0x3000
     * gives "ACTION_HOLD", 0x30000 gives "ACTION_HOLD_STOP", and 0x31000 gives "ACTION_UNKNOWN".
     */
    public static String keyActionToStr(int action) {
        switch (action) {
        case KEYACTION_NONE:
            return "ACTION_NONE";
        case KEYACTION_DOWN:
            return "ACTION_DOWN";
        case KEYACTION_SHORT:
            return "ACTION_SHORT";
        case KEYACTION_HOLD:
            return "ACTION_HOLD";
        case KEYACTION_LONG:
            return "ACTION_LONG";
        case KEYACTION_SUPER_LONG:
            return "ACTION_SUPER_LONG";
        case KEYACTION_LONG_INTERVAL:
            return "ACTION_LONG_INTERVAL";
        case KEYACTION_UP:
            return "ACTION_UP";
        case KEYACTION_DOUBLE:
            return "ACTION_DOUBLE";
        case KEYACTION_HOLD_STOP:
            return "ACTION_HOLD_STOP";
        case KEYACTION_LONG_STOP:
            return "ACTION_LONG_STOP";
        case KEYACTION_SUPER_LONG_STOP:
            return "ACTION_SUPER_LONG_STOP";
        default:
            return "ACTION_UNKNOWN";
        }
    }

    /**
     * Grouped like the declarations rather than sorted, so an index is not a key code. Indices 0
     * to 35 happen to equal codes 0x00 to 0x23, but index 36 holds KEYCODE_HANGUP (0x25), because
     * KEYCODE_AIRCONDITION (0x24) appears later, after KEYCODE_SWC_ESC. The array is public,
     * static and not final, so any caller can replace it or alter its entries.
     */
    public static int mKeyCodes[] = new int[] {
            KEYCODE_UNKNOWN,
            KEYCODE_VOLUME_DOWN,
            KEYCODE_VOLUME_UP,
            KEYCODE_MEDIA_NEXT,
            KEYCODE_MEDIA_PREVIOUS,
            KEYCODE_MUTE,
            KEYCODE_MEDIA_PLAY_PAUSE,
            KEYCODE_MEDIA_STOP,
            KEYCODE_MEDIA_PLAY,
            KEYCODE_MEDIA_PAUSE,
            KEYCODE_MEDIA_CLOSE,
            KEYCODE_MEDIA_EJECT,
            KEYCODE_MEDIA_RECORD,
            KEYCODE_MEDIA_REWIND,
            KEYCODE_MEDIA_FAST_FORWARD,
            KEYCODE_MEDIA_MUTE_PAUSE,
            KEYCODE_HOME,
            KEYCODE_BACK,
            KEYCODE_POWER,
            KEYCODE_MODE,
            KEYCODE_SRC,
            KEYCODE_PHONE,
            KEYCODE_TEL,
            KEYCODE_IVOKA,
            KEYCODE_LINK,
            KEYCODE_AUDIO,
            KEYCODE_SETUP,
            KEYCODE_ICALL,
            KEYCODE_NAVI,
            KEYCODE_RADIO,
            KEYCODE_VIDEO,
            KEYCODE_MENU,
            KEYCODE_MEDIA,
            KEYCODE_MAGIC_MODE,
            KEYCODE_VEHICLE,
            KEYCODE_PHOTOGRAPH,
            KEYCODE_HANGUP,
            KEYCODE_MEMUP,
            KEYCODE_MEMDOWN,
            KEYCODE_PICKUP,
            KEYCODE_UP,
            KEYCODE_DOWN,
            KEYCODE_LEFT,
            KEYCODE_RIGHT,
            KEYCODE_TURN_LEFT,
            KEYCODE_TURN_RIGHT,
            KEYCODE_RADIO_FREQUENCY_UP,
            KEYCODE_RADIO_FREQUENCY_DOWN,
            KEYCODE_RADIO_NEXT_STATION,
            KEYCODE_CCP_UP,
            KEYCODE_CCP_DOWN,
            KEYCODE_CCP_LEFT,
            KEYCODE_CCP_RIGHT,
            KEYCODE_CCP_OPERATE_OK,
            KEYCODE_CCP_KNOB_RIGHT,
            KEYCODE_CCP_KNOB_LEFT,
            KEYCODE_IC_UP,
            KEYCODE_IC_DOWN,
            KEYCODE_IC_OPERATE_OK,
            KEYCODE_BACKLIGHT_UP,
            KEYCODE_BACKLIGHT_DOWN,
            KEYCODE_OPERATE_OK,
            KEYCODE_LONG_OPERATE_OK,
            KEYCODE_SWC_SEL,
            KEYCODE_SWC_ESC,
            KEYCODE_AIRCONDITION,
            KEYCODE_VOICE_ASSIST,
            KEYCODE_PANORAMIC_360,
            KEYCODE_CENTRALIZED_CONTROL_CENTER,
            KEYCODE_FUNCTION_EXPANSION,
            KEYCODE_RESUME,
            KEYCODE_CRUISE_SPEED_UP,
            KEYCODE_SET_CRUISE_SPEED,
            KEYCODE_CRUISE_CONTROL_ACTIVATION,
            KEYCODE_CRUISE_SPEED_DOWN,
            KEYCODE_FRONT_DEFROST,
            KEYCODE_REAR_DEMIST,
            KEYCODE_AIR_BLOWER_UP,
            KEYCODE_AIR_BLOWER_DOWN,
            KEYCODE_CAR_CONTROL,
            KEYCODE_ENERGY_RECOVERY,
            KEYCODE_DRIVING_MODE,
            KEYCODE_TJA_ACTIVATION,
            KEYCODE_ACC_ACTIVATION,
            KEYCODE_MANUAL_MODE_ACTIVATION,
            KEYCODE_SMART_MODE_ACTIVATION,
            KEYCODE_LIMISA_ACTIVATION,
            KEYCODE_TIME_INTERVAL_UP,
            KEYCODE_TIME_INTERVAL_DOWN,
            KEYCODE_SMART_DRIVE_ACTIVATION,
            KEYCODE_AIR_TEMPERATURE_UP,
            KEYCODE_AIR_TEMPERATURE_DOWN,
            KEYCODE_AIRCONDITION_AUTO,
            KEYCODE_AIRCONDITION_AC,
            KEYCODE_ENTERTAINMENT_INSTRUMENT,
            KEYCODE_OK,
            KEYCODE_ENTERTAINMENT_EXPANSION,
            KEYCODE_REAR_FOG_LAMP,
            KEYCODE_CENTER_KEY_VOLUME_DOWN,
            KEYCODE_CENTER_KEY_VOLUME_UP,
            KEYCODE_CENTER_KEY_CLIMATE,
            KEYCODE_CENTER_KEY_AIRCONDITION_AC
    };

    /**
     * Filled once in the static initializer below and not written anywhere else in this class.
     * Class initialization makes those entries visible to every thread that later uses the class.
     */
    private static Map<Integer, String> mKeyStringMap = new HashMap<Integer, String>();
    static {
        // The int keys are autoboxed to Integer, and HashMap compares them by equals, so
        // keyCodeToStr finds them by numeric value. The position of a put in this block has no
        // effect on lookups.
        mKeyStringMap.put(KEYCODE_UNKNOWN, "KEYCODE_UNKNOWN");
        mKeyStringMap.put(KEYCODE_VOLUME_DOWN, "KEYCODE_VOLUME_DOWN");
        mKeyStringMap.put(KEYCODE_VOLUME_UP, "KEYCODE_VOLUME_UP");
        mKeyStringMap.put(KEYCODE_MEDIA_NEXT, "KEYCODE_MEDIA_NEXT");
        mKeyStringMap.put(KEYCODE_MEDIA_PREVIOUS, "KEYCODE_MEDIA_PREVIOUS");
        mKeyStringMap.put(KEYCODE_MUTE, "KEYCODE_MUTE");
        mKeyStringMap.put(KEYCODE_MEDIA_PLAY_PAUSE, "KEYCODE_MEDIA_PLAY_PAUSE");
        mKeyStringMap.put(KEYCODE_MEDIA_STOP, "KEYCODE_MEDIA_STOP");
        mKeyStringMap.put(KEYCODE_MEDIA_PLAY, "KEYCODE_MEDIA_PLAY");
        mKeyStringMap.put(KEYCODE_MEDIA_PAUSE, "KEYCODE_MEDIA_PAUSE");
        mKeyStringMap.put(KEYCODE_MEDIA_CLOSE, "KEYCODE_MEDIA_CLOSE");
        mKeyStringMap.put(KEYCODE_MEDIA_EJECT, "KEYCODE_MEDIA_EJECT");
        mKeyStringMap.put(KEYCODE_MEDIA_RECORD, "KEYCODE_MEDIA_RECORD");
        mKeyStringMap.put(KEYCODE_MEDIA_REWIND, "KEYCODE_MEDIA_REWIND");
        mKeyStringMap.put(KEYCODE_MEDIA_FAST_FORWARD, "KEYCODE_MEDIA_FAST_FORWARD");
        mKeyStringMap.put(KEYCODE_MEDIA_MUTE_PAUSE, "KEYCODE_MEDIA_MUTE_PAUSE");
        // oem keycode
        mKeyStringMap.put(KEYCODE_HOME , "KEYCODE_HOME");
        mKeyStringMap.put(KEYCODE_BACK , "KEYCODE_BACK");
        mKeyStringMap.put(KEYCODE_POWER , "KEYCODE_POWER");
        mKeyStringMap.put(KEYCODE_MODE , "KEYCODE_MODE");
        mKeyStringMap.put(KEYCODE_SRC , "KEYCODE_SRC");
        mKeyStringMap.put(KEYCODE_PHONE , "KEYCODE_PHONE");
        mKeyStringMap.put(KEYCODE_TEL , "KEYCODE_TEL");
        mKeyStringMap.put(KEYCODE_IVOKA , "KEYCODE_IVOKA");
        mKeyStringMap.put(KEYCODE_LINK , "KEYCODE_LINK");
        mKeyStringMap.put(KEYCODE_AUDIO , "KEYCODE_AUDIO");
        mKeyStringMap.put(KEYCODE_SETUP , "KEYCODE_SETUP");
        mKeyStringMap.put(KEYCODE_ICALL , "KEYCODE_ICALL");
        mKeyStringMap.put(KEYCODE_NAVI , "KEYCODE_NAVI");
        mKeyStringMap.put(KEYCODE_RADIO , "KEYCODE_RADIO");
        mKeyStringMap.put(KEYCODE_VIDEO , "KEYCODE_VIDEO");
        mKeyStringMap.put(KEYCODE_MENU , "KEYCODE_MENU");
        mKeyStringMap.put(KEYCODE_MEDIA , "KEYCODE_MEDIA");
        mKeyStringMap.put(KEYCODE_MAGIC_MODE , "KEYCODE_MAGIC_MODE");
        mKeyStringMap.put(KEYCODE_VEHICLE , "KEYCODE_VEHICLE");
        mKeyStringMap.put(KEYCODE_PHOTOGRAPH , "KEYCODE_PHOTOGRAPH");
        mKeyStringMap.put(KEYCODE_HANGUP , "KEYCODE_HANGUP");
        mKeyStringMap.put(KEYCODE_MEMUP , "KEYCODE_MEMUP");
        mKeyStringMap.put(KEYCODE_MEMDOWN , "KEYCODE_MEMDOWN");
        mKeyStringMap.put(KEYCODE_PICKUP , "KEYCODE_PICKUP");
        mKeyStringMap.put(KEYCODE_UP, "KEYCODE_UP");
        mKeyStringMap.put(KEYCODE_DOWN, "KEYCODE_DOWN");
        mKeyStringMap.put(KEYCODE_LEFT, "KEYCODE_LEFT");
        mKeyStringMap.put(KEYCODE_RIGHT , "KEYCODE_RIGHT");
        mKeyStringMap.put(KEYCODE_TURN_LEFT , "KEYCODE_TURN_LEFT");
        mKeyStringMap.put(KEYCODE_TURN_RIGHT , "KEYCODE_TURN_RIGHT");
        mKeyStringMap.put(KEYCODE_RADIO_FREQUENCY_UP , "KEYCODE_RADIO_FREQUENCY_UP");
        mKeyStringMap.put(KEYCODE_RADIO_FREQUENCY_DOWN, "KEYCODE_RADIO_FREQUENCY_DOWN");
        mKeyStringMap.put(KEYCODE_RADIO_NEXT_STATION , "KEYCODE_RADIO_NEXT_STATION");
        // CCP operation keys
        mKeyStringMap.put(KEYCODE_CCP_UP, "KEYCODE_CCP_UP");
        mKeyStringMap.put(KEYCODE_CCP_DOWN, "KEYCODE_CCP_DOWN");
        mKeyStringMap.put(KEYCODE_CCP_LEFT, "KEYCODE_CCP_LEFT");
        mKeyStringMap.put(KEYCODE_CCP_RIGHT, "KEYCODE_CCP_RIGHT");
        mKeyStringMap.put(KEYCODE_CCP_OPERATE_OK, "KEYCODE_CCP_OPERATE_OK");
        mKeyStringMap.put(KEYCODE_CCP_KNOB_RIGHT, "KEYCODE_CCP_KNOB_RIGHT");
        mKeyStringMap.put(KEYCODE_CCP_KNOB_LEFT, "KEYCODE_CCP_KNOB_LEFT");
        // instrument cluster operation keys
        mKeyStringMap.put(KEYCODE_IC_UP, "KEYCODE_IC_UP");
        mKeyStringMap.put(KEYCODE_IC_DOWN, "KEYCODE_IC_DOWN");
        mKeyStringMap.put(KEYCODE_IC_OPERATE_OK, "KEYCODE_IC_OPERATE_OK");
        mKeyStringMap.put(KEYCODE_BACKLIGHT_UP, "KEYCODE_BACKLIGHT_UP");
        mKeyStringMap.put(KEYCODE_BACKLIGHT_DOWN, "KEYCODE_BACKLIGHT_DOWN");
        // instrument cluster page operation keys
        mKeyStringMap.put(KEYCODE_OPERATE_OK, "KEYCODE_OPERATE_OK");
        mKeyStringMap.put(KEYCODE_LONG_OPERATE_OK, "KEYCODE_LONG_OPERATE_OK");
        mKeyStringMap.put(KEYCODE_SWC_SEL, "KEYCODE_SWC_SEL");
        mKeyStringMap.put(KEYCODE_SWC_ESC, "KEYCODE_SWC_ESC");
        // multifunction-button operation keys
        mKeyStringMap.put(KEYCODE_AIRCONDITION, "KEYCODE_AIRCONDITION");
        mKeyStringMap.put(KEYCODE_VOICE_ASSIST, "KEYCODE_VOICE_ASSIST");
        mKeyStringMap.put(KEYCODE_PANORAMIC_360, "KEYCODE_PANORAMIC_360");
        mKeyStringMap.put(KEYCODE_CENTRALIZED_CONTROL_CENTER,
                "KEYCODE_CENTRALIZED_CONTROL_CENTER");
        // cruise keys
        mKeyStringMap.put(KEYCODE_FUNCTION_EXPANSION, "KEYCODE_FUNCTION_EXPANSION");
        mKeyStringMap.put(KEYCODE_RESUME, "KEYCODE_RESUME");
        mKeyStringMap.put(KEYCODE_CRUISE_SPEED_UP, "KEYCODE_CRUISE_SPEED_UP");
        mKeyStringMap.put(KEYCODE_SET_CRUISE_SPEED, "KEYCODE_SET_CRUISE_SPEED");
        mKeyStringMap.put(KEYCODE_CRUISE_CONTROL_ACTIVATION, "KEYCODE_CRUISE_CONTROL_ACTIVATION");
        mKeyStringMap.put(KEYCODE_CRUISE_SPEED_DOWN, "KEYCODE_CRUISE_SPEED_DOWN");
        // car control
        mKeyStringMap.put(KEYCODE_FRONT_DEFROST, "KEYCODE_FRONT_DEFROST");
        mKeyStringMap.put(KEYCODE_REAR_DEMIST, "KEYCODE_REAR_DEMIST");
        mKeyStringMap.put(KEYCODE_AIR_BLOWER_UP, "KEYCODE_AIR_BLOWER_UP");
        mKeyStringMap.put(KEYCODE_AIR_BLOWER_DOWN, "KEYCODE_AIR_BLOWER_DOWN");
        mKeyStringMap.put(KEYCODE_CAR_CONTROL, "KEYCODE_CAR_CONTROL");
        mKeyStringMap.put(KEYCODE_ENERGY_RECOVERY, "KEYCODE_ENERGY_RECOVERY");
        mKeyStringMap.put(KEYCODE_DRIVING_MODE, "KEYCODE_DRIVING_MODE");
        mKeyStringMap.put(KEYCODE_TJA_ACTIVATION, "KEYCODE_TJA_ACTIVATION");
        mKeyStringMap.put(KEYCODE_ACC_ACTIVATION, "KEYCODE_ACC_ACTIVATION");
        mKeyStringMap.put(KEYCODE_MANUAL_MODE_ACTIVATION,
                "KEYCODE_MANUAL_MODE_ACTIVATION");
        mKeyStringMap.put(KEYCODE_SMART_MODE_ACTIVATION, "KEYCODE_SMART_MODE_ACTIVATION");
        mKeyStringMap.put(KEYCODE_LIMISA_ACTIVATION, "KEYCODE_LIMISA_ACTIVATION");
        mKeyStringMap.put(KEYCODE_TIME_INTERVAL_UP, "KEYCODE_TIME_INTERVAL_UP");
        mKeyStringMap.put(KEYCODE_TIME_INTERVAL_DOWN, "KEYCODE_TIME_INTERVAL_DOWN");
        mKeyStringMap.put(KEYCODE_SMART_DRIVE_ACTIVATION, "KEYCODE_SMART_DRIVE_ACTIVATION");
        mKeyStringMap.put(KEYCODE_AIR_TEMPERATURE_UP, "KEYCODE_AIR_TEMPERATURE_UP");
        mKeyStringMap.put(KEYCODE_AIR_TEMPERATURE_DOWN, "KEYCODE_AIR_TEMPERATURE_DOWN");
        mKeyStringMap.put(KEYCODE_AIRCONDITION_AUTO, "KEYCODE_AIRCONDITION_AUTO");
        mKeyStringMap.put(KEYCODE_AIRCONDITION_AC, "KEYCODE_AIRCONDITION_AC");
        // entertainment instrument
        mKeyStringMap.put(KEYCODE_ENTERTAINMENT_INSTRUMENT, "KEYCODE_ENTERTAINMENT_INSTRUMENT");
        mKeyStringMap.put(KEYCODE_OK, "KEYCODE_OK");
        mKeyStringMap.put(KEYCODE_ENTERTAINMENT_EXPANSION, "KEYCODE_ENTERTAINMENT_EXPANSION");
        mKeyStringMap.put(KEYCODE_REAR_FOG_LAMP , "KEYCODE_REAR_FOG_LAMP");
        mKeyStringMap.put(KEYCODE_CENTER_KEY_VOLUME_DOWN, "KEYCODE_CENTER_KEY_VOLUME_DOWN");
        mKeyStringMap.put(KEYCODE_CENTER_KEY_VOLUME_UP, "KEYCODE_CENTER_KEY_VOLUME_UP");
        mKeyStringMap.put(KEYCODE_CENTER_KEY_CLIMATE, "KEYCODE_CENTER_KEY_CLIMATE");

        mKeyStringMap.put(KEYCODE_CENTER_KEY_AIRCONDITION_AC, "KEYCODE_CENTER_KEY_AIRCONDITION_AC");
    }

    /**
     * Looks the value up in mKeyStringMap and falls back to "None_" plus the value when absent, so
     * it never returns null. Example: 0x2F gives "KEYCODE_RADIO_FREQUENCY_UP", while 0x32, which
     * no constant uses, gives "None_50", and -1 gives "None_-1".
     */
    public static String keyCodeToStr(int keyCode) {
        String mCode = mKeyStringMap.get(keyCode);

        if (mCode == null) {
            // Integer.toString prints decimal, so the hex value 0x91 appears as "None_145".
            mCode = "None_" + Integer.toString(keyCode);
        }

        return mCode;
    }

    /**
     * Nine codes count as media keys. KEYCODE_MUTE, KEYCODE_MEDIA_CLOSE, KEYCODE_MEDIA_EJECT,
     * KEYCODE_MEDIA_RECORD and KEYCODE_MEDIA are not in the list and return false.
     */
    public static boolean isMediaKey(int keyCode) {
        switch (keyCode) {
            case KEYCODE_MEDIA_NEXT:
            case KEYCODE_MEDIA_PREVIOUS:
            case KEYCODE_MEDIA_PLAY_PAUSE:
            case KEYCODE_MEDIA_STOP:
            case KEYCODE_MEDIA_PLAY:
            case KEYCODE_MEDIA_PAUSE:
            case KEYCODE_MEDIA_REWIND:
            case KEYCODE_MEDIA_FAST_FORWARD:
            // isPhoneKey also accepts KEYCODE_MEDIA_MUTE_PAUSE, so both helpers return true for
            // 0x0F. A caller that tests both decides which handling wins by the order of its
            // tests.
            case KEYCODE_MEDIA_MUTE_PAUSE:
                return true;
            default:
                return false;
        }
    }
    /**
     * Five codes count as phone keys, KEYCODE_MEDIA_MUTE_PAUSE among them. KEYCODE_ICALL is not in
     * the list and returns false.
     */
    public static boolean isPhoneKey(int keyCode) {
        switch (keyCode) {
            case KEYCODE_MEDIA_MUTE_PAUSE:
            case KEYCODE_PHONE:
            case KEYCODE_TEL:
            case KEYCODE_HANGUP:
            case KEYCODE_PICKUP:
                return true;
            default:
                return false;
        }
    }
}
