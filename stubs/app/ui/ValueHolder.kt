// Stand-in for a holder that gives its current value when asked, under the name app.ui.ValueHolder.
package app.ui

fun interface ValueHolder {
    fun current(): Any?
}
