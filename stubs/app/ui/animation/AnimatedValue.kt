// Stand-in for androidx.compose.animation.core.Animatable (of an Offset) under the alias app.ui.animation.AnimatedValue:
// no frames are drawn here, so animateTo lands on the target at once.
package app.ui.animation

import app.ui.geometry.PackedPosition

class AnimatedValue(var value: PackedPosition) {
    suspend fun animateTo(target: PackedPosition, spec: Any?) {
        value = target
    }
}
