package com.valvinix.familienplaner.ui.calendar

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import app.trial.TrialManager
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A member's calendar day: its events as the first commit's cards, through its day query; a card's delete (after its dialog) and address (a map). */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class CalendarDayCardsTest {
    private lateinit var context: Application
    private lateinit var viewModel: FamilyViewModel
    private lateinit var anna: FamilyMember

    @Before
    fun freshInstall() {
        AppDatabase.INSTANCE = null
        context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
        viewModel = FamilyViewModel(AppDatabase.getDatabase(context))
        anna = runBlocking { viewModel.addMember("Anna", "parent", null); viewModel.db.memberDao().getAll().single() }
    }

    @After
    fun close() {
        AppDatabase.INSTANCE = null
        TrialManager.clearCache()
    }

    /** An event today at [hhmm] without reminders, saved as the day's form saves a new one. */
    private fun addToday(title: String, hhmm: String, address: String) = runBlocking {
        val day = mutableStateOf<Any?>(Calendar.getInstance())
        createEventWithReminders(context, viewModel, anna.id, anna.color, y0.i6_2(), "ok", anna.name,
            day, mutableStateOf(""), mutableStateOf(""), day, mutableStateOf(""), mutableStateOf(""),
            mutableStateOf<Any?>(false), day, mutableStateOf(hhmm), mutableStateOf(title), mutableStateOf(""),
            mutableStateOf(address), mutableStateOf(0), mutableStateOf(true), mutableStateOf(true))
    }

    private fun MainActivity.waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); composition.recompose()
        }
        assertTrue(what + ": " + record, done())
    }

    /** Anna's calendar from the family home, today's cell tapped. */
    private fun openToday(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.record.any { it.kind == "Card" && "Anna" in it.text.orEmpty().split(" ") } }
        activity.record.first { it.kind == "Card" && "Anna" in it.text.orEmpty().split(" ") }.click()
        activity.waitFor("Anna's month") { activity.record.any { it.text?.startsWith("Anna · ") == true } }
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        activity.record.let { it[it.indexOfFirst { entry -> entry.kind == "Text" && entry.text == today } - 1] }.click()
        return activity
    }

    @Test
    fun twoEventsOfOneDayAreBothListedForThatDay() {
        addToday("Elternabend", "1900", "")
        addToday("Zahnarzt", "0800", "")
        val activity = openToday()
        activity.waitFor("both cards") { activity.record.count { it.text == "Zahnarzt" || it.text == "Elternabend" } == 2 }
        assertEquals(listOf("Zahnarzt", "08:00", "Elternabend", "19:00"),
            activity.record.map { it.text }.filter { it in setOf("Zahnarzt", "Elternabend", "08:00", "19:00") })
    }

    @Test
    fun aCardsDeleteAsksFirstThenTakesTheEventOffTheDay() {
        addToday("Zahnarzt", "0800", "")
        addToday("Elternabend", "1900", "")
        val activity = openToday()
        activity.waitFor("both cards") { activity.record.count { it.text == "Zahnarzt" || it.text == "Elternabend" } == 2 }
        activity.record.first { it.text == "Delete event content description" && it.onClick != null }.click()
        activity.waitFor("the delete dialog") { activity.record.any { it.text == "Delete" && it.onClick != null } }
        activity.record.first { it.text == "Delete" && it.onClick != null }.click()
        activity.waitFor("Zahnarzt off the day") { activity.record.none { it.text == "Zahnarzt" } }
        assertEquals(listOf("Elternabend"), runBlocking { viewModel.db.eventDao().getAll() }.map { it.title })
        assertTrue(activity.record.any { it.text == "Elternabend" })
    }

    @Test
    fun theCardsAddressOpensAMap() {
        addToday("Zahnarzt", "0800", "Hauptstr. 1, Köln")
        val activity = openToday()
        val address = "Event address formatted: Hauptstr. 1, Köln"
        activity.waitFor("the card's address") { activity.record.any { it.text == address } }
        activity.record.let { it[it.indexOfFirst { entry -> entry.text == address } - 1] }.click()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode("Hauptstr. 1, Köln")), intent.data)
    }
}
