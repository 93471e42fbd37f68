// Stand-in for the empty handle (one whose close() releases nothing) under the name app.handle.HandleDefaults.
package app.handle

object HandleDefaults {
    @JvmField
    val EMPTY: Handle = Handle { }
}
