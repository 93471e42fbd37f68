// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name
// saveable.StateRegistry: values providers registered by key, saved into a map on demand.
package saveable

class StateRegistry(restored: Map<*, *>? = null) {
    @JvmField val restored: MutableMap<Any?, Any?> = HashMap(restored ?: emptyMap<Any?, Any?>())
    @JvmField val providers: MutableMap<String, () -> Any?> = LinkedHashMap()

    fun consumeRestored(key: String): Any? = restored.remove(key)

    fun registerProvider(key: String, provider: () -> Any?) {
        providers[key] = provider
    }

    fun unregisterProvider(key: String) {
        providers.remove(key)
    }

    fun performSave(): Map<String, Any?> = providers.mapValuesTo(LinkedHashMap()) { it.value() }
}
