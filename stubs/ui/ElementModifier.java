// Stand-in for androidx.compose.ui.Modifier under the alias name ui.ElementModifier: a modifier chain as the
// alias layout calls (layout.Sizing, layout.Spacing) return it; the chain itself is inner (see UiModifier).
package ui;

import androidx.compose.ui.Modifier;

public class ElementModifier extends UiModifier {
    protected ElementModifier(Modifier inner) {
        super(inner);
    }

    /** The chain under this name. */
    public static ElementModifier of(Modifier modifier) {
        return modifier instanceof ElementModifier ? (ElementModifier) modifier : new ElementModifier(modifier);
    }
}
