// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the alias paragraph.ParagraphMeasurer: the
// intrinsic widths of a text in a style. Nothing is measured in this runtime (DESIGN: no text is laid out), so both
// widths are 0.
package paragraph

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

class ParagraphMeasurer(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val spanStyles: List<Any?>,
    @JvmField val placeholders: List<Any?>,
    @JvmField val fontResolver: h3.e_2,
    @JvmField val density: Density,
) {
    /** minIntrinsicWidth. */
    fun measureMin(): Float = 0f

    /** maxIntrinsicWidth. */
    fun measureMax(): Float = 0f
}
