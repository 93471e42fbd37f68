// Stand-in for Compose foundation's MutableInteractionSource under the name runtime.EffectHandle:
// the interactions going on now; an effect that ends lets its interaction go.
package runtime

class EffectHandle {
    @JvmField val interactions: MutableList<Any?> = ArrayList()

    fun hold(interaction: Any?) {
        interactions.add(interaction)
    }

    fun release(interaction: Any?) {
        interactions.remove(interaction)
    }
}
