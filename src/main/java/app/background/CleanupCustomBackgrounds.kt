package app.background

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.auth.TrialManager
import app.background.BackgroundStore.customBackgrounds
import app.background.BackgroundStore.saveCustomBackgrounds
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Удаление всех кастомных фонов при ЛЮБОМ переходе из активного статуса (PREMIUM/TRIAL_ACTIVE/DEMO_ACTIVE) в неактивный статус
 */
suspend fun cleanupCustomBackgrounds(context: Context): Boolean {
    // Returns true only when custom backgrounds were actually removed.
    try {
        val currentStatus = TrialManager.resolveAccessStatus(context)
        val previousStatusRaw = context.getSharedPreferences(
            "access_status_prefs",
            Context.MODE_PRIVATE
        ).getString("previous_access_status", "UNKNOWN") ?: "UNKNOWN"

        Log.d("BACKGROUND_CLEANUP", "Текущий: $currentStatus, Предыдущий: $previousStatusRaw")

        // ✅ Активные статусы (доступ к кастомным фонам)
        val activeStatuses = setOf("PREMIUM", "TRIAL_ACTIVE", "DEMO_ACTIVE")

        // ✅ Неактивные статусы (без доступа к кастомным фонам)
        val inactiveStatuses = setOf("FREE_TIER", "TRIAL_USED", "DEMO_EXPIRED")

        // ✅ Определяем переход: был активный → стал неактивный
        val wasActive = previousStatusRaw in activeStatuses
        val nowInactive = currentStatus in inactiveStatuses

        // Removal needs both conditions. An UNKNOWN or unlisted status on either side counts as no
        // transition.
        val shouldRemove = wasActive && nowInactive

        // The current status is saved even when nothing is removed, so a transition fires once.
        // Afterwards the stored previous status is inactive and wasActive is false.
        if (!shouldRemove || customBackgrounds.isEmpty()) {
            context.getSharedPreferences("access_status_prefs", Context.MODE_PRIVATE)
                .edit().putString("previous_access_status", currentStatus).apply()
            return false  // ✅ Нет перехода в неактивный статус или нечего удалять → ничего не делаем
        }

        Log.d("BACKGROUND_CLEANUP", "Переход $previousStatusRaw -> $currentStatus, удаляем все кастомные фоны: ${customBackgrounds.size}")
        val db = AppDatabase.getInstance(context)

            // ✅ Удаляем ВСЕ кастомные фоны (все типы, не только изображения)
            customBackgrounds.listIterator().forEach { background ->
                // Удаляем изображения фоновых файлов
                if (background.type == BackgroundKind.IMAGE) {
                    try {
                        // A failed file delete is ignored. The Room row below is still deleted.
                        val filePath = background.value as String
                        File(filePath).takeIf { it.exists() }?.delete()
                    } catch (e: Exception) { }
                }

                // Удаляем из Room
                db.memberDao().deleteById(background.id)
            }

            // ✅ Очищаем список кастомных фонов
            customBackgrounds.clear()

            // ✅ Сохраняем изменённый список
            saveCustomBackgrounds(context)

            // ✅ Сбрасываем выбранные фоны на системные
            withContext(Dispatchers.Main) {
                // The selected light and dark backgrounds are reset to system ids, since any
                // custom one they pointed to is gone.
                context.settingsDataStore.edit { it[PREF_LIGHT_BACKGROUND] = "system_light" }
            }
            withContext(Dispatchers.Main) {
                context.settingsDataStore.edit { it[PREF_DARK_BACKGROUND] = "dark_theme" }
            }

            Log.d("BACKGROUND_CLEANUP", "✅ Удаление всех кастомных фонов завершено")

        // ✅ Обновляем предыдущий статус
        context.getSharedPreferences("access_status_prefs", Context.MODE_PRIVATE)
            .edit().putString("previous_access_status", currentStatus).apply()

        return true

    } catch (e: Exception) {
        // On an exception the previous status is not updated, so the next call detects the same
        // transition again.
        Log.e("BACKGROUND_CLEANUP", "❌ Ошибка: ${e.message}")
    }
    return false
}
