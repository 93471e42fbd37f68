/*
 * Loads access state for the UI: one method stores an access status string in trialMessage, the
 * other runs a permission check on the IO dispatcher that receives all three mutable states.
 */
package app.shopping2

import android.content.Context
import c1.b1_2 as MutableState
import app.auth.TrialManager
import app.family.PermissionCheckCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateLoadJob(
    private val context: Context,
    private val allowed: MutableState<Boolean>,
    private val status: MutableState<CheckStatus>,
    private val trialMessage: MutableState<String?>
) {
    suspend fun loadAccessStatus() {
        // Falls back to "ERROR" when the lookup fails
        val result = try {
            TrialManager.resolveAccessStatus(context)
        } catch (e: Exception) {
            "ERROR"
        }
        // The fallback is stored too, so trialMessage is set on every call.
        trialMessage.value = result
    }

    suspend fun runPermissionCheck() {
        withContext(Dispatchers.IO) {
            PermissionCheckCoroutine(context, allowed, status, trialMessage, null, 0).invokeSuspend(Unit)
        }
    }
}
