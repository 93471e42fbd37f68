// Stand-in for Material 3's Card and CardDefaults (y0.n5_2.c, o, p; androidx.compose.material3.CardKt) under the
// alias name widgets.ButtonComposables: button is Card(modifier, shape, colors, elevation, content), colorsFor is
// CardDefaults.cardColors(containerColor), defaultPadding is CardDefaults.cardElevation(defaultElevation).
package widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object mod = modifier instanceof ui.UiModifier ? ((ui.UiModifier) modifier).inner : modifier;
        androidx.compose.material3.CardKt.Card(mod, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static androidx.compose.material3.CardColors colorsFor(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material3.CardKt.cardColors(containerColor, composer, changed);
    }

    public static androidx.compose.material3.CardElevation defaultPadding(float defaultElevation, int defaults) {
        return androidx.compose.material3.CardKt.cardElevation(defaultElevation, defaults);
    }
}
