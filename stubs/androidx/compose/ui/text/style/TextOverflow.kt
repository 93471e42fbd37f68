// Stand-in for androidx.compose.ui.text.style.TextOverflow: what happens to text that does not fit
// (an int value class; Java sees int).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; 4 -> "StartEllipsis"; 5 -> "MiddleEllipsis"
        else -> "Invalid"
    }

    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
        val Visible: TextOverflow get() = TextOverflow(3)
        val StartEllipsis: TextOverflow get() = TextOverflow(4)
        val MiddleEllipsis: TextOverflow get() = TextOverflow(5)
    }
}
