// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, t1.a_2.c) under the alias name
// ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
