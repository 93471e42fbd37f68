/*
 * Adds the number of given members to the monthly reminder counter, except for the statuses
 * PREMIUM, DEMO_ACTIVE and TRIAL_ACTIVE. Any exception from the status lookup or the counting is
 * logged and swallowed.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.util.Log
import app.auth.TrialManager
import app.reminder2.MonthlyReminderManager

internal suspend fun registerReminders(context: Context, members: List<String>) {
    try {
        val status = TrialManager.resolveAccessStatus(context)
        val unlimited = setOf("PREMIUM", "DEMO_ACTIVE", "TRIAL_ACTIVE")
        if (status in unlimited) {
            Log.d("ReminderManager", "ℹ️ Пропуск увеличения счетчика (безлимитный статус: $status)")
            return
        }
        // An empty list adds 0.
        MonthlyReminderManager.incrementCount(context, members.size)
        Log.d("ReminderManager", "📈 Увеличен месячный счетчик на ${members.size}")
    } catch (e: Exception) {
        Log.w("ReminderManager", "❌ Ошибка увеличения месячного счетчика: ${e.message}")
    }
}
