// Stand-in for an R8-merged suspend-lambda class of Compose under its short name hf.g_2, as a suspend function of its
// scope. Kind 2 moves an Animatable of Offset (a, s.c_2) to the packed offset b.
package hf

import kotlinx.coroutines.CoroutineScope

class g_2(
    @JvmField val a: Any?,
    @JvmField val b: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw IllegalStateException("hf.g_2 kind $kind has no body here")
        (a as s.c_2).c(z1.b_2(b), null)
    }
}
