/*
 * Covers spoken output: the voice panel reading today's events and tasks, the birthday
 * notification's tap being spoken, and both being blocked once the demo period is over.
 * Robolectric's TextToSpeech shadow records what is spoken, but it only reports itself ready when
 * ready() fires its init listener. Every engine the code creates is therefore marked ready before
 * speech is expected. The birthday path goes through a shared TtsHelper, whose spoken list is
 * compared before and after a tap. freshDevice resets the database instance, the device id and the
 * trial cache, so each test starts with a new device.
 */
package app.owner

import android.app.Application
import android.app.NotificationManager
import android.content.DialogInterface
import android.provider.Settings
import android.speech.tts.TextToSpeech
import app.data.TaskEntity
import app.trial.TrialManager
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayNotificationHelper
import com.valvinix.familienplaner.utils.NotificationVoiceReceiver
import com.valvinix.familienplaner.waitFor
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

/** The voice screen's read-out of the day's events and tasks and the birthday notification's speak-on-tap, behind the access gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceReadOutTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * The member list handed to speakEvents; its id 1 matches the event's memberId.
     */
    private val members = listOf(FamilyMember(id = 1, name = "Anna", color = 1))
    private val routes = mutableListOf<String>()
    /**
     * A navigator subclass that records routes instead of navigating, built with null passed to
     * its constructor.
     */
    private val navigator = object : f6.q_2(null) { override fun navigate(route: String) { routes += route } }
    /**
     * Incremented by the completion callback passed to speakEvents.
     */
    private var completed = 0

    @Before
    fun freshDevice() {
        // Cleared so that the database is not an instance left over from an earlier test.
        AppDatabase.INSTANCE = null
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
    }

    /** The engine reports itself ready, as Android's does once it is bound. */
    private fun ready(tts: TextToSpeech?) = shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)

    /**
     * Creates a SpeechManager and marks its engine ready at once, so speech is not held back
     * waiting for init.
     */
    private fun speech(): SpeechManager = SpeechManager(ctx).also { ready(it.tts) }

    /** The birthday notification's tap, delivered to the receiver its PendingIntent names. */
    private fun tapBirthdayNotification(): String {
        // Shows a birthday notification for "Anna", then takes the newest posted notification.
        BirthdayNotificationHelper.INSTANCE.show(ctx, 1, "Anna", false, false)
        val notification = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications.last()
        // Robolectric does not fire a notification's PendingIntent, so its saved intent is handed
        // to the receiver by hand.
        val intent = shadowOf(notification.contentIntent).savedIntent
        NotificationVoiceReceiver().onReceive(ctx, intent)
        // Readies the helper's engine only if it exists and is not ready yet, which avoids firing
        // init twice.
        TtsHelper.tts?.let { if (!TtsHelper.ready) ready(it) }
        // Runs the queued speech posted by the receiver.
        ShadowLooper.idleMainLooper()
        return intent.getStringExtra("extra_speech_text")!!
    }

    /**
     * Empty when the helper has no engine, so the counts below stay valid.
     */
    private fun helperSpoke() = TtsHelper.tts?.let { shadowOf(it).spokenTextList }.orEmpty()

    private fun MainActivity.tap(text: String) {
        // Waits for a clickable row with this exact text before taking the first such row.
        waitFor(text) { record.any { it.text == text && it.onClick != null } }
        record.first { it.text == text && it.onClick != null }.click()
    }

    @Test
    fun fromTheStartTheVoiceScreenReadsTodaysEventsAndTasksDuringTheDemo() {
        val db = AppDatabase.getDatabase(ctx)
        // Noon today, so the event and task fall on "today" and the spoken time reads 12:00.
        val noon = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 0) }.timeInMillis
        runBlocking {
            FamilyViewModel(db).addMember("Anna", "parent", null)
            // single() fails unless exactly one member exists, the one just added.
            val anna = db.memberDao().getAll().single().id
            db.eventDao().insert(FamilyEvent(title = "Zoo", dateTime = noon, memberId = anna, address = "Tierpark 1"))
            db.taskDao().insert(TaskEntity(title = "Milch", description = "2 l", originalDate = noon, currentDate = noon, memberId = anna))
        }
        // Family home → settings → the voice assistant (CalendarPanelContent), today's events chosen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tap(ctx.getString(R.string.settings))
        activity.tap(ctx.getString(R.string.voice_assistant_title))
        // The button label carries the count of today's events, here 1.
        activity.waitFor("the panel's button") { activity.record.any { it.text == "Speak events (1)" } }
        // The newest engine is the panel's; it must be ready before the tap, or nothing is spoken.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance().also { ready(it) }
        activity.tap("Speak events (1)")
        activity.waitFor("the events spoken") { shadowOf(tts).lastSpokenText != null }
        val said = shadowOf(tts).lastSpokenText
        // Each part is checked with contains, because the spoken text holds the day between the
        // fixed parts.
        for (part in listOf("Events for period: Today. For member: Anna: On day at time: ", " 12:00 Zoo. Address is: Tierpark 1. ",
                "Speech summary with members: 1 1 Anna")) assertTrue("$part in: $said", said.contains(part))
        // The tasks tab: the same button reads today's open tasks.
        activity.tap(ctx.getString(R.string.voice_type_tasks))
        activity.tap("Speak tasks (1)")
        // lastSpokenText still holds the events text until the tasks are read, so the wait looks
        // for the "Tasks" prefix.
        activity.waitFor("the tasks spoken") { shadowOf(tts).lastSpokenText.startsWith("Tasks") }
        assertEquals("Tasks for period: Today. For member: Anna: Milch (2 l). Speech summary tasks: 1 1 Anna", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun tappingTheBirthdayNotificationSpeaksItsText() {
        val text = tapBirthdayNotification()
        // The spoken text comes from the intent extra, and it holds the name given to show().
        assertTrue(text, text.contains("Anna"))
        assertEquals(text, helperSpoke().last())
    }

    @Test
    fun afterTheDemoNothingIsSpokenAndTheDialogLeadsToLogin() {
        // While the device is new, the voice access check passes.
        val manager = speech()
        assertTrue(runBlocking { manager.checkVoiceAccess() })
        FirebaseFirestore.getInstance().collection("used_devices").document(Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID))
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8 * 86_400_000L))))
        TrialManager.clearCache()

        val events = listOf(FamilyEvent(title = "Zoo", dateTime = System.currentTimeMillis(), memberId = 1))
        runBlocking { manager.speakEvents(events, members, "heute", navigator) { completed++ } }
        ShadowLooper.idleMainLooper()
        // With the demo over, nothing reaches the engine.
        assertNull(shadowOf(manager.tts).lastSpokenText)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // The dialog's positive button routes to "login" only, and the completion callback still
        // runs exactly once.
        assertEquals(listOf("login"), routes)
        assertEquals(1, completed)

        // The birthday tap must also add nothing to the helper's spoken list.
        val spoken = helperSpoke().size
        tapBirthdayNotification()
        assertEquals(spoken, helperSpoke().size)
    }
}
