package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The data export's file write for Android 9 and below (saveJsonToFile's fallback).
 * Written for the build: the first commit calls it by this name but has no file for it. The
 * export's and import's Gson is the first commit's shared client (JsonExporter.getClient()).
 */
object DataExportManager {

    /**
     * Writes the JSON into the public Downloads folder (SaveToLegacyStorageCoroutine holds the body).
     */
    suspend fun saveToLegacyStorage(context: Context, fileName: String, jsonContent: String): ExportResult =
        withContext(Dispatchers.IO) {
            SaveToLegacyStorageCoroutine(context, fileName, jsonContent).invokeSuspend()
        }
}
