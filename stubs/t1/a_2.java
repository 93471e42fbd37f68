// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name t1.a_2 (c = materialize).
package t1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materialize: the stand-in has no composed modifiers to expand, so the chain is kept as it is; the
     *  clickables in it leave their record on the composition (an inline layout materializes its modifier once). */
    public static q_2 c(Object composer, Modifier modifier) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, modifier);
        return of(modifier);
    }

    /** The modifier as a t1.q_2 (every stand-in modifier is one; others are chained onto the empty one). */
    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == null) {
            return n_2.a;
        }
        return new androidx.compose.ui.CombinedModifier(n_2.a, modifier);
    }
}
