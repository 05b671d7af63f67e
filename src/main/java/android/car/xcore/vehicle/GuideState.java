/*
 * Navigation guidance states, built from lower-case text tags by parseGuideState and sent across a
 * Parcel as the ordinal. Since createFromParcel indexes values() with that number, both sides must
 * share the constant order, and adding or reordering constants shifts every ordinal.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * guide state enumeration
 */
public enum GuideState implements Parcelable
{
    START, AUTO_STOP, MAN_STOP, YAW_GUIDE, OVER_PASS, GUIDING, Simulating, ROAM, UNKNOWN;
    
    /**
     * Matches the exact, case-sensitive tag, e.g. "roam" gives ROAM but "Roam" falls through to
     * UNKNOWN; a null str throws NullPointerException at the first equals call.
     */
    public static GuideState parseGuideState(String str){        
        if(str.equals("start_guide")){
        	return GuideState.START;
        }else if(str.equals("auto_stop")){
        	return GuideState.AUTO_STOP;
        }else if(str.equals("man_stop")){
        	return GuideState.MAN_STOP;
        }else if(str.equals("yaw_guide")){
        	return GuideState.YAW_GUIDE;
        }else if(str.equals("change_overpass")){
        	return GuideState.OVER_PASS;
        }else if(str.equals("guiding")){
        	return GuideState.GUIDING;
        }else if(str.equals("simulating")){
        	return GuideState.Simulating;
        }else if(str.equals("roam")){
        	return GuideState.ROAM;
        }
    	return GuideState.UNKNOWN;
    }
    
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
    
    public static final Parcelable.Creator<GuideState> CREATOR = new Parcelable.Creator<GuideState>() {

        @Override
        public GuideState createFromParcel(Parcel source)
        {
            // Ordinal 8 gives UNKNOWN; larger values throw ArrayIndexOutOfBoundsException.
            return GuideState.values()[source.readInt()];
        }

        @Override
        public GuideState[] newArray(int size)
        {
            return new GuideState[size];
        }
    };

}
