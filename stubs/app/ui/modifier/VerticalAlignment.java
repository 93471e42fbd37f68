// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name app.ui.modifier.VerticalAlignment;
// the short-named vertical alignment t1.h_2 implements it.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
