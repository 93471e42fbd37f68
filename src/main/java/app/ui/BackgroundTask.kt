/*
 * Runs one of seven unrelated jobs, chosen by the type code, casting the five untyped arguments to
 * the types that branch expects. A mismatched argument fails with a ClassCastException at the
 * cast, before the job starts. The branches apply styles to a window, forward a future's
 * completion or cancellation, show a reminder, measure text inside a snapshot, show a trial toast,
 * run a traced operation, and finish an auth step after waiting on a task.
 */
package app.ui

import android.content.Context
import android.os.Trace
import android.app.PendingIntent
import android.view.View
import android.widget.Toast
import app.auth.TrialActiveState
import authapi.AuthTaskResult
import authconfig.AuthSettings
import authimpl.AuthClient
import authimpl.AuthErrors
import com.google.android.gms.internal.firebase_auth_api.l7_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.e1_2
import com.google.common.util.concurrent.h1_2
import com.google.common.util.concurrent.i0_2
import com.google.common.util.concurrent.j0_2
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.ui.calendar.ReminderReceiver
import font.FontResolver
import futures.FutureCompleter
import paragraph.ParagraphMeasurer
import snapshot.MutableSnapshot
import snapshot.Snapshot
import snapshot.Snapshots
import text.Position
import text.TextFieldStyle
import tracing.TraceSections
import unit.Density
import unit.LayoutDirection
import work.OperationFailure
import work.OperationRunner
import java.util.concurrent.ExecutionException

class BackgroundTask(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val type: Int,
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val listener = arg1 as LongWrapper
                val standard = arg2 as CalendarSyncTask
                val alarmClock = arg3 as CalendarSyncTask
                val detailPane = arg4 as MainActivity
                val splitInfos = arg5 as View
                // Each style decides its own boolean by running its resourceCheck against the
                // view's resources.
                listener.applyStyles(
                    standard,
                    alarmClock,
                    detailPane.window,
                    splitInfos,
                    standard.resourceCheck.invoke(splitInfos.resources) as Boolean,
                    alarmClock.resourceCheck.invoke(splitInfos.resources) as Boolean
                )
            }
            1 -> {
                val inputFuture = arg1 as h1_2<*>
                val outputFuture = arg2 as e1_2<Any?>
                val callbackFuture = arg3 as ListenableFuture<*>
                val future = arg4 as ListenableFuture<*>
                val nextToRun = arg5 as j0_2
                // Once the input has finished, the output adopts callbackFuture and no
                // cancellation is forwarded.
                if (inputFuture.isDone()) {
                    outputFuture.setFuture(callbackFuture)
                    return
                }
                // The compare-and-set from NOT_RUN to CANCELLED can succeed only once, so the
                // input is cancelled at most one time, and cancel(false) does not interrupt it.
                if (future.isCancelled() && nextToRun.compareAndSet(i0_2.NOT_RUN, i0_2.CANCELLED)) {
                    inputFuture.cancel(false)
                }
            }
            2 -> ReminderReceiver.showReminder(
                arg1 as Context,
                arg2 as String,
                arg3 as String,
                arg4 as PendingIntent,
                arg5 as kotlin.jvm.internal.w_2
            )
            3 -> {
                val style = arg1 as TextFieldStyle
                val layoutDirection = arg2 as LayoutDirection
                val text = arg3 as String
                val density = arg4 as Density
                val fontResolver = arg5 as FontResolver
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Measure inside a nested mutable snapshot so state reads stay isolated
                    val snapshot = (Snapshots.current() as? MutableSnapshot)?.takeNested(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // makeCurrent returns the snapshot it replaced, and the finally block
                        // restores it even if measuring throws, so the thread does not stay on the
                        // nested snapshot.
                        val previous = snapshot.makeCurrent()
                        try {
                            val resolvedStyle = Position.resolve(style, layoutDirection)
                            val measurer = ParagraphMeasurer(
                                text,
                                resolvedStyle,
                                emptyList(),
                                emptyList(),
                                fontResolver,
                                density
                            )
                            // The return values of both measurements are discarded here.
                            measurer.measureMin()
                            measurer.measureMax()
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } catch (e: Throwable) {
                        // On failure, the nested snapshot is disposed without applying its
                        // changes, and the error is rethrown.
                        snapshot.dispose()
                        throw e
                    }
                    // Changes are applied only after measurement finished without throwing, and
                    // the apply result is checked before disposal.
                    snapshot.applyChanges().check()
                    snapshot.dispose()
                } finally {
                    // Ends the section begun above whether measuring succeeded, failed, or the
                    // snapshot could not be created.
                    Trace.endSection()
                }
            }
            4 -> {
                val trialState = arg1 as TrialActiveState
                val day1Message = arg2 as String
                val day2Message = arg3 as String
                val day3Message = arg4 as String
                val context = arg5 as Context
                // For example, 2 days left selects day2Message, while 0, 4 or any other count
                // gives an empty string and no toast.
                val message = when (trialState.daysLeft) {
                    3 -> day3Message
                    2 -> day2Message
                    1 -> day1Message
                    else -> ""
                }
                // A message passed in empty for days 1 to 3 also suppresses the toast.
                if (message.isNotEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
            5 -> {
                val callable = arg1 as OperationRunner
                val name = arg2 as String
                val block = arg3 as () -> Any?
                val mutableLiveData = arg4 as androidx.lifecycle.f0_2
                val future = arg5 as FutureCompleter
                // The flag is read once, so beginSection and endSection stay paired even if
                // tracing is toggled while the block runs.
                val tracing = TraceSections.isEnabled()
                try {
                    if (tracing) {
                        Trace.beginSection(TraceSections.sectionName(name))
                    }
                    try {
                        block()
                        val success = OperationRunner.SUCCESS
                        mutableLiveData.h(success)
                        future.set(success)
                    } catch (e: Throwable) {
                        mutableLiveData.h(OperationFailure(e))
                        future.setException(e)
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection()
                    }
                }
            }
            else -> {
                val accessCodeManager = arg1 as l7_2
                val codeVerifierManager = arg2 as TaskCompletionSource<*>
                val onCompleteListener = arg3 as Context
                val onCompleteFailureListener = arg4 as AuthClient
                val settings = arg5 as AuthSettings
                try {
                    // Tasks.await blocks this thread until codeVerifierManager's task completes
                    // and throws if called on the main thread. Its result is cast to
                    // AuthTaskResult before being passed on.
                    accessCodeManager.a(
                        onCompleteListener,
                        Tasks.await(codeVerifierManager.task) as AuthTaskResult,
                        onCompleteFailureListener,
                        settings
                    )
                } catch (e: InterruptedException) {
                    // An interrupted wait or a failed task is handed to AuthErrors.handle instead
                    // of propagating out of run.
                    AuthErrors.handle(e)
                } catch (e: ExecutionException) {
                    AuthErrors.handle(e)
                }
            }
        }
    }
}
