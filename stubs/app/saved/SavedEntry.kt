// Stand-in for a saved entry (a value, once it is set, and the handler that turns it into what is saved)
// under the name app.saved.SavedEntry.
package app.saved

class SavedEntry(@JvmField val handler: Handler) {
    /** Null until the entry's value is set. */
    @JvmField
    var value: Any? = null

    /** Turns an entry's value into what is saved. */
    fun interface Handler {
        fun transform(entry: SavedEntry, value: Any): Any?
    }
}
