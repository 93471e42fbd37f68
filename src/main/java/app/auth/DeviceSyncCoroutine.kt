/*
 * Builds suspend lambdas with a CoroutineScope receiver that link the device to a user id through
 * TrialManager.updateDeviceWithUserId, or log the trial days left from TrialStatus. Nothing runs
 * when these functions are called: each returns a lambda that captures its arguments and does the
 * work only when it is invoked. The three sync variants differ only in their log labels, and each
 * catches Exception so a failure is logged instead of propagated.
 */
package app.auth

import android.content.Context
import android.util.Log
import app.trial.TrialManager
import kotlinx.coroutines.CoroutineScope

/**
 * userId and context are captured at creation, so the values are fixed even if the lambda runs
 * later.
 */
object SimpleDeviceSync {
    // Coroutine body that links the device to the signed-in user
    fun syncDeviceWithUserId(userId: String, context: android.content.Context? = null): suspend CoroutineScope.() -> Unit = {
        try {
            Log.d("LOGIN_DEBUG", "=== ВЫЗОВ updateDeviceWithUserId ===")
            Log.d("LOGIN_DEBUG", "UserId для связывания: $userId")
            // Only logs whether context is null; a null context is still passed on unchanged.
            Log.d("LOGIN_DEBUG", "Контекст доступен: ${context != null}")

            // Any Exception thrown here skips both success logs and goes to the catch below.
            TrialManager.updateDeviceWithUserId(context, userId)

            Log.d("LOGIN_DEBUG", "✅ Вызов updateDeviceWithUserId завершен")
            Log.d("LOGIN_SCREEN", "✅ Устройство связано с пользователем")
        } catch (e: Exception) {
            // The error is swallowed, so the coroutine ends normally; if e.message is null the
            // text "null" is logged.
            Log.e("LOGIN_SCREEN", "❌ Ошибка связывания устройства: ${e.message}")
        }
    }

    // Same as syncDeviceWithUserId, for the Google sign-in flow
    fun syncDeviceWithUserIdAfterGoogleSignIn(userId: String, context: android.content.Context? = null): suspend CoroutineScope.() -> Unit = {
        try {
            Log.d("LOGIN_DEBUG", "=== ВЫЗОВ updateDeviceWithUserId ===")
            Log.d("LOGIN_DEBUG", "UserId для связывания: $userId")
            Log.d("LOGIN_DEBUG", "Контекст доступен: ${context != null}")

            // Same call and error handling as the plain variant; only the labels differ.
            TrialManager.updateDeviceWithUserId(context, userId)

            Log.d("LOGIN_DEBUG", "✅ Вызов updateDeviceWithUserId завершен")
            Log.d("LOGIN_SCREEN", "✅ [Google] Устройство связано с пользователем")
        } catch (e: Exception) {
            Log.e("LOGIN_SCREEN", "❌ [Google] Ошибка связывания устройства: ${e.message}")
        }
    }

    // Same as syncDeviceWithUserId, for the registration flow
    fun syncDeviceWithUserIdAfterRegistration(userId: String, context: android.content.Context? = null): suspend CoroutineScope.() -> Unit = {
        try {
            Log.d("LOGIN_DEBUG", "=== ВЫЗОВ updateDeviceWithUserId ===")
            Log.d("LOGIN_DEBUG", "UserId для связывания: $userId")
            Log.d("LOGIN_DEBUG", "Контекст доступен: ${context != null}")

            // Same call and error handling as the plain variant; only the labels differ.
            TrialManager.updateDeviceWithUserId(context, userId)

            Log.d("LOGIN_DEBUG", "✅ Вызов updateDeviceWithUserId завершен")
            Log.d("LOGIN_SCREEN", "✅ [Регистрация] Устройство связано с пользователем")
        } catch (e: Exception) {
            Log.e("LOGIN_SCREEN", "❌ [Регистрация] Ошибка связывания устройства: ${e.message}")
        }
    }
}

// Coroutine body that logs the remaining trial days
fun logTrialDaysLeft(context: Context): suspend CoroutineScope.() -> Unit = {
    Log.d("TRIAL_MANAGER", "📅 getTrialDaysLeft: ${TrialStatus.getTrialDaysLeft(context)} дней")
}

// Coroutine body that logs the remaining trial days
fun logRemainingTrialDays(context: Context): suspend CoroutineScope.() -> Unit = {
    Log.d("TRIAL_MANAGER", "📊 Осталось дней пробного периода: ${TrialStatus.getTrialDaysLeft(context)}")
}
