/*
 * Defines a fixed set of key identifiers, each with an integer code, that can be sent over Binder
 * as a Parcelable. writeToParcel writes the ordinal and then the code. CREATOR picks the constant
 * by ordinal and skips the code, so both sides must declare the constants in the same order.
 */
package android.car.xcore.key;

import android.os.Parcel;
import android.os.Parcelable;

public enum XcoreKeyValue implements Parcelable {

    STEERING_WHEEL_LEFT_KEY(1),
    STEERING_WHEEL_RIGHT_KEY(2),
    CUSTOM_BUTTON_LEFT(3);


    private int state;

    XcoreKeyValue(int key) {
        this.state = key;
    }

    public int getValue() {
        return this.state;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The ordinal goes first because createFromParcel uses it as the index into values().
        // Reordering or inserting constants changes which key a receiver decodes.
        out.writeInt(this.ordinal());
        out.writeInt(this.state);
    }

    public static final Creator<XcoreKeyValue> CREATOR
            = new Creator<XcoreKeyValue>() {
        @Override
        public XcoreKeyValue createFromParcel(Parcel source) {
            XcoreKeyValue value = XcoreKeyValue.values()[source.readInt()];
            source.readInt(); // the key code, fixed for each constant
            return value;
        }

        @Override
        public XcoreKeyValue[] newArray(int size) {
            return new XcoreKeyValue[size];
        }
    };
}
