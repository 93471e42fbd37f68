// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under its short name h3.j: a = the flags
// (0 None, 1 Weight, 2 Style, 65535 All).
package h3;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
