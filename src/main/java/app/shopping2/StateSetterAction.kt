package app.shopping2

import androidx.compose.runtime.MutableState

/**
 * Click action chosen by kind. Kind 6 flips a section header's expanded state (a Boolean; unset counts as
 * collapsed); kind 15 writes false (closes a dialog).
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
            else -> throw IllegalStateException("StateSetterAction kind $kind is not used by this app")
        }
        return Unit
    }
}
