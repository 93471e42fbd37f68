package app.scheduling

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import com.valvinix.familienplaner.SimpleEventWidgetProvider

/**
 * Redraws the home-screen widget of upcoming events and tasks after the data behind it changed
 * (an event saved, created or deleted, tasks carried over at start). It asks
 * SimpleEventWidgetProvider to update all of its placed widgets (ACTION_APPWIDGET_UPDATE with their
 * ids), the same request that WidgetUpdateWorker sends once a day. With no widget placed nothing is
 * sent.
 * Written for the build: the first commit calls it but has no file for it; the callers name the one
 * job three ways (updateWidgets, update, updateAll). It is the widget provider's own update in its
 * compiled place: the event callers touch SimpleEventWidgetProvider.Companion right before the call
 * (the class initialization kept where the body was moved out of the provider's companion).
 */
object WidgetUpdater {

    private const val TAG = "WIDGET_UPDATE"

    fun updateWidgets(context: Context) {
        val appContext = context.applicationContext ?: context
        val appWidgetManager = AppWidgetManager.getInstance(appContext) ?: return
        val provider = ComponentName(appContext, SimpleEventWidgetProvider::class.java)
        val ids = appWidgetManager.getAppWidgetIds(provider)
        if (ids == null || ids.isEmpty()) {
            Log.d(TAG, "Нет виджетов для обновления")
            return
        }
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        appContext.sendBroadcast(intent)
        Log.d(TAG, "🔄 Виджеты обновлены: ${ids.size}")
    }

    /** The same refresh, as DeleteEventCoroutine calls it. */
    fun update(context: Context) = updateWidgets(context)

    /** The same refresh, as the start-up task calls it after the task carry-over. */
    fun updateAll(context: Context) = updateWidgets(context)
}
