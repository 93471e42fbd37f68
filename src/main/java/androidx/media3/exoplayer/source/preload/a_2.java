/*
 * Packages a preload manager, a media source and a predicate so that a BasePreloadManager static
 * step can run later as a Runnable. The kind chosen at construction selects which of two steps
 * runs.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

import function.ObjectPredicate;

public final class a_2 implements Runnable {
    public final int a;
    public final BasePreloadManager b;
    public final MediaSource c;
    public final ObjectPredicate d;

    public a_2(BasePreloadManager manager, MediaSource source, ObjectPredicate predicate, int kind) {
        this.a = kind;
        this.b = manager;
        this.c = source;
        this.d = predicate;
    }

    @Override
    public final void run() {
        // Only kind 0 selects a; any other value runs h with the same three arguments in the same
        // order.
        switch (this.a) {
            case 0:
                BasePreloadManager.a(this.b, this.c, this.d);
                return;
            default:
                BasePreloadManager.h(this.b, this.c, this.d);
                return;
        }
    }
}
