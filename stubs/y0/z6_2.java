// Stand-in for Material 3's TextFieldDefaults under its short name z6_2: the object (a) and the text field's
// container box (a(enabled, interactionSource, colors, shape)).
package y0;

public final class z6_2 {
    /** The TextFieldDefaults object. */
    public static final z6_2 a = new z6_2();

    private z6_2() {
    }

    /**
     * The container behind a text field: its shape filled with the colours' container colour. The stand-in runtime
     * draws nothing, so it leaves no record; the field itself records its value.
     */
    public void a(boolean enabled, y.i_2 interactionSource, v6_2 colors, app.color.s0_2 shape,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
