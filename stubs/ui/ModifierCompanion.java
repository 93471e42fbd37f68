// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, t1.n_2.a) under the alias name
// ui.ModifierCompanion; INSTANCE is that modifier seen through this name.
package ui;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(t1.n_2.a);
    }

    /** INSTANCE under the other name the callers use. */
    public static final ModifierCompanion instance = INSTANCE;
}
