// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block hands back,
// run when the effect's keys change.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
