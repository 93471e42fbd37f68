// Stand-in for androidx.work PeriodicWorkRequestBuilder (work-runtime PeriodicWorkRequest.kt):
// a PeriodicWorkRequest.Builder for the worker class W.
@file:JvmName("PeriodicWorkRequestKt")

package androidx.work

import java.time.Duration
import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Duration): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval)
