// Stand-in for the scroll block of foundation's bring-into-view animation under its short name t0.p0_2
// (a compiled suspend lambda over the animation state, the node, the spec, the trigger and the job):
// it marks the node's bounds as checked once the scroll has run.
package t0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class p0_2(
    private val state: w.x2_2,
    private val node: w.g_2,
    private val spec: w.c_2,
    private val trigger: Long,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (job.isActive) node.J = false
    }
}
