package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.TrialManager

/**
 * Active access sets statusValue to 1. Otherwise only trialDialogDismissState is set to true, and
 * statusValue stays unchanged.
 */
suspend fun updateSubscriptionStatus(
    appContext: Context,
    statusValue: MutableState<Int>,
    trialDialogDismissState: MutableState<Boolean>
) {
    // 🔹 Получаем текущий статус через TrialManager
    val status = try {
        // Any exception becomes "ERROR", which is treated as inactive.
        TrialManager.resolveAccessStatus(appContext)
    } catch (e: Exception) {
        "ERROR"
    }

    // 🔹 Определяем состояние подписки/триала
    when (status) {
        "PREMIUM", "DEMO_ACTIVE", "TRIAL_ACTIVE" -> {
            // Активный пользователь (платный или триал)
            updateIntValue(statusValue, 1)
        }
        else -> {
            // Статус неактивен или не получен
            setBooleanTrue(trialDialogDismissState)
        }
    }
}
