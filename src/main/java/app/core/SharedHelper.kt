package app.core

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import kotlinx.coroutines.flow.Flow

/**
 * DAO of family_events (AppDatabase.eventDao()). secondary inserts, tertiary deletes and
 * quaternary updates one event, as FamilyEventAction uses them.
 */
class SharedHelper(@JvmField val db: AppDatabase) {

    val database: AppDatabase get() = db

    @JvmField val secondary: MemberInserter = EntityRows.eventInserter
    @JvmField val tertiary: MemberUpdater = EntityRows.eventDeleter
    @JvmField val quaternary: MemberUpdater = EntityRows.eventUpdater

    /** Returns the new row id. */
    suspend fun insert(event: FamilyEvent): Long =
        performSuspending(db, false, true) { secondary.insert(it, event) }

    suspend fun insertEvent(event: FamilyEvent): Long = insert(event)

    suspend fun update(event: FamilyEvent) {
        performSuspending(db, false, true) { quaternary.handle(it, event) }
    }

    suspend fun updateAsync(event: FamilyEvent) = update(event)

    suspend fun delete(event: FamilyEvent) {
        performSuspending(db, false, true) { tertiary.handle(it, event) }
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { EntityRows.exec(it, "DELETE FROM family_events", emptyList()) }
    }

    suspend fun getAll(): List<FamilyEvent> =
        performSuspending(db, true, false) { EntityRows.query(it, ALL_EVENTS, emptyList(), EntityRows::events) }

    /** Emits all events now and after each change to family_events. */
    fun observeAll(): Flow<List<FamilyEvent>> =
        createFlow(db, false, arrayOf("family_events")) { EntityRows.query(it, ALL_EVENTS, emptyList(), EntityRows::events) }

    suspend fun getEventById(id: Long): FamilyEvent? =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_events WHERE id = ?", listOf(id), EntityRows::events).firstOrNull()
        }

    suspend fun findById(id: Long): FamilyEvent? = getEventById(id)

    /** The member's events now and after each change to family_events. */
    fun observeEvents(memberId: Long): Flow<List<FamilyEvent>> =
        createFlow(db, false, arrayOf("family_events")) {
            EntityRows.query(it, "SELECT * FROM family_events WHERE memberId = ? ORDER BY dateTime ASC", listOf(memberId), EntityRows::events)
        }

    suspend fun getEventsForMember(memberId: Long): List<FamilyEvent> =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_events WHERE memberId = ? ORDER BY dateTime ASC", listOf(memberId), EntityRows::events)
        }

    /** Events from start to end, both included. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getEventsBetween(start: Long, end: Long): List<FamilyEvent> =
        performSuspending(db, true, false, ReportQuery(start, end, 0)) as List<FamilyEvent>

    /** Events in the range plus the repeating events that began before it and may recur in it. */
    @Suppress("UNCHECKED_CAST")
    fun getEventsInRangeFlow(start: Long, end: Long): Flow<List<FamilyEvent>> =
        createFlow(db, false, arrayOf("family_events")) { ReportQuery(start, end, 1).invoke(it) as List<FamilyEvent> }

    @Suppress("UNCHECKED_CAST")
    suspend fun getEventsInRangeFlowOnce(start: Long, end: Long): List<FamilyEvent> =
        performSuspending(db, true, false, ReportQuery(start, end, 1)) as List<FamilyEvent>

    /** Events after now, earliest first. */
    suspend fun observeRegularEvents(now: Long): List<FamilyEvent> =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_events WHERE dateTime > ? ORDER BY dateTime ASC", listOf(now), EntityRows::events)
        }

    suspend fun observeAllRepeatingEvents(): List<FamilyEvent> =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_events WHERE repeatType != 0 ORDER BY dateTime ASC", emptyList(), EntityRows::events)
        }

    /** Whether the member has an event with this title at this time. */
    suspend fun exists(memberId: Long, dateTime: Long, title: String): Boolean =
        performSuspending(db, true, false, LookupQuery(memberId, dateTime, title)) as Boolean? ?: false

    companion object {
        const val ALL_EVENTS = "SELECT * FROM family_events"
    }
}
