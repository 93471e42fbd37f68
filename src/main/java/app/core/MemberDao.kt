package app.core

import androidx.room.util.performSuspending
import com.valvinix.familienplaner.data.AppDatabase

/**
 * DAO returned by AppDatabase.backgroundDao(): the member and background queries of
 * BackgroundDao, with deleteAll emptying backgrounds.
 */
class MemberDao(db: AppDatabase) : BackgroundDao(db) {

    /** Empties backgrounds. */
    override suspend fun deleteAll() {
        performSuspending(db, false, true) { EntityRows.exec(it, "DELETE FROM backgrounds", emptyList()) }
    }
}
