// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled ranges (kept as data;
// the record shows its text). Every instance is the short-named d3.g_2 (AnnotatedString(text) and
// the Builder make one).
package androidx.compose.ui.text

/**
 * Keeps only span styles, without Compose's paragraph styles and annotations, so equals, hashCode,
 * subSequence and plus deal with text and span styles alone.
 */
abstract class AnnotatedString protected constructor(
    @JvmField val text: String,
    /** The styled ranges. */
    @JvmField val spanStyles: List<Range<SpanStyle>>,
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        d3.g_2(spanStyles.filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex) },
            text.substring(startIndex, endIndex))

    operator fun plus(other: AnnotatedString): AnnotatedString =
        d3.g_2(spanStyles + other.spanStyles.map { Range(it.item, it.start + length, it.end + length) }, text + other.text)

    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()

    /** An item over [start, end). Open (not a data class) so that the short-named d3.e_2 is one type with it. */
    open class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "") {
        override fun equals(other: Any?): Boolean = other is Range<*> && other.item == item &&
            other.start == start && other.end == end && other.tag == tag
        override fun hashCode(): Int = (((item?.hashCode() ?: 0) * 31 + start) * 31 + end) * 31 + tag.hashCode()
        override fun toString(): String = "Range(item=$item, start=$start, end=$end, tag=$tag)"
    }

    /** Builds an AnnotatedString by appending text and pushing and popping styles. */
    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        constructor(text: String) : this() { append(text) }

        val length: Int get() = text.length

        override fun append(value: CharSequence?): Builder {
            if (value is AnnotatedString) append(value) else text.append(value)
            return this
        }

        /**
         * Copies characters only, so the styles of an AnnotatedString passed as value are dropped
         * here, where Compose keeps the parts inside [start, end).
         */
        override fun append(value: CharSequence?, start: Int, end: Int): Builder {
            text.append(value, start, end)
            return this
        }

        override fun append(value: Char): Builder {
            text.append(value)
            return this
        }

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { spans.add(Range(it.item, it.start + offset, it.end + offset)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            spans.add(Range(style, start, end))
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        /**
         * There is no check that index is below the open-style count, so a larger index pops
         * nothing here, where Compose throws.
         */
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            val all = ArrayList(spans)
            open.forEach { (style, start) -> all.add(Range(style, start, text.length)) }
            return d3.g_2(all, text.toString())
        }
    }

    companion object {
        operator fun invoke(text: String, spanStyles: List<Range<SpanStyle>> = emptyList()): AnnotatedString =
            d3.g_2(spanStyles, text)
    }
}
