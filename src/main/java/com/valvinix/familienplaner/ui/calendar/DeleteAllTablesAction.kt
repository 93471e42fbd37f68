/*
 * Deletes events, then members, then backgrounds; a failure clearing backgrounds is swallowed, so
 * it neither aborts nor rolls back the first two.
 */
package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.AppDatabase

class DeleteAllTablesAction(private val database: AppDatabase) {
    suspend operator fun invoke() {
        database.eventDao().deleteAll()
        database.memberDao().deleteAll()
        try {
            database.backgroundDao().deleteAll()
        } catch (e: Exception) {
            // Ошибки при удалении фонов игнорируются
        }
    }
}
