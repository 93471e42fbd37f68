// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (Android's SQLiteOpenHelper
// that hands each step to a DatabaseCallback and keeps the open database in a holder) under the name
// app.db.DatabaseOpenHelper.
package app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.factory.ObjectFactory

class DatabaseOpenHelper(
    context: Context,
    name: String?,
    /** Holds the database once it is open (the DBRefHolder). */
    @JvmField val dbRef: ObjectFactory,
    @JvmField val callback: DatabaseCallback,
    @JvmField val allowDataLoss: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onConfigure(db: SQLiteDatabase) {
        dbRef.value = db
        callback.onConfigure(db)
    }

    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onDowngrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SQLiteDatabase) {
        dbRef.value = db
        callback.onOpen(db)
    }

    override fun close() {
        super.close()
        dbRef.value = null
    }
}
