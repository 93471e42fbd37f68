/*
 * Saves edits to the selected event by merging the picked day with the time parsed from dateText
 * and rebuilding the reminder list. The monthly limit is checked only when the edit adds reminders
 * and the status is not premium, demo or trial. After that check, the copied event is written
 * through the event DAO, XP is awarded, all reminders are registered as "EDITED" and widgets are
 * refreshed, and the Compose states are cleared last.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.SimpleEventWidgetProvider
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import app.reminder2.MonthlyReminderManager
import app.auth.TrialManager
import app.scheduling.WidgetUpdater
import java.util.Calendar

class SaveEventCoroutine(
    private val context: Context,
    private val viewModel: FamilyViewModel,
    private val eventId: Long,
    private val source: String,
    private val recurrence: Int,
    private val selectedEvent: MutableState<FamilyEvent?>,
    private val isSaving: MutableState<Boolean>,
    private val pickedDate: MutableState<Calendar?>,
    private val dateText: MutableState<String>,
    private val startDate: MutableState<Calendar?>,
    private val titleInput: MutableState<String>,
    private val descriptionInput: MutableState<String>,
    private val endDate: MutableState<Calendar?>,
    private val locationInput: MutableState<String>,
    private val attendeesInput: MutableState<String>,
    private val showLimitDialog: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val reminderOptionState: MutableState<Int>
) {
    suspend fun save() {
        // With no event selected there is nothing to update, so only the saving flag is cleared.
        val originalEvent = selectedEvent.value ?: run {
            isSaving.value = false
            return
        }

        val selectedDate = pickedDate.value

        // Only year, month and day come from pickedDate; all other fields stay as parsed from
        // dateText, and without a picked date the parsed calendar is used whole.
        val finalTime = if (selectedDate != null) {
            val timeCal = dateText.value.timeStringToCalendar()
            timeCal.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
            timeCal.set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
            timeCal.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH))
            timeCal
        } else {
            dateText.value.timeStringToCalendar()
        }

        val updatedReminders = ReminderManager.buildReminderList(
            startDate.value,
            titleInput.value,
            descriptionInput.value,
            endDate.value,
            locationInput.value,
            attendeesInput.value
        )

        // Blank entries are dropped on both sides, so a stored "a;b;" splits into three parts but
        // counts as 2, and a null reminders field counts as 0.
        val currentRemindersCount = originalEvent.reminders?.split(";")?.filter { it.isNotBlank() }?.size ?: 0
        val newRemindersCount = updatedReminders.filter { it.isNotBlank() }.size

        // Example: 2 stored and 3 new non-blank reminders give 1, so the limit check and
        // takeLast(1) run; a zero or negative difference skips both.
        val addedCount = newRemindersCount - currentRemindersCount
        val finalReminders = updatedReminders

        if (addedCount > 0) {
            // Debug Log

            android.util.Log.d("CALENDAR_DEBUG", "🔍 Добавляются $addedCount новых напоминаний")

            val status = try {
                TrialManager.resolveAccessStatus(context)
            } catch (e: Exception) {
                android.util.Log.e("CALENDAR_DEBUG", "❌ Ошибка получения статуса: ${e.message}")
                "ERROR"
            }

            android.util.Log.d("CALENDAR_DEBUG", "📊 Статус: $status")

            // Premium, demo and trial statuses bypass the monthly limit; a failed status lookup
            // becomes "ERROR" and falls through to the limit check.
            if (status == "PREMIUM" || status == "DEMO_ACTIVE" || status == "TRIAL_ACTIVE") {
                android.util.Log.d("CALENDAR_DEBUG", "✅ $status: безлимитные напоминания")
            } else {
                val canAdd = try {
                    MonthlyReminderManager.canAddReminder(context)
                } catch (e: Exception) {
                    android.util.Log.e("CALENDAR_DEBUG", "❌ Ошибка проверки месячного лимита: ${e.message}")
                    false
                }

                // Anything but true, including an exception mapped to false, shows the limit
                // dialog and ends the save before the database is touched.
                if (canAdd != true) {
                    android.util.Log.d("CALENDAR_DEBUG", "❌ Лимит превышен! Показываем диалог")
                    showLimitDialog.value = true
                    return
                }
            }

            android.util.Log.d("CALENDAR_DEBUG", "✅ Лимит проверен, можно добавить $addedCount напоминаний")
            
            android.util.Log.d("CALENDAR_DEBUG", "✅ Редактирование события, добавлено $addedCount напоминаний")
            // Registers only the last addedCount entries of the new list, treating the tail as the
            // added reminders.
            registerReminders(context, updatedReminders.takeLast(addedCount))
        }
        val trimmedTitle = titleState.value
        val trimmedDesc = notesState.value
        val trimmedCategory = categoryState.value

        // Fields 5, 8 and 9 keep their values; the last field is reset to null
        val updatedEvent = originalEvent.copy(
            originalEvent.id,
            trimmedTitle,
            trimmedDesc,
            finalTime.timeInMillis,
            originalEvent.component5(),
            finalReminders.joinToString(";"),
            trimmedCategory,
            originalEvent.component8(),
            originalEvent.component9(),
            reminderOptionState.getIntValue(),
            null
        )

        // The event is written before the full reminder list is registered with the same id and
        // finalTime.
        viewModel.db.eventDao().updateAsync(updatedEvent)
        viewModel.addXp(eventId, 5, "unknown")

        // All updated reminders are registered again, not only the added ones, together with the
        // formatted picked date and the combined time in milliseconds.
        ReminderManager.registerReminders(
            context,
            originalEvent.id,
            titleState.value,
            dateText.value,
            notesState.value,
            updatedReminders,
            "EDITED",
            source,
            recurrence,
            formatDate(pickedDate.value),
            categoryState.value,
            reminderOptionState.getIntValue(),
            finalTime.timeInMillis
        )

        viewModel.selectMember(eventId)
        // Ensures the widget provider class is initialized
        SimpleEventWidgetProvider.Companion
        WidgetUpdater.updateWidgets(context)

        // Clearing selectedEvent comes last, after the database write, XP, reminders and widget
        // refresh have all been issued.
        isSaving.value = false
        selectedEvent.value = null
    }
}
