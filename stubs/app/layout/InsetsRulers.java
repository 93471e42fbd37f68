// Stand-in for Compose UI's window insets rulers (WindowInsetsRulers, a library internal) under the alias
// app.layout.InsetsRulers: the rulers of the insets and their provision to a ruler scope. No layout runs here, so
// provideInsets throws UnsupportedOperationException.
package app.layout;

public final class InsetsRulers {
    public static final Object rulerTable = new Object();
    public static final Object[] insetRulers = new Object[0];

    private InsetsRulers() {
    }

    public static void provideInsets(app.node.InsetsScope scope, Object ruler, Object value, int width, int height) {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }
}
