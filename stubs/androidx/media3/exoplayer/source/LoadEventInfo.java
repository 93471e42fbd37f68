// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: the load task id and the bytes loaded.
package androidx.media3.exoplayer.source;

public final class LoadEventInfo {
    public final long loadTaskId;
    public final long bytesLoaded;

    public LoadEventInfo(long loadTaskId, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.bytesLoaded = bytesLoaded;
    }
}
