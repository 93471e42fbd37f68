package com.valvinix.familienplaner.background

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * The daily widget refresh that scheduleWidgetUpdate enqueues: asks each of the app's home-screen
 * widget providers to redraw its widgets (ACTION_APPWIDGET_UPDATE with their ids). With no widget
 * placed nothing is sent, and the work still succeeds.
 */
class WidgetUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            val context = applicationContext
            val appWidgetManager = AppWidgetManager.getInstance(context)
                ?: return ListenableWorker.Result.success()
            var updated = 0
            for (provider in appWidgetManager.getInstalledProvidersForPackage(context.packageName, null)) {
                val ids = appWidgetManager.getAppWidgetIds(provider.provider)
                if (ids.isEmpty()) continue
                val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                context.sendBroadcast(intent)
                updated += ids.size
            }
            Log.d("WIDGET_UPDATE", "Widgets asked to refresh: $updated")
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            Log.e("WIDGET_UPDATE", "Widget refresh failed: ${e.message}", e)
            ListenableWorker.Result.retry()
        }
    }
}
