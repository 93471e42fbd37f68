/*
 * Reads the id out of the mutable holder and runs a query keyed on it against the event DAO's
 * database through Room's suspending helper, returning true when the result is non-null.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.room.util.performSuspending
import com.valvinix.familienplaner.data.AppDatabase
import app.core.DbQueryFunction
import kotlin.jvm.internal.Ref

public suspend inline fun eventExists(context: Context, eventId: Ref.LongRef): Boolean {
    val database = AppDatabase.getInstance(context)
    val dao = database.eventDao()
    val eventId = eventId.element
    return performSuspending(dao.db, true, false, DbQueryFunction(eventId, 2)) != null
}
