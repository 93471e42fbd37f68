/*
 * Robolectric tests of filling the event form by voice. SpeechEventParser takes a recognizer
 * result and writes into mutable states the test shares with it: title, time, date, address,
 * repeat, listening and the premium dialog flag. The first test goes through the permission and
 * mic actions on a plain ComponentActivity and answers the recognizer request with a canned
 * sentence. The second feeds phrases straight to the parser. The third moves the device's
 * first-seen time back, then expects the premium dialog to open instead of a repeat being set or
 * the recognizer being launched.
 */
package com.valvinix.familienplaner.ui.calendar

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** An event by voice: the form's mic, the recognizer's result through SpeechEventParser, and the repeat's access gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceEventTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Work launched on MainScope runs on the main looper, which idleUntil advances.
     */
    private val scope = gh.d0_2.of(MainScope())
    /**
     * Sets 1 March 2026, 10:00; the seconds and milliseconds stay those of the moment of creation.
     * The same date state fills both date slots of the parser.
     */
    private val base = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 1, 10, 0) }
    private val date = mutableStateOf<Calendar?>(base)
    private val title = mutableStateOf("")
    private val time = mutableStateOf("")
    private val address = mutableStateOf("")
    private val description = mutableStateOf("")
    private val repeat = mutableStateOf(0)
    private val listening = mutableStateOf(false)
    private val premiumDialog = mutableStateOf(false)
    /**
     * A getter, so each use builds a new parser over the same states; what one parser writes is
     * seen by the next.
     */
    private val parser get() = SpeechEventParser(listening, date, title, time, date, address, description, scope, ctx, repeat, premiumDialog)

    @Before
    fun freshDevice() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
    }

    /**
     * Same polling as elsewhere: check every 20 ms, advance the main looper 100 ms, and give up
     * after 10 s.
     */
    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeout(10_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }

    /**
     * A recognizer result carrying a single text under EXTRA_RESULTS.
     */
    private fun recognized(text: String) = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text))

    @Test
    fun theMicFillsTheFormFromTheSpokenSentenceDuringTheDemo() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With RECORD_AUDIO already granted, the mic action goes on to the recognizer, whose
        // request is checked below.
        shadowOf(ctx).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val form = parser
        // form is captured once, so the result callback feeds the same parser each time.
        val speech = d.p_2(activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { form.invoke(it) })
        val permission = d.p_2(activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            PermissionRequestAction(activity, scope, speech, premiumDialog, listening, mutableStateOf(false)).invoke(it)
        })
        RecordAudioPermissionAction(activity, permission, scope, speech, premiumDialog, listening, 0).invoke()
        idleUntil("the recognizer listens") { listening.value }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.action)

        // The sentence gives a title, the 3rd of March in the form's year, 14:30, a weekly repeat
        // (value 2) and an address after "Adresse".
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, recognized("Zahnarzt am 3 März um 14:30 wöchentlich Adresse Hauptstraße 5"))
        idleUntil("the weekly repeat is set") { repeat.value == 2 }
        assertEquals(listOf("Zahnarzt", "14:30", "Hauptstraße 5", false), listOf(title.value, time.value, address.value, listening.value))
        assertEquals(listOf(2026, Calendar.MARCH, 3), date.value!!.let { listOf(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) })
        assertFalse(premiumDialog.value)

        // Without a time the time field keeps what it had; "morgen" is the day after the form's day.
        time.value = ""
        // "morgen" counts from the form's day, 3 March, so the date becomes the 4th.
        parser.invoke(androidx.activity.result.ActivityResult(Activity.RESULT_OK, recognized("Elternabend morgen")))
        assertEquals(listOf("Elternabend", ""), listOf(title.value, time.value))
        assertEquals(4, date.value!!.get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun anEveningHourACompactTimeAndPoAdresuAreReadAsSaid() {
        fun say(text: String) = parser.invoke(androidx.activity.result.ActivityResult(Activity.RESULT_OK, recognized(text)))
        // The hour 7 with "вечера" is read as 19:00, and the title ends before the time phrase.
        say("Ужин в 7 вечера")
        assertEquals(listOf("Ужин", "19:00"), listOf(title.value, time.value))
        // Four digits are read as hours and minutes: "0930" becomes 09:30.
        say("Arzt 0930")
        assertEquals("09:30", time.value)
        // "по адресу" starts the address, and the words before it become the title.
        say("Встреча по адресу Ленина 5")
        assertEquals(listOf("Встреча", "Ленина 5"), listOf(title.value, address.value))
    }

    @Test
    fun afterTheDemoTheMicAndASpokenRepeatOpenThePremiumDialog() {
        // Runs an access check first for this device id, so that the update below has a
        // used_devices document to change; Firestore's update fails on a missing document.
        runBlocking { TrialManager.checkUserAccess(ctx) }
        FirebaseFirestore.getInstance().collection("used_devices").document(Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID))
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8 * 86_400_000L))))
        TrialManager.clearCache()

        // A spoken daily repeat after the demo still fills the title and time, but repeat stays 0
        // and the premium dialog opens.
        parser.invoke(androidx.activity.result.ActivityResult(Activity.RESULT_OK, recognized("Training täglich um 18:00")))
        idleUntil("the premium dialog opens") { premiumDialog.value }
        assertEquals(listOf("Training", "18:00", 0), listOf(title.value, time.value, repeat.value))

        premiumDialog.value = false
        shadowOf(ctx).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val speech = d.p_2(activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {})
        // After the demo the mic opens the premium dialog: listening stays false and no activity
        // is started.
        RecordAudioPermissionAction(activity, speech, scope, speech, premiumDialog, listening, 0).invoke()
        idleUntil("the premium dialog opens") { premiumDialog.value }
        assertFalse(listening.value)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
