/*
 * Checks how premium access is bought, recorded and managed for a newly signed-up account, with
 * purchases held in PlayBillingClient's test store. signedInOnAFreshDevice runs before each test
 * and makes a new account whose status must be TRIAL_ACTIVE. reset then clears the test store and
 * signs out. Every status read goes through status(), which clears TrialManager's cache first.
 * Asynchronous effects are awaited with idleUntil, which keeps the main looper running. The tests
 * drive BillingManager2, syncPremiumStatus, the settings' manage action and the program's settings
 * screens, and read results back from the account's users document.
 */
package app.reminder2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.actions.ActionLambda
import app.billing.model.PlanItem
import app.billing.model.PlanOffer
import app.scheduling.syncPremiumStatus
import app.trial.TrialManager
import billing.PlayBillingClient
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.waitFor
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The premium subscription against the unpaid Play Billing stand-in, for a signed-in account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionTest {
    /**
     * These are getters, not stored values, so each use reads the current instance. That means
     * user always points at the document of whoever is signed in at that moment, and throws if no
     * one is.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val auth get() = FirebaseAuth.getInstance()
    private val user get() = FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)

    @Before
    fun signedInOnAFreshDevice() {
        // A new device id each time, so device-keyed records from other tests do not apply.
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        auth.signOut()
        auth.createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1")
        // Every test here relies on starting from a new account in its trial.
        assertEquals("TRIAL_ACTIVE", status())
    }

    @After
    fun reset() {
        // Removes purchases added with addTestPurchase so a later test does not find them.
        PlayBillingClient.resetTestStore()
        auth.signOut()
    }

    /**
     * Clearing the cache first means each call reflects the Firestore data at that moment rather
     * than an earlier answer.
     */
    private fun status() = runBlocking { TrialManager.clearCache(); TrialManager.checkUserAccess(ctx) }
    /**
     * Polls every 20 ms and idles the main looper for 100 ms each round so posted callbacks run.
     * withTimeout throws after 10 s, and the final assert names what was awaited.
     */
    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeout(10_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }

    @Test
    fun buyingAPlanEndsUnpaidAndTheUsedTrialStaysInForce() {
        // The start is 31 × 86,400,000 = 2,678,400,000 ms back, old enough that status() reports
        // TRIAL_USED.
        user.update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 31 * 86_400_000L))))
        assertEquals("TRIAL_USED", status())
        // The subscription screen's billing manager lists premium_v2's plans once connected.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val billing = BillingManager2(activity).apply { startConnection() }
        // purchases is read loosely, so both null and an empty list mean the plans have not
        // arrived yet.
        idleUntil("the plans are listed") { (billing.purchases.value as List<*>?).orEmpty().isNotEmpty() }
        // single() requires exactly one PlanItem, and it must be premium_v2.
        val plan = (billing.purchases.value as List<*>).single() as PlanItem
        assertEquals("premium_v2", plan.productId)

        // A plan card's click (SubscriptionContent) starts the purchase flow.
        CalendarActionLambda2(billing, activity, plan, plan.offers[0] as PlanOffer, 9).invoke()
        // One second of main-looper time lets the purchase flow's callbacks run before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // No payment completes, so productDetails is null and neither the stored account_status
        // nor the computed status leaves TRIAL_USED.
        assertNull(billing.productDetails.value)
        assertEquals("TRIAL_USED", user.get().result.getString("account_status"))
        assertEquals("TRIAL_USED", status())
    }

    @Test
    fun theStatusResyncRecordsAnOwnPurchaseAsPremium() {
        // Puts a premium_v2 purchase of this device into the test store for the re-sync to find.
        // The acknowledged check at the end shows the re-sync acknowledged it.
        val purchase = PlayBillingClient.addTestPurchase("premium_v2", false)
        // Built without setup, because it only serves as the context passed to syncPremiumStatus.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // Runs on the IO dispatcher so the test thread stays free to idle the main looper while
        // the re-sync runs.
        val sync = GlobalScope.launch(Dispatchers.IO) { syncPremiumStatus(activity) }
        idleUntil("the re-sync ends") { sync.isCompleted }
        // Polled on its own because the Firestore write may finish after the re-sync job has
        // completed.
        idleUntil("the account is PREMIUM") { user.get().result.getString("account_status") == "PREMIUM" }
        assertTrue(purchase.originalJson.getBoolean("acknowledged"))
        // Once the cache is cleared, status() agrees with the stored field.
        assertEquals("PREMIUM", status())
    }

    @Test
    fun manageOpensPlaySubscriptionsWhenSubscribedElseTheSubscriptionRoute() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The graph holds only the settings and subscription destinations that the action moves
        // between.
        val nav = f6.q_2(activity).apply {
            graph = NavGraph("settings", null).apply { listOf("settings", "subscription").forEach { addDestination(NavDestination(it)) } }
        }
        // With the flag true, the action starts an ACTION_VIEW intent to the store's subscriptions
        // page and leaves the route on settings.
        ActionLambda(mutableStateOf(true), activity, nav, 11).invoke()
        // nextStartedActivity takes the intent off the queue, so the null check after the second
        // call sees only what that call started.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/account/subscriptions", store.dataString)
        assertEquals("settings", nav.currentRoute)

        // With the flag false, the action navigates to the subscription route and starts no
        // activity.
        ActionLambda(mutableStateOf(false), activity, nav, 11).invoke()
        assertEquals("subscription", nav.currentRoute)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun fromTheStartSettingsOpenTheSubscriptionScreenWithItsThreePlans() {
        // The agreement is saved before start so the program goes on to the family home, from
        // which settings is reached.
        runBlocking { app.family.AppUtils.saveUserAgreement(auth.currentUser!!.uid) }
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("the family home's settings") { activity.entry(ctx.getString(R.string.settings)) != null }
        activity.entry(ctx.getString(R.string.settings))!!.click()
        activity.waitFor("the settings list") { activity.entry(ctx.getString(R.string.subscription_title)) != null }
        activity.entry(ctx.getString(R.string.subscription_title))!!.click()
        // The screen's billing manager connects (CoroutineTask case 19) and lists premium_v2's three plans.
        val plans = listOf(R.string.plan_monthly, R.string.plan_quarterly, R.string.plan_yearly).map { ctx.getString(it) }
        // Both conditions are needed. The route entry shows the screen is open, and the names show
        // the plans have arrived. waitFor fails if either one is missing.
        activity.waitFor("the subscription screen's plans") {
            activity.record.any { it.kind == "route" && it.text == "subscription" } && plans.all { plan -> activity.record.any { it.text == plan } }
        }
        // Closing the program ends its start's status re-sync, which would otherwise write into the next test's account.
        program.pause().stop().destroy()
    }
}
