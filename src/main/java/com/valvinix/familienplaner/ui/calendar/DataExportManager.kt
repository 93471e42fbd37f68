package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The data export and import's shared pieces: one Gson, built once, that writes the export file
 * (ExportAllDataCoroutine) and reads it back (importFromJson), and the file write for Android 9 and
 * below (saveJsonToFile's fallback).
 * Written for the build: the first commit calls it by this name but has no file for it. Its
 * compiled Java form is JsonExporter (the same shared client, built from a GsonBuilder with one
 * setting, taken here to be pretty printing, as an export file that people may open), which Kotlin
 * can't reach under these names; only the members that the Kotlin callers use are here.
 */
object DataExportManager {

    val gson: Gson = GsonBuilder()
        .setPrettyPrinting()
        .create()

    /**
     * Writes the JSON into the public Downloads folder (SaveToLegacyStorageCoroutine holds the body).
     */
    suspend fun saveToLegacyStorage(context: Context, fileName: String, jsonContent: String): ExportResult =
        withContext(Dispatchers.IO) {
            SaveToLegacyStorageCoroutine(context, fileName, jsonContent).invokeSuspend()
        }
}
