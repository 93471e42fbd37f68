package app.layer

import a2.p0_2
import androidx.compose.runtime.State

/**
 * graphicsLayer block chosen by kind. Kind 7 turns a section header's chevron: half a turn while the
 * header's state is true (expanded), none otherwise.
 */
class StateLayerBlock(
    @JvmField val state: State<*>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(layer: Any?) {
        when (kind) {
            7 -> (layer as p0_2).h(if (state.value == true) 180f else 0f)
            else -> throw IllegalStateException("StateLayerBlock kind $kind is not used by this app")
        }
    }
}
