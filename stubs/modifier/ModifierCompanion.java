// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, t1.n_2.a) under the alias name
// modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    /** Modifier (the empty modifier). */
    public static final t1.n_2 INSTANCE = t1.n_2.a;
}
