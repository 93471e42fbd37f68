/*
 * Decides by caseIndex what goes into a shared status state. Cases 0 and 1 hand off to
 * StatusLoader on the IO dispatcher, case 2 decides whether the skip button shows, and any other
 * value stores the subscription status. run must be called from a coroutine.
 */
package app.bubble

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.auth.TrialManager as AuthTrialManager
import app.trial.TrialManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SkipButtonCheck(private val caseIndex: Int, private val context: Context, private val statusState: MutableState<Any?>) {
    suspend fun run() {
        when (caseIndex) {
        0, 1 -> {
withContext(Dispatchers.IO, StatusLoader(context, statusState, null, caseIndex))
               }

            2 -> {
delay(500)
    try {
val demoStatus = AuthTrialManager.checkUserAccess(context)
                    Log.d("WELCOME_SCREEN", "🔍 Статус для кнопки 'Пропустить': $demoStatus")
    // Показываем кнопку только если статус DEMO_ACTIVE
    if (demoStatus == "DEMO_ACTIVE") {
statusState.value = true
                        Log.d("WELCOME_SCREEN", "✅ Показываем кнопку 'Пропустить'")
    } else {
statusState.value = false
                        Log.d("WELCOME_SCREEN", "❌ Не показываем кнопку 'Пропустить' (статус: $demoStatus)")
    }
} catch (e: Exception) {
                    androidx.media3.exoplayer.hls.c_2.D("❌ Ошибка при проверке статуса для кнопки: ", e.message, "WELCOME_SCREEN")
                    // A failed access check hides the button instead of passing the exception out
                    // of run.
                    statusState.value = false
                }
               }

            else -> {
// Whatever getSubscriptionStatusNew returns is stored as it is, which the Any? state type allows.
statusState.value = AuthTrialManager.getSubscriptionStatusNew(context)
               }

            }
}
}
