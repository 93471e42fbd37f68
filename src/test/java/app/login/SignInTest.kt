/*
 * Tests onboarding, registration, e-mail and Google sign-in, log-out and password reset. Most
 * tests call the screens' action classes directly with hand-made states, a shared scope and a
 * navigator holding a three-route graph. The rest drive MainActivity and poll its record.
 * freshDevice runs before and after every test. It gives the run a new device id, signs out,
 * clears the trial cache and builds a fresh navigator, so no test inherits a user, a device link
 * or a route. Results are checked through the latest toast, the current route and documents read
 * back from the Firestore collections the actions write.
 */
package app.login

import android.app.Application
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.actions.ActionLambda
import app.family.OnboardingCompleteAction
import app.family.SignInAction
import app.trial.TrialManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.waitFor
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Onboarding and e-mail sign-in through the welcome and login screens' own actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    /**
     * Getters, so each use fetches the current application and the Firebase singletons.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val auth get() = FirebaseAuth.getInstance()
    private val store get() = FirebaseFirestore.getInstance()
    /**
     * One scope per test instance, handed to every action under test.
     */
    private val scope = gh.d0_2.of(MainScope())
    /**
     * Replaced by freshDevice before each test; linkedUser reads the used_devices document under
     * this id.
     */
    private var deviceId = ""
    /**
     * Assigned in freshDevice before every test, so it is never read uninitialised.
     */
    private lateinit var nav: f6.q_2

    /**
     * Running at both ends means a test's signed-in user and device link are gone before the next
     * test starts.
     */
    @Before
    @After
    fun freshDevice() {
        // "dev" plus 12 UUID characters, a new device id each time.
        deviceId = "dev" + UUID.randomUUID().toString().take(12)
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        auth.signOut()
        // Clearing the trial cache makes the next access check start over for the new device id.
        TrialManager.clearCache()
        // The graph starts at "login"; the actions under test navigate among these three routes.
        val graph = NavGraph("login", null).apply { listOf("login", "welcome", "family").forEach { addDestination(NavDestination(it)) } }
        nav = f6.q_2(ctx).also { it.graph = graph }
    }

    /**
     * A random address, so registrations never collide with an account made by another test.
     */
    private fun mail() = "${UUID.randomUUID()}@example.com"
    private fun text(id: Int) = ctx.getString(id)
    /**
     * Polls every 20 ms and idles the main looper for up to 100 ms each round, so posted work
     * runs; after 10 s withTimeout throws instead of looping forever.
     */
    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeout(10_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }
    /**
     * Reads the user id stored for this device, taking .result with no await.
     */
    private fun linkedUser() = store.collection("used_devices").document(deviceId).get().result.getString("associatedUserId")

    /** LoginContent's submit button. */
    private fun submit(login: Boolean, mail: String, password: String, confirm: String = password) {
        // Builds the submit action with its arguments in constructor order, swapping in the test's
        // mode, fields and confirmation. login false is the registration path the tests below use.
        // The error and success texts are the app's own strings, so the toasts can be compared
        // with them.
        AuthSubmitAction(mutableStateOf(login), ctx, text(R.string.login_error_empty_fields), text(R.string.invalid_email_error),
            mutableStateOf(mail), mutableStateOf(password), mutableStateOf(false), text(R.string.login_success_email), scope,
            text(R.string.wrong_password_error), text(R.string.account_not_found), text(R.string.login_error_general), nav,
            text(R.string.password_too_short_error), text(R.string.password_mismatch_error), mutableStateOf(confirm),
            text(R.string.account_created_success), text(R.string.email_already_in_use)).invoke()
    }

    /**
     * The first half runs with no user, when the access check reports DEMO_ACTIVE; the second half
     * runs with a new account.
     */
    @Test
    fun theTermsAreSkippedInTheDemoOrAccepted() {
        // Skip (shown in the device's demo), then accept as a signed-in user.
        assertEquals("DEMO_ACTIVE", runBlocking { TrialManager.checkUserAccess(ctx) })
        // Invoked while no one is signed in; the test expects it to move the navigator to
        // "family".
        ActionLambda(scope, ctx, nav, 13).invoke()
        idleUntil("skipped to family") { nav.currentRoute == "family" }

        // The account is created before the second action, so the action's user state holds a
        // signed-in user.
        auth.createUserWithEmailAndPassword(mail(), "secret1")
        // Moving back to "login" first means the later arrival at "family" comes from the
        // onboarding action, not from the earlier skip.
        nav.navigate("login")
        OnboardingCompleteAction(scope, mutableStateOf(auth.currentUser), ctx, nav, 1).invoke()
        idleUntil("accepted, family opens") { nav.currentRoute == "family" }
        // The agreement document is keyed by the user's uid and must hold both flags as true.
        val agreed = store.collection("userAgreements").document(auth.currentUser!!.uid).get().result
        assertEquals(listOf(true, true), listOf(agreed.getBoolean("tosAccepted"), agreed.getBoolean("privacyAccepted")))
    }

    @Test
    fun fromTheStartANewAccountStepsThroughTheWelcomePagesAndFinishes() {
        // The account is made before the activity is built, so the app starts signed in but
        // without an agreement, which leads to the welcome pages.
        auth.createUserWithEmailAndPassword(mail(), "secret1")
        val uid = auth.currentUser!!.uid
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        // The step bar's label for page n of 3.
        fun step(n: Int) = ctx.getString(R.string.step_indicator, n, 3)
        fun shows(text: String) = activity.record.any { it.text == text }
        // The first commit's pages (privacy, terms, permissions) under its step bar; back and next move the step.
        activity.waitFor("the welcome's privacy page") { shows(step(1)) && shows(text(R.string.privacy_policy_title)) }
        val next = text(R.string.next_button)
        activity.entry(next)!!.click()
        activity.waitFor("the terms page") { shows(step(2)) && shows(text(R.string.terms_title)) }
        // The back button lowers the step from 2 to 1; the next clicks then walk 1 → 2 → 3.
        activity.entry(text(R.string.back_button))!!.click()
        activity.waitFor("back on the privacy page") { shows(step(1)) }
        activity.entry(next)!!.click()
        activity.waitFor("step 2 again") { shows(step(2)) }
        activity.entry(next)!!.click()
        activity.waitFor("the permissions page") { shows(step(3)) && shows(text(R.string.onboarding_permissions_title)) }
        // The skip check (SkipButtonCheck) shows the skip button only in the device's demo, not in an account's trial.
        activity.waitFor("the skip check") { ShadowLog.getLogsForTag("WELCOME_SCREEN").any { it.msg.endsWith("(статус: TRIAL_ACTIVE)") } }
        assertNull(activity.entry(text(R.string.later)))
        // The step bar's finish (OnboardingCompleteAction) saves the agreement and opens the family home.
        activity.record.last { it.text == text(R.string.start_using_button) && it.onClick != null }.click()
        activity.waitFor("the family home") { activity.record.any { it.kind == "route" && it.text == "family" } }
        assertEquals(true, store.collection("userAgreements").document(uid).get().result.getBoolean("tosAccepted"))
        // Tears the activity down, so its work does not run on into later tests.
        program.pause().stop().destroy()
    }

    @Test
    fun registrationChecksEmailPasswordLengthAndConfirmation() {
        // One failing case per rule: an address without "@", a 5-character password, and a
        // confirmation that differs by one character. Each case expects its own toast.
        for ((fields, message) in listOf(
            listOf("a.example.com", "secret", "secret") to R.string.invalid_email_error,
            listOf("a@example.com", "12345", "12345") to R.string.password_too_short_error,
            listOf("a@example.com", "secret", "secret!") to R.string.password_mismatch_error,
        )) {
            submit(false, fields[0], fields[1], fields[2])
            assertEquals(text(message), ShadowToast.getTextOfLatestToast())
        }
        // None of the three invalid forms may create an account.
        assertNull(auth.currentUser)
    }

    @Test
    fun registrationCreatesTheAccountAndLinksTheDevice() {
        // "secret" has 6 characters, one more than the "12345" refused above, so registration goes
        // through.
        submit(false, mail(), "secret")
        assertEquals(text(R.string.account_created_success), ShadowToast.getTextOfLatestToast())
        val uid = auth.currentUser!!.uid
        // Registration must both link this device to the new uid and send the user on to
        // "welcome".
        idleUntil("device linked, terms shown") { linkedUser() == uid && nav.currentRoute == "welcome" }
    }

    @Test
    fun fromTheFamilyHomeTheLoginScreenTakesTheRightPasswordOnly() {
        val mail = mail()
        auth.createUserWithEmailAndPassword(mail, "secret1")
        val uid = auth.currentUser!!.uid
        // The account gets an agreement and is then signed out, so the app starts on the
        // signed-out home and a later login leads straight to the family screen.
        runBlocking { app.family.AppUtils.saveUserAgreement(uid) }
        auth.signOut()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Matched by prefix, so rows whose text continues past the label still match.
        fun entry(text: String) = activity.record.firstOrNull { it.onClick != null && it.text?.startsWith(text) == true }
        fun fields() = activity.record.filter { it.onValueChange != null }
        // The family home's signed-out card opens the login route.
        activity.waitFor("the signed-out card") { entry(text(R.string.not_logged_in)) != null }
        entry(text(R.string.not_logged_in))!!.click()
        // The login form shows at least two editable fields, the address first and the password
        // second.
        activity.waitFor("the login form") { fields().size >= 2 }
        for (password in listOf("secret2", "secret1")) {
            fields()[0].change(mail)
            fields()[1].change(password)
            // Recomposing after typing, before the button is looked up again, lets the click see
            // the new field values.
            activity.composition.recompose()
            entry(text(R.string.login_button_email))!!.click()
            // Only the wrong password waits for its refusal toast; the right one is checked by the
            // final wait.
            if (password == "secret2") activity.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == text(R.string.wrong_password_error) }
        }
        // A successful login must sign in the same uid, link the device to it and show the family
        // route.
        activity.waitFor("signed in, device linked, family shown") { auth.currentUser?.uid == uid && linkedUser() == uid && activity.record.any { it.kind == "route" && it.text == "family" } }
    }

    @Test
    fun fromTheStartAGoogleSignInWithoutAnAccountShowsTheSignInError() {
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        fun entry(text: String) = activity.record.firstOrNull { it.onClick != null && it.text?.startsWith(text) == true }
        activity.waitFor("the signed-out card") { entry(text(R.string.not_logged_in)) != null }
        entry(text(R.string.not_logged_in))!!.click()
        activity.waitFor("the Google button") { entry(text(R.string.login_button_google)) != null }
        entry(text(R.string.login_button_google))!!.click()
        // The device holds no Google account, so the credential request fails with the sign-in error text.
        activity.waitFor("the sign-in error") { ShadowToast.getTextOfLatestToast() == text(R.string.login_error_signin) + " No credentials available" }
        program.pause().stop().destroy()
    }

    @Test
    fun logOutSignsOutAndClosesTheDialog() {
        auth.createUserWithEmailAndPassword(mail(), "secret1")
        val dialog = mutableStateOf(true)
        // Given an open dialog flag and the text "bye", the action is expected to sign out, close
        // the dialog and show that text.
        CalendarActionLambda2(AuthViewModel(), ctx, "bye", dialog).invoke()
        assertNull(auth.currentUser)
        assertEquals(false, dialog.value)
        assertEquals("bye", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun passwordResetMailGoesToAKnownAccountOnly() {
        val mail = mail()
        auth.createUserWithEmailAndPassword(mail, "secret1")
        auth.signOut()
        val sending = mutableStateOf(false)
        val dialog = mutableStateOf(true)
        // The reset mails already in the shared list are counted first, so only this test's sends
        // are compared.
        val before = auth.sentPasswordResetEmails.size
        // The reset dialog's send button (mode 1: the address typed into the dialog).
        fun reset(address: String) = SignInAction(ctx, mutableStateOf(address), sending, dialog, text(R.string.login_error_empty_fields),
            text(R.string.invalid_email_error), text(R.string.password_reset_sent), text(R.string.password_reset_error)).invoke()

        reset(mail)
        // The messages name the address and the error.
        idleUntil("sent") { ShadowToast.getTextOfLatestToast() == ctx.getString(R.string.password_reset_sent, mail) }
        assertEquals(listOf(mail), auth.sentPasswordResetEmails.drop(before))
        // After a send, both the sending flag and the dialog flag must be false.
        assertEquals(listOf(false, false), listOf(sending.value, dialog.value))

        // A fresh random address has no account.
        reset(mail())
        // The error text has a format placeholder, so only the part before "%" is compared.
        idleUntil("refused") { ShadowToast.getTextOfLatestToast().startsWith(text(R.string.password_reset_error).substringBefore("%")) }
        // The refused address must not add a second reset mail.
        assertEquals(listOf(mail), auth.sentPasswordResetEmails.drop(before))
    }
}
