// Stand-in for a list-joining helper (kotlin.collections' plus, with the single element first) under the
// alias name app.collections.Lists.
package app.collections

object Lists {
    /** A new list: [element], then every element of [elements] in order. */
    @JvmStatic
    fun <T> plus(element: T, elements: Iterable<T>): List<T> {
        val result = ArrayList<T>()
        result.add(element)
        result.addAll(elements)
        return result
    }
}
