/*
 * Saves text content as a file in the public Downloads directory and reports the outcome as an
 * ExportResult instead of throwing. It checks that external storage is mounted, creates the
 * directory if needed, and writes the file. It then triggers a media scan and returns the file's
 * Uri.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import java.io.File

class SaveToLegacyStorageCoroutine(private val context: Context, private val fileName: String, private val content: String) {
    suspend fun invokeSuspend(): ExportResult {
        return try {
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                return ExportResult(success = false, errorMessage = "Хранилище недоступно")
            }
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!downloadsDir.exists()) {
                // The result of mkdirs is not checked; if creation fails, the write below throws
                // and becomes a failed ExportResult.
                downloadsDir.mkdirs()
            }
            val file = File(downloadsDir, fileName)
            // A file with the same name is overwritten.
            file.writeText(content)
            // Make the exported file visible to other apps right away
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("application/json"), MediaScanNoOpListener())
            ExportResult(success = true, fileUri = Uri.fromFile(file))
        } catch (e: Exception) {
            ExportResult(success = false, errorMessage = "Ошибка при сохранении: " + e.message)
        }
    }
}
