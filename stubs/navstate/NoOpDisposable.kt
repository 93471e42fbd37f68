// Stand-in for the empty onDispose { } result of a DisposableEffect under the name
// navstate.NoOpDisposable: disposing it does nothing.
package navstate

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
