// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the alias name font.FontWeight: the
// weights the alias callers pass to Text.
package font;

public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Bold (W700). */
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    /** FontWeight.SemiBold (W600). */
    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
