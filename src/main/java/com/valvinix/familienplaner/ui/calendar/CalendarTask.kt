package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import java.util.UUID

/**
 * The task that a worker's foreground update runs on the work executor (kind 13: the worker [id] is moved into the
 * foreground with [foregroundInfo]).
 * Guess: the body is not in the repo; it is WorkManager's foreground update, and the WorkManager stand-in runs
 * workers in the process without a foreground service, so the update only logs the request.
 */
class CalendarTask(
    private val updater: Any?,
    private val id: UUID,
    private val foregroundInfo: Any?,
    private val context: Context,
    private val kind: Int,
) : Runnable {
    override fun run() {
        check(kind == 13) { "CalendarTask kind $kind has no body" }
        android.util.Log.d("WM-WorkForegroundUpdater", "Moving work $id to the foreground")
    }
}
