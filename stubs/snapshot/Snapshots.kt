// Stand-in for Compose runtime's Snapshot.Companion.current under the alias snapshot.Snapshots: current() is the
// current snapshot, the global one unless a snapshot was made current.
package snapshot

object Snapshots {
    @JvmField val global: MutableSnapshot = MutableSnapshot()

    @JvmField var currentSnapshot: Snapshot? = global

    @JvmStatic
    fun current(): Snapshot = currentSnapshot ?: global
}
