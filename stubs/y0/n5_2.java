// Stand-in for an R8-merged holder of Material 3 composables under the short name y0.n5_2: AlertDialog (a),
// Button (b), Card (c), clickable Card (d), HorizontalDivider (e), FloatingActionButton (g), divider (i),
// TextButton (j, n), OutlinedButton (l), CardDefaults.cardColors (o), CardDefaults.cardElevation (p),
// MaterialTheme.colorScheme (t) and MaterialTheme.typography (v).
package y0;

public class n5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon/title, title/text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Slots.record(composer, "AlertDialog", null, null, onDismissRequest, null);
        Slots.run2(title, composer);
        Slots.run2(text, composer);
        Slots.run2(confirmButton, composer);
        Slots.run2(dismissButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        button(composer, "Button", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** Card(modifier, shape, colors, elevation, content, ...). A card made clickable through its modifier
     *  leaves a "Card" record like a clickable card's (n5_2.d): the texts its content showed and the onClick. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int from = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).getRecord().size() : 0;
        Slots.run3(content, Slots.columnScope(), composer);
        Object onClick = androidx.compose.foundation.ClickableElement.onClickOf(modifier);
        if (onClick != null) {
            Slots.record(composer, "Card", Slots.textsSince(composer, from), true, onClick, null);
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, ...): a clickable card. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "Card", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, ...) with its content. */
    public static void g(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        Slots.record(composer, "FloatingActionButton", null, null, onClick, null);
    }

    /** HorizontalDivider(modifier, thickness, color, ...) (the other copy). */
    public static void i(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, ...). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, enabled || (defaults & 4) != 0, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static n0_2 o(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new n0_2(containerColor, 0x10L, containerColor, 0x10L);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults mask). */
    public static o0_2 p(float defaultElevation, int defaults) {
        return new o0_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme. */
    public static z0_2 t(androidx.compose.runtime.Composer composer) {
        return (z0_2) composer.consume(a1_2.a);
    }

    /** MaterialTheme.typography. */
    public static w7 v(androidx.compose.runtime.Composer composer) {
        return (w7) composer.consume(x7_2.a);
    }

    /** What every button does: runs its content, then leaves its record: the texts its content showed,
     *  whether it is enabled (value) and its onClick (only when enabled). */
    /** A button's record. Its callers pass enabled || bit 2 of defaults: with that bit the caller left enabled at its
     *  default (true), and the value passed is only a placeholder. */
    static void button(androidx.compose.runtime.Composer composer, String kind, Object onClick, boolean enabled, Object content) {
        int from = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).getRecord().size() : 0;
        Slots.run3(content, Slots.rowScope(), composer);
        Slots.record(composer, kind, Slots.textsSince(composer, from), enabled, enabled ? onClick : null, null);
    }
}
