package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.background.settingsDataStore
import kotlinx.coroutines.flow.first

/**
 * The app's saved settings (the "settings" Preferences DataStore: theme_auto and the light and dark
 * backgrounds), as the settings screen reloads them after a status re-sync (SettingsSyncJob).
 * Written for the build: the first commit calls it but has no file for it.
 */
object SettingsRepository {
    /** The settings as they are stored now. */
    suspend fun loadSettings(context: Context): Preferences = context.settingsDataStore.data.first()
}
