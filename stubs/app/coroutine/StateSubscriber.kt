// Stand-in for the read observer of a Compose snapshot (a composition or a snapshotFlow recording
// the states it reads) under the name app.coroutine.StateSubscriber.
package app.coroutine

open class StateSubscriber {
    @JvmField val reads: MutableSet<Any?> = LinkedHashSet()

    open fun recordRead(value: Any?) {
        reads.add(value)
    }
}
