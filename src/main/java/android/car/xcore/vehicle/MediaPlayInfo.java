/*
 * Carries a media type code and the song name and artist of the playing item between processes as
 * a Parcelable. The int is written first, then the two strings, and createFromParcel must read
 * them in that same order. Either string may be null, since Parcel.writeString and readString
 * carry null through.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The item being played, sent by an app to the car's displays.
 */
public final class MediaPlayInfo implements Parcelable {

    /**
     * Media type, as in MediaPlayProgressInfo.
     */
    private int mediaType;

    /**
     * Song name.
     */
    private String songName;

    /**
     * Artist.
     */
    private String artist;

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is int, song, artist; swapping the two writeString calls without changing
        // createFromParcel would silently exchange the song and artist on the receiving side.
        dest.writeInt(mediaType);
        dest.writeString(songName);
        dest.writeString(artist);
    }

    public static final Creator<MediaPlayInfo> CREATOR = new Creator<MediaPlayInfo>() {
        @Override
        public MediaPlayInfo[] newArray(int size) {
            return new MediaPlayInfo[size];
        }

        @Override
        public MediaPlayInfo createFromParcel(Parcel source) {
            MediaPlayInfo info = new MediaPlayInfo();
            info.mediaType = source.readInt();
            info.songName = source.readString();
            info.artist = source.readString();
            return info;
        }
    };

    @Override
    public String toString() {
        // A null song or artist prints as the text null through string concatenation.
        return "MediaPlayInfo{" +
                "mediaType=" + mediaType +
                ", songName=" + songName +
                ", artist=" + artist +
                '}';
    }
}
