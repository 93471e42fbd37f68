// Stand-in for Compose runtime's snapshots.Snapshot under the alias snapshot.Snapshot. The stand-in runtime's state
// holders are plain values with no snapshot isolation, so a snapshot here only marks which one is current: makeCurrent
// returns the previous one and restoreCurrent puts it back.
package snapshot

abstract class Snapshot {
    fun makeCurrent(): Snapshot? {
        val previous = Snapshots.currentSnapshot
        Snapshots.currentSnapshot = this
        return previous
    }

    /** Nothing is held for a snapshot here, so there is nothing to release. */
    open fun dispose() {
    }

    companion object {
        @JvmStatic
        fun restoreCurrent(previous: Snapshot?) {
            Snapshots.currentSnapshot = previous ?: Snapshots.global
        }
    }
}
