// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the alias name app.units.TextUnitKt.
package app.units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp: the unit type sp (1) in the upper 32 bits, the float's bits below. */
    public static long sp(float value, Object composer) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
