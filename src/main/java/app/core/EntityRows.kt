/*
 * Turns entities into bound statement parameters, and query rows back into entity lists, for the
 * DAOs. query prepares a statement, binds the arguments through bind, passes the statement to a
 * reader and closes it afterwards; exec is query with a reader that steps once. The row readers
 * take their column positions up front and then step through every row. Each adapter value pairs a
 * table's INSERT, UPDATE or DELETE with a binder that lists the entity's fields in placeholder
 * order; MemberInserter or MemberUpdater runs it.
 */
package app.core

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.TaskEntity
import app.data.XpHistoryEntity
import app.dispatch2.v_2
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember

/**
 * Row readers and statement helpers shared by the DAOs. Values are bound by position, starting
 * at 1; a Kotlin null binds SQL NULL.
 */
internal object EntityRows {

    /**
     * Integers and booleans become SQL integers: an Int 7 binds 7L, true binds 1 and false binds
     * 0. Any type not listed, such as String, goes through toString and is bound as text.
     */
    fun bind(statement: SQLiteStatement, index: Int, value: Any?) {
        when (value) {
            null -> statement.bindNull(index)
            is Long -> statement.bindLong(index, value)
            is Int -> statement.bindLong(index, value.toLong())
            is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
            is Double -> statement.bindDouble(index, value)
            is ByteArray -> statement.bindBlob(index, value)
            else -> statement.bindText(index, value.toString())
        }
    }

    /**
     * The statement is closed in finally even when binding or read throws. read must therefore
     * pull every row it needs before it returns, because the statement is gone afterwards.
     * Arguments [5, "x"] bind to positions 1 and 2.
     */
    fun <T> query(connection: SQLiteConnection, sql: String, args: List<Any?>, read: (SQLiteStatement) -> T): T {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { i, v -> bind(statement, i + 1, v) }
            return read(statement)
        } finally {
            statement.close()
        }
    }

    /**
     * One step runs a DELETE or UPDATE to completion; the Boolean it returns is discarded.
     */
    fun exec(connection: SQLiteConnection, sql: String, args: List<Any?>) {
        query(connection, sql, args) { it.step() }
    }

    /**
     * These map SQL NULL to Kotlin null and serve the nullable fields; non-null columns are read
     * with getText or getLong directly.
     */
    private fun text(s: SQLiteStatement, i: Int): String? = if (s.isNull(i)) null else s.getText(i)
    private fun longOrNull(s: SQLiteStatement, i: Int): Long? = if (s.isNull(i)) null else s.getLong(i)

    /**
     * The positions from v_2.v are taken once, before the loop, and each step reads one row; a
     * query with no rows gives an empty list.
     */
    fun members(s: SQLiteStatement): List<FamilyMember> {
        val id = v_2.v(s, "id"); val uuid = v_2.v(s, "uuid"); val name = v_2.v(s, "name")
        val color = v_2.v(s, "color"); val avatar = v_2.v(s, "avatarUri"); val xp = v_2.v(s, "xp")
        val level = v_2.v(s, "level"); val order = v_2.v(s, "order"); val birthday = v_2.v(s, "birthday")
        val out = ArrayList<FamilyMember>()
        while (s.step()) {
            // The arguments are positional, so their order here must match FamilyMember's
            // constructor. color, level and order are narrowed with toInt.
            out.add(
                FamilyMember(
                    s.getLong(id), s.getText(uuid), s.getText(name), s.getLong(color).toInt(), text(s, avatar),
                    s.getLong(xp), s.getLong(level).toInt(), s.getLong(order).toInt(), longOrNull(s, birthday)
                )
            )
        }
        return out
    }

    /**
     * description, reminders, address and repeatEndDate are read as nullable; color and repeatType
     * are narrowed to Int.
     */
    fun events(s: SQLiteStatement): List<FamilyEvent> {
        val id = v_2.v(s, "id"); val title = v_2.v(s, "title"); val description = v_2.v(s, "description")
        val dateTime = v_2.v(s, "dateTime"); val memberId = v_2.v(s, "memberId"); val reminders = v_2.v(s, "reminders")
        val address = v_2.v(s, "address"); val color = v_2.v(s, "color"); val createdAt = v_2.v(s, "createdAt")
        val repeatType = v_2.v(s, "repeatType"); val repeatEndDate = v_2.v(s, "repeatEndDate")
        val out = ArrayList<FamilyEvent>()
        while (s.step()) {
            out.add(
                FamilyEvent(
                    s.getLong(id), s.getText(title), text(s, description), s.getLong(dateTime), s.getLong(memberId),
                    text(s, reminders), text(s, address), s.getLong(color).toInt(), s.getLong(createdAt),
                    s.getLong(repeatType).toInt(), longOrNull(s, repeatEndDate)
                )
            )
        }
        return out
    }

    /**
     * Every backgrounds column except createdAt is read as text, and id is a String, which matches
     * the String-keyed queries in BackgroundDao.
     */
    fun backgrounds(s: SQLiteStatement): List<Background> {
        val id = v_2.v(s, "id"); val name = v_2.v(s, "name"); val type = v_2.v(s, "type")
        val value = v_2.v(s, "value"); val createdAt = v_2.v(s, "createdAt"); val metadata = v_2.v(s, "metadata")
        val out = ArrayList<Background>()
        while (s.step()) {
            out.add(Background(s.getText(id), s.getText(name), s.getText(type), s.getText(value), s.getLong(createdAt), text(s, metadata)))
        }
        return out
    }

    /**
     * status is narrowed to Int, and completedAt is null for a task that has no completion time.
     */
    fun tasks(s: SQLiteStatement): List<TaskEntity> {
        val id = v_2.v(s, "id"); val title = v_2.v(s, "title"); val description = v_2.v(s, "description")
        val originalDate = v_2.v(s, "originalDate"); val currentDate = v_2.v(s, "currentDate")
        val status = v_2.v(s, "status"); val memberId = v_2.v(s, "memberId"); val completedAt = v_2.v(s, "completedAt")
        val out = ArrayList<TaskEntity>()
        while (s.step()) {
            out.add(
                TaskEntity(
                    s.getLong(id), s.getText(title), text(s, description), s.getLong(originalDate), s.getLong(currentDate),
                    s.getLong(status).toInt(), s.getLong(memberId), longOrNull(s, completedAt)
                )
            )
        }
        return out
    }

    /**
     * amount is narrowed to Int, and reason is read as non-null text.
     */
    fun xpHistory(s: SQLiteStatement): List<XpHistoryEntity> {
        val id = v_2.v(s, "id"); val memberId = v_2.v(s, "memberId"); val amount = v_2.v(s, "amount")
        val reason = v_2.v(s, "reason"); val timestamp = v_2.v(s, "timestamp")
        val out = ArrayList<XpHistoryEntity>()
        while (s.step()) {
            out.add(XpHistoryEntity(s.getLong(id), s.getLong(memberId), s.getLong(amount).toInt(), s.getText(reason), s.getLong(timestamp)))
        }
        return out
    }

    /** An autogenerated id of 0 is bound as NULL (nullif), so SQLite assigns the next one. */
    val memberInserter = MemberInserter(
        "INSERT OR ABORT INTO `family_members` (`id`,`uuid`,`name`,`color`,`avatarUri`,`xp`,`level`,`order`,`birthday`) " +
            "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
    ) { s, e ->
        e as FamilyMember
        // Binds nine values to positions 1 to 9 in column-list order; the cast throws if the
        // adapter is given another entity type. An id of 12 inserts row 12, and OR ABORT makes an
        // insert with an existing id fail with a constraint error.
        listOf(e.id, e.uuid, e.name, e.color, e.avatarUri, e.xp, e.level, e.order, e.birthday)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val memberUpdater = MemberUpdater(
        "UPDATE OR ABORT `family_members` SET `id` = ?,`uuid` = ?,`name` = ?,`color` = ?,`avatarUri` = ?,`xp` = ?," +
            "`level` = ?,`order` = ?,`birthday` = ? WHERE `id` = ?"
    ) { s, e ->
        e as FamilyMember
        // Binds ten values: the nine SET columns, then the id again for WHERE at position 10. A
        // member with id 4 runs SET id = 4 … WHERE id = 4 and keeps its id.
        listOf(e.id, e.uuid, e.name, e.color, e.avatarUri, e.xp, e.level, e.order, e.birthday, e.id)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    /**
     * Only the id is bound, so the member's other fields play no part in which row is deleted.
     */
    val memberDeleter = MemberUpdater("DELETE FROM `family_members` WHERE `id` = ?") { s, e ->
        bind(s, 1, (e as FamilyMember).id)
    }

    val eventInserter = MemberInserter(
        "INSERT OR ABORT INTO `family_events` (`id`,`title`,`description`,`dateTime`,`memberId`,`reminders`,`address`," +
            "`color`,`createdAt`,`repeatType`,`repeatEndDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
    ) { s, e ->
        e as FamilyEvent
        // Eleven values for the eleven columns, with id first so that nullif can map 0 to NULL.
        listOf(e.id, e.title, e.description, e.dateTime, e.memberId, e.reminders, e.address, e.color, e.createdAt, e.repeatType, e.repeatEndDate)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val eventUpdater = MemberUpdater(
        "UPDATE OR ABORT `family_events` SET `id` = ?,`title` = ?,`description` = ?,`dateTime` = ?,`memberId` = ?," +
            "`reminders` = ?,`address` = ?,`color` = ?,`createdAt` = ?,`repeatType` = ?,`repeatEndDate` = ? WHERE `id` = ?"
    ) { s, e ->
        e as FamilyEvent
        // Twelve values, the twelfth repeating the id for the WHERE clause.
        listOf(e.id, e.title, e.description, e.dateTime, e.memberId, e.reminders, e.address, e.color, e.createdAt, e.repeatType, e.repeatEndDate, e.id)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val eventDeleter = MemberUpdater("DELETE FROM `family_events` WHERE `id` = ?") { s, e ->
        bind(s, 1, (e as FamilyEvent).id)
    }

    /** A background with an id already stored replaces it. */
    val backgroundInserter = MemberInserter(
        "INSERT OR REPLACE INTO `backgrounds` (`id`,`name`,`type`,`value`,`createdAt`,`metadata`) VALUES (?,?,?,?,?,?)"
    ) { s, e ->
        e as Background
        // There is no nullif here: the text id is bound as given.
        listOf(e.id, e.name, e.type, e.value, e.createdAt, e.metadata).forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val taskInserter = MemberInserter(
        "INSERT OR ABORT INTO `tasks` (`id`,`title`,`description`,`originalDate`,`currentDate`,`status`,`memberId`,`completedAt`) " +
            "VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
    ) { s, e ->
        e as TaskEntity
        listOf(e.id, e.title, e.description, e.originalDate, e.currentDate, e.status, e.memberId, e.completedAt)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val taskUpdater = MemberUpdater(
        "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`originalDate` = ?,`currentDate` = ?," +
            "`status` = ?,`memberId` = ?,`completedAt` = ? WHERE `id` = ?"
    ) { s, e ->
        e as TaskEntity
        // Nine values, the ninth repeating the id for WHERE.
        listOf(e.id, e.title, e.description, e.originalDate, e.currentDate, e.status, e.memberId, e.completedAt, e.id)
            .forEachIndexed { i, v -> bind(s, i + 1, v) }
    }

    val taskDeleter = MemberUpdater("DELETE FROM `tasks` WHERE `id` = ?") { s, e ->
        bind(s, 1, (e as TaskEntity).id)
    }

    val xpInserter = MemberInserter(
        "INSERT OR ABORT INTO `xp_history` (`id`,`memberId`,`amount`,`reason`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)"
    ) { s, e ->
        e as XpHistoryEntity
        // Five values; this object has an inserter for xp_history but no updater or deleter.
        listOf(e.id, e.memberId, e.amount, e.reason, e.timestamp).forEachIndexed { i, v -> bind(s, i + 1, v) }
    }
}
