package com.valvinix.familienplaner.ui.calendar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Receives the service alarm that RepeatScheduler sets (action REPEAT_ACTION) and hands its
 * extras to RepeatAlarmCoroutine, which re-registers the reminder for the next occurrence and
 * schedules the following service alarm.
 */
class RepeatReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_REPEAT) {
            Log.w(TAG, "⚠️ Unknown action: ${intent.action}")
            return
        }
        val eventId = intent.getLongExtra("event_id", -1L)
        if (eventId == -1L) {
            Log.w(TAG, "⚠️ No event_id in repeat alarm")
            return
        }
        val reminderIndex = intent.getIntExtra("reminder_index", 0)
        val eventStartTime = intent.getLongExtra("event_start_time", 0L)
        val reminderTime = intent.getLongExtra("reminder_time", 0L)
        val repeatType = intent.getIntExtra("repeat_type", 0)
        // RepeatScheduler writes -1 for "no end date".
        val repeatEnd = intent.getLongExtra("repeat_end_date", -1L).takeIf { it != -1L }

        Log.d(TAG, "🔁 Repeat alarm: event $eventId, index $reminderIndex, type $repeatType")

        val appContext = context.applicationContext ?: context
        // The database work runs off the main thread; goAsync keeps the broadcast alive until
        // it has finished.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                RepeatAlarmCoroutine(
                    appContext, eventId, reminderIndex, eventStartTime, reminderTime,
                    repeatEnd, this@RepeatReceiver, repeatType
                ).invokeSuspend()
            } finally {
                pending?.finish()
            }
        }
    }

    /** The event's start as "HHmm", the form ReminderManager passes as event_time. */
    fun parseTime(dateTime: Long): String =
        SimpleDateFormat("HHmm", Locale.getDefault()).format(Date(dateTime))

    /** The event's date as "dd.MM.yyyy", the form ReminderManager passes as event_date. */
    fun formatDate(dateTime: Long): String =
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(dateTime))

    /** The member's name, or "?" when the member is gone or the lookup fails. */
    suspend fun getMemberName(context: Context, memberId: Long): String {
        return try {
            AppDatabase.getDatabase(context).familyMemberDao().getMemberById(memberId)?.name ?: "?"
        } catch (e: Exception) {
            Log.e(TAG, "❌ Member lookup failed: ${e.message}")
            "?"
        }
    }

    companion object {
        private const val TAG = "RepeatReceiver"
        const val ACTION_REPEAT = "com.valvinix.familienplaner.REPEAT_ACTION"
    }
}
