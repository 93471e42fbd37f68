/*
 * Robolectric tests of how the background on show is chosen, kept across starts, gated by premium
 * access and removed. The chosen id sits under current_background_id in app_background_prefs, next
 * to the saved custom list; custom image copies are also stored in the database through memberDao.
 * BackgroundStore.customBackgrounds and BackgroundState.current live for the whole process, so
 * tests clear them before use, and clearing them again stands in for a new process before a
 * restart. The UI tests drive MainActivity through its record of composed entries and wait until
 * the start has cached DEMO_ACTIVE in background_access_cache, so the start's own work ends before
 * the test acts. The last test scripts the full premium path with a test purchase, a status sync,
 * startup jobs and a downgrade.
 */
package app.background

import android.app.Activity
import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import app.actions.ActionLambda
import app.auth.ReminderResult
import app.bubble.StatusLoader
import app.family.StartupCoroutine
import app.scheduling.syncPremiumStatus
import app.trial.TrialManager
import billing.PlayBillingClient
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.waitFor
import com.valvinix.familienplaner.data.AppDatabase
import java.io.File
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The background on show: presets, custom backgrounds kept in app_background_prefs, the access cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundStoreTest {
    /**
     * The Robolectric application; its preferences, filesDir and cacheDir are where the store
     * reads and writes.
     */
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks for the preferences file by name again rather than keeping one
     * reference.
     */
    private val prefs get() = context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)

    @Test
    fun theSavedBackgroundIsShownAfterACustomOneIsSavedAndLoadedAgain() = runBlocking {
        // Clearing first keeps custom backgrounds left by earlier tests out of the saved list.
        BackgroundStore.customBackgrounds.clear()
        BackgroundStore.customBackgrounds.add(AppBackground("custom_1", null, "Garten", BackgroundKind.IMAGE, "/data/garten.jpg"))
        BackgroundStore.saveCustomBackgrounds(context)
        // With the in-memory list emptied after the save, the assertions below pass only if
        // preloadBackgrounds rebuilds the list from what was saved.
        BackgroundStore.customBackgrounds.clear()
        // commit() writes synchronously, unlike apply(), so the id is in place before the preload
        // reads it.
        prefs.edit().putString("current_background_id", "custom_1").commit()

        // The preload resolves the saved id against the presets and the reloaded custom list; for
        // custom_1 the value is the image path given when it was saved.
        BackgroundStore.preloadBackgrounds(context)
        assertEquals("custom_1", BackgroundState.current.value?.id)
        assertEquals("/data/garten.jpg", BackgroundState.current.value?.value)

        // system_dark is a preset id, so it resolves without any custom entry.
        prefs.edit().putString("current_background_id", "system_dark").commit()
        assertEquals("system_dark", BackgroundStore.getCurrentBackground(context).id)
        // An id that is neither a preset nor a custom background falls back to the light theme.
        prefs.edit().putString("current_background_id", "gone").commit()
        assertEquals("system_light", BackgroundStore.getCurrentBackground(context).id)
    }

    @Test
    fun choosingTheDarkThemeOnTheSelectionIsKeptForTheNextStart() {
        // Kept in vars because the second half starts a new MainActivity.
        var program = startOnANewDevice()
        var activity = program.get()
        // Settings' background row (ComposeLambda 10) opens the selection, whose dark preset forces the dark mode.
        activity.tap(context.getString(R.string.settings))
        activity.tap(context.getString(R.string.background_selection_title))
        val dark = context.getString(R.string.background_dark_theme)
        // The dark card's text may hold more than its label, so the match uses contains rather
        // than equality.
        activity.waitFor(dark) { activity.record.any { it.kind == "Card" && it.text?.contains(dark) == true } }
        activity.record.first { it.kind == "Card" && it.text?.contains(dark) == true }.click()
        // The choice is polled for instead of asserted at once, so the click's write has time to
        // reach the preferences.
        activity.waitFor("the dark background kept") { prefs.getString("current_background_id", null) == "system_dark" }
        // Both the override and the confirming toast are compared in one assertEquals, so a
        // failure shows both values together.
        assertEquals(listOf(true, context.getString(R.string.background_selected)), listOf(ThemePreferences.darkModeOverride, ShadowToast.getTextOfLatestToast()))
        // Ending the activity before the restart stands in for a closed app.
        program.pause().stop().destroy()

        // A new process starts with no override: the start reads it from the saved background (SettingsActionJob 2).
        ThemePreferences.setDarkModeOverride(null)
        // setup() takes the new activity through create, start and resume, as a fresh start would.
        program = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = program.get()
        // With the override cleared above, the dark mode can only come back from the saved
        // background id.
        activity.waitFor("the dark mode again") { ThemePreferences.darkModeOverride == true }
        assertEquals("system_dark", BackgroundState.current.value?.id)
        program.pause().stop().destroy()
    }

    @Test
    fun customBackgroundsNeedAnActiveStatusCachedWithinTheHour() {
        val cache = context.getSharedPreferences("background_access_cache", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // A status written just now: TRIAL_ACTIVE with the current time grants access.
        cache.edit().putString("cached_access_status", "TRIAL_ACTIVE").putLong("cached_timestamp", now).commit()
        assertTrue(BackgroundStore.hasPremiumAccess(context))
        // 2 × 3,600,000 ms = 7,200,000 ms, two hours old: past the hour, so the same status no
        // longer grants access.
        cache.edit().putLong("cached_timestamp", now - 2 * 3600000L).commit()
        assertFalse(BackgroundStore.hasPremiumAccess(context))
        // A fresh timestamp with TRIAL_USED is refused, so the status is checked as well as the
        // age.
        cache.edit().putString("cached_access_status", "TRIAL_USED").putLong("cached_timestamp", now).commit()
        assertFalse(BackgroundStore.hasPremiumAccess(context))
    }
    /**
     * The test purchase store is reset after each test, so a purchase added in one test is not
     * seen by the next.
     */
    @After
    fun endTheTestsPurchase() = PlayBillingClient.resetTestStore()

    /**
     * Waits for a clickable entry whose text starts with the given text, then clicks the first one
     * in the record; startsWith lets a row whose text goes on after its label match.
     */
    private fun MainActivity.tap(text: String) {
        waitFor(text) { record.any { it.onClick != null && it.text?.startsWith(text) == true } }
        record.first { it.onClick != null && it.text?.startsWith(text) == true }.click()
    }

    @Test
    fun fromTheStartACustomBackgroundIsRemovedAfterItsConfirm() {
        // The held database instance is cleared before getInstance is called below, so the stored
        // rows come from this test.
        AppDatabase.INSTANCE = null
        // The image is put in filesDir, so after the removal its absence can be checked.
        val image = File(context.filesDir, "custom_bg_1.jpg").apply { writeText("jpeg") }
        val garten = AppBackground("custom_1", null, "Garten", BackgroundKind.IMAGE, image.path)
        BackgroundStore.customBackgrounds.apply { clear(); add(garten) }
        // The background is saved in the preferences and inserted into the database below, so the
        // removal must clear both.
        BackgroundStore.saveCustomBackgrounds(context)
        runBlocking { AppDatabase.getInstance(context).memberDao().insert(garten.toBackground()) }
        val program = startOnANewDevice()
        val activity = program.get()
        activity.tap(context.getString(R.string.settings))
        activity.tap(context.getString(R.string.background_selection_title))
        activity.tap(context.getString(R.string.background_remove_custom))
        // The confirmation is found by its title text; the delete button below is tapped only once
        // it shows.
        activity.waitFor("the confirm") { activity.record.any { it.text == context.getString(R.string.delete_background_title) } }
        activity.tap(context.getString(R.string.delete))
        // The toast is the last visible step, so the file, the list and the database are checked
        // after it.
        activity.waitFor("the outcome") { ShadowToast.getTextOfLatestToast() == context.getString(R.string.background_deleted) }
        assertFalse(image.exists())
        assertTrue(BackgroundStore.customBackgrounds.isEmpty())
        // The DAO call runs through turn, off the main thread while the main looper is idled.
        assertTrue(turn { AppDatabase.getInstance(context).memberDao().getAllBackgrounds() }.none { it.id == "custom_1" })
        // The dialog has to close as well, so nothing of this test is left on screen.
        activity.waitFor("the confirm closed") { activity.record.none { it.text == context.getString(R.string.delete_background_title) } }
        program.pause().stop().destroy()
    }

    @Test
    fun fromTheStartAPickedImageBecomesTheBackgroundAndStaysChosenAfterARestart() {
        AppDatabase.INSTANCE = null
        BackgroundStore.customBackgrounds.clear()
        // A new device is in its demo; the start caches that status for the custom backgrounds' gate.
        var program = startOnANewDevice()
        var activity = program.get()
        activity.tap(context.getString(R.string.settings))
        activity.tap(context.getString(R.string.background_selection_title))
        val add = context.getString(R.string.background_custom_image)
        activity.waitFor("the add card") { activity.record.any { it.onClick != null && it.text?.contains(add) == true } }
        // Ten rounds of 100 ms of main-looper time, each followed by a recomposition, let pending
        // main-thread work and recompositions run before the add card is clicked.
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); activity.composition.recompose() }
        activity.record.first { it.onClick != null && it.text?.contains(add) == true }.click()
        // Robolectric records the launched picker instead of starting it; its intent is used to
        // send the result back.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picked = File(context.cacheDir, "garten.jpg").apply { writeText("jpeg") }
        // A picker's answer: RESULT_OK with the URI of a file the test wrote.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The copy is listed as a row of its own, whose tap chooses it.
        val remove = context.getString(R.string.background_remove_custom)
        activity.waitFor("the custom row") { activity.record.any { it.kind == "Card" && it.text?.contains(remove) == true } }
        // single() fails if the picked image was not listed, or was listed more than once.
        val custom = BackgroundStore.customBackgrounds.single()
        // value holds the path of the app's copy; its content must match the picked file's.
        assertEquals("jpeg", File(custom.value as String).readText())
        activity.record.first { it.kind == "Card" && it.text?.contains(remove) == true }.click()
        activity.waitFor("the custom background chosen") { BackgroundState.current.value?.id == custom.id }
        program.pause().stop().destroy()

        // A new process knows neither the list nor the background on show: the next start loads both.
        BackgroundStore.customBackgrounds.clear()
        // Clearing the on-show state and the access cache leaves nothing for the wait below to
        // find except what the new start writes.
        BackgroundState.current.value = null
        startCache.edit().clear().commit()
        program = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = program.get()
        activity.waitFor("the custom background on show") { BackgroundState.current.value?.id == custom.id }
        // The start's setup ends (its last step caches the status) before the next test: its list load would go on into it.
        activity.waitFor("the start's access cache") { startCache.getString("cached_access_status", null) == "DEMO_ACTIVE" }
        program.pause().stop().destroy()
    }

    /**
     * The same file that customBackgroundsNeedAnActiveStatusCachedWithinTheHour reads as cache.
     */
    private val startCache get() = context.getSharedPreferences("background_access_cache", Context.MODE_PRIVATE)

    /**
     * Starts the program on a new, signed-out device and waits until the start's setup has ended (its last step caches
     * the demo status): its saved-list load would otherwise go on into what the test does next, or into the next test.
     */
    private fun startOnANewDevice(): org.robolectric.android.controller.ActivityController<MainActivity> {
        // A random ANDROID_ID makes the device unknown to the app: "dev" plus the first 12
        // characters of a UUID, for example "dev3f2a9c1e-7b4", eight hex digits, the hyphen and
        // three more.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Signed out, so the start takes the new-device path, which caches DEMO_ACTIVE.
        FirebaseAuth.getInstance().signOut()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        program.get().waitFor("the start's access cache") { startCache.getString("cached_access_status", null) == "DEMO_ACTIVE" }
        return program
    }

    /** Runs the app's suspend step off the main thread while the main looper turns (its Dispatchers.Main work). */
    private fun <T> turn(step: suspend () -> T): T {
        // The step runs on Dispatchers.IO, so the loop below can keep the main looper turning
        // while the step waits for its main-thread work.
        val job = GlobalScope.async(Dispatchers.IO) { step() }
        val end = System.currentTimeMillis() + 20_000
        // Each round sleeps 20 ms and idles 100 ms of main-looper time, until the job ends or 20 s
        // have passed.
        while (!job.isCompleted && System.currentTimeMillis() < end) { Thread.sleep(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        // A step still running after 20 s fails here instead of blocking the test.
        assertTrue("the step ends", job.isCompleted)
        // The job has ended, so await returns at once with its result or throws its exception.
        return runBlocking { job.await() }
    }

    @Test
    fun aPayingUsersImageIsCopiedAndListedAFreeUserGoesToSubscriptionAndADowngradeRemovesIt() {
        AppDatabase.INSTANCE = null
        BackgroundStore.customBackgrounds.clear()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // A new random account each run, e.g. u plus a UUID at example.com, so no earlier status
        // is found for it.
        val auth = FirebaseAuth.getInstance().apply { signOut(); createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1") }
        // The first access check records the account; its trial has run out: a free user.
        turn { TrialManager.checkUserAccess(context) }
        // Backdating trial_started_at by 31 × 86,400,000 ms = 2,678,400,000 ms moves the trial
        // start 31 days into the past.
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 31 * 86_400_000L))))
        // A plain ComponentActivity hosts the launcher and navigation without MainActivity's
        // start.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = f6.q_2(activity).apply {
            // The graph starts at background_selection; subscription is the route a free user is
            // sent to.
            graph = NavGraph("background_selection", null).apply { listOf("background_selection", "subscription").forEach { addDestination(NavDestination(it)) } }
        }
        // The selection's picker (CalendarDayView.render): a picked image becomes a custom background.
        var added: Deferred<Boolean>? = null
        // The result callback starts addCustomBackground on IO and keeps its Deferred in added,
        // which is awaited after the result is delivered.
        val launcher = d.p_2(activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            added = GlobalScope.async(Dispatchers.IO) { addCustomBackground(activity, uri!!, "Garten") }
        })
        // The add card's click (CalendarScreenContent5 kind 2) reads the status that the selection loads.
        val status = mutableStateOf<ReminderResult?>(null)
        // Each call clears TrialManager's cache so the status is looked up again, loads it into
        // status, then runs the add card's action with the launcher, nav and that status.
        val addImage = { TrialManager.clearCache(); turn { StatusLoader(activity, status, kind = 1).load() }; ActionLambda(launcher, nav, status, 7).invoke() }

        addImage()
        // A free user is sent to subscription instead of the picker.
        assertEquals("subscription", nav.currentRoute)
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // The user buys premium: the status re-sync records it; the start's background set-up and
        // the access cache (StartupCoroutine 12 and the default job) see it.
        PlayBillingClient.addTestPurchase("premium_v2", false)
        // get() without setup() gives an activity that has not run its start; it only serves as
        // what syncPremiumStatus takes.
        val main = Robolectric.buildActivity(MainActivity::class.java).get()
        turn { syncPremiumStatus(main) }
        val end = System.currentTimeMillis() + 10_000
        // The access check is repeated with its cache cleared every 50 ms until it reports
        // PREMIUM, failing after 10 s.
        while (turn { TrialManager.clearCache(); TrialManager.checkUserAccess(context) } != "PREMIUM") { assertTrue("PREMIUM", System.currentTimeMillis() < end); Thread.sleep(50) }
        turn { StartupCoroutine(12, context).run(); StartupCoroutine(13, context).run() }
        addImage()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*"), listOf(picker.intent.action, picker.intent.type))
        val picked = File(context.cacheDir, "garten.jpg").apply { writeText("jpeg") }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // added was set by the result callback; the copy must report true.
        assertTrue(turn { added!!.await() })
        val custom = BackgroundStore.customBackgrounds.single()
        val copy = File(custom.value as String)
        // The copy must sit in filesDir and be named custom_bg_ plus 36 hex digits and hyphens
        // plus .jpg, as in custom_bg_123e4567-e89b-12d3-a456-426614174000.jpg; the name is the
        // failure message.
        assertTrue(copy.name, copy.parentFile == context.filesDir && copy.name.matches(Regex("custom_bg_[0-9a-f-]{36}\\.jpg")))
        assertEquals("jpeg", copy.readText())
        // Among the database rows whose ids start with custom_, only the new background's id is
        // present.
        assertEquals(listOf(custom.id), turn { AppDatabase.getInstance(context).memberDao().getAllBackgrounds() }.map { it.id }.filter { it.startsWith("custom_") })

        // The subscription ends and the trial is over: the next clean-up (StartupCoroutine 2) removes it.
        PlayBillingClient.resetTestStore()
        // The sync sees the emptied store and records that the premium status has ended.
        turn { syncPremiumStatus(main) }
        // The cleared cache makes the clean-up look up the status afresh rather than reuse
        // PREMIUM.
        TrialManager.clearCache()
        turn { StartupCoroutine(2, context).run() }
        // The clean-up deletes the copy from disk as well as from the list and the database.
        assertFalse(copy.exists())
        assertTrue(BackgroundStore.customBackgrounds.isEmpty())
        assertTrue(turn { AppDatabase.getInstance(context).memberDao().getAllBackgrounds() }.none { it.id.startsWith("custom_") })
        // Signing out keeps this account from carrying into later tests.
        auth.signOut()
    }
}
