// Stand-in for Material 3's DividerKt (HorizontalDivider, y0.n5_2.e) under the alias name material.ButtonKt.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): draws nothing. */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        y0.n5_2.e(modifier, thickness, color, composer, changed);
    }
}
