/*
 * Drives the app's home screen and settings column under Robolectric, finding text and clickable
 * entries in the activity's `record` list and asserting on toasts, the database, the clipboard,
 * started intents and Firebase sign-in state. `settings()` and `tap` are the shared path: a fresh
 * device id, a signed-out user and a cleared database instance, then the activity is set up and
 * the settings entry is tapped. `waitFor` polls until each step's condition holds. Each test ends
 * by pausing, stopping and destroying its activity, and `@After` signs out.
 */
package settings

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyMember
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import app.trial.TrialManager
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.waitFor
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The first commit's settings column (HomeScreenContent and the items it adds) from the program's start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    /**
     * A getter rather than a stored value, so each use reads the current application.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val auth get() = FirebaseAuth.getInstance()

    /**
     * Runs after every test so that an account created in one test is not still signed in for the
     * next.
     */
    @After
    fun signOut() = auth.signOut()

    /**
     * Matches only records of kind "Text" whose whole text equals the resource string.
     */
    private fun MainActivity.shows(id: Int) = record.any { it.kind == "Text" && it.text == ctx.getString(id) }
    /**
     * Returns the first record that has both a click handler and text accepted by `match`, or null
     * when there is none.
     */
    private fun MainActivity.entry(match: (String) -> Boolean) = record.firstOrNull { it.onClick != null && it.text != null && match(it.text) }

    /** A new device's program, opened on the settings. */
    private fun settings(): org.robolectric.android.controller.ActivityController<MainActivity> {
        // A random id of "dev" plus 12 UUID characters gives every call a device id unused by
        // earlier tests.
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        auth.signOut()
        // Clearing the singleton makes the activity's `getDatabase` call build its own instance.
        AppDatabase.INSTANCE = null
        // `setup()` takes the activity through create, start and resume before the settings entry
        // is tapped.
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        program.get().tap(ctx.getString(R.string.settings))
        return program
    }

    /**
     * Waits until a clickable entry whose text starts with `text` exists, then clicks it; the
     * prefix match also accepts labels with text after the given one.
     */
    private fun MainActivity.tap(text: String) {
        waitFor(text) { entry { it.startsWith(text) } != null }
        entry { it.startsWith(text) }!!.click()
    }

    @Test
    fun theDeleteAllRowsConfirmWipesTheData() {
        // Puts one member row in the table so that the wipe has data to remove.
        runBlocking { AppDatabase.getDatabase(ctx).memberDao().insert(FamilyMember(name = "Anna", color = 1)) }
        val program = settings()
        val activity = program.get()
        activity.tap(ctx.getString(R.string.delete_all_data))
        activity.waitFor("the confirm") { activity.shows(R.string.confirm_delete_title) }
        // An exact match, unlike `tap`'s prefix match, so only an entry whose whole text is the
        // delete label is clicked.
        activity.entry { it == ctx.getString(R.string.delete) }!!.click()
        activity.waitFor("the outcome") { ShadowToast.getTextOfLatestToast() == ctx.getString(R.string.delete_success) }
        assertEquals(0, runBlocking { AppDatabase.getDatabase(ctx).memberDao().getAll().size })
        // After a successful delete the confirm title must also be gone from the record.
        activity.waitFor("the dialog closed") { !activity.shows(R.string.confirm_delete_title) }
        program.pause().stop().destroy()
    }

    @Test
    fun theExportRowWritesTheFileAndOffersItToShare() {
        val file = ByteArrayOutputStream()
        // Output written to the first Downloads content URI goes into `file`, so the test can read
        // what the export wrote.
        shadowOf(ctx.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), file)
        val program = settings()
        val activity = program.get()
        activity.tap(ctx.getString(R.string.export_data))
        activity.waitFor("the outcome") { ShadowToast.getTextOfLatestToast() == ctx.getString(R.string.export_success) }
        // The file's content is the assertion message, so a failure prints it; the check wants the
        // key "familyMembers" on a new line after two spaces of indentation.
        assertTrue(file.toString("UTF-8"), file.toString("UTF-8").contains("\n  \"familyMembers\""))
        activity.waitFor("the share sheet") { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent carries the send intent in `EXTRA_INTENT`, as a chooser does, and the
        // inner intent's action must be `ACTION_SEND`.
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        program.pause().stop().destroy()
    }

    @Test
    fun theHomesQuoteOfTheDayShowsItsAuthorAndItsTapCopiesIt() {
        // Stores today's day of month, the default language and a quote text and author under the
        // quote preferences; `commit()` writes them before the activity is built.
        ctx.getSharedPreferences("quote_prefs", Context.MODE_PRIVATE).edit().putInt("last_quote_day", Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
            .putString("last_quote_language", Locale.getDefault().language).putString("cached_quote_text", "Carpe diem")
            .putString("cached_quote_author", "Horaz").commit()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        // The home shows the text inside curly quotes and the author after an em dash.
        activity.waitFor("the quote") { activity.record.any { it.text == "\u201cCarpe diem\u201d" } && activity.record.any { it.text == "\u2014 Horaz" } }
        // The quote's clickable modifier leaves its record just before the text's.
        activity.record[activity.record.indexOfFirst { it.text == "\u201cCarpe diem\u201d" } - 1].click()
        assertEquals(ctx.getString(R.string.quote_copied), ShadowToast.getTextOfLatestToast())
        // Copying puts the bare text, without the quote marks, into the clipboard's first item.
        assertEquals("Carpe diem", (ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        program.pause().stop().destroy()
    }

    @Test
    fun theStatusCardShowsTheTrialAndTheAccountRowSignsOut() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        auth.signOut()
        val email = "u${UUID.randomUUID()}@example.com"
        auth.createUserWithEmailAndPassword(email, "secret1")
        // Records the user's agreement for the new account's uid before any access check runs.
        runBlocking { app.family.AppUtils.saveUserAgreement(auth.currentUser!!.uid) }
        // The account's first access check writes its trial record, before the start's status re-sync reads it.
        assertEquals("TRIAL_ACTIVE", runBlocking { TrialManager.checkUserAccess(ctx) })
        // Clearing the cache makes the activity's own start read the stored trial record rather
        // than the value cached by the check just made.
        TrialManager.clearCache()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("the family home's settings") { activity.entry { it == ctx.getString(R.string.settings) } != null }
        activity.entry { it == ctx.getString(R.string.settings) }!!.click()

        // The premium status card (PremiumStatusContent) shows a fresh account's trial once the status is loaded;
        // signed in, the signed-out card is not shown.
        activity.waitFor("the status card's trial") { activity.shows(R.string.subscription_status) && activity.shows(R.string.trial_active_title) }
        // `auth_required` belongs to the signed-out card, so it must not appear while a user is
        // signed in.
        assertFalse(activity.shows(R.string.auth_required))

        // While the settings are shown, each resume re-syncs the status (ResumeLoader's SettingsSyncJob).
        fun resyncs() = ShadowLog.getLogsForTag("SETTINGS_SYNC").count { it.msg.startsWith("ON_RESUME") }
        // Opening the settings logs one `ON_RESUME` line under `SETTINGS_SYNC`, and a pause
        // followed by a resume must add exactly one more.
        activity.waitFor("the opening's re-sync") { resyncs() == 1 }
        program.pause().resume()
        activity.waitFor("the resume's re-sync") { resyncs() == 2 }

        // The account row names the signed-in address; it opens the sign-out dialog, whose confirm signs out.
        activity.entry { email in it }!!.click()
        activity.waitFor("the sign-out dialog") { activity.entry { it == ctx.getString(R.string.logout_button) } != null }
        activity.entry { it == ctx.getString(R.string.logout_button) }!!.click()
        // The user must already be signed out right after the confirm click, with no wait in
        // between.
        assertNull(auth.currentUser)
        assertEquals(ctx.getString(R.string.logout_success_message), ShadowToast.getTextOfLatestToast())
        // The account row and the status card both change to their signed-out texts.
        activity.waitFor("the signed-out account row and card") { activity.shows(R.string.not_logged_in) && activity.shows(R.string.auth_required) }
        program.pause().stop().destroy()
    }

    @Test
    fun aTrialWithTwoDaysLeftIsToldWhenTheSettingsOpen() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        auth.signOut()
        auth.createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1")
        val uid = auth.currentUser!!.uid
        runBlocking { app.family.AppUtils.saveUserAgreement(uid) }
        // The first access check creates the trial record that the update below then back-dates.
        assertEquals("TRIAL_ACTIVE", runBlocking { TrialManager.checkUserAccess(ctx) })
        // The 30-day trial began 27.5 days ago.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 55L * 12 * 60 * 60 * 1000))))
        // Without this, the activity could use the cached `TRIAL_ACTIVE` result and never see the
        // back-dated start.
        TrialManager.clearCache()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("the family home's settings") { activity.entry { it == ctx.getString(R.string.settings) } != null }
        activity.entry { it == ctx.getString(R.string.settings) }!!.click()
        // The settings' status load (refreshMonthlyReminder) tells of the trial's last days.
        activity.waitFor("the days-left toast") {
            // 55 half-days is 27.5 days, which leaves 2.5 of the 30; the expected toast text ends
            // in " 2 ", so the count shown leaves out the half day.
            ShadowToast.getTextOfLatestToast() == ctx.getString(R.string.trial_ending_soon) + " 2 "
        }
        program.pause().stop().destroy()
    }
}
