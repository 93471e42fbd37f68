// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, t1.a_2.c) under the alias name
// ui.ModifierMaterializer.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return UiModifier.of(t1.a_2.c(composer, UiModifier.unwrap(modifier)));
    }
}
