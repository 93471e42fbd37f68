// Stand-in for androidx.room.InvalidationTracker under its short name q6.l0_2, as its flow code reads it: a = the
// database, h = the observed-tables state (a = lock, b = observer count per table, d = changed, f = sync pending),
// i = the invalidation notifications (w(collector) collects them). The Room stand-in keeps its own flows and does not
// run this code path, so the notifications never end.
package q6

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class l0_2(@JvmField val a: Any?, tableCount: Int) {
    @JvmField val h: Observed = Observed(tableCount)
    @JvmField val i: Notifications = Notifications()

    /** The observed-tables state (its fields are q6.j's, the class's short name). */
    class Observed(tableCount: Int) : j(tableCount)

    class Notifications {
        suspend fun w(collector: FlowCollector<Any?>): Nothing = awaitCancellation()
    }
}
