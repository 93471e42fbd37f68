/*
 * Reads and writes the xp_history table of db, running each method through Room's
 * performSuspending. The insert runs as a write inside a transaction, and the reads run as
 * read-only outside one. The two sums pass ReportQuery the [start, end) range together with a
 * number that selects the query. A null total becomes 0.
 */
package dao

import androidx.room.util.performSuspending
import app.core.EntityRows
import app.core.MemberInserter
import app.core.MemberXpSum
import app.core.ReportQuery
import app.data.XpHistoryEntity
import com.valvinix.familienplaner.data.AppDatabase

/**
 * DAO of xp_history (AppDatabase.xpHistoryDao()). Sums cover [start, end).
 */
class XpHistoryDao(@JvmField val db: AppDatabase) {

    val database: AppDatabase get() = db

    @JvmField val insertAdapter: MemberInserter = EntityRows.xpInserter

    /** Returns the new row id. */
    suspend fun insert(entry: XpHistoryEntity): Long =
        performSuspending(db, false, true) { insertAdapter.insert(it, entry) }

    suspend fun getAll(): List<XpHistoryEntity> =
        performSuspending(db, true, false) {
            // The statement has no placeholders, so it gets no arguments; rows come back oldest
            // first.
            EntityRows.query(it, "SELECT * FROM xp_history ORDER BY timestamp ASC", emptyList(), EntityRows::xpHistory)
        }

    /** The xp earned in [start, end) by all members, 0 when none. */
    suspend fun getTotalEarnedSince(start: Long, end: Long): Int =
        (performSuspending(db, true, false, ReportQuery(start, end, 8)) as Int?) ?: 0

    @Suppress("UNCHECKED_CAST")
    suspend fun getMemberTotalEarnedBetween(start: Long, end: Long): List<MemberXpSum> =
        performSuspending(db, true, false, ReportQuery(start, end, 9)) as List<MemberXpSum>
}
