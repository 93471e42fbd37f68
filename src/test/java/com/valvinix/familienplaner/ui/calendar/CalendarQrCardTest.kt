/*
 * Robolectric test that seeds Anna and one event a day ahead, opens her calendar, lets the export
 * card's access check finish, and checks that the export button opens the QR dialog and that Close
 * dismisses it.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.Application
import android.provider.Settings
import app.trial.TrialManager
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.memberCard
import com.valvinix.familienplaner.waitFor
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The calendar's QR card (the first commit's CalendarScreenContent6 kind 0): its export shows the coming events as a QR code. */
@RunWith(RobolectricTestRunner::class)
class CalendarQrCardTest {
    private lateinit var context: Application

    @Before
    fun freshInstall() {
        AppDatabase.INSTANCE = null
        context = RuntimeEnvironment.getApplication()
        // A new ANDROID_ID per test makes every run a new install still inside its trial.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
        val viewModel = FamilyViewModel(AppDatabase.getDatabase(context))
        runBlocking {
            viewModel.addMember("Anna", "parent", null)
            val anna = viewModel.db.memberDao().getAll().single()
            // 86_400_000 ms is one day, so the event counts as coming and appears in the export.
            viewModel.db.eventDao().insert(FamilyEvent(title = "Zoo", dateTime = System.currentTimeMillis() + 86_400_000L, memberId = anna.id))
        }
    }

    @After
    fun close() {
        AppDatabase.INSTANCE = null
        TrialManager.clearCache()
    }

    @Test
    fun theExportButtonOfTheCalendarShowsItsQrCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        activity.memberCard("Anna")!!.click()
        activity.waitFor("the card's export button") { activity.record.any { it.text == "Export calendar premium" && it.onClick != null } }
        // The card's access check (PremiumStatusCheckJob) runs once the month shows; a new install is in its trial.
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); activity.composition.recompose() }
        activity.record.first { it.text == "Export calendar premium" && it.onClick != null }.click()
        activity.waitFor("the QR code dialog") { activity.record.any { it.text == "Qr dialog title" } }
        // Close is matched only on an entry that carries a click.
        activity.record.first { it.text == "Close" && it.onClick != null }.click()
        activity.waitFor("the dialog closed") { activity.record.none { it.text == "Qr dialog title" } }
    }
}
