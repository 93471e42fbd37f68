/*
 * Rebuilds BackgroundStore.customBackgrounds from the JSON in shared preferences, first inserting
 * each entry into the database.
 */
package app.background

import android.content.Context
import android.util.Log
import com.google.gson.reflect.TypeToken
import com.valvinix.familienplaner.data.AppDatabase

object CustomBackgroundLoader {
    // Returns the result of the final log call, as the loader always did.
    suspend fun load(context: Context): Int {
        return try {
            Log.d("BACKGROUND_LOAD", "📥 Начинаем загрузку пользовательских фонов")
            val prefs = context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)
            val json = prefs.getString("custom_backgrounds", "[]") ?: "[]"
            val type = object : TypeToken<List<AppBackground>>() {}.type
            var list: List<AppBackground>? = null
            try {
                @Suppress("UNCHECKED_CAST")
                list = BackgroundStore.gson.fromJson(json, TypeToken.get(type)) as List<AppBackground>?
            } catch (e: Exception) {
                Log.e("BACKGROUND_LOAD", "❌ Ошибка десериализации: ${e.message}", e)
            }
            // JSON that fails to parse is logged and treated as empty, so the list ends up cleared
            // rather than keeping its old contents.
            if (list == null) {
                list = emptyList()
            }
            val db = AppDatabase.getInstance(context)
            val backgroundDao = db.memberDao()
            // Only ids not yet in the database are inserted; existing rows are left as they are,
            // so changed entries are not written.
            for (background in list) {
                val result = background.toBackground()
                val existing = backgroundDao.getById(result.id)
                if (existing == null) {
                    backgroundDao.insert(result)
                }
            }
            // The list is cleared only after the database loop, so an exception there leaves it
            // unchanged.
            BackgroundStore.customBackgrounds.clear()
            BackgroundStore.customBackgrounds.addAll(list)
            Log.d("BACKGROUND_LOAD", "✅ Фоны загружены: ${list.size}")
        } catch (e: Exception) {
            Log.e("BACKGROUND_LOAD", "❌ Ошибка: ${e.message}")
        }
    }
}
