/*
 * Wipes the event, member and background tables in one Room transaction and reports the outcome as
 * an OperationResult instead of throwing; the generic invoke(scope) entry ignores its argument and
 * forwards to the typed invoke.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.room.withTransaction
import com.valvinix.familienplaner.data.AppDatabase

class DeleteAllDataCoroutine(private val context: Context) : suspend (Any?) -> Any? {
    // JsonExporter starts it as a compiled suspend lambda (context, continuation) on its dispatcher.
    constructor(context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke(): OperationResult {
        return try {
            val db = AppDatabase.getInstance(context)
            val deleteAction = DeleteAllTablesAction(db)
            // An exception escaping this block rolls back every deletion made inside it.
            db.withTransaction { deleteAction() }
            OperationResult(true, null)
        } catch (e: Exception) {
            OperationResult(false, e.message)
        }
    }
}
