// Stand-in for an R8-merged LazyList content-type lambda under the short name c1.c_2: kind 4 gives no content type
// (null) for every item of its list.
package c1;

import java.util.List;

public final class c_2 implements wg.l_2 {
    public final List<?> a;
    public final int kind;

    public c_2(List<?> items, int kind) {
        this.a = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        a.get(((Number) index).intValue());
        return null;
    }
}
