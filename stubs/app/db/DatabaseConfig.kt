// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (the settings its open helper is made
// from, made lazily) under the name app.db.DatabaseConfig. A null name is an in-memory database.
package app.db

import android.content.Context

class DatabaseConfig @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: DatabaseCallback,
    @JvmField val useNoBackupDirectory: Boolean = false,
    @JvmField val allowDataLoss: Boolean = false,
) {
    /** Whether the helper opens the database with write-ahead logging. */
    @JvmField
    var writeAheadLogging: Boolean = false
}
