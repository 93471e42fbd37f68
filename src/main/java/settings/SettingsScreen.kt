@file:JvmName("SettingsScreenKt")
package settings

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bubble.DialogLambda
import app.family.ComposeLambda
import app.family.HomeScreenContent
import app.family.ScreenContentLambda
import app.family.ResumeLoader
import app.family.refreshMonthlyReminder
import app.family.SettingsActionJob
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.ui.calendar.JsonExporter
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The settings: the first commit's settings column (HomeScreenContent: the premium status card, the
 * subscription and account rows, the snooze and guide rows, the XP, privacy and terms links, export,
 * import, deleting all data and feedback), with the states it reads, the import and delete dialogs that
 * its rows open, and below it the rows of the routes that the column doesn't reach. The access status, the trial's days and the month's reminder quota are
 * loaded when the screen opens.
 */
@Composable
fun SettingsScreen(navController: f6.q_2) {
    val context = LocalContext.current
    val authViewModel: AuthViewModel = viewModel()
    val scope = rememberCoroutineScope()
    val isPremium = remember { mutableStateOf<Any?>(false) }
    val isTrial = remember { mutableStateOf<Any?>(false) }
    val trialDaysLeft = remember { mutableStateOf<Any?>(0) }
    val remindersUsed = remember { mutableStateOf<Any?>(0) }
    val reminderLimit = remember { mutableStateOf<Any?>(5) }
    val resetInfo = remember { mutableStateOf<Any?>("") }
    val exporting = remember { mutableStateOf<Any?>(false) }
    val exportPermissionNeeded = remember { mutableStateOf<Any?>(false) }
    val importing = remember { mutableStateOf<Any?>(false) }
    val importDialog = remember { mutableStateOf<Any?>(false) }
    val deleteDialog = remember { mutableStateOf<Any?>(false) }
    val user = authViewModel.auth.currentUser
    val accountName = user?.email ?: ""

    // The first commit's status load (refreshMonthlyReminder: getSubscriptionStatusNew, the "1–3 days left" toast, the quota).
    // Its toast reads "prefix days word"; the app has no word for the days (trial_days_left formats the number itself).
    val daysLeftPrefix = stringResource(R.string.trial_ending_soon)
    LaunchedEffect(accountName) {
        refreshMonthlyReminder(context, daysLeftPrefix, "", "", isTrial as MutableState<Boolean>,
            trialDaysLeft as MutableState<Int>, isPremium as MutableState<Boolean>, remindersUsed as MutableState<Int>,
            reminderLimit as MutableState<Int>, resetInfo as MutableState<String>)
    }
    // The first commit's re-sync on each resume (ResumeLoader → SettingsSyncJob) while the settings are shown.
    val lifecycleOwner = LocalLifecycleOwner.current
    val syncedSettings = remember { mutableStateOf<Any?>(null) }
    DisposableEffect(lifecycleOwner) {
        val observer = ResumeLoader(gh.d0_2.of(scope), context, syncedSettings, syncedSettings, syncedSettings)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val column = HomeScreenContent(
        context, isPremium, isTrial, trialDaysLeft, remindersUsed, reminderLimit, resetInfo, exporting,
        exportPermissionNeeded, importing, importDialog, deleteDialog, authViewModel, navController, gh.d0_2.of(scope),
        stringResource(R.string.subscription_status),
        stringResource(R.string.premium_unlocked),
        stringResource(R.string.premium_active_slogan),
        stringResource(R.string.trial_active_title),
        stringResource(R.string.trial_ending_soon),
        stringResource(R.string.free_version),
        stringResource(R.string.manage_subscription),
        stringResource(R.string.subscription_title),
        stringResource(R.string.choose_premium_abo),
        accountName,
        stringResource(R.string.account_button),
        stringResource(R.string.logged_in_as),
        stringResource(R.string.not_logged_in),
        stringResource(R.string.logout_success_message),
        stringResource(R.string.logout_button),
        stringResource(R.string.logout_cancel),
        stringResource(R.string.logout_dialog_title),
        stringResource(R.string.logout_dialog_message),
        stringResource(R.string.app_info_section),
        stringResource(R.string.privacy_policy_title),
        stringResource(R.string.terms_title),
        stringResource(R.string.data_management_section),
        stringResource(R.string.export_data),
        stringResource(R.string.export_data_description),
        stringResource(R.string.export_success),
        stringResource(R.string.export_error),
        stringResource(R.string.no_events_to_export),
        stringResource(R.string.share_exported_data),
        stringResource(R.string.delete_all_data),
        stringResource(R.string.delete_all_data_description),
        stringResource(R.string.feedback_title),
        stringResource(R.string.feedback_subtitle),
    )
    Column(modifier = Modifier.fillMaxSize()) {
        column.c(this, currentComposer, 0)
        // The background and theme row is the first commit's (ComposeLambda 10); the dark-mode override follows
        // the background chosen there (SettingsActionJob kind 2).
        LaunchedEffect(Unit) { SettingsActionJob(2, context).run() }
        TextButton(onClick = { f6.q_2.b(navController, "background_selection") }, modifier = Modifier.fillMaxWidth()) { ComposeLambda(10).invoke(this, currentComposer, 0) }
        TextButton(onClick = { f6.q_2.b(navController, "voice") }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.voice_assistant_title)) }
    }

    // The import row (CalendarStateLambda 9) opens the warning dialog; its confirm hides it and opens the
    // picker for JSON documents (as ActionRunner kind 21, which can't build), and the chosen file goes to
    // JsonExporter.importFromUri.
    val importPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch {
            importing.value = true
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { JsonExporter.importFromUri(context, uri, it) } as Pair<*, *>
            importing.value = false
            Toast.makeText(context, result.second as String, Toast.LENGTH_LONG).show()
        }
    }
    if (importDialog.value == true) {
        AlertDialog(
            onDismissRequest = { importDialog.value = false },
            title = { ScreenContentLambda(1).invoke(currentComposer, 0) },
            text = { ScreenContentLambda(2).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    importDialog.value = false
                    importPicker.launch("application/json")
                }) { ComposeLambda(12).invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { importDialog.value = false }) { ComposeLambda(13).invoke(this, currentComposer, 0) } },
        )
    }

    // The delete-all-data row (its card sets the flag) asks before it wipes the database (DialogLambda kind 1).
    if (deleteDialog.value == true) {
        val deleted = stringResource(R.string.delete_success)
        val failed = stringResource(R.string.delete_error)
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            title = { Text(stringResource(R.string.confirm_delete_title)) },
            text = { Text(stringResource(R.string.confirm_delete_message)) },
            confirmButton = { DialogLambda(gh.d0_2.of(scope), context, deleted, failed, deleteDialog as c1.b1_2<*>, stringResource(R.string.delete)).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** The title of the settings' top bar (PlannerLambda 11). */
@JvmField
val SettingsTopBar: @Composable () -> Unit = { Text(stringResource(R.string.settings_title)) }

/** The label of the settings bar's back action (PlannerLambda 13). */
@JvmField
val SettingsContentLambda: @Composable () -> Unit = { Text(stringResource(R.string.back)) }
