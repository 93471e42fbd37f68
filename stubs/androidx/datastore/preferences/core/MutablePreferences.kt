// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core),
// also h5.b_2 (whose c is set). Frozen once handed back to the DataStore.
package androidx.datastore.preferences.core

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true
) : Preferences(), h5.b_2 {
    private val frozen = AtomicBoolean(startFrozen)

    internal fun freeze() {
        frozen.set(true)
    }

    internal fun checkNotFrozen() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? {
        val value = preferencesMap[key]
        return if (value is ByteArray) value.copyOf() as T else value as T?
    }

    override fun asMap(): Map<Key<*>, Any> =
        Collections.unmodifiableMap(
            preferencesMap.entries.associate { (key, value) ->
                key to (if (value is ByteArray) value.copyOf() else value)
            }
        )

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(value.toSet())
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    /** h5.b_2's name for set. */
    override fun c(key: h5.d_2, value: Any?) {
        setUnchecked(key as Key<*>, value)
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap += prefs.asMap()
    }

    operator fun plusAssign(pair: Pair<*>) {
        checkNotFrozen()
        putAll(pair)
    }

    operator fun minusAssign(key: Key<*>) {
        checkNotFrozen()
        remove(key)
    }

    fun putAll(vararg pairs: Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return other.preferencesMap.all { (key, value) ->
            val mine = preferencesMap[key]
            if (value is ByteArray) mine is ByteArray && value.contentEquals(mine) else value == mine
        }
    }

    override fun hashCode(): Int =
        preferencesMap.entries.sumOf { (key, value) ->
            key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
        }

    override fun toString(): String =
        preferencesMap.entries.joinToString(separator = ",\n", prefix = "{\n", postfix = "\n}") { (key, value) ->
            "  ${key.name} = " + (if (value is ByteArray) value.joinToString(", ", "[", "]") else "$value")
        }
}
