/*
 * Defers creation of a value until get is called. The kind fixed at construction picks one of
 * three static factory helpers, and the two stored objects are passed to it, cast to the types
 * that helper expects.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

import app.receiver.ControllerAcceptor;

import function.ObjectSupplier;

public final class m_2 implements ObjectSupplier {
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(Object factory, Object dependency, int kind) {
        this.a = kind;
        this.b = factory;
        this.c = dependency;
    }

    @Override
    public final Object get() {
        // Kind 0 goes to the progressive source factory and kind 1 to the single-sample one. Every
        // other kind takes the default branch, so b must then be a DelegateFactoryLoader and c a
        // DataSource.Factory, or get throws ClassCastException.
        switch (this.a) {
            case 0:
                return ProgressiveMediaSource.Factory.b(((ObjectSupplier) this.b), (ControllerAcceptor) this.c);
            case 1:
                return SingleSampleMediaSource.Factory.a(((ObjectSupplier) this.b), (ControllerAcceptor) this.c);
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.c(((DefaultMediaSourceFactory.DelegateFactoryLoader) this.b),
                        (DataSource.Factory) this.c);
        }
    }
}
