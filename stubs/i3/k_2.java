// Stand-in for androidx.compose.ui.text.input.ImeOptions under its short name i3.k_2 (type only).
package i3;

public class k_2 {
}
