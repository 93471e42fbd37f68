/*
 * Deferred factory lookup that holds a class and a DataSource.Factory, and on each get() passes
 * both to one of three DelegateFactoryLoader methods chosen by kind.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

import nb.e0_2;

public final class d_2 implements e0_2 {
    public final Class factoryClass;
    public final DataSource.Factory dataSourceFactory;
    public final int kind;

    public d_2(Class cls, DataSource.Factory factory, int i) {
        this.kind = i;
        this.factoryClass = cls;
        this.dataSourceFactory = factory;
    }

    @Override // nb.e0_2
    public final Object get() {
        // The kind never changes after construction, so every get() on one instance takes the same
        // branch; any value other than 0 or 1 uses d.
        switch (this.kind) {
            case 0:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.a(this.factoryClass, this.dataSourceFactory);
            case 1:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.e(this.factoryClass, this.dataSourceFactory);
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.d(this.factoryClass, this.dataSourceFactory);
        }
    }
}
