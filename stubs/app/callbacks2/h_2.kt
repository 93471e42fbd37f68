// Stand-in for androidx.navigation.compose.ComposeNavigator under the short name app.callbacks2.h_2 (where R8
// put it): b() is its navigator state, whose c(entry) marks an entry's transition as complete.
package app.callbacks2

class h_2 {
    private val state = State()

    fun b(): State = state

    class State {
        /** The entries whose enter or exit transition has finished. */
        @JvmField val completed = ArrayList<Any?>()

        fun c(entry: Any?) {
            completed.add(entry)
        }
    }
}
