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
}
