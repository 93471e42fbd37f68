package app.family

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callbacks.OnEventCallback
import com.valvinix.familienplaner.R

/**
 * The pages of the welcome flow (privacy policy, terms, permissions), called from Java as
 * (…, composer, changed) with the change flags first where the callers give them first.
 */
object Device {

    /** The privacy policy page (the same page as AppUtils.PrivacyPolicyScreen). */
    @JvmStatic
    fun PrivacyPolicyScreen(changed: Int, composer: Composer) = AppUtils.PrivacyPolicyScreen(changed, composer)

    /** The terms of use page (the same page as AppUtils.TermsScreen). */
    @JvmStatic
    fun TermsScreen(changed: Int, composer: Composer) = AppUtils.TermsScreen(changed, composer)

    /** The permissions the app asks for, each with its grant button, with the message and one key of [onEvent]. */
    private val permissions = listOf(
        R.string.onboarding_permission_notifications to "android.permission.POST_NOTIFICATIONS",
        R.string.onboarding_permission_alarm to "android.permission.SCHEDULE_EXACT_ALARM",
        R.string.onboarding_permission_battery to "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
        R.string.onboarding_permission_overlay to "android.permission.SYSTEM_ALERT_WINDOW",
    )

    /**
     * The permissions step: each permission with a grant button that hands its name to [onEvent], then the
     * button that finishes the welcome flow ([onComplete]).
     */
    @JvmStatic
    fun PermissionsScreen(context: Context, onComplete: Function0<*>, onEvent: OnEventCallback?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.onboarding_permissions_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.onboarding_permissions_desc), color = MaterialTheme.colorScheme.onSurfaceVariant)
                for ((label, permission) in permissions) {
                    Text(stringResource(label))
                    TextButton(onClick = { onEvent?.invoke(permission) }) {
                        Text(stringResource(R.string.grant_permission_button))
                    }
                }
                Button(onClick = { onComplete.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.start_using_button))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
