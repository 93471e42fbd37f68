// Stand-in for androidx.room.util.performSuspending (androidx.room DBUtil): runs a block on the database connection,
// in a transaction when asked. Inside withTransaction it runs on the transaction's thread.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection
import app.dispatch2.u_2

suspend fun <R> performSuspending(
    db: u_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R = db.perform(isReadOnly, inTransaction, block)

/** The same, for callers that are not suspending. */
fun <R> performBlocking(
    db: u_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R = db.perform(isReadOnly, inTransaction, block)
