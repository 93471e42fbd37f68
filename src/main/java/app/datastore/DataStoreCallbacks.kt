package app.datastore

import android.content.Context
import android.os.Process
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/** Logs a corrupted DataStore file and replaces its content with empty preferences. */
internal fun AppDataStore.onCorruption(exception: CorruptionException): Preferences {
    Log.w(
        AppDataStore::class.simpleName,
        "CorruptionException in $fileName DataStore running in process ${Process.myPid()}",
        exception
    )
    // The handler writes this value back, so every stored key is lost and reads go on instead of
    // failing.
    return emptyPreferences()
}

/** Migrates all keys of the SharedPreferences named like the DataStore file. */
internal fun AppDataStore.migrationsFor(context: Context): List<DataMigration<Preferences>> =
    listOf(SharedPreferencesMigration(context, fileName))
