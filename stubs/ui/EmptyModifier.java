// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, t1.n_2.a) under the alias name
// ui.EmptyModifier; INSTANCE is that modifier seen through this name.
package ui;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(t1.n_2.a);
    }
}
