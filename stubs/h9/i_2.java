// Stand-in for kotlinx.atomicfu's AtomicInt holder under the short name h9.i_2: b = the java.util.concurrent
// counter it wraps.
package h9;

public final class i_2 {
    public final Object b;

    public i_2(Object counter) {
        this.b = counter;
    }
}
