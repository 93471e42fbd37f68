// Stand-in for kotlin.math's roundToInt under the alias holder app.math.MathUtils.
package app.math

import kotlin.math.roundToInt

object MathUtils {
    /** x.roundToInt(): half away from zero; NaN throws. */
    @JvmStatic
    fun roundToInt(x: Float): Int = x.roundToInt()
}
