// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the app's alias
// app.flow.MutableEventFlow (f = emit).
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableEventFlow(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {

    /** emit(value) under its short name. */
    suspend fun f(value: Any?) {
        flow.emit(value)
    }

    override fun toString(): String = flow.toString()
}
