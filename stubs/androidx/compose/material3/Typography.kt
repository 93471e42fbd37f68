// Stand-in for Material 3's Typography: the fifteen text styles of the type scale (Java sees the fields
// a..o, the obfuscated names the code reads; Kotlin sees displayLarge... titleMedium... bodySmall...).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

open class Typography {
    @JvmField var a: d3.o0_2 = style(57, 64, FontWeight.Normal)   // displayLarge
    @JvmField var b: d3.o0_2 = style(45, 52, FontWeight.Normal)   // displayMedium
    @JvmField var c: d3.o0_2 = style(36, 44, FontWeight.Normal)   // displaySmall
    @JvmField var d: d3.o0_2 = style(32, 40, FontWeight.Normal)   // headlineLarge
    @JvmField var e: d3.o0_2 = style(28, 36, FontWeight.Normal)   // headlineMedium
    @JvmField var f: d3.o0_2 = style(24, 32, FontWeight.Normal)   // headlineSmall
    @JvmField var g: d3.o0_2 = style(22, 28, FontWeight.Normal)   // titleLarge
    @JvmField var h: d3.o0_2 = style(16, 24, FontWeight.Medium)   // titleMedium
    @JvmField var i: d3.o0_2 = style(14, 20, FontWeight.Medium)   // titleSmall
    @JvmField var j: d3.o0_2 = style(16, 24, FontWeight.Normal)   // bodyLarge
    @JvmField var k: d3.o0_2 = style(14, 20, FontWeight.Normal)   // bodyMedium
    @JvmField var l: d3.o0_2 = style(12, 16, FontWeight.Normal)   // bodySmall
    @JvmField var m: d3.o0_2 = style(14, 20, FontWeight.Medium)   // labelLarge
    @JvmField var n: d3.o0_2 = style(12, 16, FontWeight.Medium)   // labelMedium
    @JvmField var o: d3.o0_2 = style(11, 16, FontWeight.Medium)   // labelSmall

    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o

    private companion object {
        /** A style of the type scale: font size and line height in sp, and the weight. */
        fun style(sizeSp: Int, lineHeightSp: Int, weight: FontWeight): d3.o0_2 = d3.o0_2(
            TextStyle.UNSPECIFIED_COLOR, sp(sizeSp), weight, null, null, TextStyle.UNSPECIFIED_UNIT, null,
            Int.MIN_VALUE, sp(lineHeightSp))

        fun sp(v: Int): Long = (0x1L shl 32) or (v.toFloat().toBits().toLong() and 0xFFFFFFFFL)
    }
}
