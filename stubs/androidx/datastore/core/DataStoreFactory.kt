// Stand-in for androidx.datastore.core.DataStoreFactory (datastore-core): makes a DataStore kept
// in the file that produceFile names.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object DataStoreFactory {
    /**
     * Two stores made here for one file both work, while the library refuses a second active store
     * on the same file.
     */
    @JvmOverloads
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        migrations: List<DataMigration<T>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File
    ): DataStore<T> = DataStoreImpl(serializer, corruptionHandler, migrations, scope, produceFile)
}
