/*
 * Suspends a coroutine until a frame callback fires and then calls onFrame with a Long, in one of
 * three modes set by the constructor. Kind 0 registers an awaiter through a callback, kind 1 waits
 * for a latch to open and then delegates to another element, and kind 2 posts to a Choreographer,
 * either through a shared dispatcher or directly. Each mode installs a cancellation handler, so a
 * cancelled wait hands its registration, continuation or callback to that handler.
 */
package app.coroutine

import android.view.Choreographer

import c1.b_2
import c1.c_2
import c1.e_2
import c1.r0_2
import c1.v1_2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaitElement : CoroutineContext.Element {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(delegate: FrameAwaitElement) {
        // Kind 1 pairs the delegate element with a newly created b8.b_2(1) latch.
        kind = 1
        first = delegate
        second = b8.b_2(1)
    }

    constructor(choreographer: Choreographer, dispatcher: t2.n0_2) {
        kind = 2
        first = choreographer
        second = dispatcher
    }

    constructor(callback: v1_2) {
        kind = 0
        first = callback
        second = ac.x_2()
    }

    /**
     * All three kinds share the key e_2.c, so a context holds at most one of these elements.
     */
    override val key: CoroutineContext.Key<*>
        get() = e_2.c

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = when (kind) {
        0 -> suspendCancellableCoroutine<Any?> { continuation ->
            val awaiters = second as ac.x_2
            val awaiter = b_2()
            awaiter.a = continuation
            awaiter.b = onFrame
            // The value returned by g is handed to the cancellation handler for this continuation.
            val registration = awaiters.g(awaiter, first as v1_2)
            continuation.invokeOnCancellation(c_2(registration, 0))
        }
        1 -> {
            val latch = second as b8.b_2
            val isOpen: Boolean
            synchronized(latch.c) {
                isOpen = latch.b
            }
            // wait until the latch is opened before asking for a frame
            if (!isOpen) {
                // The latch is checked again under its lock inside the suspension, because it may
                // have opened after the first check; in that case the continuation resumes at once
                // instead of being queued.
                suspendCancellableCoroutine<Unit> { continuation ->
                    var openedMeanwhile = false
                    synchronized(latch.c) {
                        if (latch.b) {
                            openedMeanwhile = true
                        } else {
                            (latch.d as ArrayList<Any?>).add(continuation)
                        }
                    }
                    if (openedMeanwhile) {
                        continuation.resume(Unit)
                        return@suspendCancellableCoroutine
                    }
                    continuation.invokeOnCancellation(r0_2(latch, continuation, 0))
                }
            }
            (first as FrameAwaitElement).awaitFrame(onFrame)
        }
        else -> {
            val dispatcher = second as t2.n0_2
            suspendCancellableCoroutine<Any?> { continuation ->
                val callback = t2.o0_2(continuation, this, onFrame)
                // Callbacks go through the dispatcher only when it drives this same Choreographer.
                // Its callback list is shared, and postFrameCallback is requested only while
                // dispatcher.z is false.
                if (dispatcher.c == first as Choreographer) {
                    synchronized(dispatcher.e) {
                        dispatcher.g.add(callback)
                        if (!dispatcher.z) {
                            dispatcher.z = true
                            dispatcher.c.postFrameCallback(dispatcher.A)
                        }
                    }
                    continuation.invokeOnCancellation(a2.q_2(dispatcher, callback, 8))
                } else {
                    (first as Choreographer).postFrameCallback(callback)
                    continuation.invokeOnCancellation(a2.q_2(this, callback, 9))
                }
            }
        }
    }
}
