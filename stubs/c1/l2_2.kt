// Stand-in for Compose runtime's read-observing snapshot under its short name c1.l2_2 (k2_2 is the kind snapshotFlow
// takes): s(changes) stops forwarding applied changes to that channel, k() = dispose. ReadTracker is what snapshotFlow
// reads its block through: readTracked(changes, block) runs the block and gives its value (the stand-in runtime keeps
// no snapshots, so there is no read set to record).
package c1

open class l2_2 {
    @JvmField var disposed: Boolean = false
    @JvmField var forwarding: Any? = null

    fun s(changes: Any?) {
        if (forwarding === changes) forwarding = null
    }

    fun k() {
        check(!disposed) { "Called dispose on a manager that has been disposed of" }
        disposed = true
        forwarding = null
    }

    class ReadTracker(@JvmField val capacity: Int, @JvmField val tracking: Boolean) {
        @JvmField var observerManager: Any? = null

        fun readTracked(changes: Any?, block: () -> Any?): Any? {
            (observerManager as? l2_2)?.forwarding = changes
            return block()
        }
    }
}
