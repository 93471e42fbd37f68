/*
 * Lazily supplies a component for DefaultPreloadManager.Builder. Each get call passes the stored
 * dependency to one of three builder helpers, which cover load control, renderers factory and
 * bandwidth meter.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import function.ObjectSupplier;

public final class e_2 implements ObjectSupplier {
    public final int a;
    public final Object b;

    public e_2(Object dependency, int kind) {
        this.a = kind;
        this.b = dependency;
    }

    @Override
    public final Object get() {
        // Kind 0 expects a LoadControl and kind 1 a RenderersFactory. Every other kind casts to
        // BandwidthMeter, so a mismatched dependency throws ClassCastException on get, not at
        // construction.
        switch (this.a) {
            case 0:
                return DefaultPreloadManager.Builder.c(((LoadControl) this.b));
            case 1:
                return DefaultPreloadManager.Builder.e(((RenderersFactory) this.b));
            default:
                return DefaultPreloadManager.Builder.b(((BandwidthMeter) this.b));
        }
    }
}
