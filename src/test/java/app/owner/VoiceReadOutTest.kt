package app.owner

import android.app.Application
import android.app.NotificationManager
import android.content.DialogInterface
import android.provider.Settings
import android.speech.tts.TextToSpeech
import app.data.TaskEntity
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayNotificationHelper
import com.valvinix.familienplaner.utils.NotificationVoiceReceiver
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The read-out of the day's events and tasks and the birthday notification's speak-on-tap, behind the access gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceReadOutTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val members = listOf(FamilyMember(id = 1, name = "Anna", color = 1), FamilyMember(id = 2, name = "Bert", color = 2))
    private val routes = mutableListOf<String>()
    private val navigator = object : f6.q_2(null) { override fun navigate(route: String) { routes += route } }
    private var completed = 0

    @Before
    fun freshDevice() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
    }

    /** The engine reports itself ready, as Android's does once it is bound. */
    private fun ready(tts: TextToSpeech?) = shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)

    private fun speech(): SpeechManager = SpeechManager(ctx).also { ready(it.tts) }

    /** The birthday notification's tap, delivered to the receiver its PendingIntent names. */
    private fun tapBirthdayNotification(): String {
        BirthdayNotificationHelper.INSTANCE.show(ctx, 1, "Anna", false, false)
        val notification = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications.last()
        val intent = shadowOf(notification.contentIntent).savedIntent
        NotificationVoiceReceiver().onReceive(ctx, intent)
        TtsHelper.tts?.let { if (!TtsHelper.ready) ready(it) }
        ShadowLooper.idleMainLooper()
        return intent.getStringExtra("extra_speech_text")!!
    }

    private fun helperSpoke() = TtsHelper.tts?.let { shadowOf(it).spokenTextList }.orEmpty()

    @Test
    fun theDaysEventsAndTasksAndABirthdayAreReadAloudDuringTheDemo() {
        val manager = speech()
        val at = System.currentTimeMillis()
        val events = listOf(FamilyEvent(title = "Zoo", dateTime = at, memberId = 1, address = "Tierpark 1"), FamilyEvent(title = "Arzt", dateTime = at + 60_000, memberId = 1))
        runBlocking { manager.speakEvents(events, members, "heute", navigator) { completed++ } }
        ShadowLooper.idleMainLooper()
        val said = shadowOf(manager.tts).lastSpokenText
        for (part in listOf("Events for period: heute", "For member: Anna", "Zoo. Address is: Tierpark 1. ", "Arzt", "Speech summary with members: 2 1 Anna")) {
            assertTrue("$part in: $said", said.contains(part))
        }
        assertEquals(1, completed)

        val tasks = listOf(TaskEntity(title = "Aufräumen", originalDate = at, currentDate = at, memberId = 2),
            TaskEntity(title = "Milch", description = "2 l", originalDate = at, currentDate = at, memberId = 1))
        runBlocking { manager.speakTasks(tasks, members, "heute", navigator) { completed++ } }
        ShadowLooper.idleMainLooper()
        assertEquals("Tasks for period: heute. For member: Anna: Milch (2 l). For member: Bert: Aufräumen. Speech summary tasks: 2 2 Bert, Anna",
            shadowOf(manager.tts).lastSpokenText)
        assertEquals(2, completed)

        val text = tapBirthdayNotification()
        assertTrue(text, text.contains("Anna"))
        assertEquals(text, helperSpoke().last())
    }

    @Test
    fun afterTheDemoNothingIsSpokenAndTheDialogLeadsToLogin() {
        val manager = speech()
        assertTrue(runBlocking { manager.checkVoiceAccess() })
        FirebaseFirestore.getInstance().collection("used_devices").document(Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID))
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8 * 86_400_000L))))
        TrialManager.clearCache()

        val events = listOf(FamilyEvent(title = "Zoo", dateTime = System.currentTimeMillis(), memberId = 1))
        runBlocking { manager.speakEvents(events, members, "heute", navigator) { completed++ } }
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(manager.tts).lastSpokenText)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("login"), routes)
        assertEquals(1, completed)

        val spoken = helperSpoke().size
        tapBirthdayNotification()
        assertEquals(spoken, helperSpoke().size)
    }
}
