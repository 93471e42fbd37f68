// Stand-in for the DisposableEffectResult of Compose foundation's text input effect under its short name i0.e0_2
// (nothing to undo on dispose).
package i0;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
