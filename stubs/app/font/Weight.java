// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name app.font.Weight; the short-named
// FontWeight h3.k_2 implements it.
package app.font;

public interface Weight {
    /** FontWeight.Bold. */
    Weight Bold = h3.k_2.f;
}
