/*
 * Gathers the integer codes used when talking with the MCU into nested constant classes under one
 * interface. These cover request command ids, response ids, per-request length values, wakeup
 * sources, vehicle types, power modes, diagnostic results, battery and temperature levels, key
 * states and key event codes. Six of the classes add a static method that turns a code into a name
 * string, and each method falls back to a fixed default string for an unlisted value. No class
 * holds state and no method calls another, so nothing has to be called in any order. Every field
 * is a static final int set to a constant, so the compiler copies its value into each caller, and
 * a changed number only takes effect in code that is recompiled.
 */
package android.car.xcore.vehicle;

/**
 * Classes nested in an interface are implicitly public and static, so each is used as
 * XCoreCarSignalCommType.MCU_COMMAND_REQUEST.X without an instance. Any class that implements the
 * interface also sees the nested class names unqualified.
 */
public interface XCoreCarSignalCommType {
    /**
     * Request command ids. They are not in declaration order and the range has gaps (no 0x16,
     * 0x1d, 0x1e, 0x2c, 0x30), so check the whole list before picking a value for a new command.
     * Two names with the same value could not both be case labels in one switch.
     */
    public final class MCU_COMMAND_REQUEST {
        public static final int CIS_SYS_HW_VERS_MCU_CMD_ID = 0x01;
        public static final int CIS_SYS_SW_VERS_MCU_CMD_ID = 0x02;
        public static final int CIS_SYS_SW_DATE_MCU_CMD_ID = 0x03;
        public static final int CIS_SYS_CHC_MCU_CMD_ID = 0x04;
        public static final int CIS_SYS_WAKEUP_SRC_CMD_ID = 0x05;
        public static final int CIS_SYS_RTC_GET_CMD_ID = 0x06;
        public static final int CIS_SYS_RTC_SET_CMD_ID = 0x07;
        public static final int CIS_SYS_ALARM_GET_CMD_ID = 0x08;
        public static final int CIS_SYS_ALARM_SET_CMD_ID = 0x09;
        public static final int CIS_SYS_ALARM_SW_GET_CMD_ID = 0x0a;
        public static final int CIS_SYS_ALARM_SW_SET_CMD_ID = 0x0b;
        public static final int CIS_SYS_VEHI_TYPE_GET_CMD_ID = 0x0c;
        public static final int CIS_SYS_VEHI_CONFIG_GET_CMD_ID = 0x0d;
        public static final int CIS_SYS_MPU_CKSUM_SET_CMD_ID = 0x0E;
        /**
         * The power, PA, key and backlight ids use prefixes other than CIS_SYS_, but they share
         * one id space with the rest of this class, so numbering is global across the groups.
         */
        public static final int CIS_POWER_CMD_ID_SET_MPU_PM_MODE = 0x0F;
        public static final int CIS_POWER_CMD_ID_GET_MCU_PM_MODE = 0x10;
        public static final int CIS_POWER_CMD_ID_GET_MCU_PS = 0x11;
        public static final int CIS_PA_GET_MUTE_STATE = 0x12;
        public static final int CIS_PA_SET_MUTE_STATE = 0x13;
        public static final int CIS_DIAG_TUNER_ANT_CMD_ID = 0x14;
        public static final int CIS_DIAG_MAIN_GPS_ANT_GET_CMD_ID = 0x15;
        public static final int CIS_DIAG_CANBUS_CMD_ID = 0x42;
        public static final int CIS_DIAG_MAIN_SPEAKER_CMD_ID = 0x17;
        public static final int CIS_DIAG_LINBUS_CMD_ID = 0x18;
        public static final int CIS_DIAG_MCU_WTD_CMD_ID = 0x19;
        public static final int CIS_DIAG_MAIN_DAB_ANT_CMD_ID = 0x1a;
        public static final int CIS_DIAG_MAIN_MIC1_CMD_ID = 0x1b;
        public static final int CIS_DIAG_MAIN_MIC2_CMD_ID = 0x1c;
        public static final int CIS_DIAG_USB1_STATE_CMD_ID = 0x1f;
        public static final int CIS_DIAG_USB2_STATE_CMD_ID = 0x20;
        public static final int CIS_KEY_CMD_ID_RECOVERY_KEY_GET = 0x21;
        public static final int CIS_KEY_CMD_ID_FACTORY_MODE_KEY_GET = 0x22;
        public static final int CIS_BL_STATE_CMD_ID_GET = 0x23;
        public static final int CIS_BL_VALUE_CMD_ID_GET = 0x24;
        public static final int CIS_BL_VALUE_CMD_ID_SET = 0x25;
        public static final int CIS_BL_KEY_VALUE_CMD_ID_GET = 0x26;
        public static final int CIS_BL_KEY_VALUE_CMD_ID_SET = 0x27;
        public static final int CIS_BL_STATE_CMD_ID_SET = 0x28;
        public static final int CIS_VBUS_STATE_CMD_ID_GET = 0x29;
        public static final int CIS_VBUS_STATE_CMD_ID_SET = 0x2a;
        public static final int CIS_POWER_CMD_ID_GET_ACC = 0x2b;
        public static final int CIS_HEADLIGHT_STATE_CMD_ID_GET = 0x2D;
        public static final int CIS_REVERSE_STATE_CMD_ID_GET = 0x2E;
        public static final int CIS_CARSAFE_STATE_CMD_ID_GET = 0x2F;
        public static final int CIS_LIGHTSENSOR_STATE_CMD_ID_GET = 0x31;
        public static final int CIS_POWER_OFF_CMD_ID_SET = 0x32;
        public static final int CIS_DIAG_LCD_BOARD_TEMP_CMD_ID = 0x35;
        public static final int CIS_DIAG_MAIN_BOARD_TEMP_LEVEL_CMD_ID = 0x36;
        public static final int CIS_DIAG_MAIN_BOARD_TEMP_CMD_ID = 0x39;
        public static final int CIS_TIMERMODE_STATE_CMD_ID_GET = 0x37;
        public static final int CIS_TIMERMODE_STATE_CMD_ID_SET = 0x38;
        public static final int CIS_MCU_DOOR_STATE_GET = 0x43;
        public static final int CIS_MCU_VOLTAGE_STATE_GET = 0x44;
        public static final int CIS_GET_MCU_POLICY = 0x4a;
        public static final int CIS_SYS_SW_VERS_CAN_CMD_ID = 0x4c;
        public static final int CIS_SYS_KEY_CTL_CMD_ID_GET = 0x4e;
        public static final int CIS_SYS_KEY_CTL_CMD_ID_SET = 0x4f;
        public static final int CIS_SYS_WHEEL_KEY_CHANNEL_LINE1_CMD_ID_GET = 0x50;
        public static final int CIS_SYS_WHEEL_KEY_CHANNEL_LINE2_CMD_ID_GET = 0x51;
        public static final int CIS_DIAG_MUSIC_INFO_CMD_ID = 0x52;
        public static final int CIS_SYS_BLE_CONNECT_STATUS_CMD_ID = 0x65;
        public static final int CIS_DIAG_AM_INFO_CMD_ID = 0x58;
        public static final int CIS_DIAG_FM_INFO_CMD_ID = 0x59;
        /**
         * The SET and GET ids of a pair are not always neighbours. The vehicle config SET is 0x60
         * while its GET is 0x0d, whereas the RTC GET and SET are consecutive (0x06, 0x07).
         */
        public static final int CIS_SYS_VEHI_CONFIG_SET_CMD_ID = 0x60;
        public static final int CIS_SYS_VEHI_LOGISTICS = 0x69;
    }

    /**
     * Response ids form a separate number space from requests. 0x02 is CIS_SYS_SW_VERS_MCU_CMD_ID
     * in MCU_COMMAND_REQUEST but MB_POWER_STATE here, so the class that applies depends on the
     * direction of the message, not on the value alone. Values run 0x01 to 0x0f, then 0x26 to 0x32
     * with 0x27, 0x29 and 0x2b unused.
     */
    public final class MCU_COMMAND_RESPONSE {
        public static final int GET_AP_POWER = 0x01;
        public static final int MB_POWER_STATE = 0x02;
        public static final int FACEPLATE_KEY_CODE = 0x03;
        public static final int ACC_STATE = 0x04;
        public static final int POWERKEY_STATE = 0x05;
        public static final int PA_DISTORTION_STATE = 0x06;
        public static final int HEADLIGHT_STATE = 0x07;
        public static final int REVERSE_STATE = 0x08;
        public static final int CARSAFE_STATE = 0x09;
        public static final int LIGHTSENSOR_STATE = 0x0a;
        public static final int BOARD_TEMP_STATE = 0x0b;
        public static final int KEY_MUTE_STATE = 0x0c;
        public static final int KEY_LIGHT_STATE = 0x0d;
        public static final int KEY_VOLUME_STATE = 0x0e;
        public static final int LCD_TEMP_STATE = 0x0f;
        public static final int GET_MCU_STATE = 0x26;
        public static final int GET_CANBUS_STATE = 0x28;
        public static final int GET_VOLTAGE_LOW = 0x2a;
        public static final int GET_KEY_CHANNEL_LINE1_VALUE = 0x2c;
        public static final int GET_KEY_CHANNEL_LINE2_VALUE = 0x2d;
        public static final int BACKLIGHT_STATE = 0x2e;
        public static final int ICU_TIME_DATA = 0x2f;
        public static final int MCU_DIAG_REQUEST = 0x30;
        public static final int PEPS_STATUS = 0x31;
        public static final int BLE_CONNECT_STATUS = 0x32;
    }

    /**
     * Length values are paired with requests by name only, never by id. For example,
     * CIS_SYS_SW_VERS_MCU_CMD_ID_LEN is 0x20, that is 32, for CIS_SYS_SW_VERS_MCU_CMD_ID. Not
     * every request has an entry here, and some names here lack the _LEN suffix, so look up the
     * exact name rather than assuming the pattern.
     */
    public final class MCU_COMMAND_REQUEST_LEN {
        public static final int CIS_SYS_HW_VERS_MCU_CMD_ID_LEN = 0x05;
        public static final int CIS_SYS_SW_VERS_MCU_CMD_ID_LEN = 0x20;
        public static final int CIS_SYS_SW_VERS_CAN_CMD_ID_LEN = 0x0c;
        public static final int CIS_SYS_SW_DATE_MCU_CMD_ID_LEN = 0x0a;
        public static final int CIS_SYS_CHC_MCU_CMD_ID = 0x04;
        public static final int CIS_SYS_WAKEUP_SRC_CMD_ID_LEN = 0x02;
        public static final int CIS_SYS_RTC_GET_CMD_ID = 0x06;
        public static final int CIS_SYS_RTC_SET_CMD_ID_LEN = 0x08;
        public static final int CIS_SYS_ALARM_GET_CMD_ID = 0x08;
        public static final int CIS_SYS_ALARM_SET_CMD_ID = 0x09;
        public static final int CIS_SYS_ALARM_SW_GET_CMD_ID = 0x0a;
        public static final int CIS_SYS_ALARM_SW_SET_CMD_ID = 0x0b;
        public static final int CIS_SYS_VEHI_TYPE_GET_CMD_ID_LEN = 0x01;
        public static final int CIS_SYS_VEHI_CONFIG_GET_CMD_ID = 0x0d;
        public static final int CIS_SYS_MPU_CKSUM_SET_CMD_ID = 0x0E;
        public static final int CIS_POWER_CMD_ID_SET_MPU_PM_MODE_LEN = 0x02;
        public static final int CIS_POWER_CMD_ID_GET_MCU_PM_MODE_LEN = 0x01;
        public static final int CIS_POWER_CMD_ID_GET_MCU_PS_LEN = 0x01;
        public static final int CIS_PA_GET_MUTE_STATE_LEN = 0x01;
        public static final int CIS_PA_SET_MUTE_STATE_LEN = 0x01;
        public static final int CIS_DIAG_TUNER_ANT_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_GPS_ANT_GET_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_CANBUS_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_SPEAKER_CMD_ID_LEN = 0x04;
        public static final int CIS_DIAG_LINBUS_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MCU_WTD_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_DAB_ANT_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_MIC1_CMD_ID = 0x1b;
        public static final int CIS_DIAG_MAIN_MIC2_CMD_ID = 0x1c;
        public static final int CIS_DIAG_LCD_BOARD_TEMP_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_BOARD_TEMP_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_MAIN_BOARD_TEMP_LEVEL_CMD_ID_LEN = 0x01;
        public static final int CIS_DIAG_USB1_STATE_CMD_ID = 0x1f;
        public static final int CIS_DIAG_USB2_STATE_CMD_ID = 0x20;
        public static final int CIS_KEY_CMD_ID_RECOVERY_KEY_GET_LEN = 0x01;
        public static final int CIS_KEY_CMD_ID_FACTORY_MODE_KEY_GET_LEN = 0x01;
        public static final int CIS_BL_STATE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_BL_VALUE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_BL_VALUE_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_BL_KEY_VALUE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_BL_KEY_VALUE_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_BL_STATE_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_TP_STATE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_TP_STATE_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_POWER_CMD_ID_GET_ACC_LEN = 0x01;
        public static final int CIS_TIMERMODE_STATE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_TIMERMODE_STATE_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_MCU_DOOR_STATE_GET_LEN = 0x01;
        public static final int CIS_LIGHTSENSOR_STATE_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_MCU_VOLTAGE_STATE_GET_LEN = 0x01;
        public static final int CIS_GET_MCU_POLICY_LEN = 0x02;
        public static final int CIS_KEY_CTL_CMD_ID_GET_LEN = 0x01;
        public static final int CIS_KEY_CTL_CMD_ID_SET_LEN = 0x01;
        public static final int CIS_WHEEL_KEY_CHANNEL_LINE1_CMD_ID_GET_LEN = 2;
        public static final int CIS_WHEEL_KEY_CHANNEL_LINE2_CMD_ID_GET_LEN = 2;
        public static final int CIS_BACKLIGHT_STATE_LEN = 0x01;
        public static final int CIS_SYS_BLE_CONNECT_STATUS_LEN = 0x01;
        public static final int CIS_DIAG_MUSIC_INFO_LEN = 2;
        /**
         * The vehicle config SET and GET lengths are both 0x0a, that is 10.
         */
        public static final int CIS_SYS_VEHI_CONFIG_SET_CMD_LEN = 0x0a;
        public static final int CIS_SYS_VEHI_CONFIG_GET_CMD_LEN = 0x0a;
    }

    /**
     * Wakeup source codes as consecutive numbers 0x01 to 0x0d, one value per source. WAKEUP_SRC
     * further down gives sources single bits instead: 0x04 is PWR_KEY_WAKEUP here but AP_TimeOut
     * there, so a caller must know which encoding a value was sent in.
     */
    public final class WakeupSrc {
        public static final int AP_REBOOT_WAKEUP = 0x01;
        public static final int CAN_WAKEUP = 0x02;
        public static final int AP_TIMEOUT_WAKEUP = 0x03;
        public static final int PWR_KEY_WAKEUP = 0x04;
        public static final int ACC_PIN_WAKEUP = 0x05;
        public static final int RESET_WAKEUP = 0x06;
        public static final int WTG_WAKEUP = 0x07;
        public static final int ILL_WAKEUP = 0x08;
        public static final int POWERFAIL_WAKE_UP = 0x09;
        public static final int CALL_WAKE_UP = 0x0a;
        public static final int GSENSOR_WAKE_UP = 0x0b;
        public static final int BT_WAKE_UP = 0x0c;
        public static final int NET_WAKE_UP = 0x0d;

        /**
         * Maps a source code to a string through a switch. For all thirteen listed codes the text
         * matches the constant name exactly; for example, 0x0a gives "CALL_WAKE_UP".
         */
        public static String getWakeupSrcName(int wakeupSrc) {
            switch(wakeupSrc) {
                case AP_REBOOT_WAKEUP: return "AP_REBOOT_WAKEUP";
                case CAN_WAKEUP:  return "CAN_WAKEUP";
                case AP_TIMEOUT_WAKEUP: return "AP_TIMEOUT_WAKEUP";
                case PWR_KEY_WAKEUP: return "PWR_KEY_WAKEUP";
                case ACC_PIN_WAKEUP: return "ACC_PIN_WAKEUP";
                case RESET_WAKEUP:return  "RESET_WAKEUP";
                case WTG_WAKEUP: return "WTG_WAKEUP";
                case ILL_WAKEUP: return "ILL_WAKEUP";
                case POWERFAIL_WAKE_UP: return "POWERFAIL_WAKE_UP";
                case CALL_WAKE_UP:return "CALL_WAKE_UP";
                case GSENSOR_WAKE_UP: return "GSENSOR_WAKE_UP";
                case BT_WAKE_UP: return "BT_WAKE_UP";
                case NET_WAKE_UP: return "NET_WAKE_UP";
                // Any other value, including 0 and negatives, lands here, so the method never
                // returns null.
                default: return "UNKNOWN WAKEUP SOURCE";
            }
        }
    }

    /**
     * Vehicle type codes 1 to 5, written as four-digit hex.
     */
    public final class CurCarType {
        public static final int AS21HL = 0x0001;
        public static final int AS21ML = 0x0002;
        public static final int AP13SGE = 0x0003;
        public static final int AP13NSE = 0x0004;
        public static final int ASTEROID = 0x0005;

        /**
         * Turns a type code into a label. Most labels equal the constant names, but AP13SGE and
         * AP13NSE come back hyphenated as "AP13-SGE" and "AP13-NSE". Code that matches on the
         * returned string must use the hyphenated form.
         */
        public static String Int2String(int carType) {
            switch (carType) {
                case AS21HL : return "AS21HL";
                case AS21ML : return "AS21ML";
                case AP13SGE: return "AP13-SGE";
                case AP13NSE: return "AP13-NSE";
                case ASTEROID : return "ASTEROID";
                // Unlisted codes, including 0, yield the text "no use" rather than null or an
                // exception.
                default: return "no use";
            }
        }
    }

    /**
     * Power modes 0 to 3 for the MPU side. They are identical in values and strings to
     * MCU_PW_MODE, so a value from either class gives the same result in either
     * getPowerModeString.
     */
    public final class MPU_PW_MODE {
        public static final int FULL_ON = 0x00;
        public static final int AWAKE = 0x01;
        public static final int STANDBY = 0x02;
        public static final int REBOOT = 0x03;

        /**
         * For example, 2 gives "STANDBY"; anything outside 0 to 3 gives "UNKNOWN".
         */
        public static String getPowerModeString(int mode){
            switch(mode){
                case FULL_ON: return "FULL_ON";
                case AWAKE: return "AWAKE";
                case STANDBY: return "STANDBY";
                case REBOOT: return "REBOOT";
                default: return "UNKNOWN";
            }
        }
    }

    /**
     * Mirrors MPU_PW_MODE. The two are separate constants with nothing linking them, so a mode
     * added to one must be added to the other by hand.
     */
    public final class MCU_PW_MODE {
        public static final int FULL_ON = 0x00;
        public static final int AWAKE = 0x01;
        public static final int STANDBY = 0x02;
        public static final int REBOOT = 0x03;

        public static String getPowerModeString(int mode){
            switch(mode){
                case FULL_ON: return "FULL_ON";
                case AWAKE: return "AWAKE";
                case STANDBY: return "STANDBY";
                case REBOOT: return "REBOOT";
                default: return "UNKNOWN";
            }
        }
    }

    public final class FACTORY_MODE_KEY {
        public static final int NONE = 0;
        public static final int FACTORY_MODE = 1;
        public static final int PHONE_MODE = 2;
    }

    /**
     * Antenna diagnosis codes use 0 to 2 for the three states. INVALID is 255, the largest value
     * an unsigned byte holds, so it stays clear of the real states.
     */
    public final class DEVICE_ANT {
        public static final int NORMAL = 0;
        public static final int OPEN = 1;
        public static final int SHORT = 2;
        public static final int INVALID = 255;
    }

    /**
     * Speaker fault codes are single bits 1, 2, 4 and 8, so several can be combined with | and
     * tested with &; for example, SHORT2GND | OPEN is 5. INVALID is 255, which sets all eight low
     * bits, so compare with INVALID by equality before any & test, or every flag would look set.
     */
    public final class SPEAKER_STATE {
        public static final int SHORT2GND = 1;
        public static final int SHORT2VCC = 2;
        public static final int OPEN = 4;
        public static final int SHORT2LOAD = 8;
        public static final int INVALID = 255;
    }

    /**
     * Bus states follow the same 0 for normal and 255 for invalid pattern as DEVICE_ANT, with 1 as
     * the only failure code.
     */
    public final class BUS_STATE {
        public static final int NORMAL = 0;
        public static final int ERROR = 1;
        public static final int INVALID = 255;
    }

    /**
     * Battery level codes are not ordered by their names: VERY_LOW is 3 while HIGH is 2. Compare
     * levels with == and not with < or >.
     */
    public final class BATTERY_LEVEL {
        public static final int NORMAL      = 0;
        public static final int LOW         = 1;
        public static final int HIGH        = 2;
        public static final int VERY_LOW    = 3;
        public static final int VERY_HIGH   = 4;

        /**
         * The case order differs from the constant order, but each value still maps to its own
         * name; for example, 3 gives "VERY_LOW". Any other value gives "UNKNOWN BATTERY LEVEL".
         */
        public static String getBatteryLevelName(int batteryLevel) {
            switch(batteryLevel) {
                case VERY_LOW: return "VERY_LOW";
                case LOW: return "LOW";
                case NORMAL: return "NORMAL";
                case HIGH: return "HIGH";
                case VERY_HIGH: return "VERY_HIGH";
                default : return "UNKNOWN BATTERY LEVEL";
            }
        }
    }

    /**
     * Board temperature levels run 0 to 4 in declaration order. Unlike BATTERY_LEVEL, a numeric
     * comparison here follows the declared order: HOT (3) is greater than VERY_HIGH (2).
     */
    public final class BOARD_TEMP {
        public static final int NORMAL = 0;
        public static final int HIGH    = 1;
        public static final int VERY_HIGH = 2;
        public static final int HOT = 3;
        public static final int VERY_HOT = 4;

        /**
         * Unlisted levels, such as 5 or -1, give "UNKNOWN TEMP LEVEL" and never null.
         */
        public static String getTempLevelName(int tempLevel){
            switch(tempLevel) {
                case NORMAL: return "NORMAL";
                case HIGH: return "HIGH";
                case VERY_HIGH: return "VERY_HIGH";
                case HOT: return "HOT";
                case VERY_HOT: return "VERY_HOT";
                default: return "UNKNOWN TEMP LEVEL";
            }
        }
    }
    /**
     * Power key states. A long press is 2 here but 3 in KEY_STATE, so a raw value must be decoded
     * with the class that matches its source.
     */
    public final class POWERKEY_STATE {
        public static final int KEY_RELEASE = 0;
        public static final int KEY_PRESSED = 1;
        public static final int KEY_LONG_PRESSED = 2;
    }

    /**
     * A value of 2 names no state in this class, although it is KEY_LONG_PRESSED in
     * POWERKEY_STATE.
     */
    public final class KEY_STATE {
        public static final int KEY_RELEASE = 0;
        public static final int KEY_PRESSED = 1;
        public static final int KEY_LONG_PRESSED = 3;
    }

    /**
     * Key event codes; the trailing comments give the decimal form of each hex value. Several
     * names share a value: PHONE and NAVI are 0x1d, HOME and MUTE are 0, POWER and BACKLIGHT_DOWN
     * are 0x1a, and ICALL and FP_MEDIA are 0x1c. A received code cannot by itself tell such names
     * apart, and the compiler rejects a switch that lists two of them as separate case labels.
     */
    public final class KEY_EVENT {
        public static final int PHONE                                        = 0x001d;//29
        public static final int HOME                                         = 0x0000;//0
        public static final int MUTE                                         = 0x0000;//0
        public static final int SEEK_UP                                      = 0x000f;//15
        public static final int SEEK_DOWN                                    = 0x0010;//16
        public static final int POWER                                        = 0x001a;//26
        public static final int SRC                                          = 0x0012;//18
        public static final int IVOKA                                        = 0x0014;//20
        public static final int LINK                                         = 0x0015;//21
        public static final int AUDIO                                        = 0x0016;//22
        public static final int BACKLIGHT_UP                                 = 0x0019;//25
        public static final int BACKLIGHT_DOWN                               = 0x001a;//26
        public static final int SETUP                                        = 0x0013;//19
        public static final int ICALL                                        = 0x001c;//28
        public static final int NAVI                                         = 0x001d;//29
        public static final int RADIO                                        = 0x001b;//27
        public static final int VIDEO                                        = 0x001f;//31
        public static final int FP_Knob                                      = 0x0020;//32
        public static final int MFC_FP_Knob                                  = 0x0021;//33
        /**
         * The 0X prefix means the same as 0x in Java. VOL_UP and RADIO_FREQUENCY_UP are both 3,
         * and VOL_DOWN and RADIO_FREQUENCY_DOWN are both 4.
         */
        public static final int VOL_UP                                       = 0X0003;//3
        public static final int VOL_DOWN                                     = 0X0004;//4
        public static final int RADIO_FREQUENCY_UP                           = 0x0003;//3
        public static final int RADIO_FREQUENCY_DOWN                         = 0x0004;//4
        public static final int RADIO_NEXT_STATION                           = 0x008F;//143
        public static final int BACK                                         = 0X0009;//9
        public static final int SWC_SEEK_UP                                  = 0x0002;//2
        public static final int SWC_SEEK_DOWN                                = 0x0001;//1
        public static final int SWC_PHONE                                    = 0x0005;//5
        public static final int SWC_MUTE_SRC                                 = 0X0007;//7
        public static final int SWC_SEL                                      = 0X0030;//48
        public static final int SWC_ESC                                      = 0X0031;//49
        public static final int FP_MEDIA                                     = 0X001C;//28
        public static final int FP_OPERATE                                   = 0X0018;//24
        public static final int FP_KNON_V                                    = 0X0024;//36
        public static final int FP_KNON_E                                    = 0X0025;//37
        public static final int AIR_FRONT_DEFROST                            = 0X0026;//38
        public static final int AIR_REAR_DEFROST                             = 0X0027;//39
        /**
         * Codes from here on mostly exceed 0xff (0x1114 is 4372), so a field that carries them
         * needs at least 16 bits, unlike the one-byte codes above.
         */
        public static final int CCSWSTS_SPD_INC_SWITCH_ACTIVE                = 0x1114;
        public static final int CCSWSTS_SET_SWITCH_ACTIVE                    = 0xb004;
        public static final int CCSWSTS_CCA_SWITCH_ACTIVE                    = 0xb008;
        public static final int CCSWSTS_SPD_DEC_SWITCH_ACTIVE                =   0xb005;
        public static final int FICM_HTD_REAR_WINDOW_SWITCH_REQ              = 0x1170;
        public static final int FICM_DEFROST_ON_SWITCH_REQ                   = 0x1154;
        /**
         * The STREE_WHEEL codes are the consecutive values 0x5f7 to 0x5fa. They are declared as
         * left, down, right, up, while their values run down (0x5f7), left, right, up.
         */
        public static final int STREE_WHEEL_LEFT_SWITCH                      = 0x5f8;
        public static final int STREE_WHEEL_DOWN_SWITCH                      = 0x5f7;
        public static final int STREE_WHEEL_RIGHT_SWITCH                     = 0x5f9;
        public static final int STREE_WHEEL_UP_SWITCH                        = 0x5fa;

        /**
         * The CCSWSTS names here, with SET, CCA and SPD_DEC above, fill 0xb001 to 0xb00b, eleven
         * consecutive codes declared out of numeric order. CCSWSTS_SPD_INC_SWITCH_ACTIVE sits
         * apart at 0x1114.
         */
        public static final int CCSWSTS_SWITCH_DATA_INTGTY                   = 0xb006;
        public static final int CCSWSTS_RESUME_SWITCH_ACTIVE                 = 0xb003;
        public static final int CCSWSTS_PRO_VALUE                            = 0xb007;
        public static final int CCSWSTS_ON_SWITCH_ACTIVE                     = 0xb002;
        public static final int CCSWSTS_DIST_INC_SWITCH_ACTIVE               = 0xb009;
        public static final int CCSWSTS_DIST_DEC_SWITCH_ACTIVE               = 0xb00a;
        public static final int CCSWSTS_CANCEL_SWITCH_ACTIVE                 = 0xb001;
        public static final int CCSWSTS_ALIVE_RC                             = 0xb00b;
        public static final int FICM_AC_FRT_BLWR_SPEED_INC_SWITCH_REQ        = 0x1162;
        public static final int FICM_AC_FRT_BLWR_SPEED_DEC_SWITCH_REQ        = 0x1161;
        /**
         * These three are small again and share values with earlier codes. SWSC_MUTE_PAUSE is 0
         * like HOME and MUTE, SWS_CONTROL_FUNCTION_EXPANSION is 1 like SWC_SEEK_DOWN, and
         * SWS_VOICE_SWITCH is 2 like SWC_SEEK_UP.
         */
        public static final int SWSC_MUTE_PAUSE                              = 0x0000;
        public static final int SWS_CONTROL_FUNCTION_EXPANSION               = 0x0001;
        public static final int SWS_VOICE_SWITCH                             = 0X0002;
        public static final int FICM_AC_ON_OFF_DSP_CMD_L                     = 0xb071;
        /**
         * 0x1871 to 0x187a are ten consecutive codes; only the first lacks the CFCAN_ prefix.
         */
        public static final int STEERING_WHEEL_SWITCH_FASTER_USER_SWITCH_ACTIVE   = 0x1871;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_VOICE_SWITCH_ACTIVE   = 0x187a;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_ENTERTAINMENT_USER_SWITCH_ACTIVE  = 0x1872;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_CONFIRM_SWITCH_ACTIVE   = 0x1873;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_FUNCTION_CHANGE_SWITCH_ACTIVE =0x1874;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_SELECT_DOWN_SWITCH_ACTIVE  = 0x1875;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_SELECT_LEFT_SWITCH_ACTIVE  = 0x1876;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_SELECT_RIGHT_SWITCH_ACTIVE =0x1877;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_SELECT_UP_SWITCH_ACTIVE    = 0x1878;
        public static final int CFCAN_STEERING_WHEEL_SWITCH_SOCIAL_CONTACT_SWITCH_ACTIVE = 0x1879;
        /**
         * The seven plain _L names lie in 0x1967 to 0x1977, and each has a _NEWL_L counterpart in
         * 0x1939 to 0x1942 that drops the IFP prefix where the plain name has one. For example,
         * CLMSWA_L is 0x196f while CLMSWA_NEWL_L is 0x1940, so the two forms are separate codes.
         */
        public static final int IFPDFSTONSWREQ_L                                     = 0x1976;
        public static final int IFPHTDRRWNDSWREQ_L                                   = 0x1977;
        public static final int IFPACONOFFSWREQ_L                                    = 0x1970;
        public static final int CLMSWA_L                                             = 0x196f;
        public static final int HOMESWA_L                                            = 0x1967;
        public static final int VOLMINCSWA_L                                         = 0x1969;
        public static final int VOLMDECSWA_L                                         = 0x196a;
        public static final int DFSTONSWREQ_NEWL_L                                   = 0x193f;
        public static final int HTDRRWNDSWREQ_NEWL_L                                 = 0x193c;
        public static final int ACONOFFSWREQ_NEWL_L                                  = 0x1942;
        public static final int CLMSWA_NEWL_L                                        = 0x1940;
        public static final int HOMESWA_NEWL_L                                       = 0x193d;
        public static final int VOLMINCSWA_NEWL_L                                    = 0x193a;
        public static final int VOLMDECSWA_NEWL_L                                    = 0x1939;
    }

    /**
     * Wakeup sources as bit flags: each value is a distinct single bit of one byte, 0x01 to 0x80,
     * so at most eight sources fit and several can be ORed into one mask. For example, CAN |
     * PWR_KEY is 0x0A, and 0x0A & ACC_PIN is 0, meaning the ACC pin is not in that mask.
     */
    public final class WAKEUP_SRC {
        public static final int AP_REBOOT    = 0x01;
        public static final int CAN          = 0x02;
        public static final int AP_TimeOut   = 0x04;
        public static final int PWR_KEY      = 0x08;
        public static final int ACC_PIN      = 0x10;
        public static final int RESET        = 0x20;
        public static final int Wtdog        = 0x40;
        public static final int ill          = 0x80;
    }
}
