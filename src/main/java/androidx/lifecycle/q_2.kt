// An R8-merged suspend-lambda class of the app that R8 placed under androidx.lifecycle (short name q_2);
// only the bodies the compiled callers start are here: kind 8, AppStateManager's follow-up to a sign-in,
// and kind 10, after registration: the terms check that goes on to "family" or "welcome".
// Guess: that body is not in the repo. AppStateManager holds only the user and busyFlag, so the body
// marks the manager busy while the sign-in settles and clears the flag; no further work is known.
package androidx.lifecycle

import app.login.ConditionCheckLambda
import com.valvinix.familienplaner.ui.viewmodel.AppStateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class q_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var navigator: f6.q_2? = null

    constructor(userId: String?, navigator: f6.q_2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(userId, continuation, kind) {
        this.navigator = navigator
    }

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
            10 -> ConditionCheckLambda(owner as String?, navigator!!, 0).invoke(Unit)
            else -> throw IllegalStateException("q_2 kind $kind has no body here")
        }
    }
}
