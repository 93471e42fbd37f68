// Stand-in for Compose runtime's RecomposeScopeImpl under its short name c1.u1_2: what endRestartGroup
// hands back; d is the block that would compose the scope again.
package c1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public final class u1_2 implements ScopeUpdateScope, RecomposeScope {
    private final ComposerImpl composer;
    /** The block (composer, changed) that re-runs this scope's body. */
    public kotlin.jvm.functions.Function2 d;
    /** The composition that owns this scope (RecomposeScopeImpl.owner). */
    public r_2 a;

    public u1_2(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** The stand-in composes the whole root again. */
    @Override
    public void invalidate() {
        composer.recompose();
    }
}
