/*
 * Writes a JSON string into the Downloads folder and returns an ExportResult. From Android 10 it
 * creates a pending MediaStore entry, writes the UTF-8 bytes, then clears the pending flag. Older
 * versions delegate to DataExportManager.saveToLegacyStorage. Any exception becomes a failed
 * result carrying its message.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Сохраняет JSON в папку загрузок: через MediaStore на Android 10+, иначе старым способом
suspend fun saveJsonToFile(context: Context, jsonContent: String, fileName: String): ExportResult = withContext(Dispatchers.IO) {
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                // A pending entry stays hidden from other apps until the flag is reset after
                // writing.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)

            if (uri != null) {
                // The use block closes the stream before the pending flag is cleared.
                resolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(jsonContent.toByteArray(Charsets.UTF_8))
                }
                // Cleared so the update changes only IS_PENDING and leaves name, type and path
                // unchanged.
                contentValues.clear()
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
                ExportResult(success = true, fileUri = uri)
            } else {
                // A null URI from insert means MediaStore created no entry.
                ExportResult(success = false, errorMessage = "Не удалось создать файл")
            }
        } else {
            // Для Android 9 и ниже используем старый способ
            DataExportManager.saveToLegacyStorage(context, fileName, jsonContent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // e.message may be null, leaving the result without an error text.
        ExportResult(success = false, errorMessage = e.message)
    }
}
