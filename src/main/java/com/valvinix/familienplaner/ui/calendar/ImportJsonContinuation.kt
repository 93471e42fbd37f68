/*
 * Imports a JSON backup from a content URI on the IO dispatcher and reports the outcome as a
 * (success, message) pair. The text is read as UTF-8 and parsed as ExportData; if that parse
 * throws, it is parsed as LegacyExportData and converted field by field. The result is written in
 * one Room transaction by importFromJsonCoroutine, which hands its imported and skipped counts
 * back through shared IntRef holders. ImportJsonContinuation wraps the same call as a suspend
 * lambda.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.room.withTransaction
import com.google.gson.reflect.TypeToken
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref

/**
 * Every exception, including one from the legacy parse or the transaction, ends in the outer
 * catch, so callers always get a pair and never a throw.
 */
suspend fun importFromJson(uri: Uri, context: Context): Pair<Boolean, String> = withContext(Dispatchers.IO) {
    try {
        Log.d("DataExportManager", "Импорт начат, URI: $uri")
        // A null stream from the resolver returns early with the read-failed message and no parse
        // is attempted.
        val jsonString = context.contentResolver.openInputStream(uri)?.let { inputStream ->
            BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { reader ->
                reader.readText()
            }
        } ?: return@withContext Pair(false, context.getString(R.string.import_error_read_failed))

        Log.d("DataExportManager", "JSON прочитан, длина: ${jsonString.length}")

        // Пытаемся распарсить как новый формат
        val importData = try {
            // Only an exception switches to the legacy format; a parse that succeeds is used as it
            // is.
            JsonExporter.getClient().gson.fromJson(jsonString, TypeToken.get(ExportData::class.java))
        } catch (e: Exception) {
            Log.d("DataExportManager", "Не удалось распарсить новый формат, пробуем старый", e)

            // Пытаемся как старый формат
            val oldData = JsonExporter.getClient().gson.fromJson(jsonString, TypeToken.get(LegacyExportData::class.java))

            // Each legacy list is mapped element by element and the statistics are copied
            // positionally into ExportStatistics.
            ExportData(
                exportDate = oldData.exportDate,
                appVersion = oldData.appVersion,
                familyMembers = oldData.familyMembers.map { it.toFamilyMember() },
                events = oldData.events.map { it.toEvent() },
                backgrounds = oldData.backgrounds.map { it.toBackground() },
                statistics = ExportStatistics(
                    oldData.statistics.totalMembers,
                    oldData.statistics.totalEvents,
                    oldData.statistics.totalBackgrounds,
                    oldData.statistics.exportTimestamp
                )
            )
        }

        Log.d("DataExportManager", "Формат распознан, количество членов семьи: ${importData.familyMembers.size}, событий: ${importData.events.size}")

        val db = AppDatabase.getInstance(context)
        // These mutable holders are passed into the transaction so the counts set inside
        // importFromJsonCoroutine are visible here afterwards.
        val importedCount = Ref.IntRef()
        val skippedCount = Ref.IntRef()

        // One transaction covers the whole import (importFromJsonCoroutine: clear the tables, then
        // members, events, backgrounds and tasks with uuid -> new id mapping); an exception rolls
        // everything back.
        db.withTransaction {
            importFromJsonCoroutine(db, importData, context, importedCount, skippedCount)
        }
        // Read only after withTransaction returns, so the counts reflect a committed import.
        val importedEvents = importedCount.element
        val skippedEvents = skippedCount.element

        Log.d("DataExportManager", "Импорт завершён, импортировано событий: $importedEvents, пропущено: $skippedEvents")

        val message = buildString {
            append(context.getString(R.string.import_success_message))
            // With 3 skipped events the message is the success text, a blank line, then the
            // warning formatted with 3; with 0 it is the success text alone.
            if (skippedEvents > 0) {
                append("\n\n")
                append("⚠️ ")
                append(context.getString(R.string.import_events_skipped, skippedEvents))
            }
        }

        Pair(true, message)
    } catch (e: Exception) {
        Log.e("DataExportManager", "Исключение при импорте", e)
        e.printStackTrace()
        // localizedMessage can be null, in which case the generic unknown-error text is used
        // instead.
        val errorMsg = e.localizedMessage ?: context.getString(R.string.import_error_unknown)
        val message = context.getString(R.string.import_error_general) + " " + errorMsg
        Pair(false, message)
    }
}

/**
 * The import as the suspend lambda that JsonExporter.importFromUri starts on the IO dispatcher:
 * runs importFromJson(uri, context) and returns its (success, message) pair.
 */
class ImportJsonContinuation(private val uri: Uri, private val context: Context) : suspend (Any?) -> Any? {
    /**
     * The continuation argument is accepted but discarded.
     */
    constructor(uri: Uri, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(uri, context)

    /**
     * The scope argument is ignored; the result is the pair from importFromJson.
     */
    override suspend fun invoke(scope: Any?): Any? = importFromJson(uri, context)
}
