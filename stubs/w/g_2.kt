// Stand-in for foundation's ContentInViewNode (bring-into-view scrolling) under its short name w.g_2,
// as far as app/family/LoadingScreenWaiter.kt's loadScreen (its launchAnimation body, which nothing
// calls) uses it: I is the queue of waiting requests (i() resumes them all, c(cause) cancels them),
// F runs scroll mutations one at a time, L and J are its animation-running and bounds-check flags.
package w

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class g_2 {
    @JvmField val I = Requests()
    @JvmField val F = Mutations()
    @JvmField var L = false
    @JvmField var J = false

    /** The viewport size (a packed IntSize; w.h_2.a, zero, until the container is placed). */
    @JvmField var K: Long = w.h_2.a

    /** The bounds of the focused child (a z1.c_2, or null) that keep it in view while the viewport resizes. */
    @JvmField var H: Function0<Any?> = { null }

    /** viewportSize. */
    fun L0(): Long = K

    /**
     * relocationDistance(rect, containerSize): how far the content has to scroll (a packed Offset) to bring the
     * rectangle into view. Every rectangle counts as in view in the stand-in (see M0), so the distance is zero.
     */
    fun O0(rect: z1.c_2, containerSize: Long, offset: Long): Long = 0L

    /** launchAnimation(): the scroll that brings the queued requests into view (not part of the stand-in). */
    open fun N0(velocity: Long) {
        throw UnsupportedOperationException("w.g_2.N0 (launchAnimation) is not part of the stand-in runtime")
    }

    companion object {
        /**
         * isMaxVisible(rect): whether the rectangle is already in view. Nothing is laid out or scrolled in the
         * stand-in, so every rectangle counts as in view.
         */
        @JvmStatic
        fun M0(node: g_2, rect: z1.c_2?, containerSize: Long, offset: Long, mask: Int): Boolean = true

        /** calculateScrollDelta: the scroll left to bring the requests into view; zero, as nothing is out of view. */
        @JvmStatic
        fun K0(node: g_2, spec: w.c_2?, containerSize: Long): Float = 0.0f
    }

    /** The requests waiting for their bounds to come into view. */
    class Requests {
        private val waiting = ArrayList<CancellableContinuation<Unit>>()

        /** The queued bring-into-view requests (w.f_2), oldest first. */
        @JvmField val b: d1.e_2 = d1.e_2(arrayOfNulls(16), 0)

        /** Resumes every waiting request. */
        fun i() {
            val all = ArrayList(waiting); waiting.clear()
            all.forEach { it.resumeWith(Result.success(Unit)) }
        }

        /** Cancels every waiting request with [cause]. */
        fun c(cause: Throwable?) {
            val all = ArrayList(waiting); waiting.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    /** Scroll mutations: one runs at a time, whatever its priority. */
    class Mutations {
        private val mutex = Mutex()

        suspend fun f(priority: MutatePriority, block: suspend () -> Unit) = mutex.withLock { block() }
    }
}
