@file:JvmName("ShoppingScreenKt")

package app.shopping2

import app.actions.ActionLambda
import app.bubble.MemberActionLambda
import app.family.AppUtils
import app.family.ComposeLambda
import app.family.ScreenContentLambda
import app.family.StateToggleAction
import android.content.Context
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.ShoppingSubscription
import app.auth.TrialManager
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/*
 * The shopping list screen (SwitchContentLambda's second screen) and the pieces ShoppingPanel draws: the list
 * itself (ShoppingContent; ShoppingItemSlot draws one ShoppingItemRow per item), the premium prompt
 * (PremiumDialogContent) and the lock screen for users without an account (DemoLockedContent); and the family home's
 * shopping button (ShoppingButton). Written for the build: the first commit calls them but has no file for them. The list is the document of the signed-in user's id in "shopping_lists" (ShoppingRepository).
 */

/** The shopping list screen; [onClose] leaves it. Access is checked by ShoppingPanel (PREMIUM, TRIAL_ACTIVE, DEMO_ACTIVE). */
@Composable
fun shoppingScreen(onClose: wg.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: ShoppingViewModel = viewModel()
    val familyViewModel: FamilyViewModel = viewModel(factory = FamilyViewModelFactory(AppDatabase.getDatabase(context)))
    val members by familyViewModel.members.collectAsState()
    val openItems = viewModel.itemsFlow.collectAsState()
    val checkedItems = viewModel.itemsFlowAlt.collectAsState()
    val showCompleted = remember { mutableStateOf(false) }
    val subscriptionStatus = remember { mutableStateOf<String?>(null) }
    // The owner (the member "make owner" picked) is the current user of this device; items are added and checked
    // off in that member's name.
    val ownerId = context.getSharedPreferences("owner_prefs", Context.MODE_PRIVATE).getLong("owner_id", -1L)
    val currentUserUuid = members.firstOrNull { it.id == ownerId }?.uuid ?: ""
    LaunchedEffect(Unit) {
        subscriptionStatus.value = loadAccessStatus(context)
        val listId = viewModel.userId
        if (listId != null) {
            // Items checked more than 14 days ago are cleared first.
            ShoppingSyncJob(listId, viewModel).cleanup()
            refreshItems(viewModel, listId)
            // The live list: ShoppingSyncJob's listener hands each change of the list document (by any member) to
            // applyRemoteItems; it runs in the view model's scope until onCleared or leaving the screen stops it.
            if (viewModel.subscription == null) {
                viewModel.subscription = ListSubscription(viewModel.viewModelScope.launch { ShoppingSyncJob(listId, viewModel).syncItems() })
            }
        }
    }
    // Leaving the screen stops the listener, as DisposeAction kind 6 does (the same steps as onCleared).
    DisposableEffect(viewModel) { onDispose { viewModel.onCleared() } }
    TextButton(onClick = { showCompleted.value = !showCompleted.value }) {
        Text(stringResource(R.string.shopping_bought_header))
    }
    @Suppress("UNCHECKED_CAST")
    ShoppingPanel(
        viewModel,
        { onClose.invoke() },
        members,
        currentUserUuid,
        context,
        scope,
        {
            // A trial is only set up for a device that never had one (TrialManager.initializeTrial); the status is
            // then resolved again, so the panel opens only if the account or device really has access.
            TrialManager.initializeTrial(context)
            scope.launch { subscriptionStatus.value = loadAccessStatus(context) }
        },
        subscriptionStatus,
        openItems as androidx.compose.runtime.State<List<ShoppingItem>>,
        checkedItems as androidx.compose.runtime.State<List<ShoppingItem>>,
        showCompleted
    )
}

/** The listener's job, kept as the view model's subscription. */
@OptIn(InternalCoroutinesApi::class)
private class ListSubscription(job: Job) : ShoppingSubscription, Job by job

/** The access status (PREMIUM, TRIAL_ACTIVE, DEMO_ACTIVE, ...); "ERROR" when it cannot be resolved. */
private suspend fun loadAccessStatus(context: Context): String =
    try {
        TrialManager.resolveAccessStatus(context)
    } catch (e: Exception) {
        Log.e("ShoppingVM", "❌ Статус доступа: ${e.message}")
        "ERROR"
    }

/** Reads the list document again and hands its items to the view model (list state and badge). */
private suspend fun refreshItems(viewModel: ShoppingViewModel, listId: String) {
    try {
        val repository = viewModel.retryThrottle
        val snapshot = repository.getListDocument(listId).get().await()
        val items = with(repository) { snapshot.get("items").toShoppingItems() }
        viewModel.itemsState.set(items)
        ShoppingViewModel.updateBadge(viewModel, items)
    } catch (e: Exception) {
        Log.e("ShoppingVM", "❌ Ошибка загрузки списка: ${e.message}")
    }
}

/**
 * The list: a field and button to add an item, the open items, and the bought ones when [showCompleted] is set. The
 * list is the document of the signed-in user's id; items are added and checked off as [currentUserUuid].
 */
@Composable
fun ShoppingContent(
    viewModel: ShoppingViewModel,
    openItems: List<ShoppingItem>,
    checkedItems: List<ShoppingItem>,
    showCompleted: Boolean,
    familyMembers: List<FamilyMember>,
    currentUserUuid: String,
    context: Context,
    scope: CoroutineScope,
    onClose: () -> Unit,
) {
    val newItemName = remember { mutableStateOf("") }
    val listId = viewModel.userId
    // The item whose delete is asked about (the rows' delete picks it) and the clear-bought question.
    val selectedItem = remember { mutableStateOf<ShoppingItem?>(null) }
    val confirmClear = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.shopping_title))
        OutlinedTextField(
            value = newItemName.value,
            onValueChange = { newItemName.value = it },
            // The first commit's field label (ScreenContentLambda 24).
            label = { ScreenContentLambda(24).invoke(currentComposer, 0) },
            // Enter adds the typed item (the first commit's ShoppingInputHandler, mode 0).
            keyboardActions = KeyboardActions(onDone = { ShoppingInputHandler(viewModel, currentUserUuid, newItemName, context).invoke(this) }),
            singleLine = true
        )
        // The mic: MemberActionLambda kind 4 asks for RECORD_AUDIO (its result, i_2 kind 9, starts the speech input once
        // granted) or starts the speech input behind the access gate (c1.z1_2 kind 17); the recognizer's result adds
        // the spoken items (ShoppingInputHandler's speech mode). The icon is the first commit's (ScreenContentLambda 22).
        val listening = remember { mutableStateOf(false) }
        val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            ShoppingInputHandler(listening, viewModel, currentUserUuid, context).invoke(it)
        }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            androidx.navigation.internal.i_2(scope, context, speech, listening, 9).invoke(granted)
        }
        TextButton(onClick = { MemberActionLambda(context, permission, gh.d0_2.of(scope), speech, listening as c1.b1_2<*>).invoke() }) {
            ScreenContentLambda(22).invoke(currentComposer, 0)
        }
        // The first commit's add action (CalendarActionLambda2 case 8): its MaxReachedHandler clears the field, or shows
        // the full list's message. The list's listener shows the new item.
        Button(onClick = { CalendarActionLambda2(viewModel, currentUserUuid, newItemName, context).invoke() }) {
            Text(stringResource(R.string.add))
        }
        val shown = if (showCompleted) openItems + checkedItems else openItems
        if (shown.isEmpty()) {
            Text(stringResource(R.string.shopping_empty))
        }
        // The first commit's rows (ShoppingItemSlot): the open items, then the bought ones when shown.
        LazyColumn {
            ShoppingItemSlot(false, openItems, familyMembers, viewModel, currentUserUuid, selectedItem)
            if (showCompleted) ShoppingItemSlot(true, checkedItems, familyMembers, viewModel, currentUserUuid, selectedItem)
        }
        if (showCompleted && checkedItems.isNotEmpty() && listId != null) {
            TextButton(onClick = { confirmClear.value = true }) {
                // The first commit's clear-bought and close labels (ComposeLambda 27 and 28).
                ComposeLambda(27).invoke(this, currentComposer, 0)
            }
        }
        TextButton(onClick = onClose) {
            ComposeLambda(28).invoke(this, currentComposer, 0)
        }
        // The first commit's confirmations (ScreenContentLambda 25 and 26, with the labels of ComposeBlockLambda 0 to 2):
        // a delete is ActionLambda 15 (CoroutineTask 18), clearing the bought items ShoppingSyncJob.clearChecked.
        val toDelete = selectedItem.value
        if (toDelete != null) {
            AlertDialog(
                onDismissRequest = { selectedItem.value = null },
                text = { ScreenContentLambda(25).invoke(currentComposer, 0) },
                confirmButton = {
                    TextButton(onClick = { ActionLambda(viewModel, toDelete, selectedItem, 15).invoke() }) {
                        ComposeBlockLambda(1).invoke(this, currentComposer, 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { selectedItem.value = null }) { ComposeBlockLambda(0).invoke(this, currentComposer, 0) }
                }
            )
        }
        if (confirmClear.value && listId != null) {
            AlertDialog(
                onDismissRequest = { confirmClear.value = false },
                text = { ScreenContentLambda(26).invoke(currentComposer, 0) },
                confirmButton = {
                    TextButton(onClick = {
                        confirmClear.value = false
                        scope.launch { ShoppingSyncJob(listId, viewModel).clearChecked() }
                    }) {
                        ComposeBlockLambda(1).invoke(this, currentComposer, 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { confirmClear.value = false }) { ComposeBlockLambda(2).invoke(this, currentComposer, 0) }
                }
            )
        }
    }
}

/**
 * The family home's shopping button, the first commit's ScreenLambda 24 (left out: its label and its click,
 * RuntimeLambda 27, have no file). The badge shows while unreadFlow is set, which ShoppingSyncJob.refreshBadge
 * reads from the list when the home shows; a click marks the list seen (the shopping_last_seen that
 * ShoppingViewModel.updateBadge compares with) and opens it ([open]).
 */
@Composable
fun ShoppingButton(open: c1.b1_2<Boolean>) {
    val viewModel: ShoppingViewModel = viewModel()
    val unread by viewModel.unreadFlow.collectAsState()
    LaunchedEffect(Unit) { viewModel.userId?.let { ShoppingSyncJob(it, viewModel).refreshBadge() } }
    TextButton(onClick = {
        viewModel.prefs.edit().putLong("shopping_last_seen", System.currentTimeMillis()).apply()
        StateToggleAction(open, 2).invoke()
    }) {
        Text(stringResource(R.string.shopping_title))
        if (unread == true) Badge()
    }
}

/** One item: a switch that checks it off or back ([onToggle]), its name, who added or bought it, and [onDelete]. */
@Composable
fun ShoppingItemRow(
    item: ShoppingItem,
    isChecked: Boolean,
    member: FamilyMember?,
    onToggle: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Switch(checked = isChecked, onCheckedChange = { onToggle() })
        Column {
            Text(item.name)
            if (member != null) {
                Text(stringResource(R.string.shopping_added_by) + " " + member.name)
            }
        }
        TextButton(onClick = onDelete) {
            Text(stringResource(R.string.shopping_delete_confirm))
        }
    }
}

/** The premium prompt for users whose access ended: start a trial ([onStartTrial]) or close ([onDismiss]). */
@Composable
fun PremiumDialogContent(onDismiss: () -> Unit, onStartTrial: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.premium_dialog_title)) },
        text = { Text(stringResource(R.string.premium_dialog_message)) },
        confirmButton = {
            Button(onClick = onStartTrial) {
                Text(stringResource(R.string.register_for_trial))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        }
    )
}

/** The lock screen for users without an account: the shopping list needs one. [onDismiss] closes it. */
@Composable
fun DemoLockedContent(onDismiss: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.shopping_demo_locked))
        Text(stringResource(R.string.shopping_demo_hint))
        Button(onClick = onDismiss) {
            Text(stringResource(R.string.close))
        }
    }
}

/*
 * Labels of the text buttons of CalendarContentLambda6 cases 23 to 25, whose actions are
 * StateSetterAction kinds 3, 5 and 4 on the dialog's state. No screen builds those cases, so the
 * text is a guess: they close their dialog (AppUtils' close label).
 */
@JvmField
val setterButtonContent3: m1.f_2 = AppUtils.toggleButtonContent5

@JvmField
val setterButtonContent4: m1.f_2 = AppUtils.toggleButtonContent5

@JvmField
val setterButtonContent5: m1.f_2 = AppUtils.toggleButtonContent5
