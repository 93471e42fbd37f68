/*
 * Runs one of four jobs, picked by the integer [a] fixed at construction, each time it is called;
 * [b] and [c] are cast to the types that branch expects, so a mismatched pair fails with
 * ClassCastException at call time. Branches 0 and 1 pass a byte array or a Uri, with a loader, to
 * static helpers on DataSourceBitmapLoader. Branch 2 takes a worker's outcome state and its spec
 * holder, logs the result, writes the spec's new state through the DAO, and returns true only when
 * the work is left to run again. Every other value of [a] looks up a registry entry for an item,
 * builds an EvalContext, applies the entry's operation to it and returns that context.
 */
package androidx.media3.datasource

import android.net.Uri
import com.google.android.gms.internal.firebase_auth_api.l7_2
import components.ComponentHolder
import diagnostics.Diagnostics
import documents.ComparableItem
import documents.EvalContext
import java.io.IOException
import java.util.Date
import java.util.concurrent.Callable
import motion.ScopedInput
import operations.ExecutionPolicy
import operations.NoOpSubscriber
import registry.Registry
import shared.ContextFactory
import app.core.SharedHelper
import app.core.WorkSpecQuery
import app.time.parts.FirestoreTimestamp
import transactions.RoomTransactions
import work.Logger
import work.RetryResult
import work.SuccessResult
import work.WorkState
import worker.FailureState
import worker.InterruptedState
import worker.SuccessState
import worker.WorkSpecHolder
import worker.WorkerState
import worker.WorkerTags

/** Callable whose body is selected by [a]; [b] and [c] are its two inputs. */
class c_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val a: Int) : Callable<Any?> {

    /**
     * The when over [a] runs again on every call, so one instance always repeats the same branch;
     * a branch whose casts don't match [b] and [c] throws ClassCastException rather than
     * IOException.
     */
    @Throws(IOException::class)
    override fun call(): Any? = when (this.a) {
        // With [a] equal to 0, [b] must be the loader and [c] the raw bytes; both go to the static
        // helper unchanged and its result is returned.
        0 ->
            DataSourceBitmapLoader.a(b as DataSourceBitmapLoader, c as ByteArray)
        // With [a] equal to 1 the second input is a Uri instead of a byte array.
        1 ->
            DataSourceBitmapLoader.c(b as DataSourceBitmapLoader, c as Uri)
        // Returns a Boolean that is true only when the work stays pending: a Retry result, a state
        // that is unfinished but not RUNNING, or an interruption that reschedules or re-enqueues
        // the spec.
        2 -> {
            val first = b as WorkerState
            val second = c as WorkSpecHolder
            val workSpec = second.description
            val str = second.workSpecId
            val workSpecDao = second.workSpecDao
            val workDatabase = second.record
            // Starts true for the paths that leave the work pending; each path that settles the
            // work clears it.
            var rescheduled = true
            var needsReschedule = false

            // The state is read before the transaction below runs, so every decision in this
            // branch uses the state as it stood when the worker returned.
            if (first is SuccessState) {
                val result3 = first.result
                val workState2 = workSpecDao.getState(str)
                val workSpecRunStatsDao = second.store.databaseProvider()
                // Runs WorkSpecQuery for this id in a blocking Room transaction before any new
                // state is written.
                RoomTransactions.performBlocking(
                    workSpecRunStatsDao.database,
                    false,
                    true,
                    WorkSpecQuery(str, 12)
                )
                // When the DAO returns no state for this id, nothing is updated and the call
                // returns false.
                if (workState2 != null) {
                    if (workState2 == WorkState.RUNNING) {
                        if (result3 is SuccessResult) {
                            Logger.get()
                                .info(WorkerTags.TAG, "Worker result SUCCESS for $workSpec")
                            // Periodic work is reset for its next period instead of being marked
                            // SUCCEEDED, so its dependents are not released here.
                            if (workDatabase.isPeriodic()) {
                                second.resetPeriodic()
                            } else {
                                workSpecDao.setState(WorkState.SUCCEEDED, str)
                                val data = result3.outputData
                                // Saves the worker's output data for this id in its own
                                // transaction, after the state is set to SUCCEEDED.
                                RoomTransactions.performBlocking(
                                    workSpecDao.database,
                                    false,
                                    true,
                                    ScopedInput(data, str, 18)
                                )
                                // Read once, so every dependent enqueued in this pass gets the
                                // same last-enqueue time.
                                val currentTimeMillis = System.currentTimeMillis()
                                val mTag = second.inputMerger
                                for (element in mTag.dependentIds(str) as List<String>) {
                                    // Only blocked dependents whose prerequisites are all done get enqueued.
                                    if (workSpecDao.getState(element) == WorkState.BLOCKED &&
                                        RoomTransactions.performBlocking(
                                            mTag.database,
                                            true,
                                            false,
                                            WorkSpecQuery(element, 8)
                                        ) as Boolean
                                    ) {
                                        Logger.get().info(
                                            WorkerTags.TAG,
                                            "Setting status to enqueued for $element"
                                        )
                                        workSpecDao.setState(WorkState.ENQUEUED, element)
                                        workSpecDao.setLastEnqueueTime(element, currentTimeMillis)
                                    }
                                }
                            }
                            // Cleared on both the periodic and the one-time success path.
                            rescheduled = false
                        } else if (result3 is RetryResult) {
                            Logger.get().info(WorkerTags.TAG, "Worker result RETRY for $workSpec")
                            // Retry leaves rescheduled true, so the call returns true.
                            second.reschedule(-256)
                        } else {
                            Logger.get().info(WorkerTags.TAG, "Worker result FAILURE for $workSpec")
                            // Failure mirrors success: periodic work starts its next period, and
                            // one-time work is marked failed with the worker's result.
                            if (workDatabase.isPeriodic()) {
                                second.resetPeriodic()
                            } else {
                                second.markFailed(result3)
                            }
                            rescheduled = false
                        }
                    } else if (!workState2.isFinished()) {
                        // The state is neither RUNNING nor finished, so the work is sent back and
                        // the call returns true; a finished state falls to the next branch and
                        // returns false.
                        second.reschedule(-512)
                    } else {
                        rescheduled = false
                    }
                } else {
                    rescheduled = false
                }
                needsReschedule = rescheduled
            } else if (first is FailureState) {
                val result = first.result
                Logger.get()
                    .info(WorkerTags.TAG, "Worker result FAILURE for $workSpec")
                // A FailureState always returns false, because needsReschedule keeps its initial
                // value on this path.
                if (workDatabase.isPeriodic()) {
                    second.resetPeriodic()
                } else {
                    second.markFailed(result)
                }
            } else {
                // Any state other than the three handled ones is reported as unreachable, and the
                // call returns null instead of a Boolean.
                if (first !is InterruptedState) {
                    Diagnostics.unreachable()
                    return null
                }
                val result2 = first.reason
                // Only an explicit true takes the back-off path, which reschedules with the
                // interruption reason and returns true.
                if (workDatabase.interrupted == true) {
                    Logger.get().debug(
                        WorkerTags.TAG,
                        "Worker ${workDatabase.workerClassName} was interrupted. Backing off."
                    )
                    second.reschedule(result2)
                } else {
                    // Without back-off, an unfinished spec goes straight back to ENQUEUED with its
                    // stop reason recorded and its schedule request time set to -1L, and the call
                    // returns true; a missing or finished state returns false.
                    val workState = workSpecDao.getState(str)
                    if (workState != null && !workState.isFinished()) {
                        val tag2 =
                            "Status for $str is $workState; not doing any work and rescheduling for later execution"
                        Logger.get().debug(WorkerTags.TAG, tag2)
                        workSpecDao.setState(WorkState.ENQUEUED, str)
                        workSpecDao.setStopReason(str, result2)
                        workSpecDao.setScheduleRequestedAt(str, -1L)
                    } else {
                        Logger.get()
                            .debug(
                                WorkerTags.TAG,
                                "Status for $str is $workState ; not doing any work"
                            )
                        rescheduled = false
                    }
                }
                needsReschedule = rescheduled
            }
            needsReschedule
        }
        else -> {
            // Every value of [a] other than 0, 1 and 2 lands here; [b] supplies the component
            // holder whose instance gives the registry and the context factory, and [c] is the
            // item being evaluated.
            val first = b as l7_2
            val second = c as ComparableItem
            val helper = (first.e as ComponentHolder).instance as SharedHelper
            val thisRegistry = (helper.registry as Registry).lookup(second)
            val defaultContext: EvalContext

            // An entry with a real operation gets a context built straight from the item; no
            // entry, or an entry holding a NoOpSubscriber, gets one from the shared
            // ContextFactory.
            if (thisRegistry != null && thisRegistry.operation !is NoOpSubscriber) {
                defaultContext = EvalContext.of(second)
            } else {
                defaultContext = (helper.contextFactory as ContextFactory).create(second)
            }

            // The operation is applied whenever an entry exists, a NoOpSubscriber included, with
            // the current time as its timestamp; with no entry the new context is returned as
            // built.
            if (thisRegistry != null) {
                thisRegistry.operation.applyTo(defaultContext, ExecutionPolicy.DEFAULT, FirestoreTimestamp(Date()))
            }

            defaultContext
        }
    }

}
