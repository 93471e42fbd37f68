// Stand-in for androidx.datastore.core.DataMigration (datastore-core): a migration that runs when
// a DataStore first reads its data.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    /** Runs after the migrated data has been written. */
    suspend fun cleanUp()
}
