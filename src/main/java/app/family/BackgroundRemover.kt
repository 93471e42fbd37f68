/*
 * Removes one custom background from the in-memory store, its saved list, its database row and,
 * for image backgrounds, its file. Separately, notifyDeleteResult wipes local data through
 * DeleteAllDataCoroutine and shows a toast based on the result. BackgroundRemover wraps that call
 * as a suspend function value.
 */
package app.family

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.calendar.DeleteAllDataCoroutine
import app.background.BackgroundKind
import app.background.BackgroundStore
import java.io.File

suspend fun notifyDeleteResult(context: Context, backgroundName: String, key: String) {
    val result = DeleteAllDataCoroutine(context)()
    if (result.success) {
        Toast.makeText(context, backgroundName, Toast.LENGTH_LONG).show()
    } else {
        // On failure, key is the prefix: key "E" with errorMessage "io" gives "E: io".
        Toast.makeText(context, "${key}: ${result.errorMessage}", Toast.LENGTH_LONG).show()
    }
}

suspend fun removeBackground(context: Context, key: String): Boolean {
    return try {
        // This return false leaves the function at once when no background has this id, so nothing
        // is saved or deleted.
        val bg = BackgroundStore.customBackgrounds.firstOrNull { it.id == key }
            ?: return false
        if (bg.type == BackgroundKind.IMAGE) {
            val v = bg.value
            if (v is String) {
                // File errors are swallowed, so the list and the database are still cleaned up
                // when the image cannot be deleted.
                try {
                    val file = File(v)
                    if (file.exists()) {
                        file.delete()
                    }
                } catch (ignored: Exception) {}
            }
        }
        // The list change is saved before the row is deleted, so a failing DAO call returns false
        // after the list was already persisted.
        BackgroundStore.customBackgrounds.remove(bg)
        BackgroundStore.saveCustomBackgrounds(context)
        val bgDao = AppDatabase.getInstance(context).backgroundDao()
        bgDao.deleteById(key)
        Log.d("BACKGROUND_REMOVE", "✅ Фон удален: $key")
        true
    } catch (e: Exception) {
        Log.e("BACKGROUND_REMOVE", "❌ Ошибка: ${e.message}")
        false
    }
}

/**
 * The task that MemberActionLambda (kind 3) launches from its confirm dialog, built from Java as a
 * compiled suspend lambda (context, message, error prefix, continuation): it wipes the local data
 * and shows the outcome through notifyDeleteResult.
 */
class BackgroundRemover(
    private val context: Context,
    private val successMessage: String,
    private val errorPrefix: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {

    /**
     * The scope argument is ignored, and Unit is returned after the toast.
     */
    override suspend fun invoke(scope: Any?): Any? {
        notifyDeleteResult(context, successMessage, errorPrefix)
        return Unit
    }
}
