// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (datastore-core):
// replaces a corrupted file's content with the value that produceNewData gives.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) :
    CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
