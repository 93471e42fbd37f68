// Not a library class: how the material-icons stand-ins make an icon: an ImageVector (g2.g_2) built plainly
// with the icon's name, the 24dp size of the icon set and no paths (nothing is drawn).
package androidx.compose.material.icons;

public final class IconsBuilder {
    private IconsBuilder() {
    }

    private static final java.util.Map<String, g2.g_2> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon of this name (one object per name, as the icon getters cache theirs). */
    public static g2.g_2 icon(String name) {
        return CACHE.computeIfAbsent(name, n -> new g2.e_2(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }
}
