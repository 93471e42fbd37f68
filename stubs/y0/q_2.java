// Stand-in for Material 3's AndroidMenu_androidKt under its short name q_2: DropdownMenu (a) and DropdownMenuItem (b).
package y0;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, ...): its record (value = expanded, onClick = dismiss); the
     *  items compose while it is expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Slots.record(composer, "DropdownMenu", null, expanded, onDismissRequest, null);
        if (expanded) {
            Slots.run3(content, Slots.columnScope(), composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled flag, leadingIcon, trailingIcon, ...): its record carries
     *  the text its text slot showed and its onClick. */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        int from = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).getRecord().size() : 0;
        Slots.run2(leadingIcon, composer);
        Slots.run2(text, composer);
        Slots.run2(trailingIcon, composer);
        Slots.record(composer, "DropdownMenuItem", Slots.textsSince(composer, from), null, onClick, null);
    }
}
