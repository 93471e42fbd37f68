/*
 * Keeps the app's background choices: a fixed set of presets plus user-added custom backgrounds in
 * an observable list. Custom entries are stored as JSON in shared preferences and reloaded through
 * CustomBackgroundLoader. The selected id lives in the same preferences file, and
 * getCurrentBackground resolves it and pushes the result into BackgroundState. Call
 * loadBackgrounds before resolving, since a saved custom id is only found once the list is filled.
 */
package app.background

import android.net.Uri
import android.content.Context
import android.util.Log
import androidx.compose.ui.graphics.Color
import app.state.ObservableList
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

object BackgroundStore {
    val gson = Gson()

    /**
     * Order matters: the first entry is the fallback whenever the saved id is unknown or reading
     * fails.
     */
    @JvmField
    val backgroundPresets: List<AppBackground> = listOf(
        AppBackground(
            id = "system_light",
            "background_system_light",
            title = "Светлая тема",
            kind = BackgroundKind.SYSTEM,
            value = Color.White
        ),
        AppBackground(
            id = "system_dark",
            "background_dark_theme",
            title = "Тёмная тема",
            kind = BackgroundKind.COLOR,
            value = Color(0xFF121212)
        ),
        AppBackground(
            id = "animated_loading",
            "background_animated_loading",
            title = "Анимированный градиент",
            kind = BackgroundKind.ANIMATED,
            value = listOf(
                Color(0xFF6A11CB),
                Color(0xFF2575FC),
                Color(0xFF87CEEB)
            )
        )
    )

    /**
     * Its contents are replaced only by CustomBackgroundLoader.load and serialized as a whole by
     * saveCustomBackgrounds.
     */
    @JvmField
    val customBackgrounds = ObservableList<AppBackground>()

    suspend fun loadBackgrounds(context: Context) {
        // The loader reads preferences and the database, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            CustomBackgroundLoader.load(context)
        }
    }

    // Loads the custom backgrounds and puts the saved one on show, so the loading screen has a
    // background before the rest of the set-up runs; called again after the access status changed.
    suspend fun preloadBackgrounds(context: Context) {
        loadBackgrounds(context)
        getCurrentBackground(context)
    }

    /** The start's steps (app.startup.tasks.SuspendTask): preload, then get the saved one and activate it. */
    suspend fun preload(context: Context) = preloadBackgrounds(context)

    fun get(context: Context): AppBackground = getCurrentBackground(context)

    fun getCurrentBackground(context: Context): AppBackground {
        var savedId = "system_light"
        try {
            val prefs = context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)
            savedId = prefs.getString("current_background_id", savedId) ?: savedId
            Log.d("BACKGROUND_GET", "🔍 Загруженный ID фона: $savedId")
            // Presets win over custom entries with the same id; a saved id matching neither list
            // resolves to system_light.
            val background = backgroundPresets.firstOrNull { it.id == savedId }
                ?: customBackgrounds.firstOrNull { it.id == savedId }
                ?: backgroundPresets.first()
            // Written only when the id differs, so repeated calls leave the state value untouched.
            if (BackgroundState.current.value?.id != background.id) {
                BackgroundState.current.value = background
            }
            return background
        } catch (e: Exception) {
            // Any failure returns the first preset without touching BackgroundState.
            return backgroundPresets.first()
        }
    }

    fun hasPremiumAccess(context: Context): Boolean {
        val prefs = context.getSharedPreferences("background_access_cache", Context.MODE_PRIVATE)
        val lastCheck = prefs.getLong("cached_timestamp", 0L)
        val currentTime = System.currentTimeMillis()
        var accessStatus = "UNKNOWN"
        // The cached access status is only trusted for one hour.
        if (currentTime - lastCheck <= 3600000L) {
            accessStatus = prefs.getString("cached_access_status", "UNKNOWN") ?: "UNKNOWN"
        }
        // Only these three statuses grant access; a status cached at time t is read up to t +
        // 3600000 ms inclusive, and with no stored timestamp (0) it stays UNKNOWN, giving false.
        return accessStatus == "DEMO_ACTIVE" || accessStatus == "TRIAL_ACTIVE" || accessStatus == "PREMIUM"
    }

    fun copyCustomBackground(context: Context, uri: Uri): String? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            // The random name keeps copies of the same image apart; the suffix is always .jpg
            // whatever the source type.
            val fileName = "custom_bg_${UUID.randomUUID()}.jpg"
            val file = File(context.filesDir, fileName)
            inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            Log.d("BACKGROUND_COPY", "✅ Файл сохранён: ${file.absolutePath}")
            // Null comes back when the resolver gives no stream or the copy throws; nothing is
            // added to customBackgrounds here.
            file.absolutePath
        } catch (e: Exception) {
            Log.e("BACKGROUND_COPY", "❌ Ошибка копирования: ${e.message}")
            null
        }
    }

    fun saveCustomBackgrounds(context: Context) {
        try {
            val prefs = context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)
            val json = gson.toJson(customBackgrounds)
            // Uses the key that CustomBackgroundLoader.load reads; apply() commits asynchronously
            // and failures are only logged.
            prefs.edit().putString("custom_backgrounds", json).apply()
        } catch (e: Exception) {
            Log.e("BACKGROUND_SAVE", "❌ Ошибка: ${e.message}")
        }
    }
}
