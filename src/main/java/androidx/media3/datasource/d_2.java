/*
 * Predicate that runs one of three static checks, chosen by the kind fixed at construction.
 */
package androidx.media3.datasource;

import java.util.Map;

import nb.s_2;

public final class d_2 implements s_2 {
    public final int kind;

    public d_2(int i) {
        this.kind = i;
    }

    @Override // nb.s_2
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.b((Map.Entry) obj);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.c((String) obj);
            // Any kind other than 0 or 1 reaches this check.
            default:
                return HttpDataSource.a((String) obj);
        }
    }
}
