// Stand-in for Compose ui's pointer-input handler coroutine under the alias app.ui.input.PendingResultHolder: result is
// the continuation of the pending awaitPointerEvent, which a timeout resumes with its exception.
package app.ui.input

import kotlin.coroutines.Continuation

class PendingResultHolder {
    @JvmField var result: Continuation<Any?>? = null
}
