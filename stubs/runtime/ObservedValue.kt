// Stand-in for a read recorded by Compose's SnapshotStateObserver (the state value read and the
// scope that read it) under the name runtime.ObservedValue.
package runtime

import observers.ValueObserver

class ObservedValue(@JvmField val value: Any?, @JvmField val observer: ValueObserver) {
    override fun equals(other: Any?): Boolean = other is ObservedValue && other.value === value && other.observer === observer
    override fun hashCode(): Int = System.identityHashCode(value) * 31 + System.identityHashCode(observer)
}
