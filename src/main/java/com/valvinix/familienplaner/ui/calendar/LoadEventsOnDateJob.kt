/*
 * Runs a read-only query for one whole day, starting at midnight of the selected date, and returns
 * its result untyped.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.AppDatabase_Impl
import app.core.ReportQuery
import id.RoomTransactions
import java.util.Calendar
import util.calendarToMillis

suspend fun LoadEventsOnDateJob(context: Context, dateState: MutableState<Calendar?>): Any? {
    val db = AppDatabase.getDatabase(context)
    // apply changes the Calendar held in dateState itself, so the caller's date is also left set
    // to midnight.
    val cal = dateState.value?.apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
    }

    // With no date selected, start falls back to 0, so the query covers 0 to 86400000, the first
    // day after the epoch.
    val start = cal?.let {
        calendarToMillis(
            it,
            Calendar.SECOND,
            0,
            Calendar.MILLISECOND,
            0,
        )
    } ?: run { 0L }

    val eventDao = db.eventDao()
    // Read-only query covering one whole day (86400000 ms) from the start of the selected date
    return RoomTransactions.runQuery(
        eventDao.database as AppDatabase_Impl,
        true,
        false,
        ReportQuery(start, start + 86400000, 0),
    )
}
