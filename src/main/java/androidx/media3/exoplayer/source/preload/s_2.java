/*
 * Holds three arguments for a deferred call and dispatches on kind when run. Kind 0 passes a media
 * period and its MediaPeriodId to a PreloadMediaSource period callback. Kinds 1 and above pass a
 * BasePreloadManager an r0_2 value together with either a media source or a predicate.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.r0_2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;

import function.ObjectPredicate;

public final class s_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(Object target, Object argument, Object extra, int kind) {
        this.a = kind;
        this.b = target;
        this.c = argument;
        this.d = extra;
    }

    @Override
    public final void run() {
        // Every branch casts all three fields on run. With kind 1 the third object must be a
        // MediaSource, with any other non-zero kind an ObjectPredicate; otherwise the cast throws.
        switch (this.a) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(((PreloadMediaSource.PreloadMediaPeriodCallback) this.b), ((MediaPeriod) this.c), ((MediaSource.MediaPeriodId) this.d));
                return;
            case 1:
                BasePreloadManager.e(((BasePreloadManager) this.b), ((r0_2) this.c), ((MediaSource) this.d));
                return;
            default:
                BasePreloadManager.c(((BasePreloadManager) this.b), ((r0_2) this.c), ((ObjectPredicate) this.d));
                return;
        }
    }
}
