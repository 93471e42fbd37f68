// Stand-in for androidx.media3.exoplayer.source.MediaPeriod: its Callback (prepared / continue loading).
package androidx.media3.exoplayer.source;

public interface MediaPeriod {
    interface Callback {
        void onPrepared(MediaPeriod mediaPeriod);
    }
}
