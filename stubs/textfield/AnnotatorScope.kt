// Stand-in for Compose's TextAnnotatorScope (where link styles are put onto a text) under the name
// textfield.AnnotatorScope: builder holds the text with its links; addStyle maps every range
// through a function and gives the text with the styles that come out; result is the styled text.
package textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class AnnotatorScope(text: AnnotatedString, links: List<AnnotatedString.Range<*>>) {
    /** The text, its styles and its link ranges. */
    class Annotations(@JvmField val text: AnnotatedString, @JvmField val links: List<AnnotatedString.Range<*>>) {
        /** The text whose styles are what [transform] makes of each style and link range. */
        fun addStyle(transform: Function1<Any?, Any?>): AnnotatedString {
            val styles = ArrayList<AnnotatedString.Range<*>>()
            for (range in text.spanStyles + links) {
                @Suppress("UNCHECKED_CAST")
                (transform.invoke(range) as List<AnnotatedString.Range<*>>).filterTo(styles) { it.item is SpanStyle }
            }
            return d3.g_2(styles, text.text)
        }
    }

    @JvmField val builder: Annotations = Annotations(text, links)
    @JvmField var result: AnnotatedString? = null
}
