// Stand-in for a Compose foundation constant holder under its short name w.h_2: a = IntSize.Zero as a packed long
// (the viewport size of a container that has not been placed).
package w;

public final class h_2 {
    private h_2() {
    }

    public static final long a = 0L;
}
