package app.tasks

import android.content.Context
import app.trial.TrialManager
import kotlinx.coroutines.CoroutineScope

/**
 * Work with a context that the premium screen runs on IO (kind 3: after a purchase came in).
 * Guess: the body is not in the repo. After a purchase the cached access status is stale, so kind 3 drops the cache
 * and resolves the status again from the account (PREMIUM once the purchase is recorded there). [state] (the screen's
 * message) is left as it is. Nothing is granted here: the status comes from the account and Play as everywhere else.
 */
class ContextTask(
    private val context: Context,
    private val state: c1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 3) { "ContextTask kind $kind has no body" }
        TrialManager.clearCache()
        TrialManager.checkUserAccess(context)
        return Unit
    }
}
