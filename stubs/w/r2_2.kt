// Stand-in for Compose foundation's gesture helpers under the short name w.r2_2: d(scope, block) = awaitEachGesture.
// Nothing is laid out in the stand-in runtime, so no gesture ever starts: it waits until cancelled, like the real one
// with no input.
package w

import kotlinx.coroutines.awaitCancellation

object r2_2 {
    @JvmStatic
    suspend fun d(scope: n2.y_2, block: Function2<*, *, *>): Nothing = awaitCancellation()
}
