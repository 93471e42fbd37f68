// Stand-in for an R8-merged LazyList key lambda under the short name c1.r0_2: kind 4 gives the key of items[index]
// through the item key function a.
package c1;

import java.util.List;

public final class r0_2 implements wg.l_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final List<?> b;
    public final int kind;

    @SuppressWarnings("unchecked")
    public r0_2(Object keyFunction, List<?> items, int kind) {
        this.a = (kotlin.jvm.functions.Function1<Object, Object>) keyFunction;
        this.b = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return a.invoke(b.get(((Number) index).intValue()));
    }
}
