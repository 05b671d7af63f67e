/*
 * Carries one media playback progress report (a media type code, a play time and a percent)
 * between processes as a Parcelable. writeToParcel puts the three fields in a fixed order, and
 * CREATOR reads them back in that same order into a new instance, so both sides must keep the
 * sequence int, long, int.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaPlayProgressInfo implements Parcelable {

    /**
     * 媒体类型
     */
    int mediaType;

    /**
     * 播放时间
     */
    long playTime;

    /**
     * 进度百分比
     */
    int percent;

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mediaType);
        dest.writeLong(playTime);
        dest.writeInt(percent);
    }

    public static final Creator<MediaPlayProgressInfo> CREATOR = new Creator<MediaPlayProgressInfo>() {
        @Override
        public MediaPlayProgressInfo[] newArray(int size) {
            return new MediaPlayProgressInfo[size];
        }

        @Override
        public MediaPlayProgressInfo createFromParcel(Parcel source) {
            // Fields are assigned directly on a default-constructed instance, in write order, so a
            // written triple of type 2, time 90000 and percent 50 reads back as the same triple.
            MediaPlayProgressInfo info = new MediaPlayProgressInfo();
            info.mediaType = source.readInt();
            info.playTime = source.readLong();
            info.percent = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        return "MediaPlayProgressInfo{" +
            "mediaType='" + mediaType + '\'' +
            ", playTime='" + playTime + '\'' +
            ", percent='" + percent + '\'' +
            '}';
    }
}
