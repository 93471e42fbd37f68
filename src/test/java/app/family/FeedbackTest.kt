/*
 * Drives the whole app under Robolectric, from a signed-in user with a saved agreement, through
 * settings and the privacy policy, and checks that the feedback row starts a mail chooser. Each
 * click is preceded by a waitFor, because the screens appear only after the activity's record has
 * caught up with the composition. The private link helper finds a row's click handler in that
 * record. The chooser it starts must wrap a SENDTO intent for the feedback address, under the
 * feedback title.
 */
package app.family

import android.app.Application
import android.content.Intent
import android.provider.Settings
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Feedback: the privacy policy page's feedback row opens the mail chooser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackTest {
    /**
     * A getter, so every use reads the application Robolectric set up for the current test.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    /** The click of a row that shows [text]: its own, or that of the clickable row around it. */
    private fun MainActivity.link(text: String) = record.firstOrNull { it.text == text && it.onClick != null }
        ?: record.indexOfFirst { it.text == text }.takeIf { it >= 0 }?.let { i -> record.take(i + 1).lastOrNull { it.onClick != null } }

    @Test
    fun theFeedbackRowOfThePrivacyPageStartsTheMailChooser() {
        // Gives this run a device id no other run has used, built from "dev" and 12 random UUID
        // characters.
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Signs out any earlier user before creating a new one; the next line relies on the new
        // user being current at once.
        val auth = FirebaseAuth.getInstance().apply { signOut(); createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1") }
        // Saving the agreement before the activity starts lets the app open on the family home,
        // whose settings row is awaited next.
        runBlocking { AppUtils.saveUserAgreement(auth.currentUser!!.uid) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The waits poll until the row appears; clicking earlier would hit the !! on a null link.
        activity.waitFor("the family home's settings") { activity.link(ctx.getString(R.string.settings)) != null }
        activity.link(ctx.getString(R.string.settings))!!.click()
        activity.waitFor("the privacy link") { activity.link(ctx.getString(R.string.privacy_policy_title)) != null }
        activity.link(ctx.getString(R.string.privacy_policy_title))!!.click()
        activity.waitFor("the policy's sections and the feedback row") {
            // Waiting for the eighth section's title as well as the feedback row means the policy
            // page is rendered, not just partly loaded.
            activity.record.any { it.text == ctx.getString(R.string.privacy_section_8_title) } && activity.record.any { it.onClick is EmailIntentAction }
        }

        // The row is found by the type of its click action, not by its text.
        activity.record.first { it.onClick is EmailIntentAction }.click()
        // The chooser is the only activity the click should start, so it is the next one recorded.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(ctx.getString(R.string.feedback_title), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // EXTRA_INTENT carries the mail intent that the chooser wraps.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:feedback@mail.example"), listOf(mail.action, mail.dataString))
        // Signs out, so the shared FirebaseAuth instance carries no user into later tests.
        auth.signOut()
    }
}
