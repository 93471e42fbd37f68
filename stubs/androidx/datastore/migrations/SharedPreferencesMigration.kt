// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (datastore-android):
// moves the keys of a SharedPreferences file into a DataStore and then removes them from it.
package androidx.datastore.migrations

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import java.io.IOException

internal val MIGRATE_ALL_KEYS: Set<String> = mutableSetOf()

class SharedPreferencesMigration<T> private constructor(
    produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>,
    private val shouldRunMigration: suspend (T) -> Boolean,
    private val migrate: suspend (SharedPreferencesView, T) -> T,
    private val context: Context?,
    private val name: String?
) : DataMigration<T> {

    @JvmOverloads
    constructor(
        context: Context,
        sharedPreferencesName: String,
        keysToMigrate: Set<String> = MIGRATE_ALL_KEYS,
        shouldRunMigration: suspend (T) -> Boolean = { true },
        migrate: suspend (SharedPreferencesView, T) -> T
    ) : this(
        { context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE) },
        keysToMigrate,
        shouldRunMigration,
        migrate,
        context,
        sharedPreferencesName
    )

    private val sharedPrefs: SharedPreferences by lazy(produceSharedPreferences)

    /** Null means all keys. */
    private val keySet: MutableSet<String>? =
        if (keysToMigrate === MIGRATE_ALL_KEYS) null else keysToMigrate.toMutableSet()

    override suspend fun shouldMigrate(currentData: T): Boolean {
        if (!shouldRunMigration(currentData)) return false
        val keys = keySet
        return if (keys == null) sharedPrefs.all.isNotEmpty() else keys.any(sharedPrefs::contains)
    }

    override suspend fun migrate(currentData: T): T =
        migrate(SharedPreferencesView(sharedPrefs, keySet), currentData)

    override suspend fun cleanUp() {
        val editor = sharedPrefs.edit()
        val keys = keySet
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
        if (sharedPrefs.all.isEmpty() && context != null && name != null) {
            // This calls the platform deleteSharedPreferences on every API level. Below API 24 the
            // library instead deletes the preferences file and its backup file itself.
            if (!context.deleteSharedPreferences(name)) {
                throw IOException("Unable to delete SharedPreferences: $name")
            }
        }
        keys?.clear()
    }
}

/** Read access to the keys of a SharedPreferences file that a migration moves. */
class SharedPreferencesView internal constructor(
    private val prefs: SharedPreferences,
    private val keySet: Set<String>?
) {
    operator fun contains(key: String): Boolean = prefs.contains(checkKey(key))

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(checkKey(key), defValue)

    fun getFloat(key: String, defValue: Float): Float = prefs.getFloat(checkKey(key), defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(checkKey(key), defValue)

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(checkKey(key), defValue)

    fun getString(key: String, defValue: String? = null): String? = prefs.getString(checkKey(key), defValue)

    fun getStringSet(key: String, defValues: Set<String>? = null): Set<String>? =
        prefs.getStringSet(checkKey(key), defValues)?.toMutableSet()

    fun getAll(): Map<String, Any?> =
        prefs.all.filter { (key, _) -> keySet?.contains(key) ?: true }
            .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }

    private fun checkKey(key: String): String {
        keySet?.let { check(key in it) { "Can't access key outside migration: $key" } }
        return key
    }
}
