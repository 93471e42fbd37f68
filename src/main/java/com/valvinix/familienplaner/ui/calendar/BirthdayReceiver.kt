package com.valvinix.familienplaner.ui.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Ресивер для уведомлений о ДР. NE Hilt.
 * Если memberId < 0 → ничего не делает.
 */
class BirthdayReceiver : BroadcastReceiver() {

    companion object {
        private const val TAG = "BirthdayReceiver"
        /** Action, который обрабатывает этот ресивер. */
        const val ACTION_BIRTHDAY = "com.valvinix.familienplaner.ACTION_BIRTHDAY"
        const val EXTRA_MEMBER_ID = "member_id"
        const val EXTRA_THREE_DAYS = "three_days_before"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Проверяем, что action совпадает (на всякий случай)
        if (intent.action != ACTION_BIRTHDAY) return

        // ✅ Безопасное чтение с дефолтным значением
        val memberId = intent.getLongExtra(EXTRA_MEMBER_ID, -1L)
        // A missing flag is treated as false.
        val threeDays = intent.getBooleanExtra(EXTRA_THREE_DAYS, false)

        // Защита от фейковых/битых intent
        if (memberId < 0) {
            Log.w(TAG, "⚠️ memberId некорректен: $memberId")
            return
        }

        Log.d(TAG, "🔔 onReceive: memberId=$memberId, threeDays=$threeDays")

        // pendingResult is passed to the job, so the broadcast stays pending after onReceive
        // returns.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            BirthdayReminderJob(context, memberId, threeDays, pendingResult).run()
        }
    }
}
