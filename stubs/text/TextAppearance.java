// Stand-in for androidx.compose.ui.text.TextStyle under the alias name text.TextAppearance; the short-named
// TextStyle d3.o0_2 (every style object of the stand-ins) implements it.
package text;

public interface TextAppearance extends TextFieldStyle {
}
