// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name s2.g1_2 (nothing is laid out in
// the stand-in, so no coordinates carry a size or position).
package s2;

public interface g1_2 {
}
