// Stand-in for androidx.room.coroutines.createFlow (androidx.room FlowUtil): a query flow that runs the block at the
// start and again after each write to one of the tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import app.dispatch2.u_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: u_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R
): Flow<R> = db.getInvalidationTracker().createFlow(*tableNames).map { db.perform(true, inTransaction, block) }
