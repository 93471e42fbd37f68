// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex(locked) makes) under its short name ph.c_2:
// a Mutex over a real one (a = lock, g = unlock).
package ph

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {

    constructor(locked: Boolean) : this(Mutex(locked))

    constructor() : this(false)

    /** lock(null), called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { mutex.lock(null) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** lock(null), for the Kotlin callers that suspend on it. */
    @JvmName("lockSuspending")
    suspend fun a() = mutex.lock(null)

    /** unlock(owner). */
    fun g(owner: Any?) = mutex.unlock(owner)
}
