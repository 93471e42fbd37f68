// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name h3.k_2, with the
// FontWeight.Companion constants (a Light, b Light under a second name, c Normal, d Medium,
// e SemiBold, f Bold, g Black).
package h3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends FontWeight implements app.font.Weight, app.font.FontWeight {
    public static final k_2 W100 = new k_2(100);
    public static final k_2 W200 = new k_2(200);
    /** Light (W300). */
    public static final k_2 a = new k_2(300);
    /** Light (W300). */
    public static final k_2 b = a;
    /** Normal (W400). */
    public static final k_2 c = new k_2(400);
    /** Medium (W500). */
    public static final k_2 d = new k_2(500);
    /** SemiBold (W600). */
    public static final k_2 e = new k_2(600);
    /** Bold (W700). */
    public static final k_2 f = new k_2(700);
    public static final k_2 W800 = new k_2(800);
    /** Black (W900). */
    public static final k_2 g = new k_2(900);

    /** The weight (FontWeight.weight under its short field name; a is the Light constant here). */
    public final int a_3;

    public k_2(int weight) {
        super(weight);
        this.a_3 = weight;
    }
}
