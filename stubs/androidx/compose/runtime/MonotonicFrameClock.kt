// Stand-in for Compose runtime's MonotonicFrameClock: gives frame times to withFrameNanos. With nothing
// drawn, frames come from a plain 16 ms clock; a is withFrameNanos under its obfuscated name.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? = withFrameNanos { t -> (onFrame as Function1<Any?, Any?>).invoke(t) }

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock used where the coroutine context has none: a frame every 16 ms. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of a coroutine context. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
