/*
 * Builds the vehicle, audio, input and power managers over the service objects named in the
 * imports, gives each one a listener or callback, and then exercises them in two ways. First it
 * makes calls through the managers: it sets and reads back vehicle and air-condition state, media
 * volume and a key mapping, and reads the power state. Then it fires events from the service side:
 * a sunroof change, a home key press and a battery level. Only the vehicle and power managers take
 * the main-looper Handler.
 */
package android.car.xcore.example;

import android.car.xcore.audio.XcoreCarAudioManager;
import android.car.xcore.key.XcoreCarInputManager;
import android.car.xcore.key.XcoreKeyEvent;
import android.car.xcore.key.XcoreKeyValue;
import android.car.xcore.power.XCoreCarPowerManager;
import android.car.xcore.vehicle.AirConditionState;
import android.car.xcore.vehicle.VehicleState;
import android.car.xcore.vehicle.XCoreVehicleListener;
import android.car.xcore.vehicle.XCoreVehicleManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.car.xcore.AudioServiceStandIn;
import com.android.car.xcore.InputServiceStandIn;
import com.android.car.xcore.PowerServiceStandIn;
import com.android.car.xcore.VehicleServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: an app's part with the four managers, on the stand-in services under Robolectric.
 * Run with: mvn -q test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    /**
     * There are no assertions, so this test passes unless a call throws; its only output is the
     * printed lines.
     */
    @Test
    public void run() throws Exception {
        // The car framework starts the services and hands each manager its binder.
        VehicleServiceStandIn vehicleService = new VehicleServiceStandIn();
        AudioServiceStandIn audioService = new AudioServiceStandIn(30, 14);
        InputServiceStandIn inputService = new InputServiceStandIn();
        PowerServiceStandIn powerService = new PowerServiceStandIn();
        Context context = RuntimeEnvironment.getApplication();
        Handler handler = new Handler(Looper.getMainLooper());
        XCoreVehicleManager vehicle = new XCoreVehicleManager(vehicleService, context, handler);
        XcoreCarAudioManager audio = new XcoreCarAudioManager(audioService, context);
        XcoreCarInputManager input = new XcoreCarInputManager(inputService, context);
        XCoreCarPowerManager power = new XCoreCarPowerManager(powerService, context, handler);

        // The vehicle listener prints each state change it gets, which is where the service-side
        // sunroof change near the end is meant to show up.
        vehicle.registerXCoreVehicleListener(new XCoreVehicleListener() {
            @Override
            public void onVehicleStateChanged(VehicleState state, int value) {
                System.out.println("vehicle event: " + state + " = " + value);
            }
        });
        // onKeyEvent gets the hardware key presses, such as the home key sent through inputService
        // below, while onEvent gets the events that come with a package name and flag.
        input.registerKeyManagerCallback(new XcoreCarInputManager.CarKeyManagerCallback() {
            @Override
            public int onKeyEvent(XcoreKeyEvent event) {
                System.out.println("key event: code " + event.getKeyCode() + ", action " + event.getAction());
                return 0;
            }

            @Override
            public int onEvent(XcoreKeyEvent event, String pkgName, int flag) {
                // onEvent only answers and prints nothing, so events sent with a package name
                // leave no trace in the output.
                return 0;
            }
        });
        audio.registerAudioVolumeListener(new XcoreCarAudioManager.AudioVolumeListener() {
            @Override
            public void onStreamVolumeChange(int streamType, int volume, int flags) {
                System.out.println("audio event: stream " + streamType + " volume " + volume);
            }

            @Override
            public void onMuteStateChange(boolean mute, int flags) {
                System.out.println("audio event: mute " + mute);
            }
        });
        // The power listener has to implement all eight methods, but only battery changes are
        // printed; the other seven are empty on purpose.
        power.setXCoreListener(new XCoreCarPowerManager.XCoreCarPowerStateListener() {
            public void onBatteryChanged(int batteryLevel) {
                System.out.println("power event: battery " + batteryLevel);
            }
            public void onPowerStateChanged(int powerState) {}
            public void onAccStateChanged(int state) {}
            public void onPowerKeyStateChanged(int keyState) {}
            public void onTempValueChanged(int value) {}
            public void onLCDTempChanged(int keyState) {}
            public void onLightKeyChanged(int level) {}
            public void onVoltageStateChanged(int value) {}
        });

        VehicleState sunroof = VehicleState.POWER_SUNROOF_CONTROL_SWITCH;
        // The sunroof state is registered before it is set or read, and the same constant is used
        // again for the service-side change at the end.
        vehicle.registerVehicleState(sunroof);
        vehicle.setVehicleState(sunroof, VehicleState.SWITCH_OPEN);
        vehicle.setAirConditionState(AirConditionState.BLOWER_SPEED, 5);
        System.out.println("vehicle: " + sunroof + " = " + vehicle.getVehicleState(sunroof)
                + ", blower speed = " + vehicle.getAirConditionState(AirConditionState.BLOWER_SPEED));
        // The flags argument is 0 here; the read-back that follows prints the stored volume next
        // to the stream's maximum.
        audio.setStreamVolume(XcoreCarAudioManager.STREAM_MEDIA, 12, 0);
        System.out.println("audio: media volume = "
                + audio.getStreamVolume(XcoreCarAudioManager.STREAM_MEDIA) + " of "
                + audio.getStreamMaxVolume(XcoreCarAudioManager.STREAM_MEDIA));
        // This maps the left custom button to the navigation keycode, and getXcoreKeyValue reads
        // the mapping back for the same button.
        input.setXcoreKeyValue(XcoreKeyValue.CUSTOM_BUTTON_LEFT, XcoreKeyEvent.KEYCODE_NAVI);
        System.out.println("key: " + XcoreKeyValue.CUSTOM_BUTTON_LEFT + " = "
                + input.getXcoreKeyValue(XcoreKeyValue.CUSTOM_BUTTON_LEFT));
        // The power state is changed on the service object, not through the manager, so
        // getPowerState shows the manager reading a state it did not set itself.
        powerService.changePowerState(XCoreCarPowerManager.CarPowerStateListener.ON);
        System.out.println("power: state = " + power.getPowerState());

        // These three calls act as the hardware or car side; any output from them comes only from
        // the listeners registered above.
        vehicleService.changeVehicleState(sunroof, VehicleState.SWITCH_CLOSE);
        inputService.pressKey(new XcoreKeyEvent(0, XcoreKeyEvent.KEYCODE_HOME));
        powerService.sendBatteryChanged(80);
    }
}
