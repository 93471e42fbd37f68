// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (a link over a range of text, with the
// styles it shows in, plain, focused, hovered and pressed) under the name text.TextLink.
package text

import androidx.compose.ui.text.SpanStyle

open class TextLink(@JvmField val url: String, private val styles: Styles? = null) {
    /** Stand-in for TextLinkStyles (open: the short-named d3.m0_2 is one type with it). */
    open class Styles(
        @JvmField val style: SpanStyle? = null,
        @JvmField val focusedStyle: SpanStyle? = null,
        @JvmField val hoveredStyle: SpanStyle? = null,
        @JvmField val pressedStyle: SpanStyle? = null,
    )

    fun linkStyles(): Styles? = styles

    override fun toString(): String = "LinkAnnotation.Url($url)"
}
