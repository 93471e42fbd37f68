// Stand-in for androidx.compose.ui.text.TextStyle under the alias name app.ui.text.TextFieldStyle; the
// short-named TextStyle d3.o0_2 (every style object of the stand-ins) implements it.
package app.ui.text;

public interface TextFieldStyle {
}
