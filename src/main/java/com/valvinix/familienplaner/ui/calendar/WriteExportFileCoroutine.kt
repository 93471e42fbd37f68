package com.valvinix.familienplaner.ui.calendar

import android.content.Context

/**
 * Writes the export JSON under fileName into the Downloads folder (saveJsonToFile: MediaStore from
 * Android 10, else the legacy public folder) and returns the result. ExportAllDataCoroutine runs it
 * on the IO dispatcher.
 * Written for the build: the first commit calls it by this name but has no file for it.
 */
class WriteExportFileCoroutine(
    private val context: Context,
    private val json: String,
    private val fileName: String
) {
    suspend operator fun invoke(): ExportResult = saveJsonToFile(context, json, fileName)
}
