// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name
// saveable.StateRegistry: values providers registered by key, saved into a map on demand.
package saveable

class StateRegistry(restored: Map<*, *>? = null) {
    @JvmField val restored: MutableMap<Any?, Any?> = HashMap(restored ?: emptyMap<Any?, Any?>())
    @JvmField val providers: MutableMap<String, () -> Any?> = LinkedHashMap()
}
