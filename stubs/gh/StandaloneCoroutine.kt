// Stand-in for kotlinx.coroutines.StandaloneCoroutine and LazyStandaloneCoroutine (internal in the library,
// the Job that launch returns). Here the launched coroutine is also the short-named scope gh.d0_2 and the
// app's alias app.ui.screens.JobState, so the receiver that launch hands to a block and the Job it returns
// can be cast to those names.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package gh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

open class StandaloneCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), d0_2, app.ui.screens.JobState {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    companion object {
        /** launch(scope, context, start, block) with this class as the coroutine. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart,
                   block: suspend CoroutineScope.() -> Unit): StandaloneCoroutine {
            val newContext = scope.newCoroutineContext(context)
            val coroutine = if (start.isLazy) LazyStandaloneCoroutine(newContext, block)
                            else StandaloneCoroutine(newContext, true)
            coroutine.start(start, coroutine, block)
            return coroutine
        }
    }
}

class LazyStandaloneCoroutine(parentContext: CoroutineContext, block: suspend CoroutineScope.() -> Unit) :
    StandaloneCoroutine(parentContext, false) {

    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resume(Unit)
    }
}
