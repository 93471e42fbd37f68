// Stand-in for androidx.datastore.preferences SharedPreferencesMigration (datastore-preferences):
// a migration of a SharedPreferences file's keys into a Preferences DataStore; keys the
// DataStore already has are kept.
@file:JvmName("SharedPreferencesMigrationKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.migrations.MIGRATE_ALL_KEYS
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

@JvmOverloads
fun SharedPreferencesMigration(
    context: Context,
    sharedPreferencesName: String,
    keysToMigrate: Set<String> = MIGRATE_ALL_KEYS
): SharedPreferencesMigration<Preferences> =
    SharedPreferencesMigration(
        context = context,
        sharedPreferencesName = sharedPreferencesName,
        keysToMigrate = keysToMigrate,
        shouldRunMigration = shouldRunMigration(keysToMigrate),
        migrate = migrationFunction()
    )

private fun migrationFunction(): suspend (SharedPreferencesView, Preferences) -> Preferences =
    { sharedPrefs, currentData ->
        val currentKeys = currentData.asMap().keys.map { it.name }
        val mutablePreferences = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs.getAll()) {
            if (key in currentKeys) continue
            when (value) {
                is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
                is Float -> mutablePreferences[floatPreferencesKey(key)] = value
                is Int -> mutablePreferences[intPreferencesKey(key)] = value
                is Long -> mutablePreferences[longPreferencesKey(key)] = value
                is String -> mutablePreferences[stringPreferencesKey(key)] = value
                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
                }
            }
        }
        mutablePreferences.toPreferences()
    }

private fun shouldRunMigration(keysToMigrate: Set<String>): suspend (Preferences) -> Boolean =
    { prefs ->
        val allKeys = prefs.asMap().keys.map { it.name }
        if (keysToMigrate === MIGRATE_ALL_KEYS) true else keysToMigrate.any { it !in allKeys }
    }
