/*
 * Replaces all local data with the contents of an export. It wipes members, events, tasks and
 * backgrounds, then reinserts members first so each exported member UUID can be mapped to its new
 * row id. Events and tasks are rebuilt with the mapped member id, and those whose member UUID is
 * unknown are dropped. Dropped events are counted in skippedCount, while dropped tasks are only
 * logged. Backgrounds of type custom or user are restored only for demo, trial or premium access.
 * The caller reads importedCount and skippedCount after return.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.util.Log
import androidx.room.util.performSuspending
import app.auth.TrialManager
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.data.entities.FamilyEvent
import app.core.FamilyEventAction
import app.data.TaskEntity
import kotlin.jvm.internal.Ref
import statements.EntityStatement

public suspend inline fun importFromJsonCoroutine(
    database: AppDatabase,
    exportData: ExportData,
    context: Context,
    importedCount: Ref.IntRef,
    skippedCount: Ref.IntRef
) {
    // Maps each exported member UUID to the row id returned on insert. A null UUID is a valid key,
    // and a duplicate UUID keeps the last inserted id.
    val idMapping = mutableMapOf<String?, Long>()
    // Clear the tables before importing
    database.memberDao().deleteAll()
    database.eventDao().deleteAll()
    database.taskDao().deleteAll()
    database.backgroundDao().deleteAll()
    for (member in exportData.familyMembers) {
        // Every imported member loses its avatar URI.
        val newId = database.memberDao().insert(member.copy(avatarUri = null))
        idMapping[member.uuid] = newId
    }
    // Events must be processed after members, because their member link is resolved through
    // idMapping.
    for (event in exportData.events) {
        val newMemberId = idMapping.get(event.memberUuid)
        if (newMemberId != null) {
            // Built field by field so the row carries the new member id rather than the exported
            // link. No id is passed to the constructor.
            val familyEvent = FamilyEvent(
                title = event.title,
                description = event.description,
                dateTime = event.dateTime,
                memberId = newMemberId,
                reminders = event.reminders,
                address = event.address,
                color = event.color,
                createdAt = event.createdAt,
                repeatType = event.repeatType,
                repeatEndDate = event.repeatEndDate
            )
            val eventDao = database.eventDao()
            performSuspending(eventDao.db, false, true, FamilyEventAction(eventDao, familyEvent, 1))
            importedCount.element++
        } else {
            skippedCount.element++
        }
    }
    // Any status other than DEMO_ACTIVE, TRIAL_ACTIVE or PREMIUM takes the filtered list. In that
    // case, for example, a background with type custom is not inserted.
    val accessStatus = TrialManager.resolveAccessStatus(context)
    val isPremiumImport =
        accessStatus == "DEMO_ACTIVE" || accessStatus == "TRIAL_ACTIVE" || accessStatus == "PREMIUM"
    val backgroundsToImportFull = exportData.backgrounds
    val backgroundsToImport =
        if (isPremiumImport) backgroundsToImportFull else backgroundsToImportFull.filter { it: Background ->
            it.type != "custom" && it.type != "user"
        }
    for (background in backgroundsToImport) {
        database.backgroundDao().insert(background)
    }
    // Tasks use the same remapping as events, but a skipped task leaves skippedCount unchanged and
    // only writes a warning.
    for (task in exportData.tasks) {
        val newMemberId = idMapping.get(task.memberUuid)
        if (newMemberId != null) {
            val taskEntity = TaskEntity(
                title = task.title,
                description = task.description,
                originalDate = task.originalDate,
                currentDate = task.currentDate,
                status = task.status,
                memberId = newMemberId
            )
            val taskDao = database.taskDao()
            performSuspending(taskDao.db, false, true, EntityStatement(taskDao, taskEntity, 4))
        } else {
            Log.w("DataExportManager", "Задача пропущена: UUID не найден")
        }
    }
}
