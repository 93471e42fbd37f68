// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its short name h3.i_2: a = 0 Normal, 1 Italic.
package h3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
