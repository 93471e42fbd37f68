// Stand-in for Compose foundation's scroll helper under its short name w.h1_2: a(delta) tells whether a scroll
// delta is too small to matter (below half a pixel).
package w;

public final class h1_2 {
    private h1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
