/*
 * Holds one navigation guidance update: guide state, next road, turn direction and distance.
 * Callers fill this mutable bean with setters and then send it through a Parcel. writeToParcel and
 * createFromParcel must keep the same field order, because the values carry no tags.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Navigation guidance, sent by an app to the car's displays.
 */
public final class NaviInfo implements Parcelable {

    /**
     * Guidance state; may be null.
     */
    private GuideState guideState;

    /**
     * A DispinfoSettingStatus NEXT_ROAD_* value.
     */
    private int nextRoad;

    /**
     * A DispinfoSettingStatus TURN_DIRECTION_* value.
     */
    private int turnDirection;

    /**
     * Distance to the next turn.
     */
    private int distance;

    public GuideState getGuideState() {
        return guideState;
    }

    public void setGuideState(GuideState guideState) {
        this.guideState = guideState;
    }

    public int getNextRoad() {
        return nextRoad;
    }

    public void setNextRoad(int nextRoad) {
        this.nextRoad = nextRoad;
    }

    public int getTurnDirection() {
        return turnDirection;
    }

    public void setTurnDirection(int turnDirection) {
        this.turnDirection = turnDirection;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the class name before the object, so a null guideState goes out
        // as a null marker and comes back as null.
        dest.writeParcelable(guideState, flags);
        // The three ints follow in a fixed order, and the reader takes them by position.
        dest.writeInt(nextRoad);
        dest.writeInt(turnDirection);
        dest.writeInt(distance);
    }

    public static final Creator<NaviInfo> CREATOR = new Creator<NaviInfo>() {
        @Override
        public NaviInfo[] newArray(int size) {
            return new NaviInfo[size];
        }

        @Override
        public NaviInfo createFromParcel(Parcel source) {
            // Fields start at 0 and null, the same as a freshly built instance, until the reads
            // below fill them.
            NaviInfo info = new NaviInfo();
            // The GuideState class loader lets the named class be resolved in the receiving
            // process. This read has to come before the ints because the object was written first.
            info.guideState = source.readParcelable(GuideState.class.getClassLoader());
            info.nextRoad = source.readInt();
            info.turnDirection = source.readInt();
            info.distance = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        // Meant for logs; an unset guideState prints as "null".
        return "NaviInfo{" +
                "guideState=" + guideState +
                ", nextRoad=" + nextRoad +
                ", turnDirection=" + turnDirection +
                ", distance=" + distance +
                '}';
    }
}
