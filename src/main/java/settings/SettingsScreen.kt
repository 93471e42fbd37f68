@file:JvmName("SettingsScreenKt")
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvinix.familienplaner.R

/** The settings: each row opens the route of its part. */
@Composable
fun SettingsScreen(navController: f6.q_2) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        listOf(
            R.string.subscription_title to "subscription",
            R.string.background_selection_title to "background_selection",
            R.string.voice_assistant_title to "voice",
            R.string.xp_info_title to "xp_info",
            R.string.privacy_policy_title to "privacy_screen",
            R.string.terms_title to "terms_screen",
        ).forEach { (label, route) ->
            TextButton(onClick = { f6.q_2.b(navController, route) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
        }
    }
}

/** The title of the settings' top bar (PlannerLambda 11). */
@JvmField
val SettingsTopBar: @Composable () -> Unit = { Text(stringResource(R.string.settings_title)) }

/** The label of the settings bar's back action (PlannerLambda 13). */
@JvmField
val SettingsContentLambda: @Composable () -> Unit = { Text(stringResource(R.string.back)) }
