// Stand-in for Compose's DoubleUnaryOperator lambdas around an Rgb space's oetf (kind 0) and eotf (kind 1) under
// the alias app.color.OperationResult, which app.color.ColorSpaces hands to android.graphics.ColorSpace.Rgb.
package app.color

import java.util.function.DoubleUnaryOperator

class OperationResult(@JvmField val function: (Double) -> Any?, @JvmField val kind: Int) : DoubleUnaryOperator {
    override fun applyAsDouble(operand: Double): Double = function(operand) as Double
}
