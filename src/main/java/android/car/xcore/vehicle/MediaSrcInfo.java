/*
 * Describes the current media source and track, pairing a source type, a media type, a float
 * frequency and a playback state with song, artist, album and a free-text media string, and moves
 * it between processes as a Parcelable. The setters and the two constructors fill it on one side.
 * On the other side, writeToParcel flattens it and CREATOR rebuilds it field by field in the
 * identical order. The source type, media type and state are nested Parcelables, each read with
 * its own class's loader.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSrcInfo implements Parcelable {

    /**
     * 来源类型
     */
    MediaSrcType srcType;

    /**
     * 媒体类型
     */
    MediaType mediaType;

    /**
     * 频率
     */
    float frequency;




    /**
     * 媒体状态
     */
    MediaState mediaState;

    /**
     * 歌名
     */
    String songName;

    /**
     * 歌手
     */
    String artist;

    /**
     * 专辑名称
     */
    String albumName;


    /**
     * 媒体字符串
     */
    String clearMedia;

    public String getClearMedia() {
        return clearMedia;
    }

    public void setClearMedia(String clearMedia) {
        this.clearMedia = clearMedia;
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

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public MediaState getMediaState() {
        return mediaState;
    }

    public void setMediaState(MediaState mediaState) {
        this.mediaState = mediaState;
    }

    /**
     * Sets the source type alone; every other field keeps its Java default (null objects, 0.0
     * frequency) until a setter runs.
     */
    public MediaSrcInfo(MediaSrcType srcType) {
        this.srcType = srcType;
    }

    /**
     * CREATOR uses this constructor and then assigns each field directly.
     */
    public MediaSrcInfo(){

    }

    public MediaSrcType getSrcType() {
        return srcType;
    }

    public void setSrcType(MediaSrcType srcType) {
        this.srcType = srcType;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public float getFrequency() {
        return frequency;
    }

    public void setFrequency(float frequency) {
        this.frequency = frequency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is two nested Parcelables, a float, a third Parcelable, then four strings.
        // createFromParcel must read exactly this sequence, since a Parcel carries no field names.
        dest.writeParcelable(srcType, flags);
        dest.writeParcelable(mediaType, flags);

        dest.writeFloat(frequency);

        dest.writeParcelable(mediaState,flags);

        dest.writeString(songName);
        dest.writeString(artist);
        dest.writeString(albumName);
        dest.writeString(clearMedia);

    }

    public static final Creator<MediaSrcInfo> CREATOR = new Creator<MediaSrcInfo>() {
        @Override
        public MediaSrcInfo[] newArray(int size) {
            return new MediaSrcInfo[size];
        }

        @Override
        public MediaSrcInfo createFromParcel(Parcel source) {
            MediaSrcInfo info = new MediaSrcInfo();
            // Each readParcelable gets the class loader of its expected type so the concrete class
            // can be resolved when unmarshalling in the receiving process.
            info.srcType = source.readParcelable(MediaSrcType.class.getClassLoader());
            info.mediaType = source.readParcelable(MediaType.class.getClassLoader());

            info.frequency = source.readFloat();

            info.mediaState = source.readParcelable(MediaState.class.getClassLoader());

            info.songName = source.readString();
            info.artist = source.readString();
            info.albumName = source.readString();
            info.clearMedia = source.readString();
            return info;
        }
    };

    /**
     * Nested fields print through their own toString, without the quotes used by the progress
     * class.
     */
    @Override
    public String toString() {
        return "MediaSrcInfo{" +
            "srcType=" + srcType +
            ", mediaType=" + mediaType +
            ", frequency=" + frequency +
            ", mediaState=" + mediaState +
            ",songName=" + songName +
            ",artist=" + artist +
            ",albumName=" + albumName+
            ",clearMedia=" + clearMedia+
            '}';
    }
}
