// Stand-in for androidx.compose.ui.text.input.TextInputService under its short name i3.y_2 (type only).
package i3;

public class y_2 {
}
