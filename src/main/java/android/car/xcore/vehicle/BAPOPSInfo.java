/*
 * Holds five int states for the OPS mute button, pop-up, trailer connection, mute availability and
 * radar probe count, and moves them between processes as a Parcelable. Fields default to -1.
 * writeToParcel and createFromParcel must handle the fields in the same order, and toString lists
 * them for logging.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class BAPOPSInfo implements Parcelable {
    /**
     * -1 lies outside every range noted beside these fields, so it marks a value not yet set.
     */
    private int mOPSMuteSwitch = -1;//静音按钮状态 0:关;1:开
    private int mOPSPopSwitch = -1;//OPS升起降下状态  0:关;1:开
    private int mOPSDragConnectionSwitch = -1;//拖挂状态 00: 无操作；01： 拖挂请求；10： 拖挂请求取消；11： 拖挂志愿（实时）
    private int mOPSMuteSwitchOperability = -1;//静音按钮是否可用 0:禁用;1:启用
    private int mRadarProbeCount = -1;//雷达探头的数量 0~13

    public int getmOPSMuteSwitch() {
        return mOPSMuteSwitch;
    }

    public void setmOPSMuteSwitch(int mOPSMuteSwitch) {
        this.mOPSMuteSwitch = mOPSMuteSwitch;
    }

    public int getmOPSPopSwitch() {
        return mOPSPopSwitch;
    }

    public void setmOPSPopSwitch(int mOPSPopSwitch) {
        this.mOPSPopSwitch = mOPSPopSwitch;
    }

    public int getmOPSDragConnectionSwitch() {
        return mOPSDragConnectionSwitch;
    }

    public void setmOPSDragConnectionSwitch(int mOPSDragConnectionSwitch) {
        this.mOPSDragConnectionSwitch = mOPSDragConnectionSwitch;
    }

    public int getmOPSMuteSwitchOperability() {
        return mOPSMuteSwitchOperability;
    }

    public void setmOPSMuteSwitchOperability(int mOPSMuteSwitchOperability) {
        this.mOPSMuteSwitchOperability = mOPSMuteSwitchOperability;
    }

    public int getmRadarProbeCount() {
        return mRadarProbeCount;
    }

    public void setmRadarProbeCount(int mRadarProbeCount) {
        this.mRadarProbeCount = mRadarProbeCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes five ints in a fixed order. createFromParcel reads them back in exactly this
        // sequence, so a change to one method must be mirrored in the other.
        dest.writeInt(mOPSMuteSwitch);
        dest.writeInt(mOPSPopSwitch);
        dest.writeInt(mOPSDragConnectionSwitch);
        dest.writeInt(mOPSMuteSwitchOperability);
        dest.writeInt(mRadarProbeCount);
    }

    public static final Creator<BAPOPSInfo> CREATOR =  new Creator<BAPOPSInfo>() {
        @Override
        public BAPOPSInfo createFromParcel(Parcel source) {
            // The new instance starts with every field at -1. Each readInt then replaces one field
            // in write order; for example, the third int read becomes mOPSDragConnectionSwitch.
            BAPOPSInfo mBAPOPSInfo = new BAPOPSInfo();
            mBAPOPSInfo.mOPSMuteSwitch = source.readInt();
            mBAPOPSInfo.mOPSPopSwitch = source.readInt();
            mBAPOPSInfo.mOPSDragConnectionSwitch = source.readInt();
            mBAPOPSInfo.mOPSMuteSwitchOperability = source.readInt();
            mBAPOPSInfo.mRadarProbeCount = source.readInt();
            return mBAPOPSInfo;
        }
        @Override
        public BAPOPSInfo[] newArray(int size) {
            return new BAPOPSInfo[size];
        }
    };

    @Override
    public String toString() {
        // Writes one name = value line per field after a header, for logging received state.
        StringBuffer mOPSInfo = new StringBuffer();
        mOPSInfo.append("BAPOPSInfo : =============== \n");
        mOPSInfo.append("mOPSMuteSwitch = "+mOPSMuteSwitch+"\n");
        mOPSInfo.append("mOPSPopSwitch = "+mOPSPopSwitch+"\n");
        mOPSInfo.append("mOPSDragConnectionSwitch = "+mOPSDragConnectionSwitch+"\n");
        mOPSInfo.append("mOPSMuteSwitchOperability = "+mOPSMuteSwitchOperability+"\n");
        mOPSInfo.append("mRadarProbeCount = "+mRadarProbeCount+"\n");
        return mOPSInfo.toString();
    }
}
