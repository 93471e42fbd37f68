// Stand-in for a Material 3 composable (an item with icon and text that is clicked) under the short name y0.v2:
// h(onClick, icon, text, modifier, enabled, composer, changed, defaults) leaves a "Button" record with the text
// and onClick (no onClick while disabled); nothing is drawn.
package y0;

public final class v2 {
    private v2() {
    }

    public static void h(Object onClick, Object icon, Object text, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, (androidx.compose.ui.Modifier) modifier);
        Slots.record(composer, "Button", text, icon, enabled ? onClick : null, null);
    }
}
