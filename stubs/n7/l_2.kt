// Stand-in for an R8-merged suspend-lambda class that R8 placed under androidx.work.impl's short package n7
// (short name n7.l_2), in compiled form (a Function2 of value and continuation). Kind 1 follows an interrupted
// show of a sheet or tooltip (y0.r7_2). Guess: the body is not in the repo; it hides the sheet again.
package n7

import kotlin.coroutines.Continuation

class l_2(
    @JvmField val a: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        1 -> {
            (a as y0.r7_2).a()
            Unit
        }
        else -> throw IllegalStateException("n7.l_2 kind $kind has no body here")
    }
}
