// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name
// app.coroutine.ObserverSet: reads waiting to be recorded (pending), the observers of each state
// value (entries: one observer, or a collection.HashSlotSet of them), and the observers a change
// affects.
package app.coroutine

import observers.ValueObserver
import runtime.ObservedValue

class ObserverSet {
    /** State value -> its observer, or a HashSlotSet of observers once there are several. */
    class Entries {
        private val map = HashMap<Any?, Any>()

        fun lookup(value: Any?): Any? = map[value]
    }

    @JvmField val pending: MutableList<ObservedValue> = ArrayList()
    @JvmField val entries: Entries = Entries()
    @JvmField val affected: MutableSet<ValueObserver> = LinkedHashSet()
}
