/*
 * Builds and updates a PainterNode that draws a Painter with the given alignment, content scale,
 * alpha and optional color filter, with sizeToIntrinsics fixed to true. Compose calls create once
 * for a new node and update when a non-equal element replaces it, so equals and hashCode decide
 * when update runs. Update copies every field onto the node, always requests a redraw, and
 * requests a new measurement only when layout could change.
 */
package modifier

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

internal class PainterElement(
    private val painter: Painter,
    private val alignment: Alignment,
    private val contentScale: ContentScale,
    private val alpha: Float,
    private val colorFilter: ColorFilter?
) : ModifierNodeElement<PainterNode>() {

    /**
     * The node starts with every field copied from this element, so a new node needs no call to
     * update before its first draw.
     */
    override fun create() = PainterNode().apply {
        painter = this@PainterElement.painter
        sizeToIntrinsics = true
        alignment = this@PainterElement.alignment
        contentScale = this@PainterElement.contentScale
        alpha = this@PainterElement.alpha
        colorFilter = this@PainterElement.colorFilter
    }

    override fun update(node: PainterNode) {
        // Both values are read before the node's fields are overwritten below; read afterwards,
        // they would always match the new values and no re-measure would happen.
        val oldSizeToIntrinsics = node.sizeToIntrinsics
        val previousPainter = node.painter
        var invalidateSize = false

        // Layout depends on sizeToIntrinsics and on the painter's intrinsic size
        val layoutRelevantChange = (
                    !oldSizeToIntrinsics || previousPainter.intrinsicSize != painter.intrinsicSize
                )
        // sizeToIntrinsics is always true
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        // For example, swapping a 24x24 painter for a 48x48 one re-measures, while swapping two
        // 24x24 painters, or changing only alpha or colorFilter, only redraws.
        invalidateSize = layoutRelevantChange
        if (invalidateSize) {
            node.invalidateMeasurement()
        }

        // Draw is always invalidated
        node.invalidateDraw()
    }

    /**
     * Uses the same fields as equals with a 31 multiplier, so equal elements give equal hashes;
     * the constant true adds the same term for every instance.
     */
    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode() // sizeToIntrinsics
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    /**
     * Alpha is compared as a Float, so any change in alpha, however small, makes the elements
     * unequal and triggers update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false

        if (painter != other.painter) return false
        // sizeToIntrinsics is always true
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        if (alpha != other.alpha) return false
        if (colorFilter != other.colorFilter) return false

        return true
    }

    /**
     * Reports sizeToIntrinsics as the constant true to match equals and hashCode.
     */
    override fun toString(): String {
        return "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=true, " + // sizeToIntrinsics is always true
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter" +
            ")"
    }
}
