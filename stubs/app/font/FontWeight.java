// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name app.font.FontWeight; the
// short-named FontWeight h3.k_2 implements it.
package app.font;

public interface FontWeight {
    /** FontWeight.Bold. */
    FontWeight bold = h3.k_2.f;

    /** FontWeight.Bold under the other name the callers use. */
    FontWeight BOLD = h3.k_2.f;
}
