/*
 * Adds a user-picked image as a custom background, but only with premium access. The image is
 * copied by copyCustomBackground and wrapped in an AppBackground with a fresh id. That entry is
 * appended to the in-memory customBackgrounds list, saved, and then inserted into Room as a
 * Background row. Returns true only when every step finishes.
 */
package app.background

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.auth.TrialManager
import app.background.BackgroundStore.copyCustomBackground
import app.background.BackgroundStore.customBackgrounds
import app.background.BackgroundStore.hasPremiumAccess
import app.background.BackgroundStore.saveCustomBackgrounds
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Добавление кастомного фона
 */
suspend fun addCustomBackground(
    context: Context,
    uri: Uri,
    displayName: String
): Boolean {
    try {
        val hasPremiumAccess = hasPremiumAccess(context)
        // Without premium access, the PREF_THEME_AUTO setting is switched off before returning
        // false, so nothing is copied or stored.
        if (!hasPremiumAccess) {
            withContext(Dispatchers.Main) {
                context.settingsDataStore.edit { it[PREF_THEME_AUTO] = false }
            }
            return false
        }
        val accessStatus = TrialManager.resolveAccessStatus(context)
        // Only these two exact statuses mark the upload as made during a trial; PREMIUM or any
        // other status gives false.
        val isDemoOrTrial = accessStatus == "DEMO_ACTIVE"
                || accessStatus == "TRIAL_ACTIVE"
        // A null path means the copy failed, and nothing has been stored yet.
        val filePath = copyCustomBackground(context, uri) ?: return false
        Log.d("BACKGROUND_ADD", "✅ Файл скопирован: $filePath")
        val id = "custom_${UUID.randomUUID()}"
        val background = AppBackground(
            id = id,
            displayNameKey = null,  // ❌ НЕ ключ локализации для кастомных фонов
            defaultName = displayName,
            type = BackgroundKind.IMAGE,
            value = filePath,
            uploadedDuringTrial = isDemoOrTrial,
            uploadTimestamp = System.currentTimeMillis()
        )
        customBackgrounds.add(background)
        saveCustomBackgrounds(context)
        val db = AppDatabase.getInstance(context)
        val persisted = background.toBackground()
        db.memberDao().insert(persisted)
        Log.d("BACKGROUND_ADD", "✅ Фон добавлен: $id")
        return true

    } catch (e: Exception) {
        // Any exception from these steps is only logged, and control falls through to return
        // false.
        Log.e("BACKGROUND_ADD", "❌ Ошибка: ${e.message}")
    }
    return false
}
