/*
 * Carries the recorder state across Binder as one int: writeToParcel writes state, and CREATOR
 * creates an empty instance and fills state from the next int. The two methods must stay mirror
 * images, because the reader takes ints in the order the writer put them. setState accepts any int
 * unchanged, and toString gives a log form.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the driving video recorder.
 */
public final class DVRState implements Parcelable {

    /**
     * The recorder state as the car reports it.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
    }

    public static final Creator<DVRState> CREATOR = new Creator<DVRState>() {
        @Override
        public DVRState[] newArray(int size) {
            return new DVRState[size];
        }

        @Override
        public DVRState createFromParcel(Parcel source) {
            DVRState info = new DVRState();
            info.state = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "DVRState{" +
                "state=" + state +
                '}';
    }
}
