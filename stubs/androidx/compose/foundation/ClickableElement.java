// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable / combinedClickable): keeps onClick
// (and onLongClick); a layout or materialize that is given the modifier leaves a "clickable" record for it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableElement implements t1.q_2, Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Leaves a "clickable" record on the composition for each enabled clickable element in {@code modifier}. */
    public static void recordAll(Object composer, Modifier modifier) {
        if (modifier == null || !(composer instanceof androidx.compose.runtime.ComposerImpl)) {
            return;
        }
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                ClickableElement c = (ClickableElement) element;
                impl.addRecord("clickable", c.onClickLabel, c.onLongClick, c.onClick, null);
            }
            return null;
        });
    }

    /** The onClick of the first enabled clickable element in {@code modifier}, or null. */
    public static Object onClickOf(Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        Object[] found = new Object[1];
        ((Modifier) modifier).foldIn(null, (acc, element) -> {
            if (found[0] == null && element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                found[0] = ((ClickableElement) element).onClick;
            }
            return null;
        });
        return found[0];
    }

    @Override
    public String toString() {
        return "clickable" + (enabled ? "" : "(disabled)");
    }
}
