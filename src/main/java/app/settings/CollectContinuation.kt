/*
 * Runs three suspend steps against one CoroutineScopeHolder. collectFirst only notifies the holder
 * that collection started. collectSecond waits for the holder's startup task, then collects the
 * holder's update flow into a WriteExportFileCoroutine. collectThird initializes the holder and
 * reads its state, and turns an initialization failure into a ReadFailure.
 */
package app.settings

import app.backgrounds.FlowSink
import jh.m0_2 as SharedHelper
import kotlinx.coroutines.CoroutineScope
import app.ui.screens.TrialCheckTask

class CollectContinuation(private val holder: CoroutineScopeHolder) {
    suspend fun collectFirst(sink: FlowSink) {
        holder.onCollectionStarted()
    }

    suspend fun collectSecond(scope: CoroutineScope) {
        val state = holder.startup
        // The cast throws ClassCastException if the startup task has any other type; awaiting it
        // first means updates are collected only after startup has finished.
        val item = state.task as TrialCheckTask
        item.await()
        val display = holder.updates()
        val box = SharedHelper.buffer(display.flow, -1)
        box.collect(WriteExportFileCoroutine(holder, 0))
    }

    suspend fun collectThird(scope: CoroutineScope): StoreState {
        val cache = holder.cache
        // An ErrorResult already in the cache is returned as is, and initialize is not called
        // again.
        if (cache.currentState() is ErrorResult) return cache.currentState()
        try {
            holder.initialize()
        } catch (e: Throwable) {
            // Any Throwable from initialize becomes a ReadFailure result instead of propagating to
            // the caller.
            return ReadFailure(e, -1)
        }
        return holder.readState(false)
    }
}
