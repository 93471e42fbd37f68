package app.family

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.valvinix.familienplaner.R
import kotlinx.coroutines.tasks.await

/**
 * Small helpers that the screens share. Written for the build: the first commit names this class
 * (the facade of the app's shared top-level functions) but has no file for it; only the helpers
 * that the files call are here. Java callers reach every member as a static one.
 */
object AppUtils {

    /**
     * Writes the flag into the state, e.g. to open or close a dialog.
     */
    @JvmStatic
    fun setBooleanState(state: MutableState<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }

    /**
     * Saves that the user accepted the terms and the privacy policy: on the device (app_preferences
     * privacy_accepted / tos_accepted, the first launch marked as done) and, for a signed-in
     * [userId], in Firestore (saveUserAgreement), which the trial checks read.
     */
    @JvmStatic
    suspend fun syncTrialWithFirestore(context: Context?, userId: String?) {
        if (context != null) {
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("privacy_accepted", true)
                .putBoolean("tos_accepted", true)
                .putBoolean("is_first_launch", false)
                .apply()
            context.getSharedPreferences("familien_planer_first_launch", Context.MODE_PRIVATE).edit()
                .putBoolean("is_first_launch_completed", false)
                .apply()
            Log.d("WELCOME_SCREEN", "✅ Согласие сохранено локально")
        }
        if (userId != null) {
            saveUserAgreement(userId)
        }
    }

    /**
     * Writes userAgreements/[userId] with tosAccepted and privacyAccepted set and the time of
     * acceptance (merged, so an earlier acceptedAt is replaced only by this one).
     */
    @JvmStatic
    suspend fun saveUserAgreement(userId: String) {
        try {
            FirebaseFirestore.getInstance()
                .collection("userAgreements")
                .document(userId)
                .set(
                    hashMapOf(
                        "tosAccepted" to true,
                        "privacyAccepted" to true,
                        "acceptedAt" to app.time.parts.FirestoreTimestamp(java.util.Date()),
                    ),
                    SetOptions.merge(),
                )
                .await()
            Log.d("WELCOME_SCREEN", "✅ Согласие сохранено в Firestore для $userId")
        } catch (e: Exception) {
            Log.e("WELCOME_SCREEN", "❌ Согласие не сохранено в Firestore: ${e.message}")
        }
    }

    /** The label of a member's delete button: "delete" in the error colour (ComposeLambda's default). */
    @JvmField
    val IconLambda2: m1.f_2 = m1.f_2(-1151305540, ComposeLambda(29), false)

    private val appContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.app_name), fontSize = 22.sp, fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary)
            Text(stringResource(R.string.onboarding_title), color = MaterialTheme.colorScheme.onSurface)
        }
    }

    private val termsContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.terms_title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.welcome_accept_terms), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val privacyContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.privacy_policy_title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.welcome_local_save), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val dividerContent: @Composable () -> Unit = {
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(content: @Composable () -> Unit, changed: Int, composer: Composer) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The app's name and what it is for, at the top of the welcome pages. */
    @JvmStatic
    fun showAppContent(changed: Int, composer: Composer) = compose(appContent, changed, composer)

    /** The terms of use page. */
    @JvmStatic
    fun TermsScreen(changed: Int, composer: Composer) = compose(termsContent, changed, composer)

    /** The privacy policy page. */
    @JvmStatic
    fun PrivacyPolicyScreen(changed: Int, composer: Composer) = compose(privacyContent, changed, composer)

    /** A divider between sections. */
    @JvmStatic
    fun showDivider(changed: Int, composer: Composer) = compose(dividerContent, changed, composer)
}
