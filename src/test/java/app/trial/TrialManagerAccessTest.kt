package app.trial

import android.app.Application
import android.provider.Settings
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The access status as app.trial.TrialManager works it out from the in-memory Firestore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrialManagerAccessTest {
    private val day = 24L * 60 * 60 * 1000
    private lateinit var context: Application
    private lateinit var deviceId: String

    @Before
    fun freshDevice() {
        context = RuntimeEnvironment.getApplication()
        deviceId = "dev" + UUID.randomUUID().toString().replace("-", "").take(13)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        FirebaseAuth.getInstance().signOut()
        TrialManager.clearCache()
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        TrialManager.clearCache()
    }

    private fun status(): String {
        TrialManager.clearCache()
        return runBlocking { TrialManager.checkUserAccess(context) }
    }

    @Test
    fun aNewDeviceIsInItsDemoUntilFirstSeenAtIsOverSevenDaysOld() {
        assertEquals("DEMO_ACTIVE", status())
        val device = FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
        assertTrue("the first check registers the device", device.get().result.exists())

        device.update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 6 * day))))
        assertEquals("DEMO_ACTIVE", status())

        device.update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 7 * day - 60_000))))
        assertEquals("DEMO_EXPIRED", status())
    }

    @Test
    fun aSignedInAccountWhoseTrialStartedOverThirtyDaysAgoHasUsedItsTrial() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret123")
        val uid = auth.currentUser!!.uid
        val user = FirebaseFirestore.getInstance().collection("users").document(uid)

        // A new account gets its users document and a 30-day trial from now.
        assertEquals("TRIAL_ACTIVE", status())
        assertEquals("TRIAL_ACTIVE", user.get().result.getString("account_status"))

        user.update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 29 * day))))
        assertEquals("TRIAL_ACTIVE", status())

        user.update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 30 * day - 60_000))))
        assertEquals("TRIAL_USED", status())
        assertEquals("TRIAL_USED", user.get().result.getString("account_status"))
    }
}
