@file:JvmName("CalendarDayView")
package app.calendar

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.background.AppBackground
import app.background.BackgroundState
import app.background.BackgroundStore
import app.background.addCustomBackground
import app.bubble.DialogLambda
import app.bubble.OptionListItem
import app.bubble.OptionListItemWithStatus
import com.valvinix.familienplaner.R
import app.auth.ReminderResult
import app.bubble.StatusLoader
import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel
import kotlinx.coroutines.launch

/** The notifications icon, built on first use by its reader (ComposeBlockLambda) and kept here. */
@JvmField
var notificationsIcon: ImageVector? = null

/**
 * The "background_selection" route: the built-in and then the custom backgrounds, a row each
 * (OptionListItem, OptionListItemWithStatus). The custom section's add button picks an image,
 * which becomes a custom background; a custom background's removal asks first.
 */
@Composable
fun render(navController: f6.q_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: BackgroundViewModel = viewModel()
    val selected = BackgroundState.selectedBackground.collectAsState()
    val customName = stringResource(R.string.background_custom)
    val toRemove = remember { mutableStateOf<Any?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { addCustomBackground(context, uri, customName) }
    }
    val selectionTitle = stringResource(R.string.background_selection_title)
    val selectedMessage = stringResource(R.string.background_selected)
    // The access status that the add button's gate (ActionLambda kind 7) reads: the selection's
    // status loader fills it (StatusLoader kind 1, logged as the background's new status).
    val status = remember { mutableStateOf<ReminderResult?>(null) }
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { StatusLoader(context, status, kind = 1).load() } }
    // The custom section's head: its card opens the picker for an active status, else the
    // subscription route (CalendarScreenContent5 kind 2).
    val customHeader = CalendarScreenContent5(launcher, navController, status as c1.b1_2<*>, customName,
        stringResource(R.string.background_custom_image))
    val presets = BackgroundStore.backgroundPresets
    val customs = BackgroundStore.customBackgrounds.toList()
    val presetRow = OptionListItem(presets, selected, viewModel, context, selectedMessage, navController)
    val customRow = OptionListItemWithStatus(customs, selected, viewModel, context, selectedMessage, navController,
        (toRemove as Any) as MutableState<Boolean>)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(selectionTitle) },
            navigationIcon = { TextButton(onClick = { navController.c() }) { Text(stringResource(R.string.back)) } },
        )
    }) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            presets.indices.forEach { presetRow(this, it) }
            customHeader.c(this, currentComposer, 0)
            customs.indices.forEach { customRow(this, it) }
        }
    }
    val background = toRemove.value as? AppBackground
    if (background != null) {
        AlertDialog(
            onDismissRequest = { toRemove.value = null },
            confirmButton = { DialogLambda(gh.d0_2.of(scope), context, background, stringResource(R.string.background_deleted),
                toRemove as c1.b1_2<*>, stringResource(R.string.delete)).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { toRemove.value = null }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.delete_background_title)) },
            text = { Text(stringResource(R.string.delete_background_message)) },
        )
    }
}

/**
 * One background of the selection (OptionListItem and OptionListItemWithStatus, which call it
 * hotness): its name, marked while it is the current one; a tap selects it, and a custom
 * background also offers its removal ([onSelected]).
 */
@Composable
fun show(option: AppBackground, isSelected: Boolean, onSelect: Function0<*>, onSelected: Function0<*>?, context: Context) {
    Card(modifier = Modifier.fillMaxWidth().padding(4.dp).clickable { onSelect.invoke() }) {
        Row(modifier = Modifier.padding(12.dp)) {
            Text((if (isSelected) "✓ " else "") + option.resolveName(context),
                color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            if (onSelected != null) {
                TextButton(onClick = { onSelected.invoke() }) { Text(stringResource(R.string.background_remove_custom)) }
            }
        }
    }
}
