// Stand-in for androidx.compose.ui.text.font.FontFamily under its short name h3.q_2: here the generic families,
// each named by its platform family name (null is the default family).
package h3;

public final class q_2 {
    public static final q_2 Default = new q_2(null);
    public static final q_2 SansSerif = new q_2("sans-serif");
    public static final q_2 Serif = new q_2("serif");
    public static final q_2 Monospace = new q_2("monospace");
    public static final q_2 Cursive = new q_2("cursive");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
