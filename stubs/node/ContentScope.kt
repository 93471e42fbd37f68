// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
// node.ContentScope: what a draw modifier draws, in order, kept as a list ("content" for the
// content under it, then each shape); nothing is rendered.
package node

open class ContentScope {
    @JvmField val drawn: MutableList<Any?> = ArrayList()

    fun drawContent() {
        drawn.add("content")
    }
}
