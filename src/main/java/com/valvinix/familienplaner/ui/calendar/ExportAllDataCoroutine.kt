/*
 * Reads members, events, backgrounds and tasks from the database, turns events and tasks into
 * export records that point to their member by uuid, and wraps everything with statistics and a
 * timestamp into ExportData. That data is serialized with the Gson of the JsonExporter client and
 * written to a file on the IO dispatcher. Any exception along the way becomes a failed
 * ExportResult rather than propagating.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportAllDataCoroutine(private val context: Context) : suspend (Any?) -> Any? {
    // JsonExporter starts it as a compiled suspend lambda (context, continuation) on its dispatcher.
    constructor(context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke(): ExportResult {
        return try {
            val db = AppDatabase.getInstance(context)

            val members = db.memberDao().getAllMembers()
            val allEvents = db.eventDao().getAll()

            // Backgrounds are optional: a read failure yields an empty list and the export carries
            // on.
            val backgrounds = try {
                db.backgroundDao().getAllBackgrounds()
            } catch (e: Exception) {
                emptyList()
            }

            val tasks = db.taskDao().getAll()

            // Records whose memberId matches no member are dropped: an event with memberId 7, when
            // no member has id 7, is logged and left out. The lookup scans the member list once
            // per record.
            val exportEvents = allEvents.mapNotNull { event ->
                val member = members.find { it.id == event.memberId } ?: run {
                    println("⚠️ Событие ${event.id} не привязано к члену семьи, пропускаем")
                    return@mapNotNull null
                }
                // Null description, address and reminders are written as empty strings.
                ExportEvent(
                    title = event.title,
                    dateTime = event.dateTime,
                    description = event.description ?: "",
                    address = event.address ?: "",
                    reminders = event.reminders ?: "",
                    memberUuid = member.uuid,
                    color = event.color,
                    createdAt = event.createdAt,
                    repeatType = event.repeatType,
                    repeatEndDate = event.repeatEndDate
                )
            }

            val exportTasks = tasks.mapNotNull { task ->
                val member = members.find { it.id == task.memberId } ?: run {
                    println("⚠️ Задача ${task.id} не привязана к члену семьи, пропускаем")
                    return@mapNotNull null
                }
                ExportTask(
                    title = task.title,
                    description = task.description,
                    originalDate = task.originalDate,
                    currentDate = task.currentDate,
                    status = task.status,
                    memberUuid = member.uuid
                )
            }

            // The event count is taken after orphans are dropped, so it matches the exported list,
            // not the table.
            val stats = ExportStatistics(
                members.size,
                exportEvents.size,
                backgrounds.size,
                System.currentTimeMillis()
            )

            val exportData = ExportData(
                exportDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                familyMembers = members,
                events = exportEvents,
                backgrounds = backgrounds,
                statistics = stats,
                tasks = exportTasks
            )

            val json = JsonExporter.getClient().gson.toJson(exportData)
            // The stored format string receives a yyyyMMdd_HHmmss timestamp, so file names differ
            // only from second to second.
            val fileName = String.format(context.getString(R.string.export_file_name), SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()))

            // The ExportResult from the write becomes this function's result.
            withContext(Dispatchers.IO) {
                WriteExportFileCoroutine(context, json, fileName)()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ExportResult(false, errorMessage = e.message ?: "Неизвестная ошибка экспорта")
        }
    }
}
