package com.valvinix.familienplaner.ui.calendar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.ui.BackgroundTask
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.ui.ReminderActivity
import kotlin.jvm.internal.w_2

/**
 * Receives the reminder alarms that ReminderManager (REMINDER_ACTION) and ReminderActivity's
 * snooze (SNOOZE_ACTION) set on API 35 and later. It passes the alarm's extras on to
 * ReminderActivity and shows the reminder as a full-screen-intent notification on
 * reminder_channel, whose id is the event id, the id ReminderActivity cancels.
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (action != REMINDER_ACTION && action != SNOOZE_ACTION) {
            Log.w(TAG, "⚠️ Unknown action: $action")
            return
        }

        val eventTitle = intent.getStringExtra("event_title") ?: context.getString(R.string.reminders)
        val eventTime = intent.getStringExtra("event_time") ?: ""
        val eventDate = intent.getStringExtra("event_date") ?: ""
        val eventAddress = intent.getStringExtra("event_address") ?: ""
        val eventId = intent.getLongExtra("event_id", -1L)
        val reminderIndex = intent.getIntExtra("reminder_index", 0)

        Log.d(TAG, "🔔 $action: event $eventId, index $reminderIndex, title $eventTitle")

        // ReminderActivity reads the same extras as the alarm carries (title, time, date, address,
        // ringtone, description, member, reminder index and time, repeat data).
        val activityIntent = Intent(context, ReminderActivity::class.java).apply {
            putExtras(intent)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // Same request code as the alarm of this reminder.
        val requestCode = (eventId.toString() + reminderIndex).hashCode() and 0x7fffffff
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, activityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // The notification id is the event id; without one, a time-based id.
        val notificationId = w_2()
        notificationId.a = eventId
        if (notificationId.a == -1L) {
            notificationId.a = System.currentTimeMillis() % Int.MAX_VALUE
        }

        val text = buildString {
            append(formatTime(eventTime))
            if (eventDate.isNotEmpty()) append(" • ").append(eventDate)
            if (eventAddress.isNotEmpty()) append(" • ").append(eventAddress)
        }
        // The first commit's Runnable that posts it (BackgroundTask kind 2 calls showReminder).
        BackgroundTask(context, "🔔 $eventTitle", text, pendingIntent, notificationId, 2).run()
    }

    companion object {
        private const val TAG = "ReminderReceiver"
        const val REMINDER_ACTION = "com.valvinix.familienplaner.REMINDER_ACTION"
        const val SNOOZE_ACTION = "com.valvinix.familienplaner.SNOOZE_ACTION"
        const val CHANNEL_ID = "reminder_channel"

        /** "0930" becomes "09:30"; anything else is shown as it is. */
        private fun formatTime(time: String): String =
            if (time.length == 4 && time.all { it.isDigit() }) time.substring(0, 2) + ":" + time.substring(2, 4) else time

        /**
         * Posts the reminder notification with id notificationId.a on reminder_channel (created
         * here when MainActivity has not made it yet). pendingIntent opens ReminderActivity both
         * as the full-screen intent and on a tap.
         */
        @JvmStatic
        fun showReminder(context: Context, title: String, text: String, pendingIntent: PendingIntent, notificationId: w_2) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                notificationManager.getNotificationChannel(CHANNEL_ID) == null
            ) {
                val channel = NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.channel_events_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = context.getString(R.string.channel_events_description)
                    enableVibration(true)
                    setShowBadge(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                }
                notificationManager.createNotificationChannel(channel)
            }

            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .setAutoCancel(true)
                .build()

            try {
                notificationManager.notify(notificationId.a.toInt(), notification)
                Log.d(TAG, "✅ Reminder notification ${notificationId.a} shown: $title")
            } catch (e: SecurityException) {
                Log.e(TAG, "❌ No permission to post the reminder: ${e.message}")
            }
        }
    }
}
