// Stand-in for Material 3's ChipKt (FilterChip) under the alias name app.theme.ScaffoldKt.radioRow: a
// selectable chip; it records its label, whether it is selected and its onClick, then composes the label.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
     *  changed, defaults). */
    public static void radioRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        // Bit 4 of the defaults mask: enabled was not given, so it is the default (true).
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        int from = y0.Slots.size(composer);
        y0.Slots.run2(label, composer);
        y0.Slots.record(composer, "FilterChip", y0.Slots.textsSince(composer, from), selected,
                isEnabled ? onClick : null, null);
    }
}
