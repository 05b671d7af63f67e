/*
 * Two-value gear box enumeration that crosses a Parcel as its ordinal: writeToParcel stores the
 * index and CREATOR maps it back through values(), so constant order is the wire format.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * gear box type enumeration
 */
public enum GearBoxType implements Parcelable
{
    Auto, Man;
    
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.ordinal());
    }
    
    public static final Parcelable.Creator<GearBoxType> CREATOR = new Parcelable.Creator<GearBoxType>() {

        @Override
        public GearBoxType createFromParcel(Parcel source)
        {
            // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
            return GearBoxType.values()[source.readInt()];
        }

        @Override
        public GearBoxType[] newArray(int size)
        {
            return new GearBoxType[size];
        }
    };

}
