package android.car.xcore.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.car.xcore.key.XcoreKeyEvent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Job: vehicle data crosses a binder intact. */
@RunWith(RobolectricTestRunner.class)
public class VehicleDataParcelTest {

    /** Parcels a value and reads it back with the class's own CREATOR. */
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Gives every instance field a value of its own, so that a field written or read out of place
     * lands on a value that differs.
     */
    private static <T extends Parcelable> void assertEveryFieldSurvives(Class<T> type,
            Parcelable.Creator<T> creator) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        T value = constructor.newInstance();
        Field[] fields = type.getDeclaredFields();
        int next = 100;
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> kind = field.getType();
            if (kind == int.class) {
                field.setInt(value, next++);
            } else if (kind == long.class) {
                field.setLong(value, next++);
            } else if (kind == float.class) {
                field.setFloat(value, next++ + 0.5f);
            } else if (kind == String.class) {
                field.set(value, "s" + next++);
            }
        }
        T copy = roundTrip(value, creator);
        for (Field field : fields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertEquals(type.getSimpleName() + "." + field.getName(), field.get(value),
                        field.get(copy));
            }
        }
    }

    @Test
    public void valueClassesKeepEveryFieldAcrossAParcel() throws Exception {
        assertEveryFieldSurvives(AirCondition.class, AirCondition.CREATOR);
        assertEveryFieldSurvives(RadarData.class, RadarData.CREATOR);
        assertEveryFieldSurvives(TPMSInfo.class, TPMSInfo.CREATOR);
        assertEveryFieldSurvives(DrivingAssistance.class, DrivingAssistance.CREATOR);
        assertEveryFieldSurvives(DoorStatus.class, DoorStatus.CREATOR);
        assertEveryFieldSurvives(InstrumentClusterInfo.class, InstrumentClusterInfo.CREATOR);
        assertEveryFieldSurvives(BAPClimateInfo.class, BAPClimateInfo.CREATOR);
        assertEveryFieldSurvives(BAPOPSInfo.class, BAPOPSInfo.CREATOR);
        assertEveryFieldSurvives(BrakePadStatus.class, BrakePadStatus.CREATOR);
        assertEveryFieldSurvives(MediaPlayProgressInfo.class, MediaPlayProgressInfo.CREATOR);
        assertEveryFieldSurvives(XcoreKeyEvent.class, XcoreKeyEvent.CREATOR);
    }

    @Test
    public void enumsComeBackAsTheSameConstantWithTheirValue() {
        VehicleState state = roundTrip(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, VehicleState.CREATOR);
        assertSame(VehicleState.XCORE_LIGHT_RIGHT_DIRECTION_ON, state);
        assertEquals(1492, state.getValue());
        assertSame(GearBoxType.values()[1], roundTrip(GearBoxType.values()[1], GearBoxType.CREATOR));
        assertSame(GuideState.ROAM, roundTrip(GuideState.ROAM, GuideState.CREATOR));
    }

    @Test
    public void guideStateIsParsedFromItsNavigationName() {
        assertSame(GuideState.START, GuideState.parseGuideState("start_guide"));
        assertSame(GuideState.OVER_PASS, GuideState.parseGuideState("change_overpass"));
        assertSame(GuideState.Simulating, GuideState.parseGuideState("simulating"));
        assertSame(GuideState.UNKNOWN, GuideState.parseGuideState("Start_Guide"));
    }
}
