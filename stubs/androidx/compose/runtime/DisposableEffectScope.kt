// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
