// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp and em units of numbers and the packing of
// TextUnit (Java sees getSp(int/float/double) returning the packed long).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

const val UNIT_TYPE_UNSPECIFIED: Long = 0x0L
const val UNIT_TYPE_SP: Long = 0x1L shl 32
const val UNIT_TYPE_EM: Long = 0x2L shl 32
const val UNIT_MASK: Long = 0xFFL shl 32

fun pack(unitType: Long, v: Float): Long = unitType or (v.toBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this))
val Double.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))
val Int.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this.toFloat()))
val Float.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this))
val Double.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this.toFloat()))

val TextUnit.isSpecified: Boolean get() = rawType != UNIT_TYPE_UNSPECIFIED
val TextUnit.isUnspecified: Boolean get() = rawType == UNIT_TYPE_UNSPECIFIED
