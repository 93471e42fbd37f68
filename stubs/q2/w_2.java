// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name q2.w_2 (nothing is laid out, so
// none is ever made; the type is held in state).
package q2;

public interface w_2 {
}
