package com.valvinix.familienplaner

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.coroutine.SuspendTask
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.calendar.WidgetRefreshTask
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The home-screen widget of upcoming events and tasks (R.layout.widget_simple_event). An update loads the events
 * and tasks and draws them (SuspendTask case 14, which draws through app.widget.WidgetUpdateTask on Main).
 * Guess: which events and tasks count as upcoming is not in the repo: events of the next 30 days and open tasks from
 * today on for 7 days, each in date order.
 */
class SimpleEventWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                SuspendTask(null, this@SimpleEventWidgetProvider, context.applicationContext, appWidgetIds, appWidgetManager, 14)
                    .run(null)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        private const val DAY_MS = 24L * 60 * 60 * 1000

        /** The events of the next 30 days, earliest first. */
        @JvmStatic
        suspend fun loadEvents(provider: SimpleEventWidgetProvider, context: Context): List<Any?> {
            val now = System.currentTimeMillis()
            return AppDatabase.getInstance(context).eventDao().getEventsBetween(now, now + 30 * DAY_MS)
                .sortedBy { it.dateTime }
        }

        /** The open tasks of today and the next 6 days (stored at their day's 00:00), in their date order, through WidgetRefreshTask. */
        @JvmStatic
        suspend fun loadTasks(provider: SimpleEventWidgetProvider, context: Context): List<Any?> {
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            return WidgetRefreshTask(FamilyViewModel(AppDatabase.getInstance(context)), today, today + 7 * DAY_MS).run()
        }
    }
}
