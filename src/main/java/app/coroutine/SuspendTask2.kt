package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The effect of a task row (TaskDialogs.taskItem), keyed on the row's status: [status] is the row's
 * local status state and [visible] its visibility state. [caseIndex] is 18, the only block there is.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask2(
    private val status: Any?,
    private val visible: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val statusState = status as androidx.compose.runtime.State<Any?>
        val visibleState = visible as androidx.compose.runtime.MutableState<Any?>
        // A task just marked done (status 1) keeps its row, with the done icon, for a moment; then the
        // row is hidden. The list drops done tasks when it reloads (2500 ms after the toggle), so the
        // row leaves before that. Any other status shows the row.
        if ((statusState.value as Number).toInt() == 1) {
            delay(DONE_ROW_DELAY_MILLIS)
            visibleState.value = false
        } else {
            visibleState.value = true
        }
    }

    private companion object {
        /** How long a done task's row stays shown before it is hidden. */
        const val DONE_ROW_DELAY_MILLIS = 2000L
    }
}
