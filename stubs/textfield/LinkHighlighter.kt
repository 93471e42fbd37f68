// Stand-in for Compose's TextLinkScope (the links of a text and the layout they are found in) under
// the name textfield.LinkHighlighter: the text and the state holding its latest layout.
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import text.TextLayout

class LinkHighlighter(@JvmField val text: AnnotatedString) {
    @JvmField val layoutResultState: MutableState<TextLayout?> = mutableStateOf(null)

    companion object {
        /** [range] cut to the laid-out text; null if nothing of it is left. */
        @JvmStatic
        fun clampRange(range: AnnotatedString.Range<*>, layout: TextLayout): AnnotatedString.Range<*>? {
            val length = layout.layoutInput.text.length
            val start = range.start.coerceIn(0, length)
            val end = range.end.coerceIn(0, length)
            return if (start < end) AnnotatedString.Range(range.item, start, end, range.tag) else null
        }
    }
}
