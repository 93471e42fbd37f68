/*
 * Lazily builds a Context-dependent object. Each get passes the stored Context to one of three
 * helpers: kind 0 goes to the default media source factory supplier, kinds 1 and above to two
 * DefaultPreloadManager.Builder helpers.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import function.ObjectSupplier;

public final class g_2 implements ObjectSupplier {
    public final int a;
    public final Context b;

    public g_2(Context context, int kind) {
        this.a = kind;
        this.b = context;
    }

    @Override
    public final Object get() {
        // Kind 1 selects Builder.a; any kind other than 0 or 1 selects Builder.d.
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.DefaultMediaSourceFactorySupplier.a(this.b);
            case 1:
                return DefaultPreloadManager.Builder.a(this.b);
            default:
                return DefaultPreloadManager.Builder.d(this.b);
        }
    }
}
