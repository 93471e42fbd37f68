// Stand-in for an element whose value is computed when asked, under the name app.layout.LayoutElement.
package app.layout

fun interface LayoutElement {
    fun compute(): Any?
}
