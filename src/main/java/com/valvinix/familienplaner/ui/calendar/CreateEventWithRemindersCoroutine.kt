/*
 * Saves a new calendar event with its reminders, reading all inputs from Compose state holders
 * cast to their expected types. If at least one non-blank reminder exists, TrialManager's status
 * decides whether the monthly limit is checked, and a refused check raises the limit dialog before
 * anything is stored. Otherwise the event is added, its id is used to register the reminders, and
 * widgets are refreshed.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.auth.TrialManager
import com.valvinix.familienplaner.SimpleEventWidgetProvider
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import kotlin.coroutines.cancellation.CancellationException
import app.reminder2.MonthlyReminderManager
import app.scheduling.WidgetUpdater
import y0.g6_2
import y0.i6_2

/**
 * Координатор создания события с множественными напоминаниями
 *
 * Последовательность:
 * 1. Проверка лимита для N напоминаний
 * 2. Создание события
 * 3. Планирование N напоминаний
 */
suspend fun createEventWithReminders(
    appContext: Context,
    viewModel: FamilyViewModel,

    familyId: Long,
    subscriptionStatus: Int,


    planStore: i6_2,
    currentPlanKey: String,
    rawInput: String,

    eventStartDate: MutableState<Any?>,

    title: MutableState<Any?>,
    comment: MutableState<Any?>,
    eventEndDate: MutableState<Any?>,
    location: MutableState<Any?>,
    category: MutableState<Any?>,

    showLimitDialog: MutableState<Any?>,

    reminderDate: MutableState<Any?>,

    reminderTime: MutableState<Any?>,
    reminderEvent: MutableState<Any?>,
    reminderLocation: MutableState<Any?>,
    reminderCategory: MutableState<Any?>,

    reminderIndex: MutableState<Int>,

    isSaving: MutableState<Any?>,
    showSaveLimitDialog: MutableState<Boolean>
) {
    try {
        // 1️⃣ Строим список напоминаний
        val reminders = ReminderManager.buildReminderList(
            eventStartDate.value as Calendar,
            title.value as String,
            comment.value as String,
            eventEndDate.value as Calendar,
            location.value as String,
            category.value as String
        )

        // Blank entries are not counted, so a list like ["Call", "", "Pack"] gives 2; the full
        // list, blanks included, is still passed on below.
        val reminderCount = reminders.filter { it.isNotBlank() }.size
        // Лимит проверяется только если есть хотя бы одно напоминание
        if (reminderCount > 0) {
            Log.d("CALENDAR_DEBUG", "🔍 Проверяем лимит для $reminderCount напоминаний")

            // ================================================
            // 1. ПРОВЕРЯЕМ ЛИМИТ
            // ================================================
            val status = try {
                TrialManager.resolveAccessStatus(appContext)
            } catch (e: Exception) {
                // A failed lookup becomes "ERROR", which matches no unlimited status and so falls
                // through to the monthly check.
                Log.e("CALENDAR_DEBUG", "❌ Ошибка получения статуса: ${e.message}")
                "ERROR"
            }

            Log.d("CALENDAR_DEBUG", "📊 Статус: $status")

            val isUnlimited = when (status) {
                "PREMIUM", "DEMO_ACTIVE", "TRIAL_ACTIVE" -> {
                    Log.d("CALENDAR_DEBUG", "✅ $status: безлимитные напоминания")
                    true
                }
                else -> false
            }

            val canAdd = if (isUnlimited) {
                true
            } else {
                try {
                    MonthlyReminderManager.canAddReminder(appContext)
                } catch (e: Exception) {
                    Log.e("CALENDAR_DEBUG", "❌ Ошибка проверки месячного лимита: ${e.message}")
                    false
                }
            }

            // A false or null result, including one forced by a thrown check, shows the limit
            // dialog and returns before the event is created; the finally block still runs.
            if (canAdd != true) {
                showLimitDialog.value = true
                return
            }

            Log.d("CALENDAR_DEBUG", "✅ Лимит проверен, можно добавить $reminderCount напоминаний")
        }

        // ================================================
        // 2. СОЗДАЕМ СОБЫТИЕ С НЕСКОЛЬКИМИ НАПОМИНАНИЯМИ
        // ================================================
        val baseDate = reminderDate.value as Calendar?
        val finalReminderTime = timeStringToCalendar(reminderTime.value as String).apply {
            // Year, month and day are copied from the reminder date onto the calendar built from
            // the time string; with no date set, that calendar keeps its own date fields.
            baseDate?.let {
                set(Calendar.YEAR, it.get(Calendar.YEAR))
                set(Calendar.MONTH, it.get(Calendar.MONTH))
                set(Calendar.DAY_OF_MONTH, it.get(Calendar.DAY_OF_MONTH))
            }
        }

        Log.d("CALENDAR_DEBUG", "✅ Создание события с $reminderCount напоминаниями")

        // The id returned here ties the stored event to the reminders registered next, so
        // registration must follow this call.
        val eventId = viewModel.addEvent(
            familyId,
            reminderEvent.value as String,
            finalReminderTime,
            reminderLocation.value as String,
            reminderCategory.value as String,
            reminders,
            getIntValue(reminderIndex),
            subscriptionStatus
        )

        planStore.a(g6_2(currentPlanKey))

        // Gets both the raw time string and the combined date-time in milliseconds, plus the
        // reminder index before it is reset below.
        ReminderManager.registerReminders(
            appContext,
            eventId,
            reminderEvent.value as String,
            reminderTime.value as String,
            reminderLocation.value as String,
            reminders,
            "NEW",
            rawInput,
            subscriptionStatus,
            formatDate(reminderDate.value as Calendar?),
            reminderCategory.value as String,
            getIntValue(reminderIndex),
            finalReminderTime.timeInMillis
        )
        // The month's count grows by the event's reminders (the unlimited statuses skip it).
        registerReminders(appContext, reminders)

        viewModel.selectMember(familyId)


        // 4. Обновляем виджеты
        SimpleEventWidgetProvider.Companion
        WidgetUpdater.updateWidgets(appContext)

        // Reset only after the index has gone to addEvent and registration, so both see the chosen
        // value.
        updateIntValue(reminderIndex, 0)

        isSaving.value = false

    } catch (e: CancellationException) {
        // Rethrown so cancellation of the calling coroutine is not swallowed by the handler below.
        throw e
    } catch (e: Exception) {
        // Other failures, including a failed cast of a state value, are only logged and not
        // rethrown.
        Log.e("CREATE_EVENT", "Ошибка сохранения события", e)
    } finally {
        // Runs on every exit, including the early limit return, so this flag always ends false.
        setBooleanFalse(showSaveLimitDialog)
    }
}
