// Stand-in for Compose runtime's snapshots.MutableSnapshot under the alias snapshot.MutableSnapshot: takeNested =
// takeNestedMutableSnapshot(readObserver, writeObserver), applyChanges = apply. State holders are plain values here
// (no isolation), so applying has nothing to merge and always succeeds.
package snapshot

open class MutableSnapshot : Snapshot() {
    fun takeNested(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot = MutableSnapshot()

    fun applyChanges(): ApplyResult = ApplyResult.Success

    /** SnapshotApplyResult: check() throws for a failed apply. */
    sealed class ApplyResult {
        abstract fun check()

        object Success : ApplyResult() {
            override fun check() {}
        }
    }
}
