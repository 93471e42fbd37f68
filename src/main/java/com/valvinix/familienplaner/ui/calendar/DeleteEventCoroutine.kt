package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import androidx.compose.runtime.MutableState
import app.scheduling.WidgetUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteEventCoroutine(
    private val viewModel: FamilyViewModel,
    private val event: FamilyEvent,
    private val context: Context,
    private val memberId: Long,
    private val eventsState: MutableState<List<FamilyEvent>>,
    private val daySheetShown: MutableState<Boolean>,
    private val deleteDialogShown: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The launch form that EventLaunchAction builds: the same values, then the continuation (unused). */
    constructor(viewModel: FamilyViewModel, event: FamilyEvent, context: Context, memberId: Long, eventsState: MutableState<List<FamilyEvent>>,
        daySheetShown: MutableState<Boolean>, deleteDialogShown: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, event, context, memberId, eventsState, daySheetShown, deleteDialogShown)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reminders are cancelled before the row is deleted, so no alarm remains for a removed event.
     */
    suspend operator fun invoke() {
        // 1. Отменяем все напоминания
        ReminderManager.cancelAllReminders(context, event.id)
        // 2. Удаляем событие из БД
        viewModel.db.eventDao().delete(event)
        // 3. Начисляем XP
        viewModel.addXp(memberId, 2, "unknown")
        viewModel.selectMember(memberId)
        WidgetUpdater.update(context)
        // 4. Обновляем локальный список
        eventsState.value = eventsState.value.filterNot { it.id == event.id }
        if (eventsState.value.isEmpty()) daySheetShown.value = false
        // An exception from any earlier step skips this line, leaving the dialog open.
        deleteDialogShown.value = false
    }
}
