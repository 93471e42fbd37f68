// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the alias app.util.h0_2 (one type
// with the real name: this interface extends it).
package app.util;

public interface h0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
