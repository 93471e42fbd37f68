// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name
// app.coroutine.ObserverSet: reads waiting to be recorded (pending), the observers of each state
// value (entries: one observer, or a collection.HashSlotSet of them), and the observers a change
// affects.
package app.coroutine

import collection.HashSlotSet
import observers.ValueObserver
import runtime.ObservedValue

class ObserverSet {
    /** State value -> its observer, or a HashSlotSet of observers once there are several. */
    class Entries {
        private val map = HashMap<Any?, Any>()

        fun lookup(value: Any?): Any? = map[value]

        fun record(value: Any?, observer: ValueObserver) {
            when (val stored = map[value]) {
                null -> map[value] = observer
                is HashSlotSet -> stored.add(observer)
                else -> if (stored !== observer) {
                    map[value] = HashSlotSet().also { it.add(stored); it.add(observer) }
                }
            }
        }

        fun clear() {
            map.clear()
        }
    }

    @JvmField val pending: MutableList<ObservedValue> = ArrayList()
    @JvmField val entries: Entries = Entries()
    @JvmField val affected: MutableSet<ValueObserver> = LinkedHashSet()

    /** Moves the pending reads into entries. */
    fun recordPending() {
        for (read in pending) entries.record(read.value, read.observer)
        pending.clear()
    }
}
