// Stand-in for androidx.compose.ui.unit's TextUnit helpers (the sp extension, oc.b_2.s) under the alias name
// units.DimensionUtils: scaled(n) is n.sp, a packed TextUnit.
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** n.sp as a packed TextUnit. */
    public static long scaled(int value) {
        return oc.b_2.s(value);
    }

    /** n.sp as a packed TextUnit (scaled under the other name the callers use). */
    public static long sp(int value) {
        return oc.b_2.s(value);
    }

    /** A material icon getter (R8 put it here), drawn for "delete member". Guess: Icons.Filled.Delete. */
    public static g2.g_2 deleteIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Delete");
    }

    /** The cached Icons.Filled.ArrowDownward (built by its first user, then kept). */
    public static vector.ImageVector arrowDownward;
}
