// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the alias app.util.g0_2:
// a = VisualTransformation.None.
package app.util;

public final class g0_2 {
    /** None: the text as it is. */
    public static final h0_2 a = text -> text;

    private g0_2() {
    }
}
