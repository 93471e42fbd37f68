package app.shopping2

import androidx.compose.runtime.MutableState

/**
 * Click action chosen by kind. Kind 6 flips a section header's expanded state (a Boolean; unset counts as
 * collapsed); kind 15 writes false (closes a dialog); kinds 17 and 18 pick the events or the tasks tab.
 */
class StateSetterAction(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : wg.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            6 -> (state as MutableState<Any?>).value = state.value != true
            // The password reset dialog's cancel button (CalendarContentLambda6's last case) closes it.
            15 -> (state as MutableState<Any?>).value = false
            // The voice screen's tabs (EventsTasksContent): 17 picks the events, 18 the tasks.
            17 -> (state as MutableState<Any?>).value = app.family.screen.ItemKind.EVENTS
            18 -> (state as MutableState<Any?>).value = app.family.screen.ItemKind.TASKS
            else -> throw IllegalStateException("StateSetterAction kind $kind is not used by this app")
        }
        return Unit
    }
}
