// Stand-in for androidx.datastore.core.State (what a DataStore holds: not read yet, data, a read error,
// closed) under the alias names app.settings.StoreState, InitialState, DataState, ReadFailure, ErrorResult.
package app.settings

sealed class StoreState(@JvmField val version: Int)

/** State.UnInitialized. */
object InitialState : StoreState(-1)

/** State.Data: the value read, its hash code when read, and the data version. */
class DataState(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : StoreState(version)

/** State.ReadException: reading failed; the next read tries again. */
class ReadFailure(@JvmField val error: Throwable, version: Int) : StoreState(version)

/** State.Final: the store was closed and gives this error from now on. */
class ErrorResult(@JvmField val error: Throwable) : StoreState(Int.MAX_VALUE)
