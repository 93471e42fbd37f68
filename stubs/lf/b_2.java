// Stand-in for an R8-merged holder under the short name lf.b_2: the app's settings-style row r(...) and the
// shared composable labels of dialog buttons (m confirm, n dismiss).
package lf;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The label of a dialog's confirm button: the platform "OK" string. */
    public static final m1.f_2 m = new m1.f_2(-1520004001, new Label(android.R.string.ok), false);

    /** The label of a dialog's dismiss button: the platform "Cancel" string. */
    public static final m1.f_2 n = new m1.f_2(-1520004002, new Label(android.R.string.cancel), false);

    /**
     * The label of the welcome screen's button that skips the terms and goes on in demo mode (ActionLambda
     * kind 13). Guess: the app's "Later" string.
     */
    public static final m1.f_2 h0_3 = new m1.f_2(-1520004003, new Label(com.valvinix.familienplaner.R.string.later), false);

    /**
     * A clickable row: icon, then title over description. onClick runs on a click unless busy is true (then the
     * row shows its progress instead). iconTint 0 (Color.Unspecified's bits are 16; 0 is the default mask's
     * value here) leaves the icon in the theme's color.
     */
    public static void r(String title, String description, g2.g_2 icon, wg.a_2 onClick, long iconTint, boolean busy,
            Composer composer, int changed, int defaults) {
        int from = y0.Slots.size(composer);
        y0.z3_2.b(icon, null, null, iconTint, composer, 0, 0);
        y0.TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        y0.TextKt.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (busy) {
            y0.Slots.record(composer, "CircularProgressIndicator", null, null, null, null);
        }
        y0.Slots.record(composer, "SettingsItem", y0.Slots.textsSince(composer, from), !busy, busy ? null : onClick, null);
    }

    /** Text(stringResource(id)) as a button's row content. */
    private static final class Label implements wg.q_2 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object c(Object rowScope, Object composer, Object changed) {
            String text = w6.k_2.b(id, (Composer) composer);
            y0.TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
