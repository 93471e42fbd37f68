package app.tasks2

import android.content.Context
import app.family.StartupCoroutine
import app.reminder2.BillingManager2
import app.reminder2.PremiumStatusCoroutine
import app.trial.TrialRepository

/**
 * Background jobs launched from Java as a compiled suspend lambda (target, continuation, kind).
 * 22 sets up the app's backgrounds for the Application given as target; 23 writes the PREMIUM
 * status of the restored purchase of the BillingManager2 given as target; 24 refreshes the access
 * status of the TrialRepository given as target.
 */
class BackgroundTask(
    private val target: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        23 -> PremiumStatusCoroutine(target as BillingManager2, null, 1).invokeSuspend(Unit)
        24 -> (target as TrialRepository).refreshStatus()
        else -> run(target as Context)
    }

    companion object {
        /** The backgrounds' set-up: preload, built-in and custom backgrounds, clean-up. */
        suspend fun run(context: Context): Any? = StartupCoroutine(12, context).run()
    }
}
