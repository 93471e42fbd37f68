// Stand-in for androidx.compose.ui.Modifier under the alias name ui.UiModifier: a modifier chain as the alias
// callers hold it. It is the real chain (inner, a t1.q_2) seen through this name; every Modifier member goes to it.
// It is also the alias ui.Modifier.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiModifier implements t1.q_2, ui.Modifier {
    /** The modifier chain itself. */
    public final t1.q_2 inner;

    protected UiModifier(Modifier inner) {
        this.inner = t1.a_2.of(unwrap(inner));
    }

    /** The chain under this name. */
    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    /** The chain behind an alias-named modifier (any other modifier as it is). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).inner : modifier;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return inner.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return inner.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return inner.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return inner.all(predicate); }
    @Override public Modifier then(Modifier other) { return inner.then(unwrap(other)); }
    @Override public t1.q_2 g(Modifier other) { return inner.g(unwrap(other)); }
    @Override public boolean equals(Object other) { return other instanceof UiModifier && ((UiModifier) other).inner.equals(inner); }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return inner.toString(); }
}
