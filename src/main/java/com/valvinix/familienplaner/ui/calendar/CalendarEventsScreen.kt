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
import java.util.Calendar

/** The "calendar" route: the family's month with its events and birthdays; [onBack] leaves it. */
@Composable
fun EventsScreen(navController: f6.q_2, onBack: Function0<*>) {
    MonthCalendar(stringResource(R.string.family_calendar_title), null, onBack)
}

/** The "personal_calendar" route (CalendarScreensKt.FamilyChoreAdminScreen): one member's events. */
@Composable
fun MemberCalendarScreen(memberId: Long, memberName: String, onBack: Function0<*>) {
    MonthCalendar(memberName, memberId, onBack)
}

/**
 * A month (CalendarComposablesKt.MonthGrid) that the bar moves back and forth; a day cell shows
 * its events' colours and birthdays, a tap lists that day's events below. [memberId] limits the
 * events to one member.
 */
@Composable
private fun MonthCalendar(title: String, memberId: Long?, onBack: Function0<*>) {
    val context = LocalContext.current
    val viewModel: FamilyViewModel = viewModel(factory = FamilyViewModelFactory(AppDatabase.getDatabase(context)))
    val allEvents by viewModel.events.collectAsState()
    val members by viewModel.members.collectAsState()
    val events = if (memberId == null) allEvents else allEvents.filter { it.memberId == memberId }
    val month = remember { mutableStateOf(Calendar.getInstance()) } as c1.b1_2<Calendar>
    val selectedDay = remember { mutableStateOf("") }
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
                dayEvents.sortedBy { it.dateTime }.forEach { event ->
                    val time = Calendar.getInstance().apply { timeInMillis = event.dateTime }
                    Text(String.format("%02d:%02d  %s", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), event.title))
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
