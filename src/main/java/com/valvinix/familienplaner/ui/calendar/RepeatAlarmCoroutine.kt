/*
 * Advances one repeating reminder of an event by a single repeat step. It loads the event, picks
 * the reminder at reminderIndex from the event's semicolon-separated reminders string, and moves
 * both the event time and the reminder time forward by the same calendar shift. If the moved
 * reminder is not past repeatEnd, it registers that one reminder and then asks RepeatScheduler for
 * the next service alarm. Each run therefore feeds the next one. Any missing data is logged and
 * ends the chain, and exceptions are caught and logged, never rethrown.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.util.Log
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import java.util.Calendar
import java.util.concurrent.TimeUnit

class RepeatAlarmCoroutine(private val receiverContext: Context, private val eventId: Long, private val reminderIndex: Int, private val originalEventTime: Long, private val reminderTime: Long, private val repeatEnd: Long?, private val receiver: RepeatReceiver, private val repeatType: Int) {
    suspend fun invokeSuspend() {
        try {
            val familyEvent: FamilyEvent? = AppDatabase.getInstance(receiverContext).familyEventDao().getEventById(eventId)
            if (familyEvent == null) {
                Log.w("RepeatReceiver", "⚠️ Событие " + eventId + " не найдено, отменяем")
            } else {
                // With a null or empty reminders string, split gives one empty entry. Index 0 then
                // passes the size check but fails the format check below.
                val list = (familyEvent.reminders ?: "").split(";")
                if (reminderIndex >= list.size) {
                    Log.w("RepeatReceiver", "⚠️ Напоминание " + reminderIndex + " не найдено")
                } else {
                    val timeParts = list[reminderIndex].split(":")
                    // Only the count of ':'-separated parts is checked here; the first two parts
                    // are not read in this method.
                    if (timeParts.size < 2) {
                        Log.w("RepeatReceiver", "⚠️ Неверный формат напоминания")
                    } else {
                        // Everything after the second ':' is the user's comment
                        val userComment = if (timeParts.size >= 3) timeParts.subList(2, timeParts.size).joinToString(":") else null
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = originalEventTime
                        // Any other repeatType leaves the calendar unchanged, so the shift is 0
                        // and the reminder is re-registered at its current time.
                        when (repeatType) {
                            1 -> calendar.add(Calendar.DAY_OF_MONTH, 1)
                            2 -> calendar.add(Calendar.DAY_OF_MONTH, 7)
                            3 -> calendar.add(Calendar.MONTH, 1)
                        }
                        val nextEventTime = calendar.timeInMillis
                        // The shift comes from Calendar, so a monthly step follows month length:
                        // an event on Jan 31 moves to the last day of February. Adding that same
                        // shift to the reminder keeps its offset, so a reminder 30 minutes before
                        // the event stays 30 minutes before.
                        val shift = nextEventTime - originalEventTime
                        val finalReminderTime = reminderTime + shift
                        Log.d("RepeatReceiver", "🔄 nextEvent: " + originalEventTime + " → " + nextEventTime + " (+" + TimeUnit.MILLISECONDS.toHours(shift) + "ч)")
                        // A null repeatEnd means the repetition never ends. The limit is compared
                        // against the shifted reminder time, not the event time.
                        if (repeatEnd != null && finalReminderTime > repeatEnd) {
                            Log.d("RepeatReceiver", "⏹️ Повтор закончился для event " + eventId)
                        } else {
                            Log.d("RepeatReceiver", "🔄 Сдвиг +" + TimeUnit.MILLISECONDS.toDays(shift) + " дн: event " + originalEventTime + " → " + nextEventTime + ", reminder " + reminderTime + " → " + finalReminderTime)
                            ReminderManager.registerSingleReminder(receiverContext, eventId, finalReminderTime, nextEventTime, familyEvent.title, receiver.parseTime(familyEvent.dateTime), familyEvent.description, userComment, "REPEAT_FROM_SERVICE", reminderIndex, receiver.getMemberName(receiverContext, familyEvent.memberId), familyEvent.color, receiver.formatDate(nextEventTime), familyEvent.address ?: "", repeatType, repeatEnd)
                            Log.d("RepeatReceiver", "✅ Основное напоминание пересоздано на " + finalReminderTime)
                            // The next alarm is seeded with the already shifted times, so every
                            // run advances exactly one step from the previous one.
                            RepeatScheduler.scheduleNext(receiverContext, eventId, reminderIndex, nextEventTime, finalReminderTime, repeatType, repeatEnd, true)
                            Log.d("RepeatReceiver", "✅ Следующий служебный alarm запланирован")
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("RepeatReceiver", "❌ Ошибка: " + e.message, e)
        }
    }
}
