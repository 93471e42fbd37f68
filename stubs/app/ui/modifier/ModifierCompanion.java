// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, t1.n_2) under the alias name
// app.ui.modifier.ModifierCompanion; the short-named empty modifier implements it.
package app.ui.modifier;

public interface ModifierCompanion extends t1.q_2 {
    /** Modifier (the empty modifier). */
    ModifierCompanion INSTANCE = t1.n_2.a;

    /** INSTANCE under the other name the callers use. */
    ModifierCompanion instance = t1.n_2.a;
}
