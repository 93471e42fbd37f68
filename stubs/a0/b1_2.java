// Stand-in for an R8-merged DisposableEffect block under the short name a0.b1_2 (state, interactionSource, kind 24):
// when the effect leaves, the interaction still held in the state is dropped (the state is cleared).
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b1_2 implements wg.l_2 {
    public final c1.b1_2 state;
    public final Object interactionSource;
    public final int kind;

    public b1_2(c1.b1_2 state, Object interactionSource, int kind) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
