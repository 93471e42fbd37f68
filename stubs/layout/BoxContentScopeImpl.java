// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a0.u_2.b) under the alias name
// layout.BoxContentScopeImpl.
package layout;

import androidx.compose.ui.Modifier;

import ui.BoxAlignment;
import ui.UiModifier;

/**
 * Applies BoxScope.align through the alias modifier and alignment types.
 */
public final class BoxContentScopeImpl {
    public static final BoxContentScopeImpl INSTANCE = new BoxContentScopeImpl();

    private BoxContentScopeImpl() {
    }

    /** BoxScope.align(modifier, alignment). */
    public UiModifier align(Modifier modifier, BoxAlignment alignment) {
        return UiModifier.of(a0.u_2.b.e(UiModifier.unwrap(modifier), alignment.value));
    }
}
