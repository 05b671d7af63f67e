/*
 * Mutable holder of nine integer status fields for an instrument cluster, filled through plain
 * setters and passed between processes as a Parcel. writeToParcel writes the nine ints in
 * declaration order, and CREATOR's createFromParcel reads them back through the setters in that
 * same order, so the two lists must change together. No field is checked or constrained, and every
 * value starts at 0 until a setter or the parcel supplies one. toString renders all nine values
 * for logging.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class InstrumentClusterInfo implements Parcelable
{
    /**
     * Each field is a raw int code that this class gives no meaning or range, so any int,
     * negatives included, is stored and sent unchanged.
     */
    private int mInstrumentClusterSyncStatus;
    private int mInstrumentClusterFullScreenReqStatus;
    private int mInstrumentClusterThemeReqStatus;
    private int mInstrumentClusterDisplayReqStatus;
    private int mInstrumentClusterLaunchCartoonReqStatus;
    private int mInstrumentClusterBacklightReqStatus;
    private int mInstrumentClusterLVDSSyncStatus;
    private int mInstrumentClusterLanguageSyncStatus;
    private int mInstrumentClusterDimmingSyncStatus;

    /**
     * The getters and setters below only read or replace a single field and none validates, so the
     * parcel order, not these methods, is what ties each field to its position.
     */
    public int getInstrumentClusterSyncStatus()
    {
        return mInstrumentClusterSyncStatus;
    }

    public void setInstrumentClusterSyncStatus(int instrumentClusterSyncStatus)
    {
        mInstrumentClusterSyncStatus = instrumentClusterSyncStatus;
    }

    public int getInstrumentClusterFullScreenReqStatus()
    {
        return mInstrumentClusterFullScreenReqStatus;
    }

    public void setInstrumentClusterFullScreenReqStatus(int instrumentClusterFullScreenReqStatus)
    {
        mInstrumentClusterFullScreenReqStatus = instrumentClusterFullScreenReqStatus;
    }

    public int getInstrumentClusterThemeReqStatus()
    {
        return mInstrumentClusterThemeReqStatus;
    }

    public void setInstrumentClusterThemeReqStatus(int instrumentClusterThemeReqStatus)
    {
        mInstrumentClusterThemeReqStatus = instrumentClusterThemeReqStatus;
    }

    public int getInstrumentClusterDisplayReqStatus()
    {
        return mInstrumentClusterDisplayReqStatus;
    }

    public void setInstrumentClusterDisplayReqStatus(int instrumentClusterDisplayReqStatus)
    {
        mInstrumentClusterDisplayReqStatus = instrumentClusterDisplayReqStatus;
    }

    public int getInstrumentClusterLaunchCartoonReqStatus()
    {
        return mInstrumentClusterLaunchCartoonReqStatus;
    }

    public void setInstrumentClusterLaunchCartoonReqStatus(int instrumentClusterLaunchCartoonReqStatus)
    {
        mInstrumentClusterLaunchCartoonReqStatus = instrumentClusterLaunchCartoonReqStatus;
    }

    public int getInstrumentClusterBacklightReqStatus()
    {
        return mInstrumentClusterBacklightReqStatus;
    }

    public void setInstrumentClusterBacklightReqStatus(int instrumentClusterBacklightReqStatus)
    {
        mInstrumentClusterBacklightReqStatus = instrumentClusterBacklightReqStatus;
    }

    public int getInstrumentClusterLVDSSyncStatus()
    {
        return mInstrumentClusterLVDSSyncStatus;
    }

    public void setInstrumentClusterLVDSSyncStatus(int instrumentClusterLVDSSyncStatus)
    {
        mInstrumentClusterLVDSSyncStatus = instrumentClusterLVDSSyncStatus;
    }

    public int getInstrumentClusterLanguageSyncStatus()
    {
        return mInstrumentClusterLanguageSyncStatus;
    }

    public void setInstrumentClusterLanguageSyncStatus(int instrumentClusterLanguageSyncStatus)
    {
        mInstrumentClusterLanguageSyncStatus = instrumentClusterLanguageSyncStatus;
    }

    public int getInstrumentClusterDimmingSyncStatus()
    {
        return mInstrumentClusterDimmingSyncStatus;
    }

    public void setInstrumentClusterDimmingSyncStatus(int instrumentClusterDimmingSyncStatus)
    {
        mInstrumentClusterDimmingSyncStatus = instrumentClusterDimmingSyncStatus;
    }

    /**
     * Builds a multi-line dump with one "\n name=value" entry per field in parcel order, wrapped
     * in start and end markers; a fresh instance gives nine "=0" entries.
     */
    @Override
    public String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InstrumentClusterInfo start [ ");
        stringBuilder.append("\n mInstrumentClusterSyncStatus=");
        stringBuilder.append(mInstrumentClusterSyncStatus);
        stringBuilder.append("\n mInstrumentClusterFullScreenReqStatus=");
        stringBuilder.append(mInstrumentClusterFullScreenReqStatus);
        stringBuilder.append("\n mInstrumentClusterThemeReqStatus=");
        stringBuilder.append(mInstrumentClusterThemeReqStatus);
        stringBuilder.append("\n mInstrumentClusterDisplayReqStatus=");
        stringBuilder.append(mInstrumentClusterDisplayReqStatus);
        stringBuilder.append("\n mInstrumentClusterLaunchCartoonReqStatus=");
        stringBuilder.append(mInstrumentClusterLaunchCartoonReqStatus);
        stringBuilder.append("\n mInstrumentClusterBacklightReqStatus=");
        stringBuilder.append(mInstrumentClusterBacklightReqStatus);
        stringBuilder.append("\n mInstrumentClusterLVDSSyncStatus=");
        stringBuilder.append(mInstrumentClusterLVDSSyncStatus);
        stringBuilder.append("\n mInstrumentClusterLanguageSyncStatus=");
        stringBuilder.append(mInstrumentClusterLanguageSyncStatus);
        stringBuilder.append("\n mInstrumentClusterDimmingSyncStatus=");
        stringBuilder.append(mInstrumentClusterDimmingSyncStatus);
        stringBuilder.append("\n ]InstrumentClusterInfo end");

        return stringBuilder.toString();
    }

    @Override
    public int describeContents()
    {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * Writes exactly nine ints with no header, version or count, so a reader must already know the
     * layout; inserting a field here without the matching read in createFromParcel shifts every
     * later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(mInstrumentClusterSyncStatus);
        dest.writeInt(mInstrumentClusterFullScreenReqStatus);
        dest.writeInt(mInstrumentClusterThemeReqStatus);
        dest.writeInt(mInstrumentClusterDisplayReqStatus);
        dest.writeInt(mInstrumentClusterLaunchCartoonReqStatus);
        dest.writeInt(mInstrumentClusterBacklightReqStatus);
        dest.writeInt(mInstrumentClusterLVDSSyncStatus);
        dest.writeInt(mInstrumentClusterLanguageSyncStatus);
        dest.writeInt(mInstrumentClusterDimmingSyncStatus);

    }

    /**
     * Android's Parcel machinery looks up this public static CREATOR field by name to rebuild
     * instances.
     */
    public static final Parcelable.Creator<InstrumentClusterInfo> CREATOR = new Creator<InstrumentClusterInfo>()
    {

        @Override
        public InstrumentClusterInfo[] newArray(int size)
        {
            // Only allocates the array; every slot stays null.
            return new InstrumentClusterInfo[size];
        }

        @Override
        public InstrumentClusterInfo createFromParcel(Parcel source)
        {
            // Starts from a fresh instance with all fields at 0, then assigns each read in the
            // sequence writeToParcel used; e.g. a parcel holding 1, 0, 2 first sets SyncStatus to
            // 1, FullScreenReqStatus to 0 and ThemeReqStatus to 2.
            InstrumentClusterInfo instrumentClusterInfo = new InstrumentClusterInfo();
            instrumentClusterInfo.setInstrumentClusterSyncStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterFullScreenReqStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterThemeReqStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterDisplayReqStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterLaunchCartoonReqStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterBacklightReqStatus(source.readInt());
            instrumentClusterInfo.setInstrumentClusterLVDSSyncStatus(
                    source.readInt());
            instrumentClusterInfo.setInstrumentClusterLanguageSyncStatus(
                    source.readInt());
            instrumentClusterInfo.setInstrumentClusterDimmingSyncStatus(
                    source.readInt());

            // The result holds only copied primitive ints, so it shares no state with the source
            // parcel.
            return instrumentClusterInfo;
        }
    };
}
