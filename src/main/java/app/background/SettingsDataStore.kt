package app.background

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's settings, a Preferences DataStore kept in filesDir/datastore/settings.preferences_pb.
 * One store per process, whichever context asks.
 */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** Whether the theme follows the system's light or dark mode. */
val PREF_THEME_AUTO: Preferences.Key<Boolean> = booleanPreferencesKey("theme_auto")

/** The id of the background chosen for the light theme. */
val PREF_LIGHT_BACKGROUND: Preferences.Key<String> = stringPreferencesKey("light_background")

/** The id of the background chosen for the dark theme. */
val PREF_DARK_BACKGROUND: Preferences.Key<String> = stringPreferencesKey("dark_background")
