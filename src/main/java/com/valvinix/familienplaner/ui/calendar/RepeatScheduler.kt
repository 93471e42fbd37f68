/*
 * Schedules and cancels exact wake-up alarms that hand one reminder of one event to
 * RepeatReceiver. scheduleNext moves baseTime forward one repeat period and carries the eventStart
 * offset onto the result. It drops the alarm if the time lies past repeatEndDate or in the past,
 * and otherwise calls registerServiceAlarm. registerServiceAlarm and cancel build the same action
 * and request code from eventId and reminderIndex, so cancel finds the alarm registered earlier.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import java.util.Calendar

object RepeatScheduler {

    private const val TAG = "RepeatScheduler"
    private const val ACTION_REPEAT = "com.valvinix.familienplaner.REPEAT_ACTION"

    /**
     * Extras do not count when intents are matched, so the bare action and request code find the
     * registered PendingIntent. FLAG_NO_CREATE returns null when nothing exists, and cancel then
     * does nothing.
     */
    fun cancel(context: Context, eventId: Long, reminderIndex: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context, RepeatReceiver::class.java).apply {
            action = ACTION_REPEAT
        }

        // Clearing the sign bit keeps the code non-negative; the key string must match the one in
        // registerServiceAlarm.
        val requestCode = "repeat_${eventId}_${reminderIndex}".hashCode() and 0x7FFFFFFF

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE
        )

        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
            Log.d(TAG, "❌ Служебный alarm отменён для event $eventId")
        }
    }

    /**
     * Планирует следующее повторное напоминание.
     *
     * @param repeatType тип повтора (1=ежедневно, 2=еженедельно, 3=ежемесячно)
     * @param repeatEndDate дата окончания повторного блока (null → не ограничено)
     * @param skipShift true — времена уже сдвинуты и используются как есть
     */
    fun scheduleNext(
        context: Context,
        eventId: Long,
        reminderIndex: Int,
        baseTime: Long,
        eventStart: Long,
        repeatType: Int,
        repeatEndDate: Long?,
        skipShift: Boolean = false
    ) {
        // Type 0 means no repeat, so nothing is scheduled.
        if (repeatType == 0) return

        val calendar = Calendar.getInstance()
        var nextEventTime: Long

        if (skipShift) {
            // 👈 Используем уже сдвинутое время напрямую
            nextEventTime = baseTime
            Log.d(TAG, "🔧 skipShift=true: используем готовые времена")
        } else {
            // 👈 Сдвигаем на один период
            calendar.timeInMillis = baseTime
            // Calendar adds in local time, so a month step from 31 January lands on the last day
            // of February. Any other repeatType adds nothing, and nextEventTime stays baseTime.
            when (repeatType) {
                1 -> calendar.add(Calendar.DAY_OF_MONTH, 1)
                2 -> calendar.add(Calendar.DAY_OF_MONTH, 7)
                3 -> calendar.add(Calendar.MONTH, 1)
            }
            nextEventTime = calendar.timeInMillis
            Log.d(TAG, "🔧 skipShift=false: сдвиг на +1 период")
        }

        // Example: baseTime 1,000 and eventStart 1,300 with the daily type give nextEventTime
        // 86,401,000 and nextReminderTime 86,401,300; with skipShift the result is simply
        // eventStart.
        var nextReminderTime = eventStart - baseTime + nextEventTime

        // The end date is checked against the reminder time and is inclusive.
        if (repeatEndDate != null && nextReminderTime > repeatEndDate) {
            Log.d(TAG, "⏹️ Повтор закончился для event $eventId")
            return
        }

        // A time equal to now also counts as past.
        if (nextReminderTime <= System.currentTimeMillis()) {
            Log.d(TAG, "⏹️ Следующее время в прошлом, пропускаем")
            return
        }

        registerServiceAlarm(
            context = context,
            eventId = eventId,
            reminderIndex = reminderIndex,
            triggerTime = nextReminderTime,
            nextEventTime = nextEventTime,
            reminderTime = nextReminderTime,
            repeatType = repeatType,
            repeatEndDate = repeatEndDate
        )

        Log.d(TAG, "✅ Служебный alarm зарегистрирован на $nextReminderTime для event $eventId")
    }

    /**
     * Регистрирует алярм, который сам по себе вызовет RepeatReceiver
     */
    private fun registerServiceAlarm(
        context: Context,
        eventId: Long,
        reminderIndex: Int,
        triggerTime: Long,
        nextEventTime: Long,
        reminderTime: Long,
        repeatType: Int,
        repeatEndDate: Long?
    ) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context, RepeatReceiver::class.java).apply {
            action = ACTION_REPEAT
            putExtra("event_id", eventId)
            putExtra("reminder_index", reminderIndex)
            putExtra("event_start_time", nextEventTime)
            putExtra("reminder_time", reminderTime)
            putExtra("repeat_type", repeatType)
            // Null is sent as -1L so the extra is always a primitive long.
            putExtra("repeat_end_date", repeatEndDate ?: -1L)
        }

        val uniqueCode = "repeat_${eventId}_${reminderIndex}"
        val requestCode = uniqueCode.hashCode() and 0x7FFFFFFF

        // FLAG_UPDATE_CURRENT overwrites the extras of an existing match, and an alarm set with an
        // equal PendingIntent replaces the earlier one. Each event and reminder pair therefore
        // holds at most one pending alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // On Android 12 and later, without exact-alarm permission, the method returns and no alarm
        // is set for this occurrence.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.w(TAG, "⚠️ Нет разрешения на точные будильники, пропускаем служебный alarm")
                return
            }
        }

        // Регистрируем точный будильник
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            pendingIntent
        )

        Log.d(TAG, "⏰ Служебный alarm на $triggerTime (event=$eventId, idx=$reminderIndex)")
    }
}
