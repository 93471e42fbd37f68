// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem under the short name v.b_2 (a = the
// holder's one instance): d(label, enabled, colors, leadingIcon, onClick) draws one item of a context menu.
package v;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * ContextMenuItem: the leading icon (a (iconColor, composer, changed) lambda, may be null) tinted with the icon
     * color, then the label in the text color; the disabled colors when enabled is false. onClick runs on a click
     * only while enabled.
     */
    public final void d(String label, boolean enabled, c_2 colors, Object leadingIcon, Object onClick, Composer composer,
            int changed) {
        int from = y0.Slots.size(composer);
        if (leadingIcon != null) {
            long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
            y0.Slots.run3(leadingIcon, new a2.w_2(iconColor), composer);
        }
        long textColor = enabled ? colors.textColor : colors.disabledTextColor;
        y0.TextKt.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        y0.Slots.record(composer, "ContextMenuItem", y0.Slots.textsSince(composer, from), enabled,
                enabled ? onClick : null, null);
    }
}
