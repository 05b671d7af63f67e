/*
 * Carries one phone-call update, a PHONE_STATUS_* code and the other party's number. Callers fill
 * it with setters, and it is parceled as an int followed by a string.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Phone call, sent by an app to the car's displays.
 */
public final class PhoneInfo implements Parcelable {

    /**
     * A DispinfoSettingStatus PHONE_STATUS_* value.
     */
    private int phoneStatus;

    /**
     * Number of the other party.
     */
    private String number;

    public int getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(int phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(phoneStatus);
        // writeString accepts null, so an unset number is sent and read back as null, not as an
        // empty string.
        dest.writeString(number);
    }

    public static final Creator<PhoneInfo> CREATOR = new Creator<PhoneInfo>() {
        @Override
        public PhoneInfo[] newArray(int size) {
            return new PhoneInfo[size];
        }

        @Override
        public PhoneInfo createFromParcel(Parcel source) {
            PhoneInfo info = new PhoneInfo();
            // The status is read first because it was written first; swapping the two reads would
            // take the wrong bytes for each field.
            info.phoneStatus = source.readInt();
            info.number = source.readString();
            return info;
        }
    };

    @Override
    public String toString() {
        // Prints the number as it is, or "null" when it is unset.
        return "PhoneInfo{" +
                "phoneStatus=" + phoneStatus +
                ", number=" + number +
                '}';
    }
}
