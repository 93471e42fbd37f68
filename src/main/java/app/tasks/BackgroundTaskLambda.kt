package app.tasks

import android.content.Context
import app.family.removeBackground
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Removes the custom background [backgroundId] (app.family.removeBackground) and gives back whether it was removed;
 * run with withContext on the IO dispatcher, so it has the compiled block form (scope, continuation).
 */
class BackgroundTaskLambda(
    private val backgroundId: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { removeBackground(context, backgroundId) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
