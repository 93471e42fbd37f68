// Stand-in for androidx.datastore.core.DataStore (datastore-core): a store of one value of type T,
// read as a Flow and changed by an atomic, suspending transform.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** Emits the current value, and again after each update that changes it. */
    val data: Flow<T>

    /** Applies [transform] to the current value atomically, stores the result and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
