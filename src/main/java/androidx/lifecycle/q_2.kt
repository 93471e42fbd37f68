// An R8-merged suspend-lambda class of the app that R8 placed under androidx.lifecycle (short name q_2);
// only the body the compiled callers start is here: kind 8, AppStateManager's follow-up to a sign-in.
// Guess: that body is not in the repo. AppStateManager holds only the user and busyFlag, so the body
// marks the manager busy while the sign-in settles and clears the flag; no further work is known.
package androidx.lifecycle

import com.valvinix.familienplaner.ui.viewmodel.AppStateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class q_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val manager = owner as AppStateManager
                manager.busyFlag.i(true)
                try {
                    yield()
                } finally {
                    manager.busyFlag.i(false)
                }
            }
            else -> throw IllegalStateException("q_2 kind $kind has no body here")
        }
    }
}
