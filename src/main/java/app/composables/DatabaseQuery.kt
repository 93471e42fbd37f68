/*
 * Each instance is a one-argument function whose job is fixed by the integer i passed at
 * construction, and invoke switches on that integer. Cases 1 to 11 cast the argument to z6.a_2 and
 * pass SQL text to N for the backgrounds, family_events, family_members or tasks tables. They
 * either copy rows into entity lists, read one aggregate value or run a DELETE, and always close
 * the result in a finally block. The remaining cases format entities into strings, build keys,
 * read the night-mode flag, or rebuild d0 and d3 objects from list arguments. A wrong argument
 * type fails with ClassCastException at the cast, and cases without a return of their own yield
 * Unit.
 */
package app.composables

import android.content.res.Configuration
import android.content.res.Resources
import app.data.TaskEntity
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import java.util.ArrayList
import java.util.Calendar

/**
 * Single function object that runs one of several small operations, chosen by [i].
 */
class DatabaseQuery(val i: Int): (Any?) -> Any? {
    /**
     * The t argument is discarded, so an instance made this way always runs case 15.
     */
    constructor(i: Int, t: c0.t_2) : this(15)

    /**
     * The casts double as argument checks, so a mismatched argument throws ClassCastException
     * before any query or conversion starts.
     */
    override fun invoke(arg: Any?): Any? {
        when (i) {
            0 -> { return (arg as CalendarContentInner).value }
            1 -> {
                // This cast throws before N is called, so a failed cast never leaves an unclosed
                // result behind.
                arg as z6.a_2
                val c = arg.N("SELECT * FROM backgrounds")
                val r = ArrayList<Background>()
                try {
                    // Column positions are looked up once by name before the loop, so rows are
                    // read by index, and reordering the table's columns does not break the reads.
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "name")
                    val index2 = q6.v_2.v(c, "type")
                    val index3 = q6.v_2.v(c, "value")
                    val index4 = q6.v_2.v(c, "createdAt")
                    val index5 = q6.v_2.v(c, "metadata")
                    // The row loop runs for as long as J() returns true, and each pass adds
                    // exactly one entity, so an empty table yields an empty list rather than null.
                    while (app.ui.J()) {
                        val v0 = if (c.isNull(index0)) null else c.z(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = if (c.isNull(index3)) null else c.z(index3)
                        // createdAt is read without a null check, unlike the text columns, which
                        // map SQL NULL to a Kotlin null.
                        val v4 = c.getLong(index4)
                        val v5 = if (c.isNull(index5)) null else c.z(index5)
                        r.add(Background(v0, v1, v2, v3, v4, v5))
                    }
                    return r
                } finally {
                    // Closing in finally releases the result even when a column lookup or an
                    // entity constructor throws partway through the rows.
                    c.close()
                }
            }
            // The DELETE cases (2, 3, 9 and 11) build no value, so they fall through to the Unit
            // returned at the end of invoke.
            2 -> {
                arg as z6.a_2
                val c = arg.N("DELETE FROM backgrounds")
                try { app.ui.J() } finally { c.close() }
            }
            3 -> {
                arg as z6.a_2
                val c = arg.N("DELETE FROM family_events")
                try { app.ui.J() } finally { c.close() }
            }
            4 -> {
                arg as z6.a_2
                // Reads every event with no filter or ordering, unlike case 5.
                val c = arg.N("SELECT * FROM family_events")
                val r = ArrayList<FamilyEvent>()
                try {
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "title")
                    val index2 = q6.v_2.v(c, "description")
                    val index3 = q6.v_2.v(c, "dateTime")
                    val index4 = q6.v_2.v(c, "memberId")
                    val index5 = q6.v_2.v(c, "reminders")
                    val index6 = q6.v_2.v(c, "address")
                    val index7 = q6.v_2.v(c, "color")
                    val index8 = q6.v_2.v(c, "createdAt")
                    val index9 = q6.v_2.v(c, "repeatType")
                    val index10 = q6.v_2.v(c, "repeatEndDate")
                    while (app.ui.J()) {
                        val v0 = c.getLong(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = c.getLong(index3)
                        val v4 = c.getLong(index4)
                        val v5 = if (c.isNull(index5)) null else c.z(index5)
                        val v6 = if (c.isNull(index6)) null else c.z(index6)
                        // Narrowing with toInt keeps only the low 32 bits of the stored long, and
                        // the same applies to repeatType below.
                        val v7 = c.getLong(index7).toInt()
                        val v8 = c.getLong(index8)
                        val v9 = c.getLong(index9).toInt()
                        // repeatEndDate is the only nullable numeric column here, so it uses
                        // isNull before getLong while the other longs are read directly.
                        val v10 = if (c.isNull(index10)) null else c.getLong(index10)
                        r.add(FamilyEvent(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10))
                    }
                    return r
                } finally {
                    c.close()
                }
            }
            5 -> {
                arg as z6.a_2
                // Only events with a non-zero repeatType are returned, sorted by dateTime from
                // earliest to latest, so events with repeatType 0 are never in this list.
                val c = arg.N("""SELECT * FROM family_events WHERE repeatType != 0 ORDER BY dateTime ASC""")
                val r = ArrayList<FamilyEvent>()
                try {
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "title")
                    val index2 = q6.v_2.v(c, "description")
                    val index3 = q6.v_2.v(c, "dateTime")
                    val index4 = q6.v_2.v(c, "memberId")
                    val index5 = q6.v_2.v(c, "reminders")
                    val index6 = q6.v_2.v(c, "address")
                    val index7 = q6.v_2.v(c, "color")
                    val index8 = q6.v_2.v(c, "createdAt")
                    val index9 = q6.v_2.v(c, "repeatType")
                    val index10 = q6.v_2.v(c, "repeatEndDate")
                    while (app.ui.J()) {
                        val v0 = c.getLong(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = c.getLong(index3)
                        val v4 = c.getLong(index4)
                        val v5 = if (c.isNull(index5)) null else c.z(index5)
                        val v6 = if (c.isNull(index6)) null else c.z(index6)
                        val v7 = c.getLong(index7).toInt()
                        val v8 = c.getLong(index8)
                        val v9 = c.getLong(index9).toInt()
                        val v10 = if (c.isNull(index10)) null else c.getLong(index10)
                        r.add(FamilyEvent(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10))
                    }
                    return r
                } finally {
                    c.close()
                }
            }

            6 -> {
                arg as z6.a_2
                // Members come back in ascending order of the order column, and the backticks are
                // needed because order is an SQL keyword.
                val c = arg.N("SELECT * FROM family_members ORDER BY `order` ASC")
                val r = ArrayList<FamilyMember>()
                try {
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "uuid")
                    val index2 = q6.v_2.v(c, "name")
                    val index3 = q6.v_2.v(c, "color")
                    val index4 = q6.v_2.v(c, "avatarUri")
                    val index5 = q6.v_2.v(c, "xp")
                    val index6 = q6.v_2.v(c, "level")
                    val index7 = q6.v_2.v(c, "order")
                    val index8 = q6.v_2.v(c, "birthday")
                    while (app.ui.J()) {
                        val v0 = c.getLong(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = c.getLong(index3).toInt()
                        val v4 = if (c.isNull(index4)) null else c.z(index4)
                        val v5 = c.getLong(index5)
                        val v6 = c.getLong(index6).toInt()
                        val v7 = c.getLong(index7).toInt()
                        val v8 = if (c.isNull(index8)) null else c.getLong(index8)
                        r.add(FamilyMember(v0, v1, v2, v3, v4, v5, v6, v7, v8))
                    }
                    return r
                } finally {
                    c.close()
                }
            }
            // Case 7 runs the same query and mapping as case 6, so any change to one should be
            // mirrored in the other.
            7 -> {
                arg as z6.a_2
                val c = arg.N("SELECT * FROM family_members ORDER BY `order` ASC")
                val r = ArrayList<FamilyMember>()
                try {
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "uuid")
                    val index2 = q6.v_2.v(c, "name")
                    val index3 = q6.v_2.v(c, "color")
                    val index4 = q6.v_2.v(c, "avatarUri")
                    val index5 = q6.v_2.v(c, "xp")
                    val index6 = q6.v_2.v(c, "level")
                    val index7 = q6.v_2.v(c, "order")
                    val index8 = q6.v_2.v(c, "birthday")
                    while (app.ui.J()) {
                        val v0 = c.getLong(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = c.getLong(index3).toInt()
                        val v4 = if (c.isNull(index4)) null else c.z(index4)
                        val v5 = c.getLong(index5)
                        val v6 = c.getLong(index6).toInt()
                        val v7 = c.getLong(index7).toInt()
                        val v8 = if (c.isNull(index8)) null else c.getLong(index8)
                        r.add(FamilyMember(v0, v1, v2, v3, v4, v5, v6, v7, v8))
                    }
                    return r
                } finally {
                    c.close()
                }
            }
            8 -> {
                arg as z6.a_2
                // COALESCE turns the MAX of an empty table into 0, so with zero members this
                // returns 0 rather than null, for example a table whose highest order is 4 returns
                // 4.
                val c = arg.N("SELECT COALESCE(MAX(`order`), 0) FROM family_members")
                try {
                    if (app.ui.J()) {
                        val v = if (c.isNull(0)) null else c.getLong(0).toInt()
                        return v
                    } else {
                        // Null is returned only when J() reports no row, not for an empty table.
                        return null
                    }
                } finally {
                    c.close()
                }
            }
            9 -> {
                arg as z6.a_2
                val c = arg.N("DELETE FROM family_members")
                try { app.ui.J() } finally { c.close() }
            }
            10 -> {
                arg as z6.a_2
                // Only tasks with status 0 are loaded, so every returned entity has status 0.
                val c = arg.N("SELECT * FROM tasks WHERE status = 0")
                val r = ArrayList<TaskEntity>()
                try {
                    val index0 = q6.v_2.v(c, "id")
                    val index1 = q6.v_2.v(c, "title")
                    val index2 = q6.v_2.v(c, "description")
                    val index3 = q6.v_2.v(c, "originalDate")
                    val index4 = q6.v_2.v(c, "currentDate")
                    val index5 = q6.v_2.v(c, "status")
                    val index6 = q6.v_2.v(c, "memberId")
                    val index7 = q6.v_2.v(c, "completedAt")
                    while (app.ui.J()) {
                        val v0 = c.getLong(index0)
                        val v1 = if (c.isNull(index1)) null else c.z(index1)
                        val v2 = if (c.isNull(index2)) null else c.z(index2)
                        val v3 = c.getLong(index3)
                        val v4 = c.getLong(index4)
                        val v5 = c.getLong(index5).toInt()
                        val v6 = c.getLong(index6)
                        // completedAt stays null for rows where it was never set, while the other
                        // numeric columns are read as plain longs.
                        val v7 = if (c.isNull(index7)) null else c.getLong(index7)
                        r.add(TaskEntity(v0, v1, v2, v3, v4, v5, v6, v7))
                    }
                    return r
                } finally {
                    c.close()
                }
            }
            11 -> {
                arg as z6.a_2
                val c = arg.N("DELETE FROM tasks")
                try { app.ui.J() } finally { c.close() }
            }
            12 -> {
                arg as Resources
                // The mask isolates the night bits of uiMode, so the result is true only when the
                // configuration is explicitly in night mode, and both the undefined and the
                // not-night states give false.
                return  (arg.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==  Configuration.UI_MODE_NIGHT_YES
            }
            13 -> {
                arg as Int
                // Returns null whatever Int is passed.
                return null
            }
            14 -> {
                val list = arg as List<*>
                // The list must hold at least two Numbers, and toInt truncates, so 3.9 becomes 3.
                // A shorter list throws IndexOutOfBoundsException.
                return c0.f0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            15 -> {
                arg as e0.d1_2
            }
            16 -> {
                // The callback is read from field a and invoked only when it is non-null, and the
                // case then returns Unit.
                val callback = (arg as c1.e1_2).a
                callback?.invoke()
            }
            17 -> {
                arg as String
                // Returns false for every String.
                return false
            }
            18 -> {
                val member = arg as FamilyMember
                val birthday = member.birthday
                // Birthday as "day.month", or "null" when not set
                val date = if (birthday != null) {
                    // Calendar.getInstance uses the device's default time zone, so the day shown
                    // can shift for a birthday stored near midnight in another zone.
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = birthday
                    "${calendar.get(Calendar.DAY_OF_MONTH)}.${calendar.get(Calendar.MONTH) + 1}"
                } else {
                    "null"
                }
                // For a member with birthday on 5 March, the month is 2 in Calendar's zero-based
                // numbering and is printed as 3, giving the member's name followed by "(5.3)".
                return "${member.name}($date)"
            }
            19 -> {
                val member = arg as FamilyMember
                // The prefixes keep keys from different tables apart, so member 42 gives
                // "birthday_42" while event 42 gives "event_42".
                return "birthday_${member.id}"
            }
            20 -> {
                val event = arg as FamilyEvent
                return "event_${event.id}"
            }
            21 -> {
                val task = arg as TaskEntity
                return "task_${task.id}"
            }
            22 -> {
                arg as d0.s_2
                // The span is built from the fixed argument 7 and is the same regardless of the
                // d0.s_2 argument, which is only type-checked.
                val span = q9.a_2.b(7)
                return d0.b_2(span)
            }
            23 -> {
                val list = arg as List<*>
                // Same two-Number list rule as case 14: both entries are truncated to Int.
                return d0.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            24 -> {
                arg as Int
                d0.a0_2.a_3
                // Returns a new empty list for any Int.
                return emptyList<Any?>()
            }
            25 -> {
                arg as Int
                d0.a0_2.a_3
                // Returns -1 for any Int.
                return -1
            }
            26 -> {
                // True for every d3.b_2 except instances of d3.t_2.
                return (arg as d3.b_2) !is d3.t_2
            }
            27 -> {
                val range = arg as d3.q_2
                // Formats the range as half-open, so b = 2 and c = 5 produce "[2, 5)".
                return "[${range.b}, ${range.c})"
            }
            28 -> {
                val list = arg as List<*>
                val first = list[0]
                @Suppress("UNCHECKED_CAST")
                val restore = d3.d0_2.i.c as (Any?) -> Any?
                // A stored false or null means no value was saved
                val firstStyle = if (first == false || first == null) null else restore(first) as d3.g0_2
                // The four entries are handled alike, and the list must have at least four
                // elements or indexing throws IndexOutOfBoundsException.
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as d3.g0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as d3.g0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as d3.g0_2
                // Any of the four values may be null when its slot held false or null.
                return d3.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            else -> {
                // list[0] is the text and list[1] the optional item list, restored through the
                // function in saver.c unless it is false or null.
                val list = arg as List<*>
                val second = list[1]
                val saver = d3.d0_2.b
                @Suppress("UNCHECKED_CAST")
                val items = if (second == false || second == null) null
                    else (saver.c as (Any?) -> Any?).invoke(second) as List<*>
                // A null text makes the non-null assertion on the next line throw
                // NullPointerException, so callers must always supply a string in slot 0.
                val text = list[0] as String?
                return d3.g_2(items, text!!)
            }
        }
        // Reached only by cases that have no return of their own: 2, 3, 9, 11, 15 and 16.
        return Unit
    }
}
