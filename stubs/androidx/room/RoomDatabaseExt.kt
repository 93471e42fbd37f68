// Stand-in for androidx.room.withTransaction (androidx.room RoomDatabaseExt): runs a suspending block in one database
// transaction on the database's transaction thread; nested calls join the outer transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import app.dispatch2.u_2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a transaction of [database]. */
class TransactionElement(val database: u_2) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> u_2.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    if (current != null && current.database === this) {
        return block()
    }
    val dispatcher = getTransactionExecutor().asCoroutineDispatcher()
    return withContext(dispatcher + TransactionElement(this)) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
}
