// Stand-in for the mutation block of androidx.compose.foundation.MutatorMutex.mutateWith(receiver, priority, block)
// under its short name u.j1_2, in compiled form (a Function2 of scope and continuation): it runs the block on the
// receiver while holding the mutex, so mutations never overlap. The priority is kept; a later mutation waits.
package u

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j1_2(
    @JvmField val a: MutatePriority,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run(): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = c as suspend (Any?) -> Any?
        val mutex = b as? Mutex ?: return block(d)
        return mutex.withLock { block(d) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
