// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (h3.k_2) under the alias name
// text.FontWeights: the weight itself is value.
package text;

public final class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(h3.k_2.c);
    public static final FontWeights BOLD = new FontWeights(h3.k_2.f);

    public final h3.k_2 value;

    private FontWeights(h3.k_2 value) {
        this.value = value;
    }
}
