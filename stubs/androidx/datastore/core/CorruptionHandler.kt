// Stand-in for androidx.datastore.core.CorruptionHandler (datastore-core): gives the data that
// replaces a corrupted file.
package androidx.datastore.core

interface CorruptionHandler<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}
