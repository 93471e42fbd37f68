@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass
package com.valvinix.familienplaner.ui.calendar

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
import android.app.Application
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.launch
import java.util.Calendar

/** The "calendar" route: the family's month with its events and birthdays; [onBack] leaves it. */
@Composable
fun EventsScreen(navController: f6.q_2, onBack: Function0<*>) {
    MonthCalendar(stringResource(R.string.family_calendar_title), null, onBack, navController)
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
    val editorOpen = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<FamilyEvent?>(null) }
    val snackbar = remember { y0.i6_2() }
    val showLimit = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LimitDialog(showLimit, navController)
    val shown = month.value
    fun eventsOn(day: String): List<FamilyEvent> =
        if (day.isEmpty()) emptyList() else events.filter { it.dateTime.let { time -> sameDay(time, shown, day.toInt()) } }
    fun birthdayColorsOn(day: String): List<Int> =
        if (day.isEmpty()) emptyList()
        else members.filter { CalendarComposablesKt.matchesDayAndMonth(it.birthday, day.toInt(), shown.get(Calendar.MONTH)) }.map { it.color }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title + " · " + CalendarComposablesKt.formatMonthYear(shown, context)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.back)) } },
            actions = {
                TextButton(onClick = { CalendarScreensKt.shiftMonth(month, -1) }) { Text("‹") }
                TextButton(onClick = { CalendarScreensKt.shiftMonth(month, 1) }) { Text("›") }
            },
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
                wg.l_2 { day -> selectedDay.value = day as String; Unit },
                currentComposer as c1.m_2, 0, 0,
            )
            val day = selectedDay.value
            if (day.isNotEmpty()) {
                val dayEvents = eventsOn(day)
                if (dayEvents.isEmpty()) Text(stringResource(R.string.no_events_today))
                val dayList = remember(dayEvents) { mutableStateOf(dayEvents) }
                dayList.value.sortedBy { it.dateTime }.forEach { event ->
                    val time = Calendar.getInstance().apply { timeInMillis = event.dateTime }
                    TextButton(onClick = { editing.value = event; editorOpen.value = true }) {
                        Text(String.format("%02d:%02d  %s", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), event.title))
                    }
                    TextButton(onClick = {
                        scope.launch {
                            DeleteEventCoroutine(viewModel, event, context, event.memberId, dayList, mutableStateOf(false), mutableStateOf(true)).invoke()
                        }
                    }) { Text(stringResource(R.string.delete)) }
                }
                TextButton(onClick = { editing.value = null; editorOpen.value = true }) { Text(stringResource(R.string.add_event)) }
                snackbar.getMessage()?.let { Text(it) }
                if (editorOpen.value) {
                    val dayStart = (shown.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day.toInt()) }
                    EventEditor(dayStart, memberId ?: members.firstOrNull()?.id, members, editing.value, viewModel, snackbar, showLimit,
                        onClose = { editorOpen.value = false })
                }
            }
            if (memberId != null && day.isNotEmpty()) {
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
 * The event form of the calendar day: title, time ("HHmm"), description, address and one reminder
 * time on the event's day. A new event is saved by createEventWithReminders, a changed one by
 * SaveEventCoroutine, each with the form's states in the order that they take them.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun EventEditor(day: Calendar, memberId: Long?, members: List<FamilyMember>, event: FamilyEvent?, viewModel: FamilyViewModel,
        snackbar: y0.i6_2, showLimit: MutableState<Boolean>, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val start = Calendar.getInstance().apply { timeInMillis = event?.dateTime ?: day.timeInMillis }
    val eventDate = remember { mutableStateOf<Calendar?>(start) }
    val title = remember { mutableStateOf(event?.title ?: "") }
    val time = remember { mutableStateOf(if (event == null) "" else String.format("%02d%02d", start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE))) }
    val description = remember { mutableStateOf(event?.description ?: "") }
    val address = remember { mutableStateOf(event?.address ?: "") }
    val reminderDate = remember { mutableStateOf<Calendar?>(start) }
    val reminderTime = remember { mutableStateOf("") }
    val noSound = remember { mutableStateOf("") }
    val secondTime = remember { mutableStateOf("") }
    val repeat = remember { mutableStateOf(event?.repeatType ?: 0) }
    val saving = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<FamilyEvent?>(event) }
    val saveLimit = remember { mutableStateOf(false) }
    val message = stringResource(R.string.event_create_xp_message)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (event == null) R.string.create_event else R.string.event_title)) },
        text = {
            Column {
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text(stringResource(R.string.event_title)) })
                OutlinedTextField(value = time.value, onValueChange = { time.value = it }, label = { Text(stringResource(R.string.event_time_hint)) })
                OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text(stringResource(R.string.event_description)) })
                OutlinedTextField(value = address.value, onValueChange = { address.value = it }, label = { Text(stringResource(R.string.event_address)) })
                OutlinedTextField(value = reminderTime.value, onValueChange = { reminderTime.value = it }, label = { Text(stringResource(R.string.reminder_time)) })
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val member = members.firstOrNull { it.id == (event?.memberId ?: memberId) } ?: return@TextButton
                saving.value = true
                scope.launch {
                    if (event == null) {
                        createEventWithReminders(context, viewModel, member.id, member.color, snackbar, message, member.name,
                            reminderDate as MutableState<Any?>, reminderTime as MutableState<Any?>, noSound as MutableState<Any?>,
                            reminderDate as MutableState<Any?>, secondTime as MutableState<Any?>, noSound as MutableState<Any?>,
                            showLimit as MutableState<Any?>, eventDate as MutableState<Any?>, time as MutableState<Any?>,
                            title as MutableState<Any?>, description as MutableState<Any?>, address as MutableState<Any?>,
                            repeat, saving as MutableState<Any?>, saveLimit)
                    } else {
                        SaveEventCoroutine(context, viewModel, member.id, member.name, member.color, selected, saving, eventDate, time,
                            reminderDate, reminderTime, noSound, reminderDate, secondTime, noSound, showLimit, title, description, address, repeat).save()
                    }
                    if (!saving.value) onClose()
                }
            }) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.cancel)) } },
    )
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
