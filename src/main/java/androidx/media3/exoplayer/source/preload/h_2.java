/*
 * Compares a fixed preload status with each status offered to apply by delegating to one of seven
 * static checks. Kinds 0 to 2 use PreCacheHelperListener helpers and the higher kinds use
 * PreloadMediaSourceControl helpers. The stored status is always the first argument and the tested
 * value the second.
 */
package androidx.media3.exoplayer.source.preload;

import function.ObjectPredicate;

public final class h_2 implements ObjectPredicate {
    public final int a;
    /**
     * Reference status captured at construction. It is final, so every apply call compares against
     * the same object.
     */
    public final DefaultPreloadManager.PreloadStatus b;

    public h_2(DefaultPreloadManager.PreloadStatus status, int kind) {
        this.a = kind;
        this.b = status;
    }

    @Override
    public final boolean apply(Object value) {
        // The value must be a PreloadStatus or the cast throws. Any kind above 5, not just 6,
        // falls to the default branch and calls PreloadMediaSourceControl.f.
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.PreCacheHelperListener.c(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            case 1:
                return DefaultPreloadManager.PreCacheHelperListener.a(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            case 2:
                return DefaultPreloadManager.PreCacheHelperListener.b(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            case 3:
                return DefaultPreloadManager.PreloadMediaSourceControl.c(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            case 4:
                return DefaultPreloadManager.PreloadMediaSourceControl.d(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            case 5:
                return DefaultPreloadManager.PreloadMediaSourceControl.b(this.b, ((DefaultPreloadManager.PreloadStatus) value));
            default:
                return DefaultPreloadManager.PreloadMediaSourceControl.f(this.b, ((DefaultPreloadManager.PreloadStatus) value));
        }
    }
}
