package app.reminder2

import android.app.Application
import android.provider.Settings
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The monthly quota of 5 reminders that MonthlyReminderManager keeps for users without access. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonthlyReminderQuotaTest {

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        TrialManager.clearCache()
    }

    @Test
    fun aFreeUserGetsFiveRemindersAMonthAndTheSixthIsRefused() {
        val context: Application = RuntimeEnvironment.getApplication()
        val deviceId = "dev" + UUID.randomUUID().toString().replace("-", "").take(13)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        FirebaseAuth.getInstance().signOut()
        // A device first seen ten days ago, with no account: its demo is over.
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .set(mapOf("android_id" to deviceId, "first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        assertEquals("DEMO_EXPIRED", runBlocking { TrialManager.checkUserAccess(context) })

        repeat(5) {
            assertEquals(true, MonthlyReminderManager.canAddReminder(context))
            MonthlyReminderManager.incrementCount(context, 1)
        }
        assertEquals(5, MonthlyReminderManager.getUsageStatus(context).first)
        assertEquals(false, MonthlyReminderManager.canAddReminder(context))
        assertThrows(IllegalStateException::class.java) { MonthlyReminderManager.incrementCount(context, 1) }
        assertEquals(5, MonthlyReminderManager.getUsageStatus(context).first)
    }
}
