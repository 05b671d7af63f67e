/*
 * Instrument cluster request and setting kinds, each tied to a fixed code from 1 to 19 that
 * getValue exposes, plus int constants for the status values these kinds carry. Across a Parcel a
 * constant is written as its ordinal followed by its code. createFromParcel rebuilds it from the
 * ordinal alone and skips the code, so the constant order must match on both sides.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public enum InstrumentClusterState implements Parcelable
{
    /**
     * Codes follow declaration order, so each code is the ordinal plus one, e.g.
     * ICE_THEME_STATUS_SETTING has ordinal 4 and value 5; nothing enforces this if a constant is
     * inserted.
     */
    ICE_FULL_SCREEN_NAVIGATION_REQUEST(1), MULTIMEDIA_INTERFACE_CONTROL_REQUEST(
            2), NAVIGATION_MAP_INTERFACE_CONTROL_REQUEST(
            3), COMMUNICATION_LIST_INTERFACE_CONTROL_REQUEST(4), ICE_THEME_STATUS_SETTING(
            5), ICE_LAUNCH_CARTOON_SYNCHRONIZE_RESPONSE_REQUEST(
            6), ICE_INTERFACE_STATUS_SETTING(7), ICE_BACKLIGHT_STATUS_SETTING(
            8), ICE_SCREEN_POWER_REQUEST(9), ICE_BACKLIGHT_OPEN_REQUEST(
            10), NAVIGATION_CONTROL_RESPONSE_REQUEST(11), MULTIMEDIA_CONTROL_RESPONSE_REQUEST(
            12), PHONE_CONTROL_STATUS_RESPONSE_REQUEST(
            13), MAINTENANCE_ALERT_STATUS_SETTING(14), ICE_PHONE_CALL_INTERFACE_REQUEST(
            15), ICE_VOICE_INTERFACE_REQUEST(16), INTERCONNECTION_LANGAGUE_SETTING(
            17), ICE_DIMMING_MODE_SETTING(18), ICE_INTERACTION_SYNCHRONIZATION_MODE_REQUEST(
            19);

    /**
     * Set once by the constructor; no method here assigns it afterwards.
     */
    private int value;

    private InstrumentClusterState(int value)
    {
        this.value = value;
    }

    /**
     * Returns the numeric code given at declaration, not the ordinal, so code 1 belongs to ordinal
     * 0.
     */
    public int getValue()
    {
        return value;
    }

    /*
     * Status and request values; several groups share the same numbers.
     */
    public static final int NO_REQUEST = 0;
    public static final int REQUEST = 1;
    public static final int NONAUTOMATIC = 0;
    public static final int AUTOMATIC = 1;
    public static final int CHINESE = 1;
    public static final int ENGLISH = 2;
    public static final int SUGGEST_MAINTAIN = 1;
    public static final int IMMEDIATELY_MAINTAIN = 2;
    public static final int IPC_BACKLIGHT_LEVEL_NO = 1;
    public static final int IPC_BACKLIGHT_LEVEL_1 = 2;
    public static final int IPC_BACKLIGHT_LEVEL_2 = 3;
    public static final int IPC_BACKLIGHT_LEVEL_3 = 4;
    public static final int IPC_BACKLIGHT_LEVEL_4 = 5;
    public static final int IPC_BACKLIGHT_LEVEL_5 = 6;
    public static final int IPC_BACKLIGHT_LEVEL_6 = 7;
    public static final int IPC_BACKLIGHT_LEVEL_7 = 8;
    public static final int IPC_BACKLIGHT_LEVEL_8 = 9;
    public static final int IPC_BACKLIGHT_LEVEL_9 = 10;
    public static final int IPC_BACKLIGHT_LEVEL_10 = 11;
    public static final int NAVIGATION = 1;
    public static final int MULTIMEDIA = 2;
    public static final int CALL = 3;
    public static final int BTPHONE = 4;
    public static final int INTELLIGENT_VOICE = 5;
    public static final int UI_STYLE_SWITCH_ACK = 1;
    public static final int CLASSICAL_STYLE = 2;
    public static final int TRADITION_STYLE = 3;
    public static final int SPORT_STYLE = 4;
    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;
    public static final int NORMAL = 0;
    public static final int FAULT = 1;

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes two ints, so a reader must consume both to stay aligned with whatever follows in the
     * same parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.ordinal());
        dest.writeInt(value);
    }

    public static final Parcelable.Creator<InstrumentClusterState> CREATOR = new Parcelable.Creator<InstrumentClusterState>()
    {

        @Override
        public InstrumentClusterState createFromParcel(Parcel source)
        {
            // The ordinal alone picks the constant; an index outside 0..18 throws
            // ArrayIndexOutOfBoundsException.
            InstrumentClusterState instrumentClusterState = InstrumentClusterState
                    .values()[source.readInt()];
            source.readInt(); // the value, fixed for each constant

            return instrumentClusterState;
        }

        @Override
        public InstrumentClusterState[] newArray(int size)
        {
            return new InstrumentClusterState[size];
        }
    };
}
