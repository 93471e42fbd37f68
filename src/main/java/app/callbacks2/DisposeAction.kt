/*
 * Runs cleanup when a disposable effect ends, picking by kind which captured values to release.
 * Each kind undoes one registration: it removes an item from a list or map, saves a holder's
 * state, or detaches a lifecycle observer.
 */
package app.callbacks2

import androidx.lifecycle.LifecycleOwner
import animation.Owner
import app.callbacks.DismissAction
import kotlin.jvm.internal.Ref
import navigation.ScreenScope
import app.bubble.LifecycleHandler
import androidx.compose.runtime.DisposableEffectResult
import saveable.Holder
import saveable.ValueHolder
import snapshots.StateList

/** Dispose callbacks sharing one class; [kind] selects which cleanup runs. */
class DisposeAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : DisposableEffectResult {
    /**
     * Reorders its arguments: the item goes to first, the owner to second and the list to third,
     * matching what kind 2 reads.
     */
    constructor(d1: StateList<*>, b: Any?, c: Owner) : this(b, c, d1, 2)

    override fun dispose() {
        when (kind) {
            0 -> {
                val b = first as ScreenScopeOwner
                val c = second as ScreenScope
                // Marks the entry complete in the navigator state, then removes it from the list
                // in third.
                b.navigatorState().markComplete(c)
                (third as StateList<Any?>).remove(c)
            }
            1 -> {
                val b = first as ValueHolder
                val b1 = b.registries
                val c = second
                val o = b1.remove(c)
                val d1 = third as Holder
                // State is saved only when the removed registry is this very holder, compared by
                // identity; if another holder replaced it, saved states stay as they were. An
                // empty save result deletes the key instead of storing an empty map.
                if (o === d1) {
                    val a = b.savedStates as MutableMap<Any?, Any?>
                    val map = d1.save()
                    if (map.isEmpty()) {
                        a.remove(c)
                    } else {
                        a.put(c, map)
                    }
                }
            }
            2 -> {
                val d1 = third as StateList<Any?>
                val b = first
                d1.remove(b)
                val owner = second as Owner
                // The item is removed from both the list and the owner's sizes map, keyed by the
                // same object.
                owner.sizes.remove(b)
            }
            3 -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleHandler)
                // The observer is removed first; then the handler is dismissed if the ref holds
                // one, and a null element skips the dismiss.
                val handler = (third as Ref.ObjectRef<*>).element as DismissAction?
                handler?.dismiss()
            }
            else -> {
                (first as Function0<*>).invoke()
                // The function in first has already run at this point; only then is the observer
                // in third detached from the owner in second.
                val owner = second as LifecycleOwner
                owner.lifecycle.removeObserver(third as androidx.navigation.internal.f_2)
            }
        }
    }
}
