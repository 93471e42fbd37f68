// Stand-in for Material 3's ChipKt under its short name w0: FilterChip (b).
package y0;

public final class w0 {
    private w0() {
    }

    /** FilterChip(selected, onClick, label, modifier, flag, leadingIcon, colors, trailing, border, ...): its record
     *  has the label's text, value = selected, and onClick. */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int from = Slots.size(composer);
        Slots.run2(leadingIcon, composer);
        Slots.run2(label, composer);
        Slots.run2(trailingIcon, composer);
        Slots.record(composer, "FilterChip", Slots.textsSince(composer, from), selected, onClick, null);
    }
}
