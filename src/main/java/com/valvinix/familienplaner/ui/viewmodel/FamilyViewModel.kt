/*
 * Holds the family's members and events for the UI as state flows that follow the database, and
 * writes changes through the DAOs of the AppDatabase it is given. From creation, two collectors
 * copy each emission of the member and event observe queries into the flows. Writes by addEvent,
 * addMember, moveUp, moveDown and importPayload therefore reach the UI through those queries, not
 * by setting the lists directly. reloadLists reads both tables once more on demand. importPayload
 * maps exported member uuids to local ids before inserting events, and addXp keeps each member's
 * experience total and level and records each grant in a history table.
 */
package com.valvinix.familienplaner.ui.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.XpHistoryEntity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.ExportPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.UUID

/**
 * Every read and write below goes through the DAOs of the database passed in here.
 */
class FamilyViewModel(val db: AppDatabase) : ViewModel() {

    /**
     * Starts empty until the first query result arrives. The observe collector and reloadLists
     * write it, and addMember, moveUp and moveDown read its current snapshot through members.
     */
    val _members = MutableStateFlow<List<FamilyMember>>(emptyList())
    val members: StateFlow<List<FamilyMember>> = _members.asStateFlow()

    val _events = MutableStateFlow<List<FamilyEvent>>(emptyList())
    val events: StateFlow<List<FamilyEvent>> = _events.asStateFlow()

    val _busy = MutableStateFlow(false)

    /** The database and the two lists under the names other callers use (FamilyListCollector, the loaders). */
    val database: AppDatabase get() = db
    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableEvents = jh.y0_2(_events as MutableStateFlow<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableMembers = jh.y0_2(_members as MutableStateFlow<Any?>)

    /** Reads the stored members and events once more (FamilyListCollector.refresh at the start). */
    suspend fun reloadLists() {
        // Both reads run one after the other in the caller's coroutine, so events are set only
        // once members have been replaced.
        _members.value = db.memberDao().getAll()
        _events.value = db.eventDao().getAll()
    }

    init {
        // Keep members and events in sync with the database
        viewModelScope.launch {
            // collect on an observe flow does not return, so the member collector needs its own
            // child coroutine, or the event collector after it would never start. Both stop when
            // viewModelScope is cancelled.
            launch { db.memberDao().observeAll().collect { _members.value = it } }
            db.eventDao().observeAll().collect { _events.value = it }
        }
    }

    suspend fun addEvent(
        memberId: Long,
        title: String,
        start: Calendar,
        notes: String,
        address: String,
        reminders: List<String>,
        repeatType: Int,
        color: Int
    ): Long {
        // The copy keeps the date and minute of start but drops the seconds and milliseconds, so a
        // start of 10:15:42.500 is stored as 10:15:00.000.
        val finalStart = Calendar.getInstance().apply {
            timeInMillis = start.timeInMillis
            set(Calendar.YEAR, start.get(Calendar.YEAR))
            set(Calendar.MONTH, start.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, start.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR_OF_DAY, start.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, start.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis


        // Reminder entries are joined with ";", so [a, b] becomes "a;b" and an empty list
        // becomes "".
        val event = FamilyEvent(
            memberId = memberId,
            title = title,
            description = notes,
            dateTime = finalStart,
            address = address,
            reminders = reminders.joinToString(";"),
            color = color,
            repeatType = repeatType
        )
        // Returns the row id that the event DAO's insert gives back, for the caller to use.
        return db.eventDao().insert(event)
    }

    suspend fun addMember(
        name: String,
        role: String,
        birthday: Long?
    ) {
        // 🎨 список доступных цветов (без повторов)
        val usedColors = members.value.map { it.color }
        val predefined = listOf(
            0xFFFF6B6B.toInt(),
            0xFF4ECDC4.toInt(),
            0xFF45B7D1.toInt(),
            0xFF96CEB4.toInt(),
            0xFFF7DC6F.toInt(),
            0xFFBB8FCE.toInt(),
            0xFF85C1E9.toInt(),
            0xFFF8C471.toInt(),
            0xFFA2D9CE.toInt(),
            0xFFF1948A.toInt(),
            0xFFF5B041.toInt(),
            0xFFDC7633.toInt(),
            0xFF6C3483.toInt(),
            0xFF1F618D.toInt(),
            0xFF17A589.toInt(),
            0xFF229954.toInt()
        )
        // With 16 predefined colours, the first 16 members get distinct ones as long as the
        // snapshot is current.
        val available = predefined.filter { it !in usedColors }

        // Если все цвета заняты — генерируем случайный
        val color = if (available.isNotEmpty()) {
            available.random()
        } else {
            // The random 24-bit value gets a full alpha byte, so the colour is opaque but may
            // repeat one already in use.
            val rnd = (0x000000..0xFFFFFF).random()
            (0xFF000000.toInt() or rnd)
        }

        // Создаём участника
        val member = FamilyMember(
            uuid = UUID.randomUUID().toString(),
            name = name,
            color = color,
            birthday = birthday,
            order = db.memberDao().getMaxOrder() + 1
        )

        // Сохраняем в БД
        db.memberDao().insert(member)
    }

    suspend fun addXp(memberId: Long, xp: Int, reason: String) {

        // An unknown id returns at once, so no XP is changed and no history row is written.
        val member = db.memberDao().findById(memberId) ?: return
        val newXp = member.xp + xp
        val newLevel = when {
            newXp < 100 -> 1
            newXp < 300 -> 2
            newXp < 600 -> 3
            newXp < 1000 -> 4
            else -> 5
        }
        // Levels follow the new total, not the grant. For example, 80 XP plus 50 gives 130 and
        // level 2. A negative grant that drops the total below 100 gives level 1.
        db.memberDao().updateXp(memberId, newXp, newLevel)
        // The history row stores the grant amount, not the new total, and is written after the
        // member update.
        db.xpHistoryDao().insert(
            XpHistoryEntity(
                memberId = memberId,
                amount = xp,
                reason = reason,
                timestamp = System.currentTimeMillis()
            )
        )
    }

    suspend fun importPayload(payload: ExportPayload): Int {
        val importedMembers = payload.members
        val importedEvents = payload.events
        var importedCount = 0
        // All DAO calls of the import run on the IO dispatcher. importedCount is written inside
        // the block and read only after it has finished.
        withContext(Dispatchers.IO) {
            // This maps each exported member uuid to its local id. It is used to re-point imported
            // events.
            val idMap = mutableMapOf<String, Long>()
            for (m in importedMembers) {
                // Members are matched by name. The list is reloaded on every pass, so duplicates
                // later in the same payload match members inserted earlier.
                val exists = db.memberDao().getAll().any { it.name == m.name }
                if (!exists) {
                    // A new member keeps the payload's uuid, so later imports and the uuid
                    // fallback for events can find it again.
                    val newId = db.memberDao().insert(FamilyMember(uuid = m.uuid, name = m.name, color = m.color, birthday = m.birthday))
                    idMap[m.uuid] = newId
                    importedCount++
                } else {
                    // When several local members share the name, the first one returned takes the
                    // imported member's events.
                    val dbM = db.memberDao().getAll().first { it.name == m.name }
                    idMap[m.uuid] = dbM.id
                }
            }
            // 💾 События
            for (ev in importedEvents) {
                // Events whose member is not in the payload go to the local member with that uuid,
                // and are skipped when there is none.
                val mappedMemberId = idMap[ev.memberUuid] ?: db.memberDao().getByUuid(ev.memberUuid)?.id ?: continue
                // An event counts as already present for this member when both its title and its
                // time match, and it is then skipped without being counted.
                val exists = db.eventDao().getEventsForMember(mappedMemberId).any {
                    it.title == ev.title && it.start == ev.dateTime
                }
                if (!exists) {
                    db.eventDao().insert(FamilyEvent(title = ev.title, dateTime = ev.dateTime, memberId = mappedMemberId, color = ev.color, repeatType = ev.repeatType, repeatEndDate = ev.repeatEndDate))
                    importedCount++
                }
            }
        }
        Log.d("QR_IMPORT", "🏁 Импорт завершён. Добавлено элементов: $importedCount")
        // Counts inserted members plus inserted events, so it returns 0 when everything in the
        // payload was already present.
        return importedCount
    }

    /** The open tasks dated from [start] to before [end] (the task DAO's range query); WidgetRefreshTask takes them for the widget. */
    fun getTasksForPeriod(start: Long, end: Long): kotlinx.coroutines.flow.Flow<List<app.data.TaskEntity>> =
        kotlinx.coroutines.flow.flow { emit(db.taskDao().getOpenTasksInRange(start, end, null)) }

    /** Reads the lists again after a change to one member's events, or when the member's calendar opens. */
    fun selectMember(id: Long) {
        viewModelScope.launch {
            reloadLists()
        }
    }

    suspend fun moveUp(member: FamilyMember) {
        // Order values are swapped with the neighbour in this sorted snapshot. For orders 0, 1, 2,
        // moving the member with order 2 gives it 1 and gives the previous member 2.
        val all = members.value.sortedBy { it.order }
        val idx = all.indexOfFirst { it.id == member.id }

        // Also returns when the member is not in the snapshot, since indexOfFirst then gives -1.
        if (idx <= 0) {
            Log.d("MOVE_DEBUG", "⚠️ ${member.name} уже на первом месте")
            return
        }

        val prev = all[idx - 1]
        Log.d(
            "MOVE_DEBUG",
            "🔼 Перемещаем ${member.name} (order=${member.order}) вверх, меняем с ${prev.name} (order=${prev.order})"
        )

        val a = member.copy(order = prev.order)
        val b = prev.copy(order = member.order)

        // A failed update is logged and not rethrown, so the caller carries on as if the move had
        // been done.
        try {
            db.memberDao().update(a)
            db.memberDao().update(b)
            Log.d("MOVE_DEBUG", "✅ Обновление в БД выполнено")
        } catch (e: Exception) {
            Log.e("MOVE_DEBUG", "❌ Ошибка при обновлении: ${e.message}")
        }
    }

    suspend fun moveDown(member: FamilyMember) {
        val all = members.value.sortedBy { it.order }
        val idx = all.indexOfFirst { it.id == member.id }

        // The last member has no next neighbour, so the method stops here and leaves the order
        // unchanged.
        if (idx >= all.size - 1) {
            Log.d("MOVE_DEBUG", "⚠️ ${member.name} уже на последнем месте")
            return
        }

        val next = all[idx + 1]
        Log.d(
            "MOVE_DEBUG",
            "🔽 Перемещаем ${member.name} (order=${member.order}) вниз, меняем с ${next.name} (order=${next.order})"
        )

        // Mirrors moveUp. The member takes the next member's order value, and the next member
        // takes the member's old value.
        val a = member.copy(order = next.order)
        val b = next.copy(order = member.order)

        try {
            db.memberDao().update(a)
            db.memberDao().update(b)
            Log.d("MOVE_DEBUG", "✅ Обновление в БД выполнено")
        } catch (e: Exception) {
            Log.e("MOVE_DEBUG", "❌ Ошибка при обновлении: ${e.message}")
        }
    }

}
