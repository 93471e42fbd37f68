// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (kept as
// data; nothing is drawn). The commands the code names by short names are the g2.* subclasses.
package androidx.compose.ui.graphics.vector

/**
 * Abstract rather than sealed, and the commands below are open classes with no equals or hashCode,
 * unlike Compose's data classes, so here two MoveTo(1f, 2f) compare by identity and are unequal.
 */
abstract class PathNode(@JvmField val isCurve: Boolean = false, @JvmField val isQuad: Boolean = false) {
    companion object {
        /** PathNode.Close (the one instance is the short-named g2.k_2.c). */
        val Close: PathNode get() = g2.k_2.c
    }

    open class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode() {
        /**
         * Prints MoveTo(1.0, 2.0), where the Compose data class prints MoveTo(x=1.0, y=2.0).
         */
        override fun toString(): String = "MoveTo($x, $y)"
    }

    open class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode() {
        override fun toString(): String = "RelativeMoveTo($dx, $dy)"
    }

    open class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode() {
        override fun toString(): String = "LineTo($x, $y)"
    }

    open class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode() {
        override fun toString(): String = "RelativeLineTo($dx, $dy)"
    }

    open class HorizontalTo(@JvmField val x: Float) : PathNode() {
        override fun toString(): String = "HorizontalTo($x)"
    }

    open class RelativeHorizontalTo(@JvmField val dx: Float) : PathNode() {
        override fun toString(): String = "RelativeHorizontalTo($dx)"
    }

    open class VerticalTo(@JvmField val y: Float) : PathNode() {
        override fun toString(): String = "VerticalTo($y)"
    }

    open class RelativeVerticalTo(@JvmField val dy: Float) : PathNode() {
        override fun toString(): String = "RelativeVerticalTo($dy)"
    }

    open class CurveTo(
        @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float,
        @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float,
    ) : PathNode(isCurve = true) {
        override fun toString(): String = "CurveTo($x1, $y1, $x2, $y2, $x3, $y3)"
    }

    open class RelativeCurveTo(
        @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float,
        @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float,
    ) : PathNode(isCurve = true) {
        override fun toString(): String = "RelativeCurveTo($dx1, $dy1, $dx2, $dy2, $dx3, $dy3)"
    }

    /**
     * ReflectiveCurveTo and every class below it lack toString, so they print as class name and
     * hash code.
     */
    open class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
        PathNode(isCurve = true)

    open class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
        PathNode(isCurve = true)

    open class QuadTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
        PathNode(isQuad = true)

    open class RelativeQuadTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
        PathNode(isQuad = true)

    open class ArcTo(
        @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float,
        @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
        @JvmField val arcStartX: Float, @JvmField val arcStartY: Float,
    ) : PathNode()

    open class RelativeArcTo(
        @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float,
        @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
        @JvmField val arcStartDx: Float, @JvmField val arcStartDy: Float,
    ) : PathNode()
}
