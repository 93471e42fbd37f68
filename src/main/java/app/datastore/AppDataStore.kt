/*
 * Wraps a Preferences DataStore whose corruption handling and SharedPreferences migration come
 * from extension functions, and exposes it as store with blocking edit and read calls. Both calls
 * hold the calling thread in runBlocking until the DataStore work finishes.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Preferences DataStore kept in the file [fileName], migrated from the SharedPreferences
 * of the same name, with blocking reads and writes.
 */
public class AppDataStore(context: Context, val fileName: String) {
    val threadLocal = ThreadLocal<Any>()

    /**
     * The SupervisorJob keeps one failed child job from cancelling the rest of the DataStore's
     * work, and file access runs on the IO dispatcher.
     */
    private val Context.dataStore by preferencesDataStore(
        name = fileName,
        corruptionHandler = ReplaceFileCorruptionHandler { onCorruption(it) },
        produceMigrations = { migrationsFor(it) },
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    val store: DataStore<Preferences> = context.dataStore

    fun update(transform: (MutablePreferences) -> Unit) {
        // edit runs transform on a mutable copy and returns only after the new preferences are
        // written.
        runBlocking { store.edit { transform(it) } }
    }

    fun <T> read(key: Preferences.Key<T>, timeoutMillis: Long?): T? = runBlocking {
        if (timeoutMillis == null) {
            store.data.first()[key]
        } else {
            // Null here means either the key is absent or the first emission took longer than
            // timeoutMillis; callers cannot tell these apart.
            withTimeoutOrNull(timeoutMillis) { store.data.first()[key] }
        }
    }
}
