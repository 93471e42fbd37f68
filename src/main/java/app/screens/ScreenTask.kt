package app.screens

import android.content.Context
import android.util.Log
import app.family.WelcomeFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The welcome screen's coroutines, one per [kind], run by the same steps as [WelcomeFlow]'s
 * variants. Kind 3 is the user skipping the terms (status DEMO_ACTIVE): the device is registered,
 * the terms are marked accepted and the app goes on to "family".
 */
class ScreenTask(
    private val context: Context,
    private val navController: f6.q_2?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val navigator = navController
        if (navigator == null) {
            // Without a controller there is nowhere to go on to; the screen stays as it is.
            Log.w("WELCOME_SCREEN", "ScreenTask $kind: no navController")
            return Unit
        }
        WelcomeFlow(kind, context, navigator).execute()
        return Unit
    }
}
