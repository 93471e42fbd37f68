// Stand-in for an R8-merged holder under the alias name res.DimensionUtils: material-icons' Icons.Filled.Delete
// (deleteIcon) and Compose UI's TextUnitKt sp (a TextUnit in sp, packed).
package res;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static g2.g_2 deleteIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Delete");
    }

    /** value.sp: the unit type sp (1) in the upper 32 bits, the float's bits below. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
