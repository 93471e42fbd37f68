// Stand-in for androidx.media3.exoplayer.source.preload.PreloadMediaSource: a media source that is prepared ahead of
// playback; f = the body of its "source info refreshed" task (keeps the timeline, the source is prepared), and
// PreloadMediaPeriodCallback.b = the body of "the preloading period is prepared" (keeps the period of that id).
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.t1_2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;

public final class PreloadMediaSource implements MediaSource {
    t1_2 timeline;
    boolean sourcePrepared;
    MediaPeriod preparedPeriod;
    MediaSource.MediaPeriodId preparedPeriodId;

    static void f(PreloadMediaSource source, t1_2 timeline) {
        source.timeline = timeline;
        source.sourcePrepared = true;
    }

    public static final class PreloadMediaPeriodCallback {
        final PreloadMediaSource source;
        boolean prepared;

        public PreloadMediaPeriodCallback(PreloadMediaSource source) {
            this.source = source;
        }

        static void b(PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod, MediaSource.MediaPeriodId periodId) {
            callback.prepared = true;
            callback.source.preparedPeriod = mediaPeriod;
            callback.source.preparedPeriodId = periodId;
        }
    }
}
