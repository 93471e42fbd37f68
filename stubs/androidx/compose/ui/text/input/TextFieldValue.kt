// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text with its selection
// (a packed TextRange: start in the upper 32 bits, end below). Every instance is the short-named
// i3.x_2 (TextFieldValue(...) makes one through the companion).
package androidx.compose.ui.text.input

abstract class TextFieldValue protected constructor(
    @JvmField val text: String,
    /** The packed selection. */
    @JvmField val selectionBits: Long,
) {
    val selectionStart: Int get() = (selectionBits shr 32).toInt()
    val selectionEnd: Int get() = selectionBits.toInt()

    fun copy(text: String = this.text): TextFieldValue {
        val end = text.length
        return i3.x_2(text, minOf(selectionStart, end), minOf(selectionEnd, end))
    }

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.text == text && other.selectionBits == selectionBits
    override fun hashCode(): Int = text.hashCode() * 31 + selectionBits.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=TextRange($selectionStart, $selectionEnd))"

    companion object {
        operator fun invoke(text: String = ""): TextFieldValue = i3.x_2(text, text.length, text.length)

        /**
         * copy(annotatedString, selection, composition) with the defaults that mask marks (bit 1 the text, bit 2 the
         * selection, bit 4 the composition, which is not kept here), as androidx.navigation.internal.g_2 calls it;
         * selection is a TextRange box (d3.n0_2).
         */
        @JvmStatic
        fun copyWith(value: TextFieldValue, annotatedString: androidx.compose.ui.text.AnnotatedString?, selection: d3.n0_2?, mask: Int): TextFieldValue {
            val text = if (mask and 1 != 0) value.text else annotatedString!!.text
            val range = if (mask and 2 != 0) value.selectionBits else selection!!.a
            return i3.x_2(text, (range shr 32).toInt(), range.toInt())
        }
    }
}
