// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout: the text
// laid out in lines of charsPerLine characters, each charWidth wide and lineHeight high (a plain
// monospaced layout; nothing is drawn).
package text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import graphics.DrawPath

class TextLayout(
    text: AnnotatedString,
    @JvmField val charsPerLine: Int,
    @JvmField val charWidth: Float,
    @JvmField val lineHeight: Float,
) {
    /** Stand-in for TextLayoutInput: the text laid out. */
    class LayoutInput(@JvmField val text: AnnotatedString)

    /** Stand-in for MultiParagraph: which line an offset is on. */
    inner class Paragraphs {
        fun lineForOffset(offset: Int): Int = offset / charsPerLine
    }

    @JvmField val layoutInput: LayoutInput = LayoutInput(text)
    @JvmField val multiParagraph: Paragraphs = Paragraphs()

    /** The box of the character at [offset]. */
    fun boundingBox(offset: Int): Rect {
        val line = offset / charsPerLine
        val column = offset % charsPerLine
        return Rect(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight)
    }

    /** The boxes of the characters in [start, end), one rectangle per line. */
    fun pathForRange(start: Int, end: Int): DrawPath {
        val path = DrawPath()
        var from = start
        while (from < end) {
            val lineEnd = minOf(end, (from / charsPerLine + 1) * charsPerLine)
            val first = boundingBox(from)
            val last = boundingBox(lineEnd - 1)
            path.addRect(Rect(first.left, first.top, last.right, last.bottom))
            from = lineEnd
        }
        return path
    }

    private val textValue: String get() = layoutInput.text.text

    /** getLineStart(lineForOffset(offset)): where the offset's line starts. */
    fun lineStart(offset: Int): Int = minOf(offset / charsPerLine * charsPerLine, textValue.length)

    /** getLineEnd(lineForOffset(offset)): where the offset's line ends. */
    fun lineEnd(offset: Int): Int = minOf((offset / charsPerLine + 1) * charsPerLine, textValue.length)

    /** getWordBoundary(offset).start: the start of the word at the offset. */
    fun wordStart(offset: Int): Int {
        var i = minOf(offset, textValue.length)
        while (i > 0 && textValue[i - 1].isLetterOrDigit()) i--
        return i
    }

    /** getWordBoundary(offset).end: the end of the word at the offset. */
    fun wordEnd(offset: Int): Int {
        var i = minOf(offset, textValue.length)
        while (i < textValue.length && textValue[i].isLetterOrDigit()) i++
        return i
    }
}
