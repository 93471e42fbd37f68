// Stand-in for the parent SaveableStateRegistry's canBeSaved check under the name
// saveable.ParentRegistry.
package saveable

fun interface ParentRegistry {
    fun canBeSaved(value: Any?): Boolean
}
