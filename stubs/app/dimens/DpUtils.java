// Stand-in for androidx.compose.ui.unit's Dp / TextUnit makers under the alias app.dimens.DpUtils: dp(n) is n.dp
// (a Dp is its float), sp(n) is n.sp (a packed TextUnit, as app.units.TextUnitKt packs it).
package app.dimens;

public final class DpUtils {
    private DpUtils() {
    }

    public static float dp(float value, Object composer) {
        return value;
    }

    public static long sp(float value, Object composer) {
        return app.units.TextUnitKt.sp(value, composer);
    }
}
