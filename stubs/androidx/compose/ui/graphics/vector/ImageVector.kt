// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image (its name, sizes and
// paths, kept as data; nothing is drawn). Every instance is the short-named g2.g_2, built by the
// short-named builder g2.e_2 (or ImageVector.Builder).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

abstract class ImageVector protected constructor(
    @JvmField val name: String,
    /** defaultWidth in dp. */
    @JvmField val defaultWidthValue: Float,
    @JvmField val defaultHeightValue: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColorValue: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    /** The paths: each a VectorPath (its nodes and fill). */
    @JvmField val paths: List<VectorPath>,
) {
    val defaultWidth: Dp get() = Dp(defaultWidthValue)
    val defaultHeight: Dp get() = Dp(defaultHeightValue)
    val tintColor: Color get() = Color(tintColorValue.toULong())

    override fun toString(): String = "ImageVector($name)"

    /** One path of the image: its nodes and its fill. */
    class VectorPath(@JvmField val pathData: List<PathNode>, @JvmField val fill: Brush?, @JvmField val name: String = "")

    /** ImageVector.Builder (Kotlin side; the concrete builder is g2.e_2). */
    open class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) {
        private val builder = g2.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
            tintColor.value.toLong(), tintBlendMode, autoMirror)

        fun addPath(pathData: List<PathNode>, fill: Brush? = null, name: String = ""): Builder {
            builder.addPath(pathData, fill)
            return this
        }

        fun build(): ImageVector = builder.b()
    }

    companion object
}

/** ImageVector.Builder.path { ... }: adds a path made by a PathBuilder block. */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0f,
    pathFillType: Int = 0,
    pathBuilder: ag.e_2.() -> Unit,
): ImageVector.Builder {
    val builder = ag.e_2(0)
    builder.pathBuilder()
    return addPath(builder.a_3, fill, name)
}
