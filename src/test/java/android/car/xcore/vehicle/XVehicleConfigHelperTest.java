/*
 * Checks how XVehicleConfigHelper derives the vehicle mode, type id and config bytes from system
 * properties set through Robolectric. It also covers how XCoreVehicleManager's climate limits
 * follow the type id, and how online config items are written to a file and announced by
 * broadcast. setUp clears the two static caches by reflection and points
 * XVehicleOnlineState.CONFIG_PATH at a temporary file. tearDown puts the path back, since that
 * static field is shared by every test.
 */
package android.car.xcore.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.SystemProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** Jobs: vehicle mode, type id and config bytes from system properties; online config files. */
@RunWith(RobolectricTestRunner.class)
public class XVehicleConfigHelperTest {
    /**
     * Ten bytes written as twenty hex digits, two per byte, in the form getVehicleTypeSUB reads
     * them.
     */
    private static final String CONFIG = "00112233445566778899";
    /**
     * The same ten bytes in the form the config file stores: 0x-prefixed and joined by dashes.
     */
    private static final String BYTES = "0x00-0x11-0x22-0x33-0x44-0x55-0x66-0x77-0x88-0x99";
    /**
     * Two rows, so writeOnlineConfig knows items 0 and 1 and rejects item 2.
     */
    private static final int[][] TABLE = {{0, 2, 0}, {9, 3, 0}};

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Read before setUp replaces it, so tearDown can restore it.
     */
    private final String devicePath = XVehicleOnlineState.CONFIG_PATH;
    private File file;

    @Before
    public void setUp() throws Exception {
        // The type id and the config bytes are cached once read; each test starts with none cached.
        Field vehicleId = XVehicleConfigHelper.class.getDeclaredField("sVehicleID");
        vehicleId.setAccessible(true);
        // These are static fields, hence the null target; 0 and null are the values that mean
        // nothing is cached.
        vehicleId.setInt(null, 0);
        Field configDatas = XVehicleConfigHelper.class.getDeclaredField("mConfigDatas");
        configDatas.setAccessible(true);
        configDatas.set(null, null);
        file = new File(tmp.getRoot(), "vehicleonlinestate");
        // The file itself is not created here; each test writes it only when it needs one.
        XVehicleOnlineState.CONFIG_PATH = file.getPath();
    }

    @After
    public void tearDown() {
        XVehicleOnlineState.CONFIG_PATH = devicePath;
    }

    @Test
    public void vehicleModeFollowsProductName() {
        SystemProperties.set("ro.build.product", "ac8x_ap31");
        assertEquals(XCarType.Major.MAJOR_31, XVehicleConfigHelper.getVehicleMode());
        // The product-name constants themselves are recognised too, giving the same mode as the
        // ac8x_ap31 name for Major.
        SystemProperties.set("ro.build.product", XCarType.Major.PRODUCT_NAME);
        assertEquals(XCarType.Major.MAJOR_31, XVehicleConfigHelper.getVehicleMode());
        SystemProperties.set("ro.build.product", XCarType.Color.PRODUCT_NAME);
        assertEquals(XCarType.Color.Color_22, XVehicleConfigHelper.getVehicleMode());
    }

    @Test
    public void typeIdConfigBytesAndClimateLimitsComeFromProperties() {
        // With type id 0 the limits are temperature 16 to 32 and blower level 0 to 8.
        SystemProperties.set("ro.vehicle.type_id", "0");
        assertEquals(16f, XCoreVehicleManager.getAirConditionMixTemp(), 0f);
        assertEquals(32f, XCoreVehicleManager.getAirConditionMaxTemp(), 0f);
        assertEquals(0, XCoreVehicleManager.getAirConditionMixBlowerLevel());
        assertEquals(8, XCoreVehicleManager.getAirConditionMaxBlowerLevel());
        // A type id of 0 is also the no-cache value, so it is read again and the change to 12 is
        // seen.
        SystemProperties.set("ro.vehicle.type_id", "12");
        SystemProperties.set("ro.vehicle.config", CONFIG);
        assertEquals(12, XVehicleConfigHelper.getVehicleTypeID());
        assertArrayEquals(new int[] {0x00, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77, 0x88, 0x99},
                XVehicleConfigHelper.getVehicleTypeSUB());
        // Under type id 12 all four limits read 1.
        assertEquals(1f, XCoreVehicleManager.getAirConditionMixTemp(), 0f);
        assertEquals(1f, XCoreVehicleManager.getAirConditionMaxTemp(), 0f);
        assertEquals(1, XCoreVehicleManager.getAirConditionMixBlowerLevel());
        assertEquals(1, XCoreVehicleManager.getAirConditionMaxBlowerLevel());
    }

    @Test
    public void onlineConfigItemIsSavedReadBackAndBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SystemProperties.set("ro.vehicle.config", CONFIG);
        // The write needs ro.vehicle.config to be set; errorPaths shows it returns -1 without it.
        assertEquals(0, XVehicleConfigHelper.writeOnlineConfigItem(app, XVehicleOnlineState.TBOX, 1));
        assertEquals(1, XVehicleConfigHelper.readOnlineConfigItem(XVehicleOnlineState.TBOX));
        // The file line is a label, a colon, then the ten config bytes in BYTES form.
        assertEquals("vehicleonlinestate:" + BYTES, Files.readString(file.toPath()));
        // The first broadcast sent carries the config-change action.
        assertEquals("android.intent.action.VEHICLE_CONFIG_CHANGE",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void writeOnlineConfigChangesOnlyItsItemsBits() throws Exception {
        // The three bytes start as 0xff, 0x00 and 0x00.
        Files.writeString(file.toPath(), "cfg:0xff-0x00-0x00");
        assertEquals(0, XVehicleConfigHelper.writeOnlineConfig(1, 5, TABLE, file.getPath()));
        assertEquals(0, XVehicleConfigHelper.writeOnlineConfig(0, 0, TABLE, file.getPath()));
        // Setting item 1 to 5 turned the middle byte into 0x0a, and setting item 0 to 0 turned
        // 0xff into 0xfc. Each write changed only some bits of one byte, and the third byte stayed
        // 0x00.
        assertEquals("cfg:0xfc-0x0a-0x00", Files.readString(file.toPath()));
    }

    @Test
    public void errorPaths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Missing config file, and an item outside the table.
        assertEquals(-1, XVehicleConfigHelper.writeOnlineConfig(0, 1, TABLE, file.getPath()));
        // With the file now present, only the out-of-range item is left to fail.
        Files.writeString(file.toPath(), "cfg:0x00");
        assertEquals(-1, XVehicleConfigHelper.writeOnlineConfig(2, 1, TABLE, file.getPath()));
        // Unset properties: no config bytes, so an item write fails; the type id reads without throwing.
        assertNull(XVehicleConfigHelper.getVehicleTypeSUB());
        assertEquals(-1, XVehicleConfigHelper.writeOnlineConfigItem(app, XVehicleOnlineState.TBOX, 1));
        // An unset type id reads as 0, while getVehicleType gives -1.
        assertEquals(0, XVehicleConfigHelper.getVehicleTypeID());
        assertEquals(-1, XVehicleConfigHelper.getVehicleType());
        // Ten hex digits give only five bytes, and that also yields null.
        SystemProperties.set("ro.vehicle.config", CONFIG.substring(0, 10));
        assertNull(XVehicleConfigHelper.getVehicleTypeSUB());
        // A config file that cannot be written: -1 and no broadcast.
        SystemProperties.set("ro.vehicle.config", CONFIG);
        // The path runs under the config file, which is a regular file, so its folders cannot be
        // created and the write fails.
        XVehicleOnlineState.CONFIG_PATH = new File(file, "missing/dir").getPath();
        assertEquals(-1, XVehicleConfigHelper.writeOnlineConfigItem(app, XVehicleOnlineState.AVM_TYPE, 1));
        // A failed write sends no broadcast.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
