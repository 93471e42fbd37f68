/*
 * Routes lifecycle events to one of three behaviours chosen by kind, and casts the constructor
 * arguments to the types that behaviour needs on every event. Kind 0 reloads the subscription
 * status into a Compose state on each ON_RESUME. Kind 1 adds and removes an ObserverCallback in an
 * ObserverHolder at the events around a minimum state. Any other kind creates a DismissAction on
 * ON_START and dismisses it on ON_STOP.
 */
package app.bubble

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.auth.ReminderResult
import app.callbacks.DismissAction
import app.lifecycle.ObserverCallback
import app.lifecycle.ObserverHolder
import app.state.AppStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Универсальный наблюдатель жизненного цикла.
 *
 * В зависимости от [kind] ведёт себя как:
 * * `0` – обновление статуса при возврате в приложение (ON_RESUME).
 * * `1` – регистрация [ObserverCallback] в [ObserverHolder] по границе состояния.
 * * `any` – создание действия на ON_START и его отмена на ON_STOP.
 */
class LifecycleHandler(
    private val target: Any,            // CoroutineScope | ObserverHolder | AppStateHolder
    private val secondary: Any,         // Context | Lifecycle.State | Ref
    private val callback: Any,          // MutableState<ReminderResult?> | ObserverCallback | Function1
    private val kind: Int
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val scope = target as CoroutineScope
                val ctx   = secondary as Context
                val state = callback as MutableState<ReminderResult?>
                if (event == Lifecycle.Event.ON_RESUME) {
                    Log.d("BACKGROUND", "ON_RESUME – обновляем статус")
                    // Each resume starts a new coroutine in scope. StatusLoader with kind 1 writes
                    // the result of TrialManager.getSubscriptionStatusNew into state and logs it.
                    scope.launch { StatusLoader(ctx, state, kind = 1).load() }
                }
            }

            1 -> {
                val holder  = target as ObserverHolder
                val minState= secondary as Lifecycle.State
                val cb      = callback as ObserverCallback
                val runnable= holder.runnable
                val set     = holder.observers

                // The minimum state maps to the event that enters it and the event that leaves it,
                // e.g. STARTED gives ON_START and ON_STOP. Any other state gives null, and null
                // never equals an event, so then only the ON_DESTROY branch can act.
                val startEvent = when (minState) {
                    Lifecycle.State.CREATED   -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED   -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED   -> Lifecycle.Event.ON_RESUME
                    else                      -> null
                }
                val stopEvent = when (minState) {
                    Lifecycle.State.CREATED   -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED   -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED   -> Lifecycle.Event.ON_PAUSE
                    else                      -> null
                }

                // Branches are tried in order. For CREATED the stop event is ON_DESTROY, which the
                // earlier ON_DESTROY branch takes, so holder.remove is called instead of
                // set.remove and the runnable is not run.
                when (event) {
                    // The runnable runs after each add or remove, so it sees the updated set.
                    startEvent -> { set.add(cb); runnable.run() }
                    Lifecycle.Event.ON_DESTROY -> holder.remove(cb)
                    stopEvent  -> { set.remove(cb); runnable.run() }
                    else -> {}
                }
            }

            else -> {
                val holder  = target  as AppStateHolder
                val backRef = secondary as Ref.ObjectRef<DismissAction?>
                val create  = callback as (AppStateHolder) -> DismissAction
                when (event) {
                    Lifecycle.Event.ON_START -> backRef.element = create(holder)
                    // Dismisses the action made on ON_START and clears the ref, so a later ON_STOP
                    // finds null and does nothing.
                    Lifecycle.Event.ON_STOP  -> { backRef.element?.dismiss(); backRef.element = null }
                    else -> {}
                }
            }
        }
    }
}
