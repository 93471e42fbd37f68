// Stand-in for androidx.compose.foundation.gestures' drag runner under its short name w.l0_2: invoke(block)
// runs a drag block.
package w

fun interface l0_2 {
    suspend fun invoke(block: Any?): Any?
}
