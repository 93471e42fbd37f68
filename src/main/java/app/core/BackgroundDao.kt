/*
 * Runs the family_members and backgrounds statements through Room. Each write hands a connection
 * block to performSuspending with read-only false and in-transaction true, and each one-shot read
 * passes read-only true without a transaction. Each observer wraps the same query in createFlow,
 * keyed on its table. The SQL work is done by EntityRows, through the adapter fields or through
 * query and exec with a row reader. The same-result methods forward to one body each, so a query
 * is changed in one place.
 */
package app.core

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.flow.Flow

/**
 * DAO of family_members and backgrounds, returned by AppDatabase.memberDao(). Callers reach both
 * tables through it; deleteAll empties family_members. MemberDao (backgroundDao()) is the same
 * DAO with deleteAll on backgrounds.
 */
open class BackgroundDao(@JvmField val db: AppDatabase) {

    val database: AppDatabase get() = db

    /** Member adapters, as MemberDaoAction uses them. */
    @JvmField val inserter: MemberInserter = EntityRows.memberInserter
    /**
     * The deleter is a MemberUpdater too, because that type runs any one-entity statement and
     * reports the changed row count; delete below ignores that count.
     */
    @JvmField val updater: MemberUpdater = EntityRows.memberUpdater
    @JvmField val deleter: MemberUpdater = EntityRows.memberDeleter

    /** Background insert adapter. */
    @JvmField val insertAdapter: MemberInserter = EntityRows.backgroundInserter

    // --- family_members ---

    /** Returns the new row id. */
    suspend fun insert(member: FamilyMember): Long =
        performSuspending(db, false, true) { inserter.insert(it, member) }

    suspend fun insertFamilyMemberReturnId(member: FamilyMember): Long = insert(member)

    suspend fun update(member: FamilyMember) {
        // UPDATE OR ABORT matches by id, so a member whose id has no row changes nothing and
        // raises no error.
        performSuspending(db, false, true) { updater.update(it, member) }
    }

    suspend fun delete(member: FamilyMember) {
        performSuspending(db, false, true) { deleter.update(it, member) }
    }

    suspend fun updateXp(memberId: Long, xp: Long, level: Int) {
        // The block object takes xp, level and memberId in that order, which differs from this
        // method's parameter order.
        performSuspending(db, false, true, UpdateMemberXp(xp, level, memberId))
    }

    /**
     * Overloaded with deleteById(String) by parameter type: a Long id targets family_members and a
     * String id targets backgrounds.
     */
    suspend fun deleteById(id: Long) {
        performSuspending(db, false, true) {
            EntityRows.exec(it, "DELETE FROM family_members WHERE id = ?", listOf(id))
        }
    }

    /** Members in their display order. */
    suspend fun getAll(): List<FamilyMember> =
        performSuspending(db, true, false) { EntityRows.query(it, ALL_MEMBERS, emptyList(), EntityRows::members) }

    suspend fun getAllMembers(): List<FamilyMember> = getAll()

    /** Emits the members in display order now and after each change to family_members. */
    fun observeAll(): Flow<List<FamilyMember>> =
        createFlow(db, false, arrayOf("family_members")) { EntityRows.query(it, ALL_MEMBERS, emptyList(), EntityRows::members) }

    fun getAllFamilyMembers(): Flow<List<FamilyMember>> = observeAll()

    suspend fun getById(id: Long): FamilyMember? =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_members WHERE id = ?", listOf(id), EntityRows::members).firstOrNull()
        }

    suspend fun findById(id: Long): FamilyMember? = getById(id)

    suspend fun getMemberById(id: Long): FamilyMember? = getById(id)

    suspend fun getByUuid(uuid: String): FamilyMember? =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_members WHERE uuid = ? LIMIT 1", listOf(uuid), EntityRows::members).firstOrNull()
        }

    suspend fun getByName(name: String): FamilyMember? =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM family_members WHERE name = ? LIMIT 1", listOf(name), EntityRows::members).firstOrNull()
        }

    /** The highest display order, 0 without members. */
    suspend fun getMaxOrder(): Int =
        performSuspending(db, true, false) {
            // COALESCE turns the empty table's NULL into 0, and the reader still guards against no
            // row or a NULL; orders 0, 3 and 7 give 7. The Long is narrowed with toInt, and
            // `order` is quoted because ORDER is an SQL keyword.
            EntityRows.query(it, "SELECT COALESCE(MAX(`order`), 0) FROM family_members", emptyList()) { s ->
                if (s.step() && !s.isNull(0)) s.getLong(0).toInt() else 0
            }
        }

    suspend fun getMaxDisplayOrder(): Int = getMaxOrder()

    /** Empties family_members. */
    open suspend fun deleteAll() {
        performSuspending(db, false, true) { EntityRows.exec(it, "DELETE FROM family_members", emptyList()) }
    }

    // --- backgrounds ---

    /** Stores the background, replacing one with the same id. */
    suspend fun insert(background: Background) {
        // The row id that insertAdapter returns is dropped, so this insert returns Unit, unlike
        // insert(FamilyMember).
        performSuspending(db, false, true) { insertAdapter.insert(it, background) }
    }

    suspend fun deleteById(id: String) {
        performSuspending(db, false, true) {
            EntityRows.exec(it, "DELETE FROM backgrounds WHERE id = ?", listOf(id))
        }
    }

    /**
     * A String id reads the backgrounds row; the Long overload above reads family_members.
     */
    suspend fun getById(id: String): Background? =
        performSuspending(db, true, false) {
            EntityRows.query(it, "SELECT * FROM backgrounds WHERE id = ?", listOf(id), EntityRows::backgrounds).firstOrNull()
        }

    suspend fun getAllBackgrounds(): List<Background> =
        performSuspending(db, true, false) { EntityRows.query(it, "SELECT * FROM backgrounds", emptyList(), EntityRows::backgrounds) }

    fun observeAllBackgrounds(): Flow<List<Background>> =
        createFlow(db, false, arrayOf("backgrounds")) { EntityRows.query(it, "SELECT * FROM backgrounds", emptyList(), EntityRows::backgrounds) }

    companion object {
        /**
         * Shared by getAll and observeAll, so the one-shot list and the observed list use the same
         * ascending order.
         */
        const val ALL_MEMBERS = "SELECT * FROM family_members ORDER BY `order` ASC"
    }
}
