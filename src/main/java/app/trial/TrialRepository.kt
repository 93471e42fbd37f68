package app.trial

import android.content.Context

/**
 * The access status as the sign-in screens see it: handed to the login screen and, on the
 * mandatory-login route, refreshed in the background (BackgroundTask kind 24).
 */
class TrialRepository(private val context: Context) {

    /** The callers pass (context, 4): 4 is the compiled mask of the arguments they leave at their defaults. */
    constructor(context: Context, defaults: Int) : this(context)

    /** Asks TrialManager for the current status again, so the next screen reads a fresh one. */
    suspend fun refreshStatus(): String = TrialManager.checkUserAccess(context)
}
