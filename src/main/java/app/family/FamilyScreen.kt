@file:JvmName("FamilyScreenKt")
package app.family

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.ui.screens.ScreenLambda
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay

// Pieces of the family screen's member card (MemberCard): the clickable avatar and the contents of
// the move, edit and delete buttons. Written for the build: the first commit calls them but has no
// file for them.

/** The member's avatar from [uri]; a click runs [onClick]. */
@Composable
fun AvatarImage(uri: String?, onClick: () -> Any?, modifier: Modifier = Modifier) {
    Box(modifier.clickable(onClick = { onClick() })) {
        if (uri != null) {
            FamilyComposables.avatarImage(uri, null, Modifier)
        }
    }
}

// The first commit's arrow, edit and delete icons (ScreenLambda 18, 21, 19 and 20).
private val upIcon: @Composable () -> Unit = { ScreenLambda(18).invoke(currentComposer, 0) }

private val downIcon: @Composable () -> Unit = { ScreenLambda(21).invoke(currentComposer, 0) }

private val editIcon: @Composable () -> Unit = { ScreenLambda(19).invoke(currentComposer, 0) }

private val deleteIcon: @Composable () -> Unit = { ScreenLambda(20).invoke(currentComposer, 0) }

/** The content of the button that moves the member up one place. */
@JvmField
val upIconContent: m1.f_2 = m1.f_2(-1987430512, upIcon, false)

/** The content of the button that moves the member down one place. */
@JvmField
val downIconContent: m1.f_2 = m1.f_2(1366702921, downIcon, false)

/** The content of the button that opens the member's edit dialog. */
@JvmField
val editIconContent: m1.f_2 = m1.f_2(-523118830, editIcon, false)

/** The content of the button that asks to delete the member. */
@JvmField
val deleteIconContent: m1.f_2 = m1.f_2(948761113, deleteIcon, false)

/** The title of a member's level (novice, organizer, master, legend) under the name on the card. */
fun levelTitle(level: Int): Int = when {
    level <= 1 -> R.string.title_novice
    level == 2 -> R.string.title_organizer
    level == 3 -> R.string.title_master
    else -> R.string.title_legend
}

/** Whether [birthday] (millis) falls on today's day and month. */
private fun isBirthdayToday(birthday: Long?): Boolean {
    if (birthday == null) return false
    val born = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = birthday }
    val today = Calendar.getInstance()
    return born.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH) && born.get(Calendar.MONTH) == today.get(Calendar.MONTH)
}

/**
 * The key in birthday_bubbles that marks a member's bubble as shown today ("bubble_shown_<id>_<year>_<month>_<day>",
 * the month zero-based; the owner action (ActionLambda case 8) clears today's keys so the bubbles show again).
 */
fun bubbleShownKey(memberId: Long): String {
    val today = Calendar.getInstance()
    return "bubble_shown_${memberId}_${today.get(Calendar.YEAR)}_${today.get(Calendar.MONTH)}_${today.get(Calendar.DAY_OF_MONTH)}"
}

/**
 * One member's row of the family list (FamilyMemberListItem through AppUtils.showMemberCard; MemberScreenContent is
 * its restart lambda): on the member's birthday a bubble above the card (BirthdayBubbleContent; the owner's text when
 * the member is the device owner), shown once a day; the card (MemberCard) whose click runs [onClick], with the crown
 * button that makes the member the owner ([onOwnerChanged] gets the id), the move, edit and delete buttons; a click
 * on the avatar or colour dot opens the member's large card (FamilyMemberItem) in a dialog.
 */
@Composable
fun BirthdayBubble(
    member: FamilyMember,
    onClick: wg.a_2,
    onEdit: wg.a_2,
    onDelete: wg.a_2,
    viewModel: FamilyViewModel,
    scope: gh.d0_2,
    ownerId: Long,
    onOwnerChanged: wg.l_2,
) {
    val context = LocalContext.current
    val isOwner = member.id == ownerId
    val birthdayToday = isBirthdayToday(member.birthday)
    val showLargeCard = remember { mutableStateOf(false) }
    val bubbles = context.getSharedPreferences("birthday_bubbles", Context.MODE_PRIVATE)
    val key = bubbleShownKey(member.id)
    // Asked on every pass: a change of owner clears today's keys, so the bubbles show once more.
    val showBubble = birthdayToday && !bubbles.getBoolean(key, false)
    if (showBubble) {
        // The bubble stays a few seconds, then counts as shown for today.
        LaunchedEffect(key, isOwner) {
            delay(6000)
            bubbles.edit().putBoolean(key, true).apply()
        }
    }
    // The owner's card gets a gold ring around the avatar.
    val ringColor = if (isOwner) a2.e0_2.d(0xFFFFD700L) else a2.w_2.j_2
    val subtitle = if (birthdayToday) "\ud83c\udf82" else ""
    Column(Modifier.fillMaxWidth()) {
        if (showBubble) {
            @Suppress("UNCHECKED_CAST")
            (BirthdayBubbleContent(isOwner, member, 1) as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth().clickable(onClick = { onClick() })) {
            val card = MemberCard(member, ringColor, context, onOwnerChanged, showLargeCard, isOwner, levelTitle(member.level),
                subtitle, scope, viewModel, onEdit, onDelete)
            card.c(this, currentComposer, 0)
        }
    }
    if (showLargeCard.value) {
        val close = { showLargeCard.value = false }
        Dialog(onDismissRequest = close) {
            @Suppress("UNCHECKED_CAST")
            (FamilyMemberItem(member, 4f, ringColor, close) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** The UTC midnight of [day], as a date picker's days are kept. */
private fun utcMillis(day: LocalDate): Long = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

/**
 * The family screen's member list as the first commit builds it (FamilyScreenLambda: the member cards, the voice
 * prompt and the weekly summary), with the states that its cards write: a card's edit button fills the member
 * dialog (FamilyScreenContent) and opens it, its delete button asks for the confirmation whose button is
 * ScreenContentLambda2 kind 0; [onOpenMember] gets a clicked member. Written for the build: the first commit's
 * screen that holds these states has no file.
 */
@Composable
fun ColumnScope.FamilyMemberList(viewModel: FamilyViewModel, onOpenMember: wg.l_2) {
    val context = LocalContext.current
    val scope = gh.d0_2.of(rememberCoroutineScope())
    val members = remember { mutableStateOf<Any?>(emptyList<FamilyMember>()) } as c1.b1_2<Any?>
    members.value = viewModel.members.collectAsState().value
    val states = remember { List(7) { mutableStateOf<Any?>(null) as c1.b1_2<Any?> } }
    val (selected, name, avatar, birthday, open) = states
    val pendingDelete = states[5]
    val expandedId = states[6]
    if (open.value == null) open.value = false
    if (name.value == null) name.value = ""
    // The two dialog flags, then the summary's week start, week end and stats (null until loaded).
    val prompts = remember { List(6) { mutableStateOf<Any?>(if (it < 2) false else null) as c1.b1_2<Any?> } }
    FamilyScreenLambda(viewModel, members, onOpenMember, scope, selected, name, avatar, birthday, open, pendingDelete,
        expandedId, prompts[0], context, prompts[1], prompts[2], prompts[3], prompts[4]).c(this, currentComposer, 0)
    // The first commit's open-summary icon (ScreenLambda 27) opens the weekly XP summary (prompts[1]).
    TextButton(onClick = { prompts[1].value = true }) { ScreenLambda(27).invoke(currentComposer, 0) }
    TextButton(onClick = {
        selected.value = null; name.value = ""; avatar.value = null; birthday.value = null; open.value = true
    }) { Text(stringResource(R.string.add_family_member)) }
    val avatarFailed = stringResource(R.string.error)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        androidx.navigation.internal.i_2(context, "avatar", avatarFailed, avatar, 7).invoke(uri)
    }
    if (open.value == true) {
        val showBirthday = remember { mutableStateOf<Any?>(birthday.value != null) } as c1.b1_2<Any?>
        val datePicker = remember { mutableStateOf<Any?>(false) } as c1.b1_2<Any?>
        Dialog(onDismissRequest = { open.value = false }) {
            FamilyScreenContent(selected, name, picker, avatar, showBirthday, datePicker, birthday, scope, viewModel, context,
                stringResource(R.string.enter_name_toast), open, stringResource(R.string.save), stringResource(R.string.add))
                .invoke(currentComposer, 0)
        }
        if (datePicker.value == true) {
            // The first commit's birthday picker: its state (MemberActionLambda's default kind), its month (MemberScreenContent
            // mode 1, the displayed month or today's, in UTC days) under Material's month arrows and year choice, and its
            // confirm (ActionLambda kind 9: the picked day becomes the birthday, the picker closes) under the first
            // commit's OK label (ComposeLambda 14).
            val pickerState = remember {
                app.bubble.MemberActionLambda(birthday.value, null, bh.f_2(1900, 2100), y0.o1_2(), Locale.getDefault(), 6).invoke() as y0.w2
            }
            val today = LocalDate.now()
            val shown = pickerState.displayedMonthMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } ?: today
            AlertDialog(
                onDismissRequest = { datePicker.value = false },
                confirmButton = {
                    TextButton(onClick = { app.actions.ActionLambda(pickerState, birthday, datePicker, 9).invoke() }) {
                        ComposeLambda(14).invoke(this, currentComposer, 0)
                    }
                },
                text = {
                    y0.v2.monthsNavigation(pickerState, currentComposer)
                    MemberScreenContent(z0.o_2(utcMillis(shown.withDayOfMonth(1))), wg.l_2 { pickerState.selectedDateMillis = it as Long; Unit },
                        utcMillis(today), pickerState.selectedDateMillis, y0.l1_2("yMMMM", "yMMMd", "yMMMMEEEEd"), pickerState.selectableDates,
                        y0.m1_2(), pickerState.locale, 0).invoke(currentComposer, 0)
                },
            )
        }
    }
    (pendingDelete.value as FamilyMember?)?.let { member ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = { app.family.ScreenContentLambda2(scope, member, context, viewModel, pendingDelete, 0).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text(stringResource(R.string.cancel)) } },
            // The first commit's title of the delete confirmation (ScreenLambda 12).
            title = { ScreenLambda(12).invoke(currentComposer, 0) },
            text = { Text(stringResource(R.string.delete_member_message, member.name)) },
        )
    }
}
