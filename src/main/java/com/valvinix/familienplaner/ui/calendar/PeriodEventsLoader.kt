package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel

/**
 * Loads the events from start to end (both included) from the view model's database; the QR export
 * (QrExportAction) runs it blocking for today to fourteen days on.
 * Written for the build: the first commit calls it by this name but has no file for it.
 */
class PeriodEventsLoader(
    private val viewModel: FamilyViewModel,
    private val start: Long,
    private val end: Long,
) : suspend (Any?) -> Any? {
    constructor(
        viewModel: FamilyViewModel,
        start: Long,
        end: Long,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, start, end)

    override suspend fun invoke(scope: Any?): Any? = load()

    suspend fun load(): List<FamilyEvent> = viewModel.db.eventDao().getEventsBetween(start, end)
}
