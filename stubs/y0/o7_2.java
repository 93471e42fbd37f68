// Stand-in for Material 3's TooltipKt under its short name y0.o7_2 (guess from the arguments: a popup position
// provider, a tooltip slot, the tooltip's state, a modifier, a flag, and the anchor content): TooltipBox (b).
package y0;

public class o7_2 {
    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, composer, changed): runs the anchor
     * content, then the tooltip slot while the state shows it. Nothing is drawn or positioned.
     */
    public static void b(s3.d0_2 positionProvider, Object tooltip, r7_2 state, Object modifier, boolean focusable,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Slots.run2(content, composer);
        if (state != null && state.b()) {
            Slots.run3(tooltip, null, composer);
        }
    }
}
