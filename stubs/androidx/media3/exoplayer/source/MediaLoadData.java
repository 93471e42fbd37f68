// Stand-in for androidx.media3.exoplayer.source.MediaLoadData: the data type and track type of a load.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
    public final int dataType;
    public final int trackType;

    public MediaLoadData(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
