// Stand-in for an R8-merged holder of the app's shared composable lambdas under the short name mf.a_2:
// d = the text of the radio genre menu's "all genres" entry.
package mf;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Text(stringResource(R.string.radio_all_genres)), a menu item's text slot. */
    public static final m1.f_2 d = new m1.f_2(-1733410001, new Label(com.valvinix.familienplaner.R.string.radio_all_genres), false);

    private static final class Label implements wg.p_2 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String text = w6.k_2.b(id, (Composer) composer);
            y0.TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
