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

/**
 * Returns a success flag and a user-facing message. Any exception, including a failed parse of
 * both formats, is caught below and returned as (false, message) instead of being thrown.
 */
suspend fun importFromJson(uri: Uri, context: Context): Pair<Boolean, String> = withContext(Dispatchers.IO) {
    try {
        Log.d("DataExportManager", "Импорт начат, URI: $uri")
        // A null stream from the resolver ends the import early with the read-failed message,
        // before anything touches the database.
        val jsonString = context.contentResolver.openInputStream(uri)?.let { inputStream ->
            BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { reader ->
                reader.readText()
            }
        } ?: return@withContext Pair(false, context.getString(R.string.import_error_read_failed))

        Log.d("DataExportManager", "JSON прочитан, длина: ${jsonString.length}")

        // Пытаемся распарсить как новый формат
        val importData = try {
            // The current format is tried first. If it throws, the legacy format is tried, and if
            // that throws too the outer catch reports it.
            DataExportManager.gson.fromJson(jsonString, TypeToken.get(ExportData::class.java))
        } catch (e: Exception) {
            Log.d("DataExportManager", "Не удалось распарсить новый формат, пробуем старый", e)

            // Пытаемся как старый формат
            val oldData = DataExportManager.gson.fromJson(jsonString, TypeToken.get(LegacyExportData::class.java))

            ExportData(
                exportDate = oldData.exportDate,
                appVersion = oldData.appVersion,
                familyMembers = oldData.familyMembers.map { it.toFamilyMember() },
                events = oldData.events.map { it.toEvent() },
                backgrounds = oldData.backgrounds.map { it.toBackground() },
                statistics = ExportStatistics(
                    totalEvents = oldData.statistics.totalEvents,
                    totalMembers = oldData.statistics.totalMembers,
                    totalBackgrounds = oldData.statistics.totalBackgrounds,
                    totalHolidays = oldData.statistics.totalHolidays
                )
            )
        }

        Log.d("DataExportManager", "Формат распознан, количество членов семьи: ${importData.familyMembers.size}, событий: ${importData.events.size}")

        val db = AppDatabase.getInstance(context)
        var importedEvents = 0
        var skippedEvents = 0

        // One transaction covers all four steps. Per-event and per-background exceptions are
        // caught inside, so those rows are skipped while the rest still commits. An exception
        // while importing members or types rolls back everything.
        db.withTransaction {
            // Создаем маппинг ID
            val memberIdMap = mutableMapOf<Int, Int>()
            val eventTypeIdMap = mutableMapOf<Int, Int>()

            // 1. Импортируем членов семьи
            var importedMembers = 0
            // Members are matched by exact name. memberIdMap maps exported id to local id. The
            // list is re-read for every member, so a name repeated in the file maps to the row
            // inserted for its first occurrence.
            importData.familyMembers.forEach { member ->
                val existing = db.familyMemberDao().getAllFamilyMembers().firstOrNull()
                    ?.find { it.name == member.name }

                if (existing == null) {
                    val newId = db.familyMemberDao().insertFamilyMemberReturnId(member)
                    memberIdMap[member.id] = newId.toInt()
                    importedMembers++
                } else {
                    memberIdMap[member.id] = existing.id
                }
            }
            Log.d("DataExportManager", "Импортировано новых членов семьи: $importedMembers")

            // 2. Импортируем типы событий
            val existingTypes = db.eventTypeDao().getAllEventTypes()
            // Local type ids map to themselves, so an imported type whose id already exists
            // locally is taken as that local type without comparing names.
            existingTypes.forEach { existingType ->
                eventTypeIdMap[existingType.id] = existingType.id
            }

            importData.eventTypes.forEach { type ->
                if (!type.isBuiltIn && !eventTypeIdMap.containsKey(type.id)) {
                    // A custom type matching a local one by name, ignoring case, is neither
                    // inserted nor mapped. Its events are resolved by name further down.
                    val existingCustom = existingTypes.find {
                        !it.isBuiltIn && it.name.equals(type.name, ignoreCase = true)
                    }
                    if (existingCustom == null) {
                        // id = 0 lets the database assign a fresh id instead of reusing the
                        // exported one.
                        val newId = db.eventTypeDao().insertEventTypeReturnId(type.copy(id = 0))
                        eventTypeIdMap[type.id] = newId.toInt()
                    }
                }
            }

            // 3. Импортируем события
            importData.events.forEach { event ->
                try {
                    val newEventTypeId = when {
                        // Negative type ids are kept as they are, without mapping.
                        event.eventTypeId < 0 -> event.eventTypeId
                        eventTypeIdMap.containsKey(event.eventTypeId) -> eventTypeIdMap[event.eventTypeId]!!
                        else -> {
                            // Попытка найти по названию
                            val typeName = importData.eventTypes.find { it.id == event.eventTypeId }?.name
                            if (typeName != null) {
                                // This name match is case-sensitive, unlike the check above. With
                                // no match the event becomes an APPOINTMENT.
                                existingTypes.find { it.name == typeName }?.id ?: EventTypes.APPOINTMENT
                            } else {
                                EventTypes.APPOINTMENT
                            }
                        }
                    }

                    val newEvent = event.copy(
                        id = 0,
                        memberId = memberIdMap[event.memberId] ?: event.memberId,
                        eventTypeId = newEventTypeId
                    )

                    val insertedId = db.eventDao().insertEvent(newEvent)

                    if (insertedId > 0) {
                        importedEvents++
                        Log.d("DataExportManager", "✅ Импортировано событие '${event.name}' на ${event.date}, ID: $insertedId")
                    } else {
                        skippedEvents++
                        Log.e("DataExportManager", "❌ Не удалось импортировать событие '${event.name}' на ${event.date}, ID<=0: $insertedId")
                    }
                } catch (e: Exception) {
                    skippedEvents++
                    Log.e("DataExportManager", "❌ Ошибка импорта события '${event.name}': ${e.message}")
                    e.printStackTrace()
                }
            }

            // 4. Импортируем фоны
            importData.backgrounds.forEach { bg ->
                try {
                    // Keyed by bg.memberId as exported. A background that already exists for that
                    // id is left untouched.
                    val existing = db.familyBackgroundDao().getBackgroundForMember(bg.memberId)
                    if (existing == null) {
                        db.familyBackgroundDao().insertBackground(bg)
                    }
                } catch (e: Exception) {
                    Log.e("DataExportManager", "Ошибка импорта фона: ${e.message}")
                }
            }
        }

        Log.d("DataExportManager", "Импорт завершён, импортировано событий: $importedEvents, пропущено: $skippedEvents")

        val message = buildString {
            append(context.getString(R.string.import_success_message))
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
        val errorMsg = e.localizedMessage ?: context.getString(R.string.import_error_unknown)
        val message = context.getString(R.string.import_error_general) + " " + errorMsg
        Pair(false, message)
    }
}
