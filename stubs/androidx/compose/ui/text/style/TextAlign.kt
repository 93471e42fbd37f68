// Stand-in for androidx.compose.ui.text.style.TextAlign: how text lines up in its line (an int
// value class; Java sees int). Its box under the short name is o3.k_2.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        val Left: TextAlign get() = TextAlign(1)
        val Right: TextAlign get() = TextAlign(2)
        val Center: TextAlign get() = TextAlign(3)
        val Justify: TextAlign get() = TextAlign(4)
        val Start: TextAlign get() = TextAlign(5)
        val End: TextAlign get() = TextAlign(6)
        val Unspecified: TextAlign get() = TextAlign(Int.MIN_VALUE)
    }
}
