// Stand-in for a value made of one string under the name app.text.TextValue.
package app.text

class TextValue(@JvmField val text: String) {
    override fun equals(other: Any?): Boolean = other is TextValue && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
