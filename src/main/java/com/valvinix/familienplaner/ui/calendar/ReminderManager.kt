/*
 * Schedules, cancels and restores event reminders on the AlarmManager. buildReminderList turns up
 * to two chosen date/time pairs into "millis:HHMM:ringtoneUri" strings. registerReminders parses
 * that list and hands each future entry to registerSingleReminder, and restoreReminders rebuilds
 * the same calls from the ";"-joined strings stored with each event in the database. Every alarm
 * is keyed by a request code hashed from the event id and the reminder's position in its list, so
 * the cancel methods find a PendingIntent only if they rebuild the same code and an Intent of the
 * same kind. Depending on API level and time to the trigger, a reminder is an activity
 * PendingIntent for ReminderActivity or a broadcast to ReminderReceiver, and repeating events also
 * get a service alarm through RepeatScheduler.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.ReminderActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ReminderManager {

    /**
     * Returns the millis of reminderDate's day at the time in timeText, read as four digits HHMM:
     * "0930" gives 9 and 30, with seconds and millis cleared so the trigger falls on a whole
     * minute. A non-numeric pair falls back to 0, but a text shorter than four characters makes
     * substring throw. The clone leaves the caller's Calendar unchanged.
     */
    private fun calculateReminderTime(timeText: String, reminderDate: Calendar): Long {
        val calendar = reminderDate.clone() as Calendar

        val hours = timeText.substring(0, 2).toIntOrNull() ?: 0
        val minutes = timeText.substring(2, 4).toIntOrNull() ?: 0

        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, minutes)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        Log.d("ReminderManager", "🕒 calculateReminderTime")
        Log.d("ReminderManager", "🕒 reminderDate input: ${reminderDate.time}")
        Log.d("ReminderManager", "🕒 timeText: $timeText -> hours: $hours, minutes: $minutes")
        Log.d("ReminderManager", "🕒 calculated time: ${calendar.time} (${calendar.timeInMillis})")

        return calendar.timeInMillis
    }

    /**
     * Полная отмена всех напоминаний для события.
     * Вызывать перед перерегистрацией при редактировании.
     */
    fun cancelAllReminders(context: Context, eventId: Long) {
        Log.d("ReminderManager", "🔄 Cancelling all reminders for event: $eventId")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Probes indices 0 to 9 only, so a reminder registered at a higher position in its list is
        // not found here.
        for (i in 0 until 10) {
            // This Intent must mirror the one used at registration. On API 35+ an alarm within a
            // day is a broadcast to ReminderReceiver with REMINDER_ACTION; one more than a day
            // ahead, and every alarm below API 35, is an activity Intent to ReminderActivity with
            // no action, registered mutable (probed as such after this lookup).
            val intent: Intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                Intent(context, ReminderReceiver::class.java).apply {
                    action = "com.valvinix.familienplaner.REMINDER_ACTION"
                }
            else
                Intent(context, ReminderActivity::class.java)

            // Same formula as registerSingleReminder and cancelSingleReminder: for eventId 42 and
            // i 1 the string "421" is hashed, and the mask clears the sign bit so the code is
            // never negative. Any other formula here would leave the registered alarm in place.
            val requestCode = (eventId.toString() + i).hashCode() and 0x7fffffff
            val pending: PendingIntent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                // FLAG_NO_CREATE makes both lookups return null instead of creating a
                // PendingIntent when none with this requestCode and Intent exists.
                PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
            else
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)

            // Both the alarm and the PendingIntent itself are cancelled, so a later FLAG_NO_CREATE
            // lookup with the same key no longer finds it.
            if (pending != null) {
                alarmManager.cancel(pending)
                pending.cancel()
                Log.d("ReminderManager", "✅ Cancelled reminder $i for event: $eventId")
            }
            // Second probe, on every API level, for the activity PendingIntent.
            // registerSingleReminder creates it with this requestCode on every call, including in
            // its API 35+ broadcast branch, so it is cleared as well.
            PendingIntent.getActivity(context, requestCode, Intent(context, ReminderActivity::class.java),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)?.let { alarmManager.cancel(it); it.cancel() }
        }

        // Отменяем служебные alarm для повторяющихся напоминаний
        for (i in 0 until 10) {
            // Removes the service alarms that RepeatScheduler.scheduleNext sets for repeating
            // events, for the same ten indices.
            RepeatScheduler.cancel(context, eventId, i)
        }
    }

    /**
     * Отмена одного конкретного напоминания.
     * Пробует все варианты action.
     */
    fun cancelSingleReminder(context: ReminderActivity, eventId: Long, index: Int) {
        // Stops at the first PendingIntent found. RepeatScheduler service alarms for this index
        // are left as they are.
        Log.d("ReminderManager", "🔄 Cancelling single reminder for event: $eventId, index: $index")
        val requestCode = (eventId.toString() + index).hashCode() and 0x7fffffff

        // Пробуем отменить оба варианта PendingIntent
        for (action in listOf("com.valvinix.familienplaner.REMINDER_ACTION", "com.valvinix.familienplaner.SNOOZE_ACTION")) {
            // Below API 35 no action is set, so both loop passes build the same activity Intent
            // and the second pass repeats the first lookup. On API 35+ the action is part of the
            // Intent's identity, so REMINDER_ACTION and SNOOZE_ACTION broadcasts are distinct
            // PendingIntents under one requestCode.
            val intent: Intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                Intent(context, ReminderReceiver::class.java).apply { this.action = action }
            else
                Intent(context, ReminderActivity::class.java)

            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE
            else
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE

            val pending = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                PendingIntent.getBroadcast(context, requestCode, intent, flags)
            else
                PendingIntent.getActivity(context, requestCode, intent, flags)

            if (pending != null) {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pending)
                pending.cancel()
                Log.d("ReminderManager", "✅ Cancelled single reminder (action=$action) $index for event: $eventId")
                // Returning here leaves any PendingIntent for the other action in place.
                return
            }
        }
        Log.w("ReminderManager", "⚠️ No pending intent found for reminder $index, event $eventId")
    }

    /**
     * Builds the list that registerReminders parses: each set reminder becomes "millis:HHMM:uri",
     * for example "1700000000000:0930:" when no ringtone is chosen. A reminder needs both a date
     * and a non-blank time. The position in the result, not the slot number, becomes the reminder
     * index, so if only reminder 2 is set it ends up at index 0 and gets the request code of index
     * 0.
     */
    fun buildReminderList(
        reminder1Date: Calendar?,
        reminder1Time: String,
        reminder1RingtoneUri: String?,
        reminder2Date: Calendar?,
        reminder2Time: String,
        reminder2RingtoneUri: String?
    ): ArrayList<String> {
        val reminders = ArrayList<String>()

        Log.d("ReminderManager", "=== СОЗДАНИЕ СПИСКА НАПОМИНАНИЙ ===")

        // Напоминание 1
        if (reminder1Date != null && reminder1Time.isNotBlank()) {
            val reminder1Millis = calculateReminderTime(reminder1Time, reminder1Date)
            // The ringtone URI is appended last and may itself contain colons; registerReminders
            // rejoins everything after the second field.
            val reminder1String = "$reminder1Millis:$reminder1Time:${reminder1RingtoneUri ?: ""}"
            reminders.add(reminder1String)
            Log.d("ReminderManager", "✅ Добавлено напоминание 1: $reminder1String")
        } else {
            Log.d("ReminderManager", "➖ Напоминание 1 не задано")
        }

        // Напоминание 2
        if (reminder2Date != null && reminder2Time.isNotBlank()) {
            val reminder2Millis = calculateReminderTime(reminder2Time, reminder2Date)
            val reminder2String = "$reminder2Millis:$reminder2Time:${reminder2RingtoneUri ?: ""}"
            reminders.add(reminder2String)
            Log.d("ReminderManager", "✅ Добавлено напоминание 2: $reminder2String")
        } else {
            Log.d("ReminderManager", "➖ Напоминание 2 не задано")
        }

        Log.d("ReminderManager", "📊 Итоговый список (${reminders.size} элементов): $reminders")

        reminders.forEachIndexed { index, reminder ->
            Log.d("ReminderManager", "Элемент $index: '$reminder' | длина: ${reminder.length} | содержит ':': ${reminder.contains(':')}")
        }

        return reminders
    }

    /**
     * Parses each entry and registers alarms for those still in the future, passing the entry's
     * list position on as the reminder index that keys its alarm. Only "EDITED" changes behaviour
     * here, by first cancelling every alarm of the event; the other source values just appear in
     * the log.
     */
    fun registerReminders(
        context: Context,
        eventId: Long,
        eventTitle: String,
        eventTime: String,
        eventDescription: String?,
        reminders: List<String>,
        source: String,
        memberName: String,
        memberColor: Int,
        eventDate: String,
        eventAddress: String,
        repeatType: Int = 0,
        eventStartTime: Long = 0L
    ) {
        // An empty list returns before the permission check, so no settings screen is opened for
        // an event without reminders.
        if (reminders.isEmpty()) {
            Log.d("ReminderManager", "ℹ️ No reminders to register, skipping.")
            return
        }

        Log.d("ReminderManager", "🎯 Starting to register ${reminders.size} reminders for $source event with ID: $eventId")
        Log.d("ReminderManager", "🎯 Event date: $eventDate, address: $eventAddress")

        // Проверка разрешений только на Android 12+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // canScheduleExactAlarms exists from API 31, so the check runs only there.
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val canSchedule = alarmManager.canScheduleExactAlarms()

            if (!canSchedule) {
                // Системный диалог открываем только на Android 12
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    // On API 31 and 32 a missing permission ends the whole registration. The
                    // exact-alarm settings screen is opened, or the app details screen with a
                    // toast if that fails, and this call sets no alarm at all.
                    Log.w("ReminderManager", "❌ Нет разрешения на точные будильники (Android 12).")

                    // Открываем системный диалог для Android 12
                    try {
                        val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                            data = Uri.parse("package:${context.packageName}")
                            // NEW_TASK is needed because context need not be an Activity.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context.startActivity(intent)
                        Log.d("ReminderManager", "📢 Открыт системный диалог для точных будильников.")
                    } catch (e: Exception) {
                        Log.w("ReminderManager", "⚠️ Диалог не сработал, открываем общие настройки приложения.")
                        Toast.makeText(context, context.getString(R.string.reminder_exact_alarm_instruction), Toast.LENGTH_LONG).show()

                        // Fallback на общие настройки
                        try {
                            val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = Uri.parse("package:${context.packageName}")
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                            context.startActivity(fallbackIntent)
                        } catch (fallbackException: Exception) {
                            Log.e("ReminderManager", "❌ Не удалось открыть настройки: ${fallbackException.message}")
                        }
                    }

                    Log.d("ReminderManager", "⏸️ Остановка регистрации: ожидаем действий пользователя.")
                    return
                } else {
                    // На Android 13+ (API 33+) — продолжаем несмотря на false
                    Log.w("ReminderManager", "⚠️ canScheduleExactAlarms=false на Android 13+, но USE_EXACT_ALARM в манифесте — продолжаем регистрацию (глюк прошивки?)")
                    // НЕ выходим из метода — продолжаем ниже
                }
            }
        }

        // Для новых событий — фоновая обработка; при редактировании отменяем старые напоминания
        if (reminders.isNotEmpty() && source != "EDITED" && source != "REPEAT" && source != "BOOT") {
            CoroutineScope(Dispatchers.IO).launch {
                Log.d("ReminderManager", "🗑️ Удаление старых напоминаний для нового события...")
            }
        }
        // Existing alarms of an edited event are cancelled before the new ones are set; otherwise
        // a shorter list would leave alarms at indices no longer present.
        if (source == "EDITED") {
            cancelAllReminders(context, eventId)
        }

        // Регистрируем новые напоминания
        reminders.forEachIndexed { index, reminder ->
            Log.d("ReminderManager", "🎯 Processing $source reminder $index: $reminder")
            val parts = reminder.split(":") // URI с двоеточиями собирается обратно ниже
            if (parts.size >= 2) {
                // toLong throws NumberFormatException on a non-numeric first field, and that ends
                // the whole call, including the entries after it.
                val triggerTime = parts[0].toLong()
                val reminderTimeText = parts[1]
                val ringtoneUri = if (parts.size >= 3) parts.subList(2, parts.size).joinToString(":") else null

                Log.d("ReminderManager", "🎯 $source Reminder $index - time: $triggerTime, text: $reminderTimeText, uri: $ringtoneUri")
                Log.d("ReminderManager", "🎯 $source Time until reminder: ${(triggerTime - System.currentTimeMillis()) / 1000} seconds")

                // Entries at or before now get no alarm here, but the repeat block below still
                // schedules service alarms for them.
                if (triggerTime > System.currentTimeMillis()) {
                    registerSingleReminder(
                        context, eventId, triggerTime, eventStartTime, eventTitle, eventTime, eventDescription,
                        ringtoneUri, source, index, memberName, memberColor, eventDate, eventAddress,
                        repeatType, null
                    )
                } else {
                    Log.w("ReminderManager", "❌ $source Reminder time is in the past! $triggerTime")
                }
            } else {
                Log.w("ReminderManager", "❌ $source Invalid reminder format: $reminder")
            }
        }

        // Регистрируем alarm следующего повторения для каждого напоминания
        if (repeatType != 0) {
            // Here repeatEndDate is passed as null, and toLongOrNull skips a malformed entry
            // instead of throwing. The service alarm carries this occurrence unshifted (skipShift):
            // RepeatAlarmCoroutine shifts it by one period when it fires, so the next one rings.
            reminders.forEachIndexed { index, reminder ->
                val parts = reminder.split(":")
                if (parts.size < 2) return@forEachIndexed
                val reminderMillis = parts[0].toLongOrNull() ?: return@forEachIndexed
                RepeatScheduler.scheduleNext(
                    context, eventId, index, eventStartTime, reminderMillis, repeatType, null, true
                )
            }
        }
    }

    /**
     * Sets one alarm for one reminder, keyed by eventId and reminderIndex, and picks how. It uses
     * an inexact alarm when API 34+ refuses exact alarms, and an alarm clock for ReminderActivity
     * when more than a day remains. Within a day it uses an alarm clock broadcasting to
     * ReminderReceiver on API 35+, and otherwise an exact idle-allowed alarm for ReminderActivity.
     * AlarmManager replaces an alarm set with an equal PendingIntent, so calling again with the
     * same key moves that reminder.
     */
    fun registerSingleReminder(
        context: Context,
        eventId: Long,
        triggerTime: Long,
        eventStartTime: Long,
        eventTitle: String,
        eventTime: String,
        eventDescription: String?,
        ringtoneUri: String?,
        source: String,
        reminderIndex: Int,
        memberName: String,
        memberColor: Int,
        eventDate: String,
        eventAddress: String,
        repeatType: Int,
        repeatEndDate: Long?
    ) {
        // Если дата не передана — вычисляем из времени срабатывания
        val effectiveDate = if (eventDate.isBlank())
            // A blank eventDate is derived from the trigger moment in the default time zone, so a
            // reminder set for the evening before shows the reminder's day, not the event's.
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(triggerTime))
        else
            eventDate
        // Уникальный request code для каждого напоминания
        val requestCode = (eventId.toString() + reminderIndex).hashCode() and 0x7fffffff

        // PendingIntent на ReminderActivity — она показывает экран напоминания
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, Intent(context, ReminderActivity::class.java).apply {
                // The requestCode above is the same eventId+index hash that both cancel methods
                // rebuild, which is what lets them find this PendingIntent. FLAG_UPDATE_CURRENT
                // overwrites these extras on an existing one with that key.
                putExtra("event_title", eventTitle)
                putExtra("event_time", eventTime)
                putExtra("event_date", effectiveDate)
                putExtra("event_address", eventAddress)
                putExtra("ringtone_uri", ringtoneUri ?: "")
                putExtra("event_description", eventDescription ?: "")
                putExtra("event_id", eventId)
                putExtra("member_name", memberName)
                putExtra("member_color", memberColor)
                putExtra("reminder_time", triggerTime)
                putExtra("reminder_index", reminderIndex)
                putExtra("repeat_type", repeatType)
                // -1 marks a missing end date.
                putExtra("repeat_end_date", repeatEndDate ?: -1L)
                putExtra("event_start_time", eventStartTime)
                // FLAG_ACTIVITY_NEW_TASK — запуск Activity не из Activity-контекста.
                // FLAG_ACTIVITY_CLEAR_TASK — задача очищается перед запуском.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // На Android 14+ (API 34) без разрешения — неточный alarm
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34+ a refused permission gets an inexact alarm for the activity PendingIntent
            // and a toast, and the method returns before the exact branches. Below 34 no check is
            // made here, and a refusal surfaces as the SecurityException caught below.
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.w("ReminderManager", "⚠️ Android 14+: нет разрешения — используем неточный alarm")
                try {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
                    Log.d("ReminderManager", "✅ $source setAndAllowWhileIdle (fallback, неточный)")
                } catch (e: Exception) {
                    Log.e("ReminderManager", "❌ Fallback не сработал: ${e.message}")
                }
                // Показываем пользователю предупреждение
                Handler(Looper.getMainLooper()).post {
                    // Posted to the main looper because the calling thread may have no Looper, and
                    // a Toast needs one to be shown.
                    Toast.makeText(context, context.getString(R.string.reminder_exact_alarm_instruction), Toast.LENGTH_LONG).show()
                }
                return
            }
        }

        try {
            // Used only by the over-a-day branch; the API 35+ branch builds its own with the
            // broadcast PendingIntent.
            val alarmClock = AlarmManager.AlarmClockInfo(triggerTime, pendingIntent)
            // timeUntil picks the branch. 24 * 60 * 60 * 1000 is 86,400,000 ms, so a trigger 36
            // hours ahead uses setAlarmClock with the activity, while one 5 hours ahead takes the
            // API-dependent branches.
            val timeUntil = triggerTime - System.currentTimeMillis()

            when {
                // Более 24 часов — alarmClock
                timeUntil > 24 * 60 * 60 * 1000L -> {
                    // The PendingIntent serves as both the alarm and the show intent of the
                    // AlarmClockInfo. The log's day count uses integer division, so 36 hours
                    // prints 1.
                    alarmManager.setAlarmClock(alarmClock, pendingIntent)
                    Log.d("ReminderManager", "✅ $source setAlarmClock used (timeUntil: ${timeUntil / (24 * 60 * 60 * 1000)} days)")
                }
                // Менее 24 часов — для Android 15 используем ОТДЕЛЬНЫЙ Broadcast PendingIntent
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                    Log.d("ReminderManager", "⏰ registerSingleReminder: Android 15+ ветка, reminderIndex=$reminderIndex, eventId=$eventId, reminderTime=$triggerTime")
                    // Создаём новый Intent специально для Broadcast
                    val broadcastIntent = Intent(context, ReminderReceiver::class.java).apply {
                        // This action and the ReminderReceiver target must match what both cancel
                        // methods rebuild on API 35+, or they will not find this broadcast.
                        action = "com.valvinix.familienplaner.REMINDER_ACTION"
                        putExtra("event_title", eventTitle)
                        putExtra("event_time", eventTime)
                        putExtra("event_date", effectiveDate)
                        putExtra("event_address", eventAddress)
                        putExtra("ringtone_uri", ringtoneUri ?: "")
                        putExtra("event_description", eventDescription ?: "")
                        putExtra("event_id", eventId)
                        putExtra("member_name", memberName)
                        putExtra("member_color", memberColor)
                        putExtra("reminder_time", triggerTime)
                        putExtra("reminder_index", reminderIndex)
                        putExtra("repeat_type", repeatType)
                        putExtra("repeat_end_date", repeatEndDate ?: -1L)
                        putExtra("event_start_time", eventStartTime)
                    }
                    // It has the same requestCode as the activity PendingIntent, but as a
                    // broadcast it is a separate PendingIntent, so both exist afterwards. Only the
                    // broadcast is handed to AlarmManager here.
                    val broadcastPendingIntent = PendingIntent.getBroadcast(
                        context, requestCode, broadcastIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                    val alarmClockInfo = AlarmManager.AlarmClockInfo(triggerTime, broadcastPendingIntent)
                    alarmManager.setAlarmClock(alarmClockInfo, broadcastPendingIntent)
                    // getNextAlarmClock reports the earliest alarm clock the system holds for the
                    // user, from any app, so the logged time can belong to an earlier alarm rather
                    // than this one.
                    alarmManager.nextAlarmClock?.let { nextAlarm ->
                        val formattedDate = SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.getDefault())
                            .format(nextAlarm.triggerTime)
                        Log.d("ReminderManager", "✅ (Manager) Следующий будильник установлен на $formattedDate")
                    } ?: Log.w("ReminderManager", "⚠️ (Manager) getNextAlarmClock() вернул null – будильник НЕ установлен!")

                    Log.e("ALARM_DEBUG", "Попытка поставить будильник на $triggerTime (Android 15+ / AlarmClockInfo + Broadcast). Версия Android: ${Build.VERSION.SDK_INT}")

                    Log.d("ReminderManager", "✅ $source setAlarmClock used (Android 15+ / Broadcast)")
                }
                else -> {
                    // Для Android < 15 — через Activity
                    Log.e("ALARM_DEBUG", "Попытка поставить будильник на $triggerTime. Версия Android: ${Build.VERSION.SDK_INT}")
                    // Below API 35 a reminder within a day is an exact alarm that may fire in idle
                    // mode and starts ReminderActivity directly.
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
                    Log.d("ReminderManager", "✅ $source setExactAndAllowWhileIdle used (timeUntil: ${timeUntil / (60 * 60 * 1000)} hours)")
                }
            }

            Log.d("ReminderManager", "🎯 $source AlarmManager registered: $eventTime on $effectiveDate in ${(triggerTime - System.currentTimeMillis()) / 1000} seconds for event: $eventId")

        } catch (e: SecurityException) {
            // Exact scheduling was refused, so an inexact alarm with the activity PendingIntent is
            // tried instead. This happens even when the broadcast branch was taken, so on API 35+
            // this reminder then opens ReminderActivity directly.
            Log.e("ReminderManager", "❌ SecurityException: нет разрешения на точные будильники: ${e.message}")
            // Fallback на неточный alarm чтобы напоминание не потерялось
            try {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
                Log.d("ReminderManager", "⚠️ Fallback setAndAllowWhileIdle — неточный alarm")
            } catch (e2: Exception) {
                Log.e("ReminderManager", "❌ Fallback тоже не сработал: ${e2.message}")
            }
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, context.getString(R.string.reminder_exact_alarm_instruction), Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            // Any other failure is only logged and leaves this reminder without an alarm.
            Log.e("ReminderManager", "❌ Ошибка регистрации alarm: ${e.message}", e)
        }
    }

    // ==================== ВОССТАНОВЛЕНИЕ ПОСЛЕ ПЕРЕЗАГРУЗКИ ====================

    /**
     * Проходит по всем событиям в БД и регистрирует будильники заново.
     */
    suspend fun restoreReminders(context: Context) {
        // AlarmManager drops all alarms on reboot, so each stored reminder is recomputed from the
        // database and registered again with source "BOOT".
        Log.d("ReminderManager", "🔄 Восстановление напоминаний после перезагрузки...")

        val db = AppDatabase.getDatabase(context)
        val now = System.currentTimeMillis()

        val regularEvents = db.eventDao().observeRegularEvents(now)
        val repeatingEvents = db.eventDao().observeAllRepeatingEvents()
        // The two queries can overlap. distinctBy keeps the first copy, which comes from
        // regularEvents, and sortedBy makes earlier events register first.
        val allEvents = (regularEvents + repeatingEvents)
            .distinctBy { it.id }
            .sortedBy { it.dateTime }

        Log.d("ReminderManager", "Найдено: обычных ${regularEvents.size}, повторяющихся ${repeatingEvents.size}, всего ${allEvents.size}")

        for (event in allEvents) {
            // event.reminders holds entries joined by ";", each read as millis, then a second
            // field unused here, then the URI. A null or blank value means the event has no
            // reminders.
            val reminders = event.reminders ?: continue
            if (reminders.isBlank()) continue

            // Неизвестный тип повтора прекращает обработку остальных напоминаний события
            run eventReminders@{
                // The index is the entry's position in the stored string and becomes
                // reminderIndex. The request code therefore matches the one from registration only
                // while the stored order is the order the reminders were registered in.
                reminders.split(";").forEachIndexed { index, reminder ->
                    val parts = reminder.split(":")
                    if (parts.size < 2) return@forEachIndexed

                    // A non-numeric time skips just this entry.
                    val originalReminderTime = parts[0].toLongOrNull() ?: return@forEachIndexed
                    val ringtoneUri = if (parts.size >= 3) parts.subList(2, parts.size).joinToString(":") else null

                    // Для повторяющихся событий вычисляем следующее время срабатывания;
                    // null — неизвестный тип повтора
                    val adjusted: Pair<Long, Long>? = if (event.repeatType != 0) {
                        // The reminder keeps its distance to the event start: a reminder 30
                        // minutes before gives offsetMillis -1,800,000, and that offset is
                        // re-applied to each shifted start.
                        val offsetMillis = originalReminderTime - event.dateTime
                        val cal = Calendar.getInstance().apply { timeInMillis = event.dateTime }
                        var nextTrigger = cal.timeInMillis + offsetMillis
                        var safetyCounter = 0
                        var unsupportedRepeat = false
                        // Shifts the start one period at a time until the reminder lies in the
                        // future. For example, a daily event at 10:00 three days ago with a 09:30
                        // reminder, restored at 08:00, takes three steps and lands on today's
                        // 09:30. The 400-step cap stops a daily event more than 400 days old
                        // short; its trigger stays in the past and the check below skips it.
                        while (nextTrigger <= now && safetyCounter < 400) {
                            when (event.repeatType) {
                                1 -> cal.add(Calendar.DAY_OF_MONTH, 1)
                                2 -> cal.add(Calendar.DAY_OF_MONTH, 7)
                                // Adding months to the same Calendar clamps the day: a start on 31
                                // January becomes 28 or 29 February and stays on that day in later
                                // months.
                                3 -> cal.add(Calendar.MONTH, 1)
                                else -> {
                                    // An unknown repeatType is detected only if the loop body
                                    // runs, that is, when the first trigger is already past. A
                                    // future one is registered unshifted.
                                    unsupportedRepeat = true
                                    break
                                }
                            }
                            nextTrigger = cal.timeInMillis + offsetMillis
                            safetyCounter++
                        }
                        if (unsupportedRepeat) {
                            null
                        } else {
                            Log.d("ReminderManager", "🔄 Пересчёт: eventStart ${event.dateTime} → ${cal.timeInMillis}, reminder → $nextTrigger")
                            cal.timeInMillis to nextTrigger
                        }
                    } else {
                        // Non-repeating events keep their stored times, and past ones are dropped
                        // by the check below.
                        event.dateTime to originalReminderTime
                    }

                    if (adjusted == null) {
                        Log.d("ReminderManager", "⏭️ Пропускаем напоминание (пересчёт невозможен) для ${event.title}")
                        return@eventReminders
                    }
                    val (adjustedEventStartTime, adjustedTriggerTime) = adjusted

                    if (adjustedTriggerTime <= now) {
                        Log.d("ReminderManager", "⏭️ Пропускаем напоминание (время в прошлом) для ${event.title}")
                        return@forEachIndexed
                    }

                    // eventTime is rebuilt from the shifted start as HHMM, e.g. 9:05 gives "0905",
                    // the same layout calculateReminderTime reads.
                    val timeText = String.format("%02d%02d",
                        Calendar.getInstance().apply { timeInMillis = adjustedEventStartTime }.get(Calendar.HOUR_OF_DAY),
                        Calendar.getInstance().apply { timeInMillis = adjustedEventStartTime }.get(Calendar.MINUTE)
                    )

                    val database = AppDatabase.getDatabase(context)
                    // runBlocking waits for the member lookup on the current thread; a missing
                    // member gives "?".
                    val memberName = runBlocking {
                        database.familyMemberDao().getMemberById(event.memberId)
                    }?.name ?: "?"

                    // Formatted from the shifted start, so a repeating event shows the date of its
                    // coming occurrence.
                    val eventDateStr = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                        .format(Date(adjustedEventStartTime))

                    // Called directly, so the API 31/32 permission dialog of registerReminders is
                    // not shown and no alarms are cancelled first. An alarm set with an equal
                    // PendingIntent replaces the old one.
                    registerSingleReminder(
                        context = context,
                        eventId = event.id,
                        triggerTime = adjustedTriggerTime,
                        eventStartTime = adjustedEventStartTime,
                        eventTitle = event.title,
                        eventTime = timeText,
                        eventDescription = event.description,
                        ringtoneUri = ringtoneUri,
                        source = "BOOT",
                        reminderIndex = index,
                        memberName = memberName,
                        memberColor = event.color,
                        eventDate = eventDateStr,
                        eventAddress = event.address ?: "",
                        repeatType = event.repeatType,
                        repeatEndDate = event.repeatEndDate
                    )

                    Log.d("ReminderManager", "✅ Восстановлено напоминание для ${event.title} на $adjustedTriggerTime")

                    // Unlike registerReminders, the event's own repeatEndDate is passed here. As there,
                    // the service alarm carries the restored occurrence unshifted (skipShift).
                    if (event.repeatType != 0) {
                        RepeatScheduler.scheduleNext(
                            context, event.id, index, adjustedEventStartTime,
                            adjustedTriggerTime, event.repeatType, event.repeatEndDate, true
                        )
                        Log.d("ReminderManager", "✅ Служебный alarm восстановлен для ${event.title}")
                    }
                }
            }
        }

        Log.d("ReminderManager", "Восстановление завершено")
    }
}
