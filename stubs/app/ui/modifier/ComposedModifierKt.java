// Stand-in for androidx.compose.ui.ComposedModifierKt (t1.a_2) under the alias name app.ui.modifier.ComposedModifierKt.
package app.ui.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize(composer, modifier). */
    public static t1.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return t1.a_2.c(composer, modifier);
    }

    /** materialize under the other name the callers use. */
    public static t1.q_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return t1.a_2.c(composer, modifier);
    }

    /** materialize under the other name the callers use. */
    public static t1.q_2 composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return t1.a_2.c(composer, modifier);
    }
}
