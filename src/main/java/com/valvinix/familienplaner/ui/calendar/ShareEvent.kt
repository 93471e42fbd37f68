@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass

package com.valvinix.familienplaner.ui.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import java.text.DateFormat
import java.util.Date

/**
 * Shares [event] as plain text (ACTION_SEND through the system chooser): the title, date and time, the member it
 * belongs to ([memberName], left out when empty), the address and the description when set. Called from the event
 * detail's share button (ActionLambda kind 2) and the events list (EventReminderAction). [color] is the event's
 * colour; a text share has no place for it. Written for the build: the first commit calls it but has no file for it.
 */
fun shareEvent(context: Context, event: FamilyEvent, memberName: String, @Suppress("UNUSED_PARAMETER") color: Int) {
    val text = StringBuilder()
    text.append(event.title).append('\n')
    text.append(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(event.dateTime)))
    if (memberName.isNotEmpty()) text.append('\n').append(memberName)
    if (!event.address.isNullOrBlank()) text.append('\n').append(event.address)
    if (!event.description.isNullOrBlank()) text.append("\n\n").append(event.description)
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, event.title)
        putExtra(Intent.EXTRA_TEXT, text.toString())
    }
    val chooser = Intent.createChooser(send, context.getString(R.string.share_event))
    // Outside an activity the chooser needs a task of its own.
    if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
