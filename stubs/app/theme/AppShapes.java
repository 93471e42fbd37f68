// Stand-in for Material 3's Shapes (y0.z5_2, the value of LocalShapes) under the alias name app.theme.AppShapes:
// the shapes the callers read, taken from the theme's shapes themselves.
package app.theme;

public final class AppShapes {
    /** Shapes.extraLarge. */
    public final h0.d_2 extraLarge;

    private AppShapes(y0.z5_2 shapes) {
        extraLarge = shapes.e;
    }

    /** The shapes that LocalAppShapes gave. */
    public static AppShapes of(Object shapes) {
        return new AppShapes((y0.z5_2) shapes);
    }
}
