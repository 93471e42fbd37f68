// Stand-in for androidx.compose.animation.core's seekable-transition mutation helper under the short name s.p0_2:
// a(mutator, block) runs a transition animation under the state's mutator. The stand-in runtime runs no animation
// frames, so this is not rebuilt: calling it throws.
package s

object p0_2 {
    @JvmStatic
    suspend fun a(mutator: Any?, block: Any?): Any? =
        throw UnsupportedOperationException("transition animations are not part of the stand-in runtime")
}
