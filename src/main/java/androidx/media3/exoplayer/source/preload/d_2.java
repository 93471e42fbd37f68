/*
 * Runs one no-argument static action on a stored target. Kind 0 treats the target as a
 * DefaultPreloadManager and any other kind as a PreCacheHelper, so the target must match the kind
 * or the cast fails on run.
 */
package androidx.media3.exoplayer.source.preload;

public final class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultPreloadManager.k(((DefaultPreloadManager) this.b));
                return;
            default:
                PreCacheHelper.a(((PreCacheHelper) this.b));
                return;
        }
    }
}
