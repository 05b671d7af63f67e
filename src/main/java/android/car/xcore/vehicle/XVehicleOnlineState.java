/*
 * Declares a fixed set of named enum constants and one class-level path string.
 */
package android.car.xcore.vehicle;

public enum XVehicleOnlineState {

    /**
     * Declaration order sets each constant's ordinal(), so inserting or reordering constants
     * changes the ordinals of those that follow.
     */
    GEARBOX_TYPE,
    AIR_TYPE,
    ICM_TYPE,
    MEDIA_SCREEN_TYPE,
    SPEAKER_TYPE,
    VEHICLE_WINDOW_TYPE,
    ADAS_AEB,
    ADAS_FCW,
    ADAS_LDW,
    ADAS_HMA,
    ADAS_TSR,
    ADAS_ACC,
    ADAS_LKA,
    ADAS_TJA,
    AVM_TYPE,
    SUNROOF,
    PLG,
    REARVIEW_MIRROR,
    REAR_RADAR,
    FRONT_RADAR,
    TBOX,
    SMART_HEADLIGHT,
    EPS,
    REMOTE_CLOSE_WINDOW,
    REMOTE_OPEN_WINDOW,
    WCM,
    TIRE_PRESSURE_TYPE,
    REAR_CAMERA_TYPE,
    SMM,
    PEPS,
    ATMOSPHERE_LAMP,
    SMH,
    SMV;

    /**
     * Static and not final, so any code can reassign this single path.
     */
    static public String CONFIG_PATH = "/data/vendor/vehicleonlinestate";
}
