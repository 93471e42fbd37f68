// Stand-in for Compose runtime's SnapshotStateList under the alias snapshots.StateList: the stand-in runtime
// has no snapshot system, so the list is the plain MutableList its callers read and write.
package snapshots

typealias StateList<T> = MutableList<T>
