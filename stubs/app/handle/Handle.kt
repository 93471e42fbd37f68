// Stand-in for a closable handle (released by close(), once it is no longer needed) under the name
// app.handle.Handle.
package app.handle

fun interface Handle {
    fun close()
}
