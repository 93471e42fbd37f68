// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its short name h3.e_2: b(family, weight,
// style, synthesis) = resolve(...). The stand-in has only platform families, which resolve at once (an Immutable result).
package h3;

import android.graphics.Typeface;
import android.os.Build;

public final class e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface of that family in that weight and style. */
    public s_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily == null ? null : fontFamily.name;
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        boolean italic = fontStyle == 1;
        Typeface result;
        if (Build.VERSION.SDK_INT >= 28) {
            result = Typeface.create(base, weight, italic);
        } else {
            int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
            result = Typeface.create(base, style);
        }
        return new s_2(result);
    }
}
