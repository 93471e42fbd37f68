package app.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

data class BrushStyle(
    val value: ShaderBrush,
    override val alpha: Float
) : BrushStyleSpec {
    // A brush style carries no solid color of its own
    override val color: Color
        get() = Color.Unspecified

    /**
     * Returns the shader brush itself; alpha stays a separate property.
     */
    override val brush: Brush
        get() = value
}
