// Stand-in for the dispose callbacks of the DisposableEffects DispatchingLambda starts, under the
// name app.composables.DisposeAction: [kind] selects what is undone with [first] and [second].
package app.composables

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            // The view leaves the registry.
            0 -> (first as ViewRegistry).unregister(second as View)
            // The activity or result callback leaves the registry.
            1, 2 -> (first as callbacks.CallbackRegistry).unregister(second)
            // The key's state counts as saved again.
            3 -> (first as lazystate.SaveableStateHolder).composedKeys.add(second)
            // The entry is let go by the composition.
            5 -> (first as runtime.CompositionHandle).release(second)
            // The interaction is let go by the effect.
            6 -> (first as runtime.EffectHandle).release(second)
            else -> throw IllegalStateException("DisposeAction has no kind $kind")
        }
    }
}
