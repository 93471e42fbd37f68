// Stand-in for a text state whose value is read from its source when asked, under the name
// app.text.TextState.
package app.text

class TextState(@JvmField val source: Source) {
    fun interface Source {
        fun read(): Any?
    }
}
