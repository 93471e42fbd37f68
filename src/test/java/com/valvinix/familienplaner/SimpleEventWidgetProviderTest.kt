package com.valvinix.familienplaner

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.data.TaskEntity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * APPWIDGET_UPDATE reaches the manifest's SimpleEventWidgetProvider, whose IO job
 * (SuspendTask case 14) loads the coming events and open tasks from the database and draws them
 * through WidgetUpdateTask into widget_text of R.layout.widget_simple_event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleEventWidgetProviderTest {

    @Before
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE = null
    }

    @Test
    fun theUpdateWritesTwoUpcomingEventsAndTodaysAndAComingTaskIntoWidgetText() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        val dentistAt = now + day
        val swimmingAt = now + 2 * day
        runBlocking {
            val anna = db.memberDao().insert(FamilyMember(name = "Anna", color = 0xFF2196F3.toInt()))
            db.eventDao().insert(FamilyEvent(title = "Swimming", dateTime = swimmingAt, memberId = anna))
            db.eventDao().insert(FamilyEvent(title = "Dentist", dateTime = dentistAt, memberId = anna))
            db.taskDao().insert(TaskEntity(title = "Buy milk", description = "2 litres",
                originalDate = now + day, currentDate = now + day, memberId = anna))
            // Yesterday's open task, carried over to today's 00:00.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            db.taskDao().insert(TaskEntity(title = "Tidy up", originalDate = today - day, currentDate = today, memberId = anna))
        }

        val manager = AppWidgetManager.getInstance(context)
        val widgets = shadowOf(manager)
        val provider = ComponentName(context, SimpleEventWidgetProvider::class.java)
        val id = 7
        widgets.bindAppWidgetId(id, provider)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))

        // The provider loads on the IO dispatcher and draws on Main, so the main looper is run
        // until the widget has a view.
        val end = System.currentTimeMillis() + 10_000
        while (widgets.getViewFor(id) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val view = widgets.getViewFor(id)
        assertTrue("the widget was never updated", view != null)

        val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
        val text = view!!.findViewById<TextView>(R.id.widget_text)!!.text.toString()
        assertEquals(
            listOf(
                "📅 Dentist – ${format.format(Date(dentistAt))} (Anna)",
                "📅 Swimming – ${format.format(Date(swimmingAt))} (Anna)",
                "",
                "📋 Tidy up",
                "📋 Buy milk (2 litres)",
            ).joinToString("\n"),
            text
        )
    }
}
