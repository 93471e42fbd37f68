package app.files

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the image at [imageUri] into the app's files under [name]; true when the copy is complete.
 * Guess: the body is not in the repo; the caller only shows a success or failure toast for a picked image and a name.
 */
class SaveUriTask(
    private val context: Context,
    private val imageUri: Uri,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        val input = context.contentResolver.openInputStream(imageUri)
        if (input == null) {
            false
        } else {
            input.use { source ->
                File(context.filesDir, name).outputStream().use { target -> source.copyTo(target) }
            }
            true
        }
    } catch (e: Exception) {
        Log.e("SaveUriTask", "Image not saved: ${e.message}")
        false
    }
}
