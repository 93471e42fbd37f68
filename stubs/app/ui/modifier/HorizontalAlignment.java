// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name app.ui.modifier.HorizontalAlignment;
// the short-named horizontal alignment t1.g_2 implements it.
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
