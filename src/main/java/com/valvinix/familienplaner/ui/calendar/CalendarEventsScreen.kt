@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass
package com.valvinix.familienplaner.ui.calendar

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import app.calendar.dialog.TaskDialogs
import app.repository.CalendarEventRepository
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModelFactory
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.key
import java.util.Calendar

/** The "calendar" route: the family's month with its events and birthdays; [onBack] leaves it. */
@Composable
fun EventsScreen(navController: f6.q_2, onBack: Function0<*>) {
    MonthCalendar(stringResource(R.string.family_calendar_title), null, onBack, navController)
}

/** The family's month under the name that ContentSwitcher (variant 0) restarts: [EventsScreen]. */
@Composable
fun showCalendarScreen(navController: f6.q_2, onBack: Function0<*>) {
    EventsScreen(navController, onBack)
}

/**
 * The "personal_calendar" route (CalendarScreensKt.FamilyChoreAdminScreen): one member's events, shown
 * once PersonalCalendarStatusCheck finds the access active; otherwise personalCalendarStatus's dialog
 * offers sign-in or a subscription.
 */
@Composable
fun MemberCalendarScreen(memberId: Long, memberName: String, onBack: Function0<*>, navController: f6.q_2) {
    val context = LocalContext.current
    val trialStatus = remember { mutableStateOf(0) }
    val showTrialExpired = remember { mutableStateOf(false) }
    LaunchedEffect(memberId) { PersonalCalendarStatusCheck(context, trialStatus, showTrialExpired) }
    LimitDialog(showTrialExpired, navController)
    if (trialStatus.value != 0) MonthCalendar(memberName, memberId, onBack, navController)
}

/**
 * A month (CalendarComposablesKt.MonthGrid) that the bar moves back and forth; a day cell shows
 * its events' colours and birthdays, a tap lists that day's events below. [memberId] limits the
 * events to one member.
 */
@Composable
private fun MonthCalendar(title: String, memberId: Long?, onBack: Function0<*>, navController: f6.q_2) {
    val context = LocalContext.current
    val viewModel: FamilyViewModel = viewModel(factory = FamilyViewModelFactory(AppDatabase.getDatabase(context)))
    val allEvents by viewModel.events.collectAsState()
    val members by viewModel.members.collectAsState()
    val events = if (memberId == null) allEvents else allEvents.filter { it.memberId == memberId }
    val month = remember { mutableStateOf(Calendar.getInstance()) } as c1.b1_2<Calendar>
    val selectedDay = remember { mutableStateOf("") }
    val dayOpen = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val form = remember { EventForm() }
    val dayList = remember { mutableStateOf(emptyList<FamilyEvent>()) }
    val membersState = remember { mutableStateOf(emptyList<FamilyMember>()) }
    LaunchedEffect(members) { membersState.value = members }
    val snackbar = remember { y0.i6_2() }
    val showLimit = remember { mutableStateOf(false) }
    val scope = gh.d0_2.of(rememberCoroutineScope())
    LimitDialog(showLimit, navController)
    val shown = month.value
    fun eventsOn(day: String): List<FamilyEvent> =
        if (day.isEmpty()) emptyList() else events.filter { it.dateTime.let { time -> sameDay(time, shown, day.toInt()) } }
    fun birthdayColorsOn(day: String): List<Int> =
        if (day.isEmpty()) emptyList()
        else members.filter { CalendarComposablesKt.matchesDayAndMonth(it.birthday, day.toInt(), shown.get(Calendar.MONTH)) }.map { it.color }
    Scaffold(topBar = {
        TopAppBar(
            // The first commit's month header (CalendarDayContentLambda variant 1 around 0): the month arrows
            // (CalendarContentLambda2 10 and 11) round "title - month year"; and its back arrow (CalendarContentLambda2 16).
            title = { CalendarDayContentLambda(title, context, month, 1).invoke(currentComposer, 0) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { CalendarContentLambda2(16).invoke(currentComposer, 0) } },
        )
    }) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            CalendarComposablesKt.WeekdayHeader(t1.a_2.of(Modifier), currentComposer as c1.m_2, 0)
            CalendarComposablesKt.MonthGrid(
                shown,
                wg.l_2 { day -> eventsOn(day as String).isNotEmpty() },
                wg.l_2 { day -> day != "" && day == selectedDay.value },
                wg.l_2 { day -> birthdayColorsOn(day as String).isNotEmpty() },
                wg.l_2 { day -> eventsOn(day as String).map { it.color } },
                MaterialTheme.colorScheme.primary.value.shr(32).toInt(),
                wg.l_2 { day -> birthdayColorsOn(day as String) },
                wg.l_2 { day -> selectedDay.value = day as String; dayOpen.value = true; Unit },
                currentComposer as c1.m_2, 0, 0,
            )
            // The first commit's QR card under the month: export the coming two weeks as a code, import a scanned one.
            QrExchangeCard(viewModel, membersState as c1.b1_2<*>, allEvents, month, showLimit)
            val day = selectedDay.value
            // The day's events come from the first commit's day query (EventsOnDateCollector, one day from its
            // midnight), again whenever the stored events change.
            LaunchedEffect(day, shown, allEvents) {
                if (day.isNotEmpty()) {
                    val dayStart = (shown.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day.toInt()) }
                    EventsOnDateCollector(context, mutableStateOf<Calendar?>(dayStart)).collect(dayList)
                }
            }
            if (day.isNotEmpty() && dayOpen.value) {
                // The first commit's header of the day's list (CalendarContentComposable kind 1): "events on" the
                // date, and the close button, which closes the list.
                val dayStart = (shown.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day.toInt()) }
                CalendarContentComposable(dayStart, context, dayOpen).c(LazyItemScopeImpl, currentComposer, 0)
                val dayEvents = dayList.value.filter { memberId == null || it.memberId == memberId }.sortedBy { it.dateTime }
                if (dayEvents.isEmpty()) Text(stringResource(R.string.no_events_today))
                // Each event as the first commit's card (EventListItem / EventDetailsContent): edit fills the form
                // (populateEventForm), delete asks and runs DeleteEventCoroutine, the address opens a map, share.
                dayEvents.indices.forEach { index ->
                    key(dayEvents[index].id) {
                        EventListItem(dayEvents, context, form.day, form.open, form.menu, form.event, form.title, form.description,
                            form.address, form.date, form.time, form.reminderDate, form.reminderTime, form.secondDate, form.secondTime,
                            form.daySheet, membersState as c1.b1_2<*>, scope, viewModel, dayEvents[index].memberId, dayList as c1.b1_2<*>)
                            .e(LazyItemScopeImpl, index, currentComposer, 0)
                    }
                }
                TextButton(onClick = { form.startNew(dayStart) }) { Text(stringResource(R.string.add_event)) }
                snackbar.getMessage()?.let { Text(it) }
                if (form.open.value == true) {
                    EventEditor(form, memberId ?: members.firstOrNull()?.id, members, viewModel, snackbar, showLimit,
                        onClose = { form.open.value = false })
                }
            }
            if (memberId != null && day.isNotEmpty() && dayOpen.value) {
                val dayStart = (shown.clone() as Calendar).apply {
                    set(Calendar.DAY_OF_MONTH, day.toInt()); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                MemberDayTasks(dayStart, memberId)
            }
        }
    }
}

/**
 * The member's open tasks of [day] (the first commit's DayTasksPanel with its add button, a
 * DayTasksItemsLambda row per task and TaskDialogs.taskDialog, saved by SaveTaskAction), loaded by
 * TaskViewModel.loadTasksBetween(day, member) as the member calendar of the first commit does.
 */
@Composable
private fun MemberDayTasks(day: Calendar, memberId: Long) {
    val context = LocalContext.current
    val taskViewModel: TaskViewModel = viewModel(
        factory = TaskViewModelFactory(context.applicationContext as Application, CalendarEventRepository(AppDatabase.getDatabase(context)))
    )
    val tasks by taskViewModel.tasksFlow.collectAsState()
    val dateState = remember { mutableStateOf<Long?>(null) } as c1.b1_2<Long?>
    val dialogOpen = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val scope = gh.d0_2.of(rememberCoroutineScope())
    LaunchedEffect(day.timeInMillis, memberId) { taskViewModel.loadTasksBetween(day.timeInMillis, memberId) }
    DayTasksPanel(dateState, day, dialogOpen, 0).c(null, currentComposer, 0)
    val list = tasks as List<*>
    list.indices.forEach { DayTasksItemsLambda(list, scope, taskViewModel, day, memberId).e(null, it, currentComposer, 0) }
    if (dialogOpen.value) {
        TaskDialogs.taskDialog(day.timeInMillis, { dialogOpen.value = false; dateState.value = null },
            SaveTaskAction(dateState, taskViewModel, memberId, dialogOpen), currentComposer, 0)
    }
}

/** Whether [time] falls on [day] of the month that [month] shows. */
private fun sameDay(time: Long, month: Calendar, day: Int): Boolean {
    val calendar = Calendar.getInstance().apply { timeInMillis = time }
    return calendar.get(Calendar.YEAR) == month.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == month.get(Calendar.MONTH) &&
        calendar.get(Calendar.DAY_OF_MONTH) == day
}

/**
 * The event form of the calendar day: title, time ("HHmm"), description, address, two reminder
 * times on the event's day, each with its sound, and the repeat. A new event is saved by
 * createEventWithReminders, a changed one by SaveEventCoroutine, each with the form's states in
 * the order that they take them.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun EventEditor(form: EventForm, memberId: Long?, members: List<FamilyMember>, viewModel: FamilyViewModel,
        snackbar: y0.i6_2, showLimit: MutableState<Boolean>, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val event = form.event.value
    val eventDate = form.date
    val title = form.title
    val time = form.time
    val description = form.description
    val address = form.address
    val reminderDate = form.reminderDate
    val reminderTime = form.reminderTime
    // The sound of a stored reminder ("millis:HHmm:sound") of the event being changed; "" for a new one.
    fun storedSound(index: Int) = event?.reminders?.split(";")?.getOrNull(index)?.split(":")?.drop(2)?.joinToString(":").orEmpty()
    val sound = remember { mutableStateOf(storedSound(0)) }
    val secondDate = form.secondDate
    val secondTime = form.secondTime
    val secondSound = remember { mutableStateOf(storedSound(1)) }
    val repeat = remember { mutableStateOf(event?.repeatType ?: 0) }
    val repeatMenu = remember { mutableStateOf(false) }
    // The mic (D9): RecordAudioPermissionAction asks for the permission, the recognizer's text fills the form
    // through SpeechEventParser; past the access status its gate opens the status dialog (showLimit).
    val listening = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val rationale = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val gate = showLimit as c1.b1_2<Boolean>
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        SpeechEventParser(listening, form.day, title, time, eventDate, address, description, gh.d0_2.of(scope), context, repeat, gate).invoke(it)
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        PermissionRequestAction(context, gh.d0_2.of(scope), speech, gate, listening, rationale).invoke(it)
    }
    val saving = remember { mutableStateOf(false) }
    val selected = form.event
    val saveLimit = remember { mutableStateOf(false) }
    val message = stringResource(R.string.event_create_xp_message)
    val invalidTime = stringResource(R.string.invalid_time_format)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (event == null) R.string.create_event else R.string.event_title)) },
        text = {
            Column {
                // The first commit's hints of the title and the reminder time (CalendarContentLambda2 17 and 12).
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text(stringResource(R.string.event_title)) },
                    placeholder = { CalendarContentLambda2(17).invoke(currentComposer, 0) })
                // The first commit's mic icon (CalendarContentLambda2 18, described as the voice input hint).
                TextButton(onClick = { RecordAudioPermissionAction(context, permission, gh.d0_2.of(scope), speech, gate, listening, 0).invoke() }) {
                    CalendarContentLambda2(18).invoke(currentComposer, 0)
                }
                OutlinedTextField(value = time.value, onValueChange = { time.value = it }, label = { Text(stringResource(R.string.event_time_hint)) })
                OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text(stringResource(R.string.event_description)) })
                OutlinedTextField(value = address.value, onValueChange = { address.value = it }, label = { Text(stringResource(R.string.event_address)) })
                OutlinedTextField(value = reminderTime.value, onValueChange = { reminderTime.value = it }, label = { Text(stringResource(R.string.reminder_time)) },
                    placeholder = { CalendarContentLambda2(12).invoke(currentComposer, 0) })
                SoundRow(sound)
                OutlinedTextField(value = secondTime.value, onValueChange = { secondTime.value = it }, label = { Text(stringResource(R.string.add_reminder)) },
                    placeholder = { CalendarContentLambda2(12).invoke(currentComposer, 0) })
                SoundRow(secondSound)
                // The repeat: the first commit's label of the chosen one (CalendarContentLambda5 kind 0) opens the options that
                // the repeat code handles (kind 2: never, daily, weekly, monthly); one passes the gate the voice's repeat passes.
                TextButton(onClick = { repeatMenu.value = true }) { CalendarContentLambda5(repeat as c1.b1_2<Any?>, 0).invoke(this, currentComposer, 0) }
                DropdownMenu(repeatMenu.value, { repeatMenu.value = false }) {
                    (0..3).forEach { type ->
                        TextButton(onClick = { repeatMenu.value = false; scope.launch { SubscriptionGateJob(context, type, repeat, gate) } }) {
                            CalendarContentLambda5(mutableStateOf<Any?>(type) as c1.b1_2<Any?>, 2).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val member = members.firstOrNull { it.id == (event?.memberId ?: memberId) } ?: return@TextButton
                // The reminders ring on the event's day, also when the voice moved it (D9).
                listOf(reminderDate, secondDate).forEach { it.value = eventDate.value }
                saving.value = true
                scope.launch {
                    if (event == null) {
                        createEventWithReminders(context, viewModel, member.id, member.color, snackbar, message, member.name,
                            reminderDate as MutableState<Any?>, reminderTime as MutableState<Any?>, sound as MutableState<Any?>,
                            secondDate as MutableState<Any?>, secondTime as MutableState<Any?>, secondSound as MutableState<Any?>,
                            showLimit as MutableState<Any?>, eventDate as MutableState<Any?>, time as MutableState<Any?>,
                            title as MutableState<Any?>, description as MutableState<Any?>, address as MutableState<Any?>,
                            repeat, saving as MutableState<Any?>, saveLimit)
                    } else {
                        // A reminder time that can't be read throws before anything is written; saving stays on, as for a new event.
                        runCatching { SaveEventCoroutine(context, viewModel, member.id, member.name, member.color, selected, saving, eventDate, time,
                            reminderDate, reminderTime, sound, secondDate, secondTime, secondSound, showLimit, title, description, address, repeat).save() }
                    }
                    if (!saving.value) onClose()
                    // Nothing was saved: past the quota the limit dialog says why, else a reminder time that could not be read.
                    else { saving.value = false; if (showLimit.value != true) snackbar.a(y0.g6_2(invalidTime)) }
                }
            }) { CalendarContentLambda5(saving as c1.b1_2<Any?>, 1).invoke(this, currentComposer, 0) } // the first commit's save / saving label
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.cancel)) } },
    )
}

/**
 * A reminder's sound: the first commit's sound row (CalendarContentLambda5 kind 3) opens RingtonePickerActivity and
 * keeps the URI that it gives back ("" for the system's default), which the save stores with the reminder.
 */
@Composable
private fun SoundRow(sound: MutableState<String>) {
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) sound.value = it.data?.getStringExtra("ringtone_uri") ?: ""
    }
    TextButton(onClick = { picker.launch(Intent(context, RingtonePickerActivity::class.java)) }) {
        CalendarContentLambda5(mutableStateOf<Any?>(sound.value.ifEmpty { null }) as c1.b1_2<Any?>, 3).invoke(this, currentComposer, 0)
    }
}

/**
 * The event form's states, shared by the day's event cards (EventListItem; its edit button fills them through
 * CalendarScreensKt.populateEventForm, in this order) and the form (EventEditor): the day, the form shown, the
 * card's menu, the event being changed (none for a new one), title, description, address, the event's date and
 * time ("HHmm"), the first and the second reminder's date and time, and the day's list shown.
 */
private class EventForm {
    val day = mutableStateOf<Calendar?>(null) as c1.b1_2<Calendar?>
    val open = mutableStateOf(false) as c1.b1_2<Boolean>
    val menu = mutableStateOf(false) as c1.b1_2<Boolean>
    val event = mutableStateOf<FamilyEvent?>(null) as c1.b1_2<FamilyEvent?>
    val title = mutableStateOf("") as c1.b1_2<String>
    val description = mutableStateOf("") as c1.b1_2<String>
    val address = mutableStateOf("") as c1.b1_2<String>
    val date = mutableStateOf<Calendar?>(null) as c1.b1_2<Calendar?>
    val time = mutableStateOf("") as c1.b1_2<String>
    val reminderDate = mutableStateOf<Calendar?>(null) as c1.b1_2<Calendar?>
    val reminderTime = mutableStateOf("") as c1.b1_2<String>
    val secondDate = mutableStateOf<Calendar?>(null) as c1.b1_2<Calendar?>
    val secondTime = mutableStateOf("") as c1.b1_2<String>
    val daySheet = mutableStateOf(true) as c1.b1_2<Boolean>

    /** An empty form for a new event on [day], opened. */
    fun startNew(day: Calendar) {
        listOf(this.day, date, reminderDate, secondDate).forEach { it.value = day.clone() as Calendar }
        listOf(title, description, address, time, reminderTime, secondTime).forEach { it.value = "" }
        event.value = null
        open.value = true
    }
}

/**
 * The access and reminder-limit dialog of the calendars (personalCalendarStatus) while [shown] is set; its
 * button (LimitDialogClickListener) sends the user to sign in or subscribe, as the status asks.
 */
@Composable
private fun LimitDialog(shown: MutableState<Boolean>, navController: f6.q_2) {
    val context = LocalContext.current
    val s = { id: Int -> context.getString(id) }
    LaunchedEffect(shown.value) {
        personalCalendarStatus(context, s(R.string.demo_active_title), s(R.string.trial_active_title), s(R.string.premium_unlocked),
            s(R.string.demo_expired_title), s(R.string.demo_warning_days_left), s(R.string.trial_days_left), s(R.string.premium_thanks),
            s(R.string.demo_expired_login_required), s(R.string.demo_expired_message), s(R.string.cancel), s(R.string.login),
            s(R.string.choose_premium_abo), s(R.string.close), shown as c1.b1_2<Boolean>, navController)
    }
}
