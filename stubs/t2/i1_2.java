// Stand-in for Compose UI's CompositionLocals (ui.platform) under its short name t2.i1_2: u = LocalWindowInfo,
// x = LocalCursorBlinkEnabled (true unless provided otherwise).
package t2;

public final class i1_2 {
    private i1_2() {
    }

    /** LocalWindowInfo: provided by the compose view; reading it without a provider throws. */
    public static final c1.v2 u = new c1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    /** LocalCursorBlinkEnabled. */
    public static final c1.v2 x = new c1.v2(() -> Boolean.TRUE);
}
