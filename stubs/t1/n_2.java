// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name t1.n_2.
package t1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, app.ui.modifier.ModifierCompanion {
    /** Modifier.Companion. */
    public static final n_2 a = new n_2();

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
    @Override public q_2 g(Modifier other) { return a_2.of(other); }
    @Override public String toString() { return "Modifier"; }
}
