/*
 * Tests a single preload status with no captured state. Kinds 0 and 1 pick
 * PreloadMediaSourceControl checks and any other kind uses DefaultPreloadManager.l.
 */
package androidx.media3.exoplayer.source.preload;

import function.ObjectPredicate;

public final class i_2 implements ObjectPredicate {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public final boolean apply(Object value) {
        // The cast happens before the switch, so a value that is not a PreloadStatus throws
        // whatever the kind.
        DefaultPreloadManager.PreloadStatus status = ((DefaultPreloadManager.PreloadStatus) value);
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.PreloadMediaSourceControl.g(status);
            case 1:
                return DefaultPreloadManager.PreloadMediaSourceControl.a(status);
            default:
                return DefaultPreloadManager.l(status);
        }
    }
}
