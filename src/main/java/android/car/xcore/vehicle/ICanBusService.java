/*
 * Binder contract between the car's vehicle service and its clients, in the usual Stub and Proxy
 * pattern. The interface lists the calls; Stub receives transactions in the service process and
 * dispatches them by code in onTransact; Proxy turns each client call into a request Parcel sent
 * through the remote IBinder. Both sides must share the same transaction numbers and must write
 * and read arguments in exactly the same order. The Stub ends every argument list with
 * enforceNoDataAvail, so a request with extra bytes is rejected rather than silently misread.
 * Every reply starts with an exception header that the Proxy checks before it reads any result.
 */
package android.car.xcore.vehicle;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The car's vehicle service as XCoreVehicleManager calls it. Every call is two-way: the caller
 * waits for the reply, and an exception thrown by the service comes back through readException.
 */
public interface ICanBusService extends IInterface {

    /**
     * Interface token for the whole contract. Proxy writes it at the start of every request,
     * Stub's enforceInterface compares it with what arrives, and attachInterface registers the
     * local object under it. Changing it on only one side makes every call in the user range fail
     * with a SecurityException.
     */
    String DESCRIPTOR = "android.car.xcore.vehicle.ICanBusService";

    /**
     * The callback crosses as a binder written with writeStrongInterface, so a null callback
     * reaches the service as null. A remote callback reaches the implementation wrapped in a Proxy
     * that asInterface builds for that call.
     */
    void addCallback(IXCoreVehicleServiceCallback callback) throws RemoteException;

    /**
     * When the callback lives in another process, the Stub wraps it in a new Proxy on each call.
     * The object passed here is therefore not the one passed to addCallback, and matching them
     * needs callback.asBinder() rather than object identity.
     */
    void removeCallback(IXCoreVehicleServiceCallback callback) throws RemoteException;

    /**
     * Parcelable results travel behind a null marker, so this and every other Parcelable or Bundle
     * result can come back as null. The service writes 0 for null, and readTypedObject on the
     * client side turns that 0 back into null.
     */
    Odometer getOdometer() throws RemoteException;

    String getCanBoxVersion() throws RemoteException;

    DoorStatus getDoorStatus() throws RemoteException;

    LightStatus getLightStatus() throws RemoteException;

    /**
     * Primitive results have no null marker: the reply holds the exception header and then exactly
     * one int, whose meaning is left to the service.
     */
    int getGearStatus() throws RemoteException;

    int getAmbientTemperature() throws RemoteException;

    WheelSpeed getWheelSpeed() throws RemoteException;

    FuelLevel getFuelLevel() throws RemoteException;

    PowerLevel getPowerlLevel() throws RemoteException;

    WheelCount getWheelCount() throws RemoteException;

    int getEngineTemperature() throws RemoteException;

    BrakePadStatus getBrakePadStatus() throws RemoteException;

    int getBrakeFluidStatus() throws RemoteException;

    int getWiperFluidStatus() throws RemoteException;

    int getComprehensiveFuelConsumption() throws RemoteException;

    /**
     * Float counterpart of getComprehensiveFuelConsumption, read with readFloat. It has its own
     * transaction code, so the two calls are independent and need not agree.
     */
    float getComprehensiveFuelConsumptionEX() throws RemoteException;

    int getInstantFuelConsumption() throws RemoteException;

    int getEngineStatus() throws RemoteException;

    BatteryState getBatteryState() throws RemoteException;

    /**
     * Takes no argument and returns nothing: the request carries only the interface token, and the
     * reply carries only the exception header.
     */
    void queryVehicleState() throws RemoteException;

    int getHevSysMode() throws RemoteException;

    SeatBelt getSeatBeltStatus() throws RemoteException;

    int getIllumination() throws RemoteException;

    VehicleIO getVehicleIO() throws RemoteException;

    /**
     * The only long result in the contract. Both ends use writeLong and readLong, so changing the
     * type on one side would desynchronise the reply.
     */
    long getSecondaryOdometer() throws RemoteException;

    int getVehicleKeyState() throws RemoteException;

    float getVehicleSpeed() throws RemoteException;

    int getEngineSpeed() throws RemoteException;

    AirCondition getAirCondition() throws RemoteException;

    /**
     * The control is sent as a typed enum, a 1 marker followed by its ordinal, and then state. The
     * Stub reads them back in that same order.
     */
    void setAirConditionState(AirConditionState airCondition, int state) throws RemoteException;

    void setAirConditionBundleState(Bundle bundle) throws RemoteException;

    /**
     * Sends the control the same way as setAirConditionState but without a state, and expects a
     * single int in reply.
     */
    int getAirConditionState(AirConditionState airCondition) throws RemoteException;

    RadarData getRadarData() throws RemoteException;

    RadarData getRearRadarData() throws RemoteException;

    RadarData getLeftRadarData() throws RemoteException;

    RadarData getRightRadarData() throws RemoteException;

    int getReTracking() throws RemoteException;

    int getHandBrakeStatus() throws RemoteException;

    int getEngineFluidStatus() throws RemoteException;

    int getAlarmData() throws RemoteException;

    SWCAngle getSWCAngle() throws RemoteException;

    int getAccStatus() throws RemoteException;

    WindowStatus getWindowStatus() throws RemoteException;

    void updateMediaSrcInfo(MediaSrcInfo info) throws RemoteException;

    void updateMediaPlayInfo(MediaPlayInfo info) throws RemoteException;

    void updateMediaPlayProgressInfo(MediaPlayProgressInfo info) throws RemoteException;

    void updateMediaPlayMode(MediaPlayMode mode) throws RemoteException;

    void updateMediaVolume(int volume) throws RemoteException;

    void updateNaviInfo(NaviInfo info) throws RemoteException;

    void updateNaviLaneInfo(boolean showLane, Bundle laneData) throws RemoteException;

    void updateCallListInfo(Bundle callData) throws RemoteException;

    void updatePhoneInfo(PhoneInfo info) throws RemoteException;

    /**
     * getVehicleState, getVehicleStringState and getVehicleFloatState send the same VehicleState
     * argument. They differ only in whether the reply holds an int, a String or a float.
     */
    int getVehicleState(VehicleState vehicle) throws RemoteException;

    String getVehicleStringState(VehicleState vehicle) throws RemoteException;

    float getVehicleFloatState(VehicleState vehicle) throws RemoteException;

    void setVehicleState(VehicleState vehicle, int state) throws RemoteException;

    /**
     * state1 and state2 are two ints written one after the other. Swapping them at the call site,
     * or swapping the reads in the Stub, passes them to the service reversed, and nothing detects
     * it.
     */
    void setVehicleStates(VehicleState vehicle, int state1, int state2) throws RemoteException;

    void setVehicleBundleState(Bundle bundle) throws RemoteException;

    int getVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle) throws RemoteException;

    int requestVehicleCenterControlEnabledInfo() throws RemoteException;

    int requestTravellingInfo(TravellingInfoType type) throws RemoteException;

    /**
     * The boolean result crosses as an int: 1 for true and 0 for false.
     */
    boolean isSupportFunction(FunctionType type) throws RemoteException;

    void setGearBoxType(GearBoxType type) throws RemoteException;

    /**
     * length is sent as its own int before the string. Neither side compares it with the string's
     * actual length.
     */
    void setFactoryModeResult(int length, String factoryResult) throws RemoteException;

    TPMSInfo getTPMSInfo() throws RemoteException;

    DVRState getDVRState() throws RemoteException;

    float getBatteryRemainingCapacity() throws RemoteException;

    int getRainfallLevel() throws RemoteException;

    void setVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle, int state)
            throws RemoteException;

    int getVehicleSceneMode() throws RemoteException;

    void setVehicleSceneMode(int mode) throws RemoteException;

    RealityWarningInfo getRealityWarningInfo() throws RemoteException;

    void setVehicleAndAirConditionBundleState(Bundle airBundle, Bundle vehicleBundle)
            throws RemoteException;

    /**
     * The array crosses as its length followed by its elements. A null array is sent as length -1
     * and read back as null.
     */
    int[] getCanRawData(int canId) throws RemoteException;

    void setInstrumentClusterBundleState(Bundle bundle) throws RemoteException;

    InstrumentClusterInfo getInstrumentClusterInfo() throws RemoteException;

    /**
     * The String parameter named result is an input sent to the service after the enum. Nothing is
     * returned to the caller.
     */
    void setDiagnosticVehicleState(DiagnosticVehicleState vehicle, String result)
            throws RemoteException;

    void subscribeProperty(int propertyId, String className) throws RemoteException;

    void unSubscribeProperty(int propertyId) throws RemoteException;

    /**
     * The request carries className, propertyId and areaId in that order. The reply is a Bundle
     * that may be null.
     */
    Bundle get(String className, int propertyId, int areaId) throws RemoteException;

    void set(Bundle bundle) throws RemoteException;

    /**
     * Sends the enum and then the Bundle, each behind its own null marker, and returns the
     * service's int.
     */
    int setByXCoreProperID(VehicleState vehicleState, Bundle bundle) throws RemoteException;

    DrivingAssistance getDrivingAssistance() throws RemoteException;

    int changeTrailerMode(int value) throws RemoteException;

    int setPlaystation(float mode, int type) throws RemoteException;

    int setPausestation(int type) throws RemoteException;

    /**
     * The argument order differs between the station calls: here it is int, int, float. The Proxy
     * and the Stub case mirror this order exactly.
     */
    int getSearchStation(int value, int type, float mode) throws RemoteException;

    /**
     * Float, int, int, which is a different order from getSearchStation. A new caller must follow
     * this declaration, not the one above.
     */
    int getSearchNearbyStation(float mode, int type, int direction) throws RemoteException;

    int getSearchStationValid(float mode, int type) throws RemoteException;

    /**
     * Sends the enum first and then the callback binder. A null callback reaches the service as
     * null.
     */
    void registerVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback)
            throws RemoteException;

    void unregisterVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback)
            throws RemoteException;


    public abstract static class Stub extends Binder implements ICanBusService {
        /**
         * Transaction codes count up from FIRST_CALL_TRANSACTION, which Binder defines as 1, so
         * addCallback is code 1 and getOdometer is code 3. Proxy sends these numbers and
         * onTransact switches on them, so both ends must be built from this same list. Inserting
         * or reordering an entry renumbers every entry after it, and a peer built from a different
         * list would run the wrong method or misread its arguments. New calls keep existing codes
         * stable only when appended after the last entry.
         */
        static final int TRANSACTION_addCallback = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_removeCallback = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getOdometer = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getCanBoxVersion = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getDoorStatus = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getLightStatus = (FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getGearStatus = (FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getAmbientTemperature = (FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getWheelSpeed = (FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getFuelLevel = (FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getPowerlLevel = (FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getWheelCount = (FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getEngineTemperature = (FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getBrakePadStatus = (FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getBrakeFluidStatus = (FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getWiperFluidStatus = (FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getComprehensiveFuelConsumption = (FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getComprehensiveFuelConsumptionEX = (FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getInstantFuelConsumption = (FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_getEngineStatus = (FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getBatteryState = (FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_queryVehicleState = (FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getHevSysMode = (FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getSeatBeltStatus = (FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getIllumination = (FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getVehicleIO = (FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_getSecondaryOdometer = (FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getVehicleKeyState = (FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_getVehicleSpeed = (FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_getEngineSpeed = (FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getAirCondition = (FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_setAirConditionState = (FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_setAirConditionBundleState = (FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_getAirConditionState = (FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getRadarData = (FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getRearRadarData = (FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getLeftRadarData = (FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_getRightRadarData = (FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_getReTracking = (FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_getHandBrakeStatus = (FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_getEngineFluidStatus = (FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_getAlarmData = (FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getSWCAngle = (FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getAccStatus = (FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_getWindowStatus = (FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_updateMediaSrcInfo = (FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_updateMediaPlayInfo = (FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_updateMediaPlayProgressInfo = (FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_updateMediaPlayMode = (FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_updateMediaVolume = (FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_updateNaviInfo = (FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_updateNaviLaneInfo = (FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_updateCallListInfo = (FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_updatePhoneInfo = (FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_getVehicleState = (FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_getVehicleStringState = (FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getVehicleFloatState = (FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_setVehicleState = (FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_setVehicleStates = (FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_setVehicleBundleState = (FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_getVehicleCenterControlEnabled = (FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_requestVehicleCenterControlEnabledInfo = (FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_requestTravellingInfo = (FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_isSupportFunction = (FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_setGearBoxType = (FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_setFactoryModeResult = (FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_getTPMSInfo = (FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_getDVRState = (FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_getBatteryRemainingCapacity = (FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_getRainfallLevel = (FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_setVehicleCenterControlEnabled = (FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_getVehicleSceneMode = (FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_setVehicleSceneMode = (FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_getRealityWarningInfo = (FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_setVehicleAndAirConditionBundleState = (FIRST_CALL_TRANSACTION + 74);
        static final int TRANSACTION_getCanRawData = (FIRST_CALL_TRANSACTION + 75);
        static final int TRANSACTION_setInstrumentClusterBundleState = (FIRST_CALL_TRANSACTION + 76);
        static final int TRANSACTION_getInstrumentClusterInfo = (FIRST_CALL_TRANSACTION + 77);
        static final int TRANSACTION_setDiagnosticVehicleState = (FIRST_CALL_TRANSACTION + 78);
        static final int TRANSACTION_subscribeProperty = (FIRST_CALL_TRANSACTION + 79);
        static final int TRANSACTION_unSubscribeProperty = (FIRST_CALL_TRANSACTION + 80);
        /**
         * The short names get and set are ordinary method names with ordinary codes, 82 and 83.
         * They are dispatched like any other call.
         */
        static final int TRANSACTION_get = (FIRST_CALL_TRANSACTION + 81);
        static final int TRANSACTION_set = (FIRST_CALL_TRANSACTION + 82);
        static final int TRANSACTION_setByXCoreProperID = (FIRST_CALL_TRANSACTION + 83);
        static final int TRANSACTION_getDrivingAssistance = (FIRST_CALL_TRANSACTION + 84);
        static final int TRANSACTION_changeTrailerMode = (FIRST_CALL_TRANSACTION + 85);
        static final int TRANSACTION_setPlaystation = (FIRST_CALL_TRANSACTION + 86);
        static final int TRANSACTION_setPausestation = (FIRST_CALL_TRANSACTION + 87);
        static final int TRANSACTION_getSearchStation = (FIRST_CALL_TRANSACTION + 88);
        static final int TRANSACTION_getSearchNearbyStation = (FIRST_CALL_TRANSACTION + 89);
        static final int TRANSACTION_getSearchStationValid = (FIRST_CALL_TRANSACTION + 90);
        static final int TRANSACTION_registerVehicleState = (FIRST_CALL_TRANSACTION + 91);
        /**
         * The highest code is FIRST_CALL_TRANSACTION + 92, which is 93, well inside the range that
         * onTransact checks before enforcing the token.
         */
        static final int TRANSACTION_unregisterVehicleState = (FIRST_CALL_TRANSACTION + 92);

        /**
         * attachInterface registers this object under DESCRIPTOR. That registration is what lets
         * queryLocalInterface in asInterface hand back this Stub directly to callers in the same
         * process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the Stub itself when it lives in this process, a Proxy otherwise.
         */
        public static ICanBusService asInterface(IBinder iBinder) {
            // Returning null here keeps a Proxy from being built around a null binder, which would
            // then throw NullPointerException on its first transact.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the object attached under DESCRIPTOR only when the
            // binder lives in this process; for a remote binder it returns null, and the call goes
            // through a Proxy. The instanceof test also sends a local object registered under this
            // name but of another type to a Proxy instead of to a failing cast.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (iInterface == null || !(iInterface instanceof ICanBusService)) ?
                    new Proxy(iBinder) : (ICanBusService) iInterface;
        }

        /**
         * The Stub is its own binder, so passing asBinder() to another process exposes this
         * object's onTransact to that process.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Only codes in the user call range carry the interface token, because framework codes
            // such as INTERFACE_TRANSACTION are sent without it. enforceInterface reads the token,
            // throws SecurityException on a mismatch, and leaves the read position at the first
            // argument. The reads in each case below therefore start right after the token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Answers the framework's descriptor query with DESCRIPTOR and returns at once, so
                // it never reaches the shared return at the end of the switch.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // The callback arrives as a raw binder. asInterface wraps it in a callback Proxy
                // when it belongs to another process, returns the sender's own object when it is
                // local, and yields null for a null binder.
                case TRANSACTION_addCallback: {
                    IXCoreVehicleServiceCallback callback =
                            IXCoreVehicleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    // enforceNoDataAvail throws if the request still holds unread bytes, so the
                    // reads before it must match the Proxy's writes in number and order. Every
                    // case below calls it after its last read and before running the method, so a
                    // malformed request fails without side effects.
                    data.enforceNoDataAvail();
                    // If the implementation throws here, control leaves before writeNoException,
                    // so no success header is written for this call.
                    addCallback(callback);
                    // The no-exception header must come before any result, because the Proxy reads
                    // it first with readException. A void call writes only this header.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_removeCallback: {
                    IXCoreVehicleServiceCallback callback =
                            IXCoreVehicleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    removeCallback(callback);
                    reply.writeNoException();
                    break;
                }
                // Requests with no arguments still go through enforceNoDataAvail, so a sender that
                // appends data to one of these calls is rejected rather than ignored.
                case TRANSACTION_getOdometer: {
                    data.enforceNoDataAvail();
                    Odometer result = getOdometer();
                    reply.writeNoException();
                    // writeTypedObject writes 0 for a null result, or 1 followed by the object's
                    // own writeToParcel output. PARCELABLE_WRITE_RETURN_VALUE reaches
                    // writeToParcel as its flags argument, and the state classes in this package
                    // ignore flags.
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // writeString also encodes null, so a null version string reaches the client as
                // null rather than as an empty string.
                case TRANSACTION_getCanBoxVersion: {
                    data.enforceNoDataAvail();
                    String result = getCanBoxVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                case TRANSACTION_getDoorStatus: {
                    data.enforceNoDataAvail();
                    DoorStatus result = getDoorStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getLightStatus: {
                    data.enforceNoDataAvail();
                    LightStatus result = getLightStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // An int result needs no marker: after the header the reply holds exactly four
                // bytes, which the Proxy takes with readInt.
                case TRANSACTION_getGearStatus: {
                    data.enforceNoDataAvail();
                    int result = getGearStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getAmbientTemperature: {
                    data.enforceNoDataAvail();
                    int result = getAmbientTemperature();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getWheelSpeed: {
                    data.enforceNoDataAvail();
                    WheelSpeed result = getWheelSpeed();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // FuelLevel travels as the marker plus its one int. For a result with level 42,
                // the reply after the exception header reads 1 and then 42.
                case TRANSACTION_getFuelLevel: {
                    data.enforceNoDataAvail();
                    FuelLevel result = getFuelLevel();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // getPowerlLevel keeps its exact spelling in the interface, in this case and in
                // the Proxy. Renaming it means changing all three together.
                case TRANSACTION_getPowerlLevel: {
                    data.enforceNoDataAvail();
                    PowerLevel result = getPowerlLevel();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getWheelCount: {
                    data.enforceNoDataAvail();
                    WheelCount result = getWheelCount();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getEngineTemperature: {
                    data.enforceNoDataAvail();
                    int result = getEngineTemperature();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getBrakePadStatus: {
                    data.enforceNoDataAvail();
                    BrakePadStatus result = getBrakePadStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getBrakeFluidStatus: {
                    data.enforceNoDataAvail();
                    int result = getBrakeFluidStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getWiperFluidStatus: {
                    data.enforceNoDataAvail();
                    int result = getWiperFluidStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getComprehensiveFuelConsumption: {
                    data.enforceNoDataAvail();
                    int result = getComprehensiveFuelConsumption();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // Float results use writeFloat, and the Proxy must read them with readFloat.
                // Reading them with readInt would return the raw bits instead of the number.
                case TRANSACTION_getComprehensiveFuelConsumptionEX: {
                    data.enforceNoDataAvail();
                    float result = getComprehensiveFuelConsumptionEX();
                    reply.writeNoException();
                    reply.writeFloat(result);
                    break;
                }
                case TRANSACTION_getInstantFuelConsumption: {
                    data.enforceNoDataAvail();
                    int result = getInstantFuelConsumption();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getEngineStatus: {
                    data.enforceNoDataAvail();
                    int result = getEngineStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // BatteryState's wire form is the marker followed by level. For a level of 80, the
                // reply after the header is 1, 80.
                case TRANSACTION_getBatteryState: {
                    data.enforceNoDataAvail();
                    BatteryState result = getBatteryState();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // queryVehicleState takes and returns nothing, so the reply holds only the
                // no-exception header.
                case TRANSACTION_queryVehicleState: {
                    data.enforceNoDataAvail();
                    queryVehicleState();
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getHevSysMode: {
                    data.enforceNoDataAvail();
                    int result = getHevSysMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getSeatBeltStatus: {
                    data.enforceNoDataAvail();
                    SeatBelt result = getSeatBeltStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getIllumination: {
                    data.enforceNoDataAvail();
                    int result = getIllumination();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getVehicleIO: {
                    data.enforceNoDataAvail();
                    VehicleIO result = getVehicleIO();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // A long occupies eight bytes in the reply, and the Proxy reads it with readLong.
                case TRANSACTION_getSecondaryOdometer: {
                    data.enforceNoDataAvail();
                    long result = getSecondaryOdometer();
                    reply.writeNoException();
                    reply.writeLong(result);
                    break;
                }
                case TRANSACTION_getVehicleKeyState: {
                    data.enforceNoDataAvail();
                    int result = getVehicleKeyState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // Vehicle speed is the float read with readFloat on the client side. Its
                // transaction code, 29, must match TRANSACTION_getVehicleSpeed on both ends.
                case TRANSACTION_getVehicleSpeed: {
                    data.enforceNoDataAvail();
                    float result = getVehicleSpeed();
                    reply.writeNoException();
                    reply.writeFloat(result);
                    break;
                }
                case TRANSACTION_getEngineSpeed: {
                    data.enforceNoDataAvail();
                    int result = getEngineSpeed();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getAirCondition: {
                    data.enforceNoDataAvail();
                    AirCondition result = getAirCondition();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // The enum is rebuilt by AirConditionState.CREATOR, which indexes values() with
                // the parcelled ordinal. A peer with a different constant order would select a
                // different control. An out-of-range ordinal throws before enforceNoDataAvail
                // runs, and a 0 marker yields a null control.
                case TRANSACTION_setAirConditionState: {
                    AirConditionState airCondition =
                            data.readTypedObject(AirConditionState.CREATOR);
                    // state is read after the control because the Proxy writes it after the
                    // control. Swapping the two reads would take the null marker as the state.
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    setAirConditionState(airCondition, state);
                    reply.writeNoException();
                    break;
                }
                // The Bundle is read with Bundle.CREATOR behind the usual marker, so a null bundle
                // from the client arrives here as null.
                case TRANSACTION_setAirConditionBundleState: {
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    setAirConditionBundleState(bundle);
                    reply.writeNoException();
                    break;
                }
                // Only the enum is read before the end check. The int written afterwards is the
                // reply, not part of the request.
                case TRANSACTION_getAirConditionState: {
                    AirConditionState airCondition =
                            data.readTypedObject(AirConditionState.CREATOR);
                    data.enforceNoDataAvail();
                    int result = getAirConditionState(airCondition);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The four radar cases share the RadarData type and differ only in their code. The
                // constants above fix which code belongs to which getter, so the cases and the
                // constants must not be swapped.
                case TRANSACTION_getRadarData: {
                    data.enforceNoDataAvail();
                    RadarData result = getRadarData();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getRearRadarData: {
                    data.enforceNoDataAvail();
                    RadarData result = getRearRadarData();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getLeftRadarData: {
                    data.enforceNoDataAvail();
                    RadarData result = getLeftRadarData();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getRightRadarData: {
                    data.enforceNoDataAvail();
                    RadarData result = getRightRadarData();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // The remaining int getters in this stretch all share one shape: an end check, a
                // call, the header, and a single int.
                case TRANSACTION_getReTracking: {
                    data.enforceNoDataAvail();
                    int result = getReTracking();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getHandBrakeStatus: {
                    data.enforceNoDataAvail();
                    int result = getHandBrakeStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getEngineFluidStatus: {
                    data.enforceNoDataAvail();
                    int result = getEngineFluidStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getAlarmData: {
                    data.enforceNoDataAvail();
                    int result = getAlarmData();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // SWCAngle is returned behind the same null marker as the other Parcelable
                // results.
                case TRANSACTION_getSWCAngle: {
                    data.enforceNoDataAvail();
                    SWCAngle result = getSWCAngle();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getAccStatus: {
                    data.enforceNoDataAvail();
                    int result = getAccStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getWindowStatus: {
                    data.enforceNoDataAvail();
                    WindowStatus result = getWindowStatus();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // updateMediaSrcInfo and the other update calls push data to the service and reply
                // with only the exception header. Because the argument is a typed object, a null
                // info reaches the implementation as null.
                case TRANSACTION_updateMediaSrcInfo: {
                    MediaSrcInfo info = data.readTypedObject(MediaSrcInfo.CREATOR);
                    data.enforceNoDataAvail();
                    updateMediaSrcInfo(info);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_updateMediaPlayInfo: {
                    MediaPlayInfo info = data.readTypedObject(MediaPlayInfo.CREATOR);
                    data.enforceNoDataAvail();
                    updateMediaPlayInfo(info);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_updateMediaPlayProgressInfo: {
                    MediaPlayProgressInfo info =
                            data.readTypedObject(MediaPlayProgressInfo.CREATOR);
                    data.enforceNoDataAvail();
                    updateMediaPlayProgressInfo(info);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_updateMediaPlayMode: {
                    MediaPlayMode mode = data.readTypedObject(MediaPlayMode.CREATOR);
                    data.enforceNoDataAvail();
                    updateMediaPlayMode(mode);
                    reply.writeNoException();
                    break;
                }
                // The volume is a bare int with no marker and no range check here.
                case TRANSACTION_updateMediaVolume: {
                    int volume = data.readInt();
                    data.enforceNoDataAvail();
                    updateMediaVolume(volume);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_updateNaviInfo: {
                    NaviInfo info = data.readTypedObject(NaviInfo.CREATOR);
                    data.enforceNoDataAvail();
                    updateNaviInfo(info);
                    reply.writeNoException();
                    break;
                }
                // The boolean is read first; writeBoolean stores it as an int, and readBoolean
                // treats any non-zero value as true. The lane Bundle comes next, in the same order
                // the Proxy writes them.
                case TRANSACTION_updateNaviLaneInfo: {
                    boolean showLane = data.readBoolean();
                    Bundle laneData = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    updateNaviLaneInfo(showLane, laneData);
                    reply.writeNoException();
                    break;
                }
                // The call list is a Bundle behind a null marker, handed to the service unchanged.
                case TRANSACTION_updateCallListInfo: {
                    Bundle callData = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    updateCallListInfo(callData);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_updatePhoneInfo: {
                    PhoneInfo info = data.readTypedObject(PhoneInfo.CREATOR);
                    data.enforceNoDataAvail();
                    updatePhoneInfo(info);
                    reply.writeNoException();
                    break;
                }
                // The argument is parcelled by the VehicleState type's own CREATOR. The three
                // getters that follow read it the same way and differ only in how they write the
                // reply.
                case TRANSACTION_getVehicleState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    data.enforceNoDataAvail();
                    int result = getVehicleState(vehicle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getVehicleStringState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    data.enforceNoDataAvail();
                    String result = getVehicleStringState(vehicle);
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                case TRANSACTION_getVehicleFloatState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    data.enforceNoDataAvail();
                    float result = getVehicleFloatState(vehicle);
                    reply.writeNoException();
                    reply.writeFloat(result);
                    break;
                }
                // The enum comes first and the int second, the order the Proxy writes them.
                case TRANSACTION_setVehicleState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    setVehicleState(vehicle, state);
                    reply.writeNoException();
                    break;
                }
                // Two ints are read in sequence after the enum. Reordering these reads would swap
                // state1 and state2 with no error raised.
                case TRANSACTION_setVehicleStates: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    int state1 = data.readInt();
                    int state2 = data.readInt();
                    data.enforceNoDataAvail();
                    setVehicleStates(vehicle, state1, state2);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_setVehicleBundleState: {
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    setVehicleBundleState(bundle);
                    reply.writeNoException();
                    break;
                }
                // VehicleCenterControlEnabled is read by its own CREATOR behind a null marker
                // before the int reply is produced.
                case TRANSACTION_getVehicleCenterControlEnabled: {
                    VehicleCenterControlEnabled vehicle =
                            data.readTypedObject(VehicleCenterControlEnabled.CREATOR);
                    data.enforceNoDataAvail();
                    int result = getVehicleCenterControlEnabled(vehicle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // This request carries no argument, yet it returns an int, unlike
                // queryVehicleState, which returns nothing.
                case TRANSACTION_requestVehicleCenterControlEnabledInfo: {
                    data.enforceNoDataAvail();
                    int result = requestVehicleCenterControlEnabledInfo();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // TravellingInfoType is read behind a null marker, so the implementation may
                // receive null.
                case TRANSACTION_requestTravellingInfo: {
                    TravellingInfoType type = data.readTypedObject(TravellingInfoType.CREATOR);
                    data.enforceNoDataAvail();
                    int result = requestTravellingInfo(type);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The boolean result goes out as an int, 1 for true or 0 for false. The Proxy's
                // readBoolean treats any non-zero int as true.
                case TRANSACTION_isSupportFunction: {
                    FunctionType type = data.readTypedObject(FunctionType.CREATOR);
                    data.enforceNoDataAvail();
                    boolean result = isSupportFunction(type);
                    reply.writeNoException();
                    reply.writeBoolean(result);
                    break;
                }
                // setGearBoxType returns nothing, so the reply holds only the header.
                case TRANSACTION_setGearBoxType: {
                    GearBoxType type = data.readTypedObject(GearBoxType.CREATOR);
                    data.enforceNoDataAvail();
                    setGearBoxType(type);
                    reply.writeNoException();
                    break;
                }
                // length is read before the string and passed through unchanged. Nothing here
                // compares it with the string's real length or checks it for being negative.
                case TRANSACTION_setFactoryModeResult: {
                    int length = data.readInt();
                    String factoryResult = data.readString();
                    data.enforceNoDataAvail();
                    setFactoryModeResult(length, factoryResult);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getTPMSInfo: {
                    data.enforceNoDataAvail();
                    TPMSInfo result = getTPMSInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getDVRState: {
                    data.enforceNoDataAvail();
                    DVRState result = getDVRState();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                case TRANSACTION_getBatteryRemainingCapacity: {
                    data.enforceNoDataAvail();
                    float result = getBatteryRemainingCapacity();
                    reply.writeNoException();
                    reply.writeFloat(result);
                    break;
                }
                case TRANSACTION_getRainfallLevel: {
                    data.enforceNoDataAvail();
                    int result = getRainfallLevel();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The enum is read before the int, matching the write order in the Proxy.
                case TRANSACTION_setVehicleCenterControlEnabled: {
                    VehicleCenterControlEnabled vehicle =
                            data.readTypedObject(VehicleCenterControlEnabled.CREATOR);
                    int state = data.readInt();
                    data.enforceNoDataAvail();
                    setVehicleCenterControlEnabled(vehicle, state);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getVehicleSceneMode: {
                    data.enforceNoDataAvail();
                    int result = getVehicleSceneMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The mode is a bare int, read and forwarded without any range check.
                case TRANSACTION_setVehicleSceneMode: {
                    int mode = data.readInt();
                    data.enforceNoDataAvail();
                    setVehicleSceneMode(mode);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getRealityWarningInfo: {
                    data.enforceNoDataAvail();
                    RealityWarningInfo result = getRealityWarningInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // Both arguments are Bundles, so only their position tells them apart: the first
                // is the air-conditioning bundle and the second the vehicle bundle. Swapping
                // either the writes or the reads would silently exchange them.
                case TRANSACTION_setVehicleAndAirConditionBundleState: {
                    Bundle airBundle = data.readTypedObject(Bundle.CREATOR);
                    Bundle vehicleBundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    setVehicleAndAirConditionBundleState(airBundle, vehicleBundle);
                    reply.writeNoException();
                    break;
                }
                // writeIntArray writes the length and then each element, or -1 for a null array. A
                // result of {5, 7} goes out after the header as 2, 5, 7, and createIntArray on the
                // client side rebuilds it, returning null for -1.
                case TRANSACTION_getCanRawData: {
                    int canId = data.readInt();
                    data.enforceNoDataAvail();
                    int[] result = getCanRawData(canId);
                    reply.writeNoException();
                    reply.writeIntArray(result);
                    break;
                }
                case TRANSACTION_setInstrumentClusterBundleState: {
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    setInstrumentClusterBundleState(bundle);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getInstrumentClusterInfo: {
                    data.enforceNoDataAvail();
                    InstrumentClusterInfo result = getInstrumentClusterInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // The string read after the enum is an input passed to setDiagnosticVehicleState
                // under the name result. No value goes back to the caller.
                case TRANSACTION_setDiagnosticVehicleState: {
                    DiagnosticVehicleState vehicle =
                            data.readTypedObject(DiagnosticVehicleState.CREATOR);
                    String result = data.readString();
                    data.enforceNoDataAvail();
                    setDiagnosticVehicleState(vehicle, result);
                    reply.writeNoException();
                    break;
                }
                // The property id is read before the class name, matching the Proxy; get reads
                // them in the opposite order.
                case TRANSACTION_subscribeProperty: {
                    int propertyId = data.readInt();
                    String className = data.readString();
                    data.enforceNoDataAvail();
                    subscribeProperty(propertyId, className);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unSubscribeProperty: {
                    int propertyId = data.readInt();
                    data.enforceNoDataAvail();
                    unSubscribeProperty(propertyId);
                    reply.writeNoException();
                    break;
                }
                // get reads className, propertyId and areaId in that order. Its Bundle result may
                // be null and goes out behind the usual marker.
                case TRANSACTION_get: {
                    String className = data.readString();
                    int propertyId = data.readInt();
                    int areaId = data.readInt();
                    data.enforceNoDataAvail();
                    Bundle result = get(className, propertyId, areaId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // set takes one Bundle and replies with only the header.
                case TRANSACTION_set: {
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    set(bundle);
                    reply.writeNoException();
                    break;
                }
                // The enum is read before the Bundle, each behind its own marker, and the int
                // result follows the header.
                case TRANSACTION_setByXCoreProperID: {
                    VehicleState vehicleState = data.readTypedObject(VehicleState.CREATOR);
                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                    data.enforceNoDataAvail();
                    int result = setByXCoreProperID(vehicleState, bundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_getDrivingAssistance: {
                    data.enforceNoDataAvail();
                    DrivingAssistance result = getDrivingAssistance();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                }
                // changeTrailerMode forwards one int and returns the service's int.
                case TRANSACTION_changeTrailerMode: {
                    int value = data.readInt();
                    data.enforceNoDataAvail();
                    int result = changeTrailerMode(value);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // setPlaystation reads a float and then an int, while getSearchStation reads int,
                // int, float and getSearchNearbyStation reads float, int, int. Each case mirrors
                // its own Proxy method, so argument order has to be checked per method, not copied
                // from a neighbour.
                case TRANSACTION_setPlaystation: {
                    float mode = data.readFloat();
                    int type = data.readInt();
                    data.enforceNoDataAvail();
                    int result = setPlaystation(mode, type);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_setPausestation: {
                    int type = data.readInt();
                    data.enforceNoDataAvail();
                    int result = setPausestation(type);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The value and type ints come first and the float mode last.
                case TRANSACTION_getSearchStation: {
                    int value = data.readInt();
                    int type = data.readInt();
                    float mode = data.readFloat();
                    data.enforceNoDataAvail();
                    int result = getSearchStation(value, type, mode);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // mode is the first value here, ahead of type and direction.
                case TRANSACTION_getSearchNearbyStation: {
                    float mode = data.readFloat();
                    int type = data.readInt();
                    int direction = data.readInt();
                    data.enforceNoDataAvail();
                    int result = getSearchNearbyStation(mode, type, direction);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // Float then int, the same order the Proxy writes them.
                case TRANSACTION_getSearchStationValid: {
                    float mode = data.readFloat();
                    int type = data.readInt();
                    data.enforceNoDataAvail();
                    int result = getSearchStationValid(mode, type);
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // The enum comes before the callback binder. The callback is wrapped by
                // asInterface just as in addCallback.
                case TRANSACTION_registerVehicleState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    IXCoreVehicleServiceCallback callback =
                            IXCoreVehicleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerVehicleState(vehicle, callback);
                    reply.writeNoException();
                    break;
                }
                // As with removeCallback, a remote callback reaches the implementation as a newly
                // built Proxy, so matching it against a registered one needs asBinder() rather
                // than object identity.
                case TRANSACTION_unregisterVehicleState: {
                    VehicleState vehicle = data.readTypedObject(VehicleState.CREATOR);
                    IXCoreVehicleServiceCallback callback =
                            IXCoreVehicleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    unregisterVehicleState(vehicle, callback);
                    reply.writeNoException();
                    break;
                }
                // Codes not in this switch go to Binder.onTransact, which handles the framework's
                // own codes and returns false for any other code, signalling that the transaction
                // was not understood.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Every handled case breaks to here and reports true, meaning the reply parcel holds a
            // complete answer.
            return true;
        }

        /**
         * Client-side implementation used when the service lives in another process. Every method
         * follows one pattern: obtain request and reply parcels, write the token and then the
         * arguments in declaration order, transact with flags 0 so the thread waits for the
         * answer, check the exception header, read the result, and recycle both parcels in
         * finally. The write order here must stay identical to the read order in onTransact.
         */
        private static class Proxy implements ICanBusService {
            /**
             * The service's binder as passed to asInterface. asBinder returns it, so two Proxies
             * wrapping the same binder compare equal through asBinder() even though the Proxy
             * objects differ.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void addCallback(IXCoreVehicleServiceCallback callback) throws RemoteException {
                // Parcel.obtain takes parcels from a shared pool. The finally block returns both
                // to the pool even when transact or readException throws, and neither parcel may
                // be used after recycle.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because onTransact's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface writes callback.asBinder(), or a null binder when
                    // callback is null, so the service receives the callback's own binder.
                    data.writeStrongInterface(callback);
                    // Flags 0 make this a two-way call: the thread blocks until the service's
                    // onTransact has filled reply. transact throws RemoteException when the call
                    // cannot be delivered, for example when the service process has died.
                    mRemote.transact(TRANSACTION_addCallback, data, reply, 0);
                    // readException consumes the header the Stub wrote with writeNoException. If
                    // the reply carries an exception instead, it is rethrown here in the caller's
                    // thread.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeCallback(IXCoreVehicleServiceCallback callback)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The same binder sent to addCallback must be sent here, because the service
                    // can only match callbacks through their binders.
                    data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_removeCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Odometer getOdometer() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOdometer, data, reply, 0);
                    reply.readException();
                    // The return expression is evaluated before the finally block recycles reply,
                    // so the object is fully read before the parcel goes back to the pool. A 0
                    // marker yields null.
                    return reply.readTypedObject(Odometer.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCanBoxVersion() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCanBoxVersion, data, reply, 0);
                    reply.readException();
                    // readString returns null when the service sent a null string.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DoorStatus getDoorStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDoorStatus, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(DoorStatus.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public LightStatus getLightStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLightStatus, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(LightStatus.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getGearStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getGearStatus, data, reply, 0);
                    reply.readException();
                    // The reply after the header is a single int, so one readInt consumes all of
                    // it.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAmbientTemperature() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAmbientTemperature, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public WheelSpeed getWheelSpeed() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWheelSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(WheelSpeed.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public FuelLevel getFuelLevel() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFuelLevel, data, reply, 0);
                    reply.readException();
                    // FuelLevel.CREATOR reads one int into a new instance; for a reply of 1, 42
                    // this returns a FuelLevel with level 42.
                    return reply.readTypedObject(FuelLevel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PowerLevel getPowerlLevel() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPowerlLevel, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PowerLevel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public WheelCount getWheelCount() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWheelCount, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(WheelCount.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getEngineTemperature() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEngineTemperature, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public BrakePadStatus getBrakePadStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBrakePadStatus, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(BrakePadStatus.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBrakeFluidStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBrakeFluidStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getWiperFluidStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWiperFluidStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getComprehensiveFuelConsumption() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getComprehensiveFuelConsumption, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getComprehensiveFuelConsumptionEX() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getComprehensiveFuelConsumptionEX, data, reply, 0);
                    reply.readException();
                    // The float is read with readFloat, matching the Stub's writeFloat for this
                    // code.
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getInstantFuelConsumption() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInstantFuelConsumption, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getEngineStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEngineStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public BatteryState getBatteryState() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryState, data, reply, 0);
                    reply.readException();
                    // BatteryState.CREATOR consumes the one int after the marker.
                    return reply.readTypedObject(BatteryState.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void queryVehicleState() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryVehicleState, data, reply, 0);
                    // A void call still reads the reply header, so an exception thrown by the
                    // service surfaces here rather than being lost.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getHevSysMode() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getHevSysMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SeatBelt getSeatBeltStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSeatBeltStatus, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(SeatBelt.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIllumination() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getIllumination, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public VehicleIO getVehicleIO() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVehicleIO, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(VehicleIO.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getSecondaryOdometer() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSecondaryOdometer, data, reply, 0);
                    reply.readException();
                    // readLong matches the Stub's writeLong; reading an int here would leave four
                    // bytes unread and return only half the value.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getVehicleKeyState() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVehicleKeyState, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getVehicleSpeed() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVehicleSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getEngineSpeed() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEngineSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public AirCondition getAirCondition() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAirCondition, data, reply, 0);
                    reply.readException();
                    // AirCondition is read through its CREATOR behind the null marker, so callers
                    // have to allow for null.
                    return reply.readTypedObject(AirCondition.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAirConditionState(AirConditionState airCondition, int state)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedObject writes the marker 1 and then the enum's ordinal, or just 0
                    // for a null control. For AC_SWITCH with state 1, the request after the token
                    // is 1, 1, 1.
                    data.writeTypedObject(airCondition, 0);
                    // state must follow the control, because the Stub reads the enum first.
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_setAirConditionState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAirConditionBundleState(Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The flags argument 0 asks nothing special of the Bundle's writeToParcel; a
                    // null bundle is sent as the single marker 0.
                    data.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_setAirConditionBundleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAirConditionState(AirConditionState airCondition) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The control is the only argument, and the single int in the reply is its
                    // state.
                    data.writeTypedObject(airCondition, 0);
                    mRemote.transact(TRANSACTION_getAirConditionState, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RadarData getRadarData() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRadarData, data, reply, 0);
                    reply.readException();
                    // All four radar getters read the same RadarData type. Only the transaction
                    // code tells the service which one is meant.
                    return reply.readTypedObject(RadarData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RadarData getRearRadarData() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRearRadarData, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(RadarData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RadarData getLeftRadarData() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLeftRadarData, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(RadarData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RadarData getRightRadarData() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRightRadarData, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(RadarData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getReTracking() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getReTracking, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getHandBrakeStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getHandBrakeStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getEngineFluidStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getEngineFluidStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAlarmData() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAlarmData, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SWCAngle getSWCAngle() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSWCAngle, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(SWCAngle.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAccStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAccStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public WindowStatus getWindowStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWindowStatus, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(WindowStatus.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateMediaSrcInfo(MediaSrcInfo info) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null info is sent as the marker 0 and reaches the service as null.
                    data.writeTypedObject(info, 0);
                    mRemote.transact(TRANSACTION_updateMediaSrcInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateMediaPlayInfo(MediaPlayInfo info) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    mRemote.transact(TRANSACTION_updateMediaPlayInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateMediaPlayProgressInfo(MediaPlayProgressInfo info)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    mRemote.transact(TRANSACTION_updateMediaPlayProgressInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateMediaPlayMode(MediaPlayMode mode) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(mode, 0);
                    mRemote.transact(TRANSACTION_updateMediaPlayMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateMediaVolume(int volume) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The volume is sent as a bare int, with no null marker and no range check.
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_updateMediaVolume, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateNaviInfo(NaviInfo info) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    mRemote.transact(TRANSACTION_updateNaviInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateNaviLaneInfo(boolean showLane, Bundle laneData)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean goes first as an int, 1 or 0, followed by the lane Bundle behind
                    // its marker.
                    data.writeBoolean(showLane);
                    data.writeTypedObject(laneData, 0);
                    mRemote.transact(TRANSACTION_updateNaviLaneInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateCallListInfo(Bundle callData) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(callData, 0);
                    mRemote.transact(TRANSACTION_updateCallListInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updatePhoneInfo(PhoneInfo info) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    mRemote.transact(TRANSACTION_updatePhoneInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getVehicleState(VehicleState vehicle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The VehicleState argument is written with its own writeToParcel behind a 1
                    // marker, or as 0 when null.
                    data.writeTypedObject(vehicle, 0);
                    mRemote.transact(TRANSACTION_getVehicleState, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVehicleStringState(VehicleState vehicle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    mRemote.transact(TRANSACTION_getVehicleStringState, data, reply, 0);
                    reply.readException();
                    // The same request as getVehicleState, but the reply is read as a String,
                    // which may be null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getVehicleFloatState(VehicleState vehicle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    mRemote.transact(TRANSACTION_getVehicleFloatState, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleState(VehicleState vehicle, int state) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_setVehicleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleStates(VehicleState vehicle, int state1, int state2)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // state1 is written before state2, and the Stub reads them in that order.
                    data.writeInt(state1);
                    data.writeInt(state2);
                    mRemote.transact(TRANSACTION_setVehicleStates, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleBundleState(Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_setVehicleBundleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    mRemote.transact(TRANSACTION_getVehicleCenterControlEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int requestVehicleCenterControlEnabledInfo() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No argument is written here, yet the reply holds an int after the header.
                    mRemote.transact(TRANSACTION_requestVehicleCenterControlEnabledInfo, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int requestTravellingInfo(TravellingInfoType type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // TravellingInfoType goes behind a null marker, so null is a valid argument on
                    // the wire.
                    data.writeTypedObject(type, 0);
                    mRemote.transact(TRANSACTION_requestTravellingInfo, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupportFunction(FunctionType type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // FunctionType is written as the marker and its ordinal, so TPMS, at position
                    // 2, goes out as 1, 2.
                    data.writeTypedObject(type, 0);
                    mRemote.transact(TRANSACTION_isSupportFunction, data, reply, 0);
                    reply.readException();
                    // readBoolean returns true for any non-zero int in the reply.
                    return reply.readBoolean();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setGearBoxType(GearBoxType type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(type, 0);
                    mRemote.transact(TRANSACTION_setGearBoxType, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setFactoryModeResult(int length, String factoryResult)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // length is written before the string. The Stub forwards both without
                    // comparing them.
                    data.writeInt(length);
                    data.writeString(factoryResult);
                    mRemote.transact(TRANSACTION_setFactoryModeResult, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public TPMSInfo getTPMSInfo() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTPMSInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(TPMSInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DVRState getDVRState() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDVRState, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(DVRState.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBatteryRemainingCapacity() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryRemainingCapacity, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getRainfallLevel() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRainfallLevel, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleCenterControlEnabled(VehicleCenterControlEnabled vehicle, int state)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_setVehicleCenterControlEnabled, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getVehicleSceneMode() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVehicleSceneMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleSceneMode(int mode) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode);
                    mRemote.transact(TRANSACTION_setVehicleSceneMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RealityWarningInfo getRealityWarningInfo() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRealityWarningInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(RealityWarningInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVehicleAndAirConditionBundleState(Bundle airBundle, Bundle vehicleBundle)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The air-conditioning bundle must be written first and the vehicle bundle
                    // second, because the Stub can tell them apart only by position.
                    data.writeTypedObject(airBundle, 0);
                    data.writeTypedObject(vehicleBundle, 0);
                    mRemote.transact(TRANSACTION_setVehicleAndAirConditionBundleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getCanRawData(int canId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The CAN id is a bare int, and the service's reply array is rebuilt by
                    // createIntArray below.
                    data.writeInt(canId);
                    mRemote.transact(TRANSACTION_getCanRawData, data, reply, 0);
                    reply.readException();
                    // createIntArray reads the length and then that many ints, returning null when
                    // the length is -1. A reply of 2, 5, 7 becomes {5, 7}.
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setInstrumentClusterBundleState(Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_setInstrumentClusterBundleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public InstrumentClusterInfo getInstrumentClusterInfo() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInstrumentClusterInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(InstrumentClusterInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setDiagnosticVehicleState(DiagnosticVehicleState vehicle, String result)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // Despite its name, result is an input written after the enum. The call
                    // returns nothing.
                    data.writeString(result);
                    mRemote.transact(TRANSACTION_setDiagnosticVehicleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void subscribeProperty(int propertyId, String className) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The property id is written before the class name, the reverse of get, which
                    // writes the class name first.
                    data.writeInt(propertyId);
                    data.writeString(className);
                    mRemote.transact(TRANSACTION_subscribeProperty, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unSubscribeProperty(int propertyId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(propertyId);
                    mRemote.transact(TRANSACTION_unSubscribeProperty, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Bundle get(String className, int propertyId, int areaId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The class name comes first here, then propertyId and areaId, matching the
                    // Stub's reads for get.
                    data.writeString(className);
                    data.writeInt(propertyId);
                    data.writeInt(areaId);
                    mRemote.transact(TRANSACTION_get, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(Bundle.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void set(Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_set, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setByXCoreProperID(VehicleState vehicleState, Bundle bundle)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The enum goes before the Bundle, each behind its own null marker.
                    data.writeTypedObject(vehicleState, 0);
                    data.writeTypedObject(bundle, 0);
                    mRemote.transact(TRANSACTION_setByXCoreProperID, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DrivingAssistance getDrivingAssistance() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDrivingAssistance, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(DrivingAssistance.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int changeTrailerMode(int value) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_changeTrailerMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setPlaystation(float mode, int type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The float comes before the int, and the Stub reads them in that order.
                    data.writeFloat(mode);
                    data.writeInt(type);
                    mRemote.transact(TRANSACTION_setPlaystation, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setPausestation(int type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    mRemote.transact(TRANSACTION_setPausestation, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getSearchStation(int value, int type, float mode) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This method writes int, int, float, unlike its neighbours, which start with
                    // the float.
                    data.writeInt(value);
                    data.writeInt(type);
                    data.writeFloat(mode);
                    mRemote.transact(TRANSACTION_getSearchStation, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getSearchNearbyStation(float mode, int type, int direction)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Float first, then type and direction, exactly as the Stub case for this code
                    // reads them.
                    data.writeFloat(mode);
                    data.writeInt(type);
                    data.writeInt(direction);
                    mRemote.transact(TRANSACTION_getSearchNearbyStation, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getSearchStationValid(float mode, int type) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeFloat(mode);
                    data.writeInt(type);
                    mRemote.transact(TRANSACTION_getSearchStationValid, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The enum is written before the callback binder, and the Stub reads them in
                    // the same order.
                    data.writeTypedObject(vehicle, 0);
                    data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_registerVehicleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterVehicleState(VehicleState vehicle, IXCoreVehicleServiceCallback callback)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(vehicle, 0);
                    // The callback must be the same binder that registerVehicleState sent, because
                    // the service sees only binders, never the client's Proxy objects.
                    data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_unregisterVehicleState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
