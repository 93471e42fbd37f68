@file:JvmName("LoadingHelper")
package app.family

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.R

/** The "loading" route: waits for the background, then opens the start screen. */
@Composable
fun BudgetAdminScreen(navController: f6.q_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { waitForBackground(scope, context, navController) }
    Column {
        Text(stringResource(R.string.app_name))
        Text(stringResource(R.string.loading_screen_subtitle))
    }
}

/** The "welcome" route: accepting the terms saves the agreement and goes on (OnboardingCompleteAction). */
@Composable
fun CreateFamilyMemberScreen(navController: f6.q_2, unused: Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val profileState = remember { mutableStateOf(FirebaseAuth.getInstance().currentUser) }
    LaunchedEffect(Unit) { WelcomeFlow(1, context, navController).execute() }
    val onAccept = remember { OnboardingCompleteAction(gh.d0_2.of(scope), profileState, context, navController, 1) }
    Column {
        Text(stringResource(R.string.welcome_accept_terms))
        Button(onClick = { onAccept.invoke() }) { Text(stringResource(R.string.welcome_continue)) }
    }
}
