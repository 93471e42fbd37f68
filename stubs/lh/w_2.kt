// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocal.asContextElement(value)) under its
// short name lh.w_2: while a coroutine with it runs, the thread local holds the value (b = updateThreadContext).
package lh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class w_2(private val value: Any?, threadLocal: ThreadLocal<*>) : ThreadContextElement<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val threadLocal: ThreadLocal<Any?> = threadLocal as ThreadLocal<Any?>

    /** The element's key: one per thread local, as the library's ThreadLocalKey. */
    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<w_2>

    override val key: CoroutineContext.Key<*> = Key(threadLocal)

    /** Sets the value into the thread local and returns the one it held before. */
    fun b(): Any? {
        val oldState = threadLocal.get()
        threadLocal.set(value)
        return oldState
    }

    override fun updateThreadContext(context: CoroutineContext): Any? = b()

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        threadLocal.set(oldState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (this.key == key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) kotlin.coroutines.EmptyCoroutineContext else this

    override fun toString(): String = "ThreadLocal(value=$value, threadLocal = $threadLocal)"
}
