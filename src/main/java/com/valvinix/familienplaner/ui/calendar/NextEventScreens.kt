@file:JvmName("NextEventScreensKt")
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import java.util.Calendar
import java.util.Date

/**
 * The bodies of CalendarScreensKt's next-event and reminder composables (the Java facade hands
 * its arguments on to these). Written for the build: the first commit calls them but has no file
 * for them.
 */

/** The event's date and time as the device formats them, e.g. "15.12.2026 18:30". */
private fun formatDateTime(context: Context, millis: Long): String {
    val date = Date(millis)
    return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date)
}

/**
 * The upcoming events under a title, one card each, in the order given; a tap on a card hands
 * its event to [onEventClick]. With no events, the "no events" line shows instead.
 */
@Composable
fun NextEventSection(title: String, events: List<*>, onEventClick: wg.l_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
        if (events.isEmpty()) {
            Text(stringResource(R.string.next_event_card_no_events), color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            val context = androidx.compose.ui.platform.LocalContext.current
            for (item in events) {
                val event = item as FamilyEvent
                Card(modifier = Modifier.fillMaxWidth().clickable { onEventClick.invoke(event) }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(event.title, fontWeight = FontWeight.Bold)
                        Text(formatDateTime(context, event.dateTime), fontSize = 14.sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}

/**
 * The next event inside a row: [heading] above the event's title and [dateTimeText] (the date and
 * time line as the caller wrote it); an event with an address adds [addressLabel] with the
 * address, and a tap on it opens the address in a maps app (MapsIntentLauncher).
 */
@Composable
fun NextEventRow(scope: RowScope, event: FamilyEvent, heading: String, dateTimeText: String, context: Context,
        addressLabel: String) {
    with(scope) {
        Column(modifier = Modifier.weight(1f).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(heading, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(event.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(dateTimeText, fontSize = 14.sp)
            val address = event.address
            if (!address.isNullOrBlank()) {
                val openMaps = MapsIntentLauncher(context, event)
                Text("$addressLabel $address", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable { openMaps.invoke() })
            }
        }
    }
}

/**
 * The editor of one reminder (number [index] + 1) of an event: the title says add or edit
 * (ReminderTitleContent: edit once [selectedDate] holds a date), the date and time lines open
 * their pickers ([showDatePicker], [showTimePicker]), the sound line hands the index to
 * [onToggleSound], an optional [note] shows below. Cancel hands the index to [onCancel]; save
 * hands the chosen Calendar to [onSave] and the index to [onSaved]. Both close the editor
 * ([editorVisible] false).
 */
@Composable
fun ReminderEditor(
    index: Int,
    onCancel: wg.l_2,
    context: Context,
    onSave: wg.l_2,
    onToggleSound: wg.l_2,
    onSaved: wg.l_2,
    showDatePicker: c1.b1_2<Any?>,
    selectedDate: c1.b1_2<Any?>,
    showTimePicker: c1.b1_2<Any?>,
    note: c1.b1_2<Any?>,
    editorVisible: c1.b1_2<Any?>,
) {
    val date = selectedDate.value as Calendar?
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ReminderTitleContent(date, index + 1).c(Unit, currentComposer, 0)
        val dateText = date?.let { DateFormat.getDateFormat(context).format(it.time) } ?: "—"
        val timeText = date?.let { DateFormat.getTimeFormat(context).format(it.time) } ?: "—"
        Text(stringResource(R.string.reminder_date) + ": " + dateText,
            modifier = Modifier.fillMaxWidth().clickable { showDatePicker.value = true })
        Text(stringResource(R.string.reminder_time) + ": " + timeText,
            modifier = Modifier.fillMaxWidth().clickable { showTimePicker.value = true })
        Text(stringResource(R.string.reminder_sound), color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.fillMaxWidth().clickable { onToggleSound.invoke(index) })
        val noteText = note.value as String?
        if (!noteText.isNullOrBlank()) {
            Text(noteText, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = {
                editorVisible.value = false
                onCancel.invoke(index)
            }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = {
                val chosen = selectedDate.value as Calendar?
                if (chosen != null) {
                    onSave.invoke(chosen)
                    onSaved.invoke(index)
                    editorVisible.value = false
                }
            }, enabled = date != null) { Text(stringResource(R.string.save)) }
        }
    }
}

/**
 * A tap on an event of the next-event section (NextEventSection's onEventClick, built by
 * CalendarScreenContent5 kind 0 as androidx.navigation.internal.i_2 kind 1): the event's position
 * among the shown [events] goes into [selectedIndex] (-1 when it is not among them), the event
 * becomes the selected one ([selectedEvent]) and its dialog opens ([dialogVisible]). Guess: the
 * first commit has only the call; the states are those the section's caller holds.
 */
fun route(
    events: c1.u2<Any?>,
    selectedIndex: c1.b1_2<Any?>,
    selectedEvent: c1.b1_2<Any?>,
    dialogVisible: c1.b1_2<Any?>,
    event: FamilyEvent,
) {
    selectedIndex.value = (events.value as List<*>?)?.indexOf(event) ?: -1
    selectedEvent.value = event
    dialogVisible.value = true
}
