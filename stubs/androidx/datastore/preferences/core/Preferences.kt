// Stand-in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core) and
// its edit(): an unmodifiable map of typed keys to values. Preferences.Key is also h5.d_2.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    class Key<T> internal constructor(val name: String) : h5.d_2 {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences =
        MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}

/**
 * Runs [transform] on a mutable copy of the current preferences, atomically, and stores the result.
 * The preferences passed to transform must not be changed after it returns.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    this.updateData { it.toMutablePreferences().apply { transform(this) } }
