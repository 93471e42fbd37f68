// Stand-in for kotlinx.coroutines.internal.ThreadState under its short name lh.z_2: the context (a), and for
// each thread-context element in it the state it saved (b) and the element (c); d is the count filled.
package lh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class z_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<?>[] c;
    public int d;

    public z_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement<?>[n];
    }

}
