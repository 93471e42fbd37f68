// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its short name s3.d0_2: where a popup (a
// tooltip) is placed relative to its anchor. The project only passes it on; the stand-in places no popups.
package s3;

public interface d0_2 {
}
