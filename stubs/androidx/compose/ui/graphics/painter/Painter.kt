// Stand-in for androidx.compose.ui.graphics.painter.Painter: something drawable with an intrinsic size (nothing is
// drawn here).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter {
    abstract val intrinsicSize: Size
}
