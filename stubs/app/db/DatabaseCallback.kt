// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (creates and upgrades a database of a
// given version) under the name app.db.DatabaseCallback; the database is Android's SQLiteDatabase.
package app.db

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException

abstract class DatabaseCallback(@JvmField val version: Int) {
    open fun onConfigure(db: SQLiteDatabase) {
    }

    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)

    open fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        throw SQLiteException("Can't downgrade database from version $oldVersion to $newVersion")
    }

    open fun onOpen(db: SQLiteDatabase) {
    }
}
