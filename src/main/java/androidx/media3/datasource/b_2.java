/*
 * Supplier whose get() returns the result of DataSourceBitmapLoader.b() on every call.
 */
package androidx.media3.datasource;

import nb.e0_2;

public final class b_2 implements e0_2 {
    @Override
    public final Object get() {
        return DataSourceBitmapLoader.b();
    }
}
