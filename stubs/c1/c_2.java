// Stand-in for an R8-merged LazyList content-type lambda under the short name c1.c_2: kind 4 gives no content type
// (null) for every item of its list; kind 3 is a state's setter.
package c1;

import java.util.List;

public final class c_2 implements wg.l_2 {
    public final List<?> a;
    public final int kind;

    /** The state that kind 3 writes (null for the list kinds). */
    public final u2<?> state;

    public c_2(List<?> items, int kind) {
        this.a = items;
        this.kind = kind;
        this.state = null;
    }

    /** Kind 3: the setter of a mutable state, `{ value -> state.value = value }`. */
    public c_2(u2<?> state, int kind) {
        this.a = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (state != null) {
            ((b1_2<Object>) state).setValue(index);
            return kotlin.Unit.INSTANCE;
        }
        a.get(((Number) index).intValue());
        return null;
    }
}
