// Stand-in for navigation-compose's ComposeNavigator side of a NavHost composition under the name
// runtime.CompositionHandle: the entries the composition shows now; one whose content leaves the
// composition is let go.
package runtime

class CompositionHandle {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    fun hold(entry: Any?) {
        if (entry !in entries) entries.add(entry)
    }

    fun release(entry: Any?) {
        entries.remove(entry)
    }
}
