// Stand-in for androidx.compose.ui.text's ShaderBrushSpan (a text span painted with a shader brush whose
// shader is made for the span's size once that size is known) under the name app.draw.DrawState.
package app.draw

import android.graphics.Shader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

class DrawState(@JvmField val factory: ShaderFactory) {
    /** The span's drawn size; Size.Unspecified until it is measured. */
    @JvmField
    val sizeState: MutableState<Size> = mutableStateOf(Size.Unspecified)

    /** ShaderBrush.createShader for a packed size. */
    fun interface ShaderFactory {
        fun create(packedSize: Long): Shader
    }
}
