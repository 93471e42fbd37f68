// Stand-in for Compose UI's WindowInsetsRulers (a library internal) under the alias app.layout.WindowInsetsRuler:
// the rulers of the current and the maximum insets.
package app.layout;

public class WindowInsetsRuler {
    public final RectRuler current = new RectRuler();
    public final RectRuler maximum = new RectRuler();
}
