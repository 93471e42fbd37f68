// Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight (100..1000). Every instance
// is the short-named h3.k_2 (FontWeight(500) makes one through the companion).
package androidx.compose.ui.text.font

abstract class FontWeight protected constructor(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        /**
         * There is no range check here, so FontWeight(0) or FontWeight(2000) is accepted, where
         * Compose requires 1..1000 and throws IllegalArgumentException.
         */
        operator fun invoke(weight: Int): FontWeight = h3.k_2(weight)

        val W100: FontWeight get() = h3.k_2.W100
        val W200: FontWeight get() = h3.k_2.W200
        val W300: FontWeight get() = h3.k_2.a
        val W400: FontWeight get() = h3.k_2.c
        val W500: FontWeight get() = h3.k_2.d
        val W600: FontWeight get() = h3.k_2.e
        val W700: FontWeight get() = h3.k_2.f
        val W800: FontWeight get() = h3.k_2.W800
        val W900: FontWeight get() = h3.k_2.g
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}
