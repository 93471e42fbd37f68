// Stand-in for Material 3's ColorScheme: the theme's colours as Color values (Java sees the packed
// long fields a..C, the obfuscated names the code reads; Kotlin sees primary, surface... as Color).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(vararg argb: Int) {
    @JvmField var a: Long = 0L  // primary
    @JvmField var b: Long = 0L  // onPrimary
    @JvmField var c: Long = 0L  // primaryContainer
    @JvmField var d: Long = 0L  // onPrimaryContainer
    @JvmField var e: Long = 0L  // inversePrimary
    @JvmField var f: Long = 0L  // secondary
    @JvmField var g: Long = 0L  // onSecondary
    @JvmField var h: Long = 0L  // secondaryContainer
    @JvmField var i: Long = 0L  // onSecondaryContainer
    @JvmField var j: Long = 0L  // tertiary
    @JvmField var k: Long = 0L  // onTertiary
    @JvmField var l: Long = 0L  // tertiaryContainer
    @JvmField var m: Long = 0L  // onTertiaryContainer
    @JvmField var n: Long = 0L  // background
    @JvmField var o: Long = 0L  // onBackground
    @JvmField var p: Long = 0L  // surface
    @JvmField var q: Long = 0L  // onSurface
    @JvmField var r: Long = 0L  // surfaceVariant
    @JvmField var s: Long = 0L  // onSurfaceVariant
    @JvmField var t: Long = 0L  // surfaceTint
    @JvmField var u: Long = 0L  // inverseSurface
    @JvmField var v: Long = 0L  // onInverseSurface
    @JvmField var w: Long = 0L  // error
    @JvmField var x: Long = 0L  // onError
    @JvmField var y: Long = 0L  // errorContainer
    @JvmField var z: Long = 0L  // onErrorContainer
    @JvmField var A: Long = 0L  // outline
    @JvmField var B: Long = 0L  // outlineVariant
    @JvmField var C: Long = 0L  // scrim

    init {
        // Missing arguments leave their colours at 0L, which Color reads as fully transparent
        // black, and ints past the twenty-ninth are ignored; Material 3's ColorScheme constructor
        // instead takes each colour as a Color argument.
        val vals = LongArray(29) { i -> if (i < argb.size) color(argb[i]) else 0L }
        a = vals[0]; b = vals[1]; c = vals[2]; d = vals[3]; e = vals[4]; f = vals[5]; g = vals[6]
        h = vals[7]; i = vals[8]; j = vals[9]; k = vals[10]; l = vals[11]; m = vals[12]; n = vals[13]
        o = vals[14]; p = vals[15]; q = vals[16]; r = vals[17]; s = vals[18]; t = vals[19]; u = vals[20]
        v = vals[21]; w = vals[22]; x = vals[23]; y = vals[24]; z = vals[25]; A = vals[26]; B = vals[27]
        C = vals[28]
    }

    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(u.toULong())
    val inverseOnSurface: Color get() = Color(v.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val scrim: Color get() = Color(C.toULong())

    /**
     * Material 3's ColorScheme has no such companion: its baseline schemes come from the top-level
     * lightColorScheme() and darkColorScheme() functions, and colours are built with Color(argb).
     */
    companion object {
        /** Compose's Color(argb) value: the ARGB int in the high 32 bits (sRGB). */
        @JvmStatic
        fun color(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

        /** Material 3's baseline light scheme. */
        @JvmStatic
        fun light(): y0.z0_2 = y0.z0_2(
            0xFF6750A4.toInt(), 0xFFFFFFFF.toInt(), 0xFFEADDFF.toInt(), 0xFF21005D.toInt(), 0xFFD0BCFF.toInt(),
            0xFF625B71.toInt(), 0xFFFFFFFF.toInt(), 0xFFE8DEF8.toInt(), 0xFF1D192B.toInt(), 0xFF7D5260.toInt(),
            0xFFFFFFFF.toInt(), 0xFFFFD8E4.toInt(), 0xFF31111D.toInt(), 0xFFFFFBFE.toInt(), 0xFF1C1B1F.toInt(),
            0xFFFFFBFE.toInt(), 0xFF1C1B1F.toInt(), 0xFFE7E0EC.toInt(), 0xFF49454F.toInt(), 0xFF6750A4.toInt(),
            0xFF313033.toInt(), 0xFFF4EFF4.toInt(), 0xFFB3261E.toInt(), 0xFFFFFFFF.toInt(), 0xFFF9DEDC.toInt(),
            0xFF410E0B.toInt(), 0xFF79747E.toInt(), 0xFFCAC4D0.toInt(), 0xFF000000.toInt())

        /** Material 3's baseline dark scheme. */
        @JvmStatic
        fun dark(): y0.z0_2 = y0.z0_2(
            0xFFD0BCFF.toInt(), 0xFF381E72.toInt(), 0xFF4F378B.toInt(), 0xFFEADDFF.toInt(), 0xFF6750A4.toInt(),
            0xFFCCC2DC.toInt(), 0xFF332D41.toInt(), 0xFF4A4458.toInt(), 0xFFE8DEF8.toInt(), 0xFFEFB8C8.toInt(),
            0xFF492532.toInt(), 0xFF633B48.toInt(), 0xFFFFD8E4.toInt(), 0xFF1C1B1F.toInt(), 0xFFE6E1E5.toInt(),
            0xFF1C1B1F.toInt(), 0xFFE6E1E5.toInt(), 0xFF49454F.toInt(), 0xFFCAC4D0.toInt(), 0xFFD0BCFF.toInt(),
            0xFFE6E1E5.toInt(), 0xFF313033.toInt(), 0xFFF2B8B5.toInt(), 0xFF601410.toInt(), 0xFF8C1D18.toInt(),
            0xFFF9DEDC.toInt(), 0xFF938F99.toInt(), 0xFF49454F.toInt(), 0xFF000000.toInt())
    }
}
