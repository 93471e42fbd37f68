// Stand-in for a scope observed by Compose's SnapshotStateObserver (what is told when a state it
// read changes) under the name observers.ValueObserver.
package observers

open class ValueObserver(@JvmField val onChanged: () -> Unit = {}) {
}
