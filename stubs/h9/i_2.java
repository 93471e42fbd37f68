// Stand-in for kotlinx.atomicfu's AtomicInt holder under the short name h9.i_2: b = the java.util.concurrent
// counter it wraps. R8 merged compose-ui's DrawTransform of a DrawContext (ag.g_2) into the same class: b is then
// the context and k(pivot, degrees) rotates (nothing is drawn, so it only checks its holder).
package h9;

public final class i_2 {
    public final Object b;

    public i_2(Object counter) {
        this.b = counter;
    }

    /** DrawTransform.rotate(degrees, pivot): nothing is drawn, so nothing is rotated. */
    public void k(long pivot, float degrees) {
        java.util.Objects.requireNonNull(b);
    }
}
