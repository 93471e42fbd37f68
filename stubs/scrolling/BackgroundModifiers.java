// Stand-in for androidx.compose.foundation.ScrollKt under the alias name scrolling.BackgroundModifiers:
// rememberState is rememberScrollState (u.o_2.q), withState is Modifier.verticalScroll (u.o_2.t).
package scrolling;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** rememberScrollState(). */
    public static BirthdayState rememberState(Object composer) {
        return new BirthdayState(u.o_2.q(composer));
    }

    /** modifier.verticalScroll(state). */
    public static ui.UiModifier withState(androidx.compose.ui.Modifier modifier, BirthdayState state) {
        return ui.UiModifier.of(u.o_2.t(ui.UiModifier.unwrap(modifier), state.value));
    }
}
