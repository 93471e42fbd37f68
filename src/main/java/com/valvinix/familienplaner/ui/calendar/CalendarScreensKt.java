package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

/**
 * Helpers of the calendar screens that the screen lambdas call on their remembered states.
 * Written for the build: the first commit names this class but has no file for it; only the
 * helpers that the compiled files call are here.
 */
public abstract class CalendarScreensKt {

    /**
     * Moves the month held in monthState by delta months. Works on a clone, so the Calendar
     * already held in the state is never changed in place, as in CalendarActions kind 2.
     */
    public static final void shiftMonth(c1.b1_2 monthState, int delta) {
        Calendar calClone = (Calendar) ((Calendar) monthState.getValue()).clone();
        calClone.add(Calendar.MONTH, delta);
        monthState.setValue(calClone);
    }

    /**
     * Closes the dialog whose visibility the state holds.
     */
    public static final void hideDialog(c1.b1_2 dialogState) {
        dialogState.setValue(Boolean.FALSE);
    }

    /**
     * Closes the event dialog and forgets the selected event. Guess: modelled on CalendarActions
     * kinds 0 and 1, which write the same values into the same pair of states.
     */
    public static final void clearEventSelection(c1.b1_2 dialogState, c1.b1_2 selectedEventState) {
        dialogState.setValue(Boolean.FALSE);
        selectedEventState.setValue(null);
    }

    /**
     * Forgets the selected event first, then closes its dialog. Guess: the same two writes as
     * clearEventSelection, in the other order.
     */
    public static final void resetEventSelection(c1.b1_2 dialogState, c1.b1_2 selectedEventState) {
        selectedEventState.setValue(null);
        dialogState.setValue(Boolean.FALSE);
    }

    /**
     * Empties the event form (FormResetAction mode 0): the dialog closed, the text fields blank,
     * the selections none and the saved flag set last. Guess: the same writes, in the same order,
     * as FormResetAction's own modes 2 and default, which take the states in this order.
     */
    public static final void clearEventForm(MutableState showDialog, MutableState title, MutableState description,
            MutableState date, MutableState time, MutableState ringtone, MutableState reminder, MutableState repeat,
            MutableState color, MutableState members, MutableState selectedMember, MutableState saved) {
        showDialog.setValue(Boolean.FALSE);
        title.setValue("");
        description.setValue("");
        date.setValue("");
        time.setValue("");
        ringtone.setValue(null);
        reminder.setValue("");
        repeat.setValue(null);
        color.setValue("");
        members.setValue(null);
        selectedMember.setValue(null);
        saved.setValue(Boolean.TRUE);
    }

    /**
     * Resets the event form (FormResetAction mode 1). Guess: the same clearing as clearEventForm;
     * the first commit gives both helpers the same states in the same order.
     */
    public static final void resetEventForm(MutableState showDialog, MutableState title, MutableState description,
            MutableState date, MutableState time, MutableState ringtone, MutableState reminder, MutableState repeat,
            MutableState color, MutableState members, MutableState selectedMember, MutableState saved) {
        clearEventForm(showDialog, title, description, date, time, ringtone, reminder, repeat, color, members,
                selectedMember, saved);
    }

    /**
     * Fills the event form from a stored event to edit it (the edit button of the event card, DeleteEventAction):
     * the day, the form opened, the card's menu closed, the event being edited, its title, description and
     * address, its date and time ("HHmm", as the form's time field takes it) and its first and second reminder
     * (date and "HHmm" time from the event's reminders, "millis:HHmm[:sound]" entries separated by ';'; none
     * gives the event's day and an empty time). Written for the build: the first commit calls it but has no
     * file for it.
     */
    public static final void populateEventForm(c1.b1_2 selectedDate, c1.b1_2 showDialog, c1.b1_2 showMenu,
            c1.b1_2 dialogState, c1.b1_2 title, c1.b1_2 description, c1.b1_2 location, c1.b1_2 startDate,
            c1.b1_2 startTime, c1.b1_2 endDate, c1.b1_2 endTime, c1.b1_2 reminderState, c1.b1_2 reminderMinutes,
            com.valvinix.familienplaner.data.entities.FamilyEvent event) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(event.getDateTime());
        String[] reminders = event.getReminders() == null || event.getReminders().isEmpty()
                ? new String[0] : event.getReminders().split(";");
        selectedDate.setValue(at.clone());
        dialogState.setValue(event);
        title.setValue(event.getTitle() == null ? "" : event.getTitle());
        description.setValue(event.getDescription() == null ? "" : event.getDescription());
        location.setValue(event.getAddress() == null ? "" : event.getAddress());
        startDate.setValue(at.clone());
        startTime.setValue(String.format(java.util.Locale.ROOT, "%02d%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        fillReminder(reminders, 0, at, endDate, endTime);
        fillReminder(reminders, 1, at, reminderState, reminderMinutes);
        showMenu.setValue(Boolean.FALSE);
        showDialog.setValue(Boolean.TRUE);
    }

    /** The date and time states of reminder [index] ("millis:HHmm[:sound]"), or the event's day and "" without one. */
    private static void fillReminder(String[] reminders, int index, Calendar eventTime, c1.b1_2 date, c1.b1_2 time) {
        String[] parts = index < reminders.length ? reminders[index].split(":") : new String[0];
        Calendar day = (Calendar) eventTime.clone();
        if (parts.length >= 2 && !parts[0].isEmpty()) {
            day.setTimeInMillis(Long.parseLong(parts[0]));
            date.setValue(day);
            time.setValue(parts[1]);
        } else {
            date.setValue(day);
            time.setValue("");
        }
    }

    /** The time of day of millis as "HH:mm" (the event card's time line). */
    public static final String formatTimeMillis(long millis) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(millis);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
    }

    /** A time typed as "HHmm" (the form's and the stored reminders' form) shown as "HH:mm"; any other text as it is. */
    public static final String formatTimeInput(String time) {
        if (time != null && time.length() == 4 && time.chars().allMatch(Character::isDigit)) {
            return time.substring(0, 2) + ":" + time.substring(2);
        }
        return time;
    }

    /**
     * The upcoming events under a title; a tap on one hands it to onEventClick (CalendarScreenContent5
     * kind 0 passes an androidx.navigation.internal.i_2 of kind 1). The body is NextEventScreensKt's.
     */
    public static final void NextEventSection(String title, java.util.List events, wg.l_2 onEventClick,
            c1.m_2 composer, int changed) {
        NextEventScreensKt.NextEventSection(title, events, onEventClick, composer, 0);
    }

    /**
     * The next event inside a row (CalendarScreenContent5 kind 1): the heading, the event's title, the
     * date and time line and, for an event with an address, the address that opens a maps app.
     */
    public static final void NextEventRow(com.valvinix.familienplaner.data.entities.FamilyEvent event, String heading,
            String dateTimeText, android.content.Context context, String addressLabel, a0.b0_2 rowScope,
            c1.m_2 composer, int changed) {
        NextEventScreensKt.NextEventRow(rowScope, event, heading, dateTimeText, context, addressLabel, composer, 0);
    }

    /**
     * The editor of one reminder of an event (CalendarScreenContent4 kind 1); the arguments in
     * CalendarScreenContent4's field order. The body is NextEventScreensKt's.
     */
    public static final void ReminderEditor(int index, wg.l_2 onCancel, android.content.Context context, wg.l_2 onSave,
            wg.l_2 onToggleSound, wg.l_2 onSaved, c1.b1_2 showDatePicker, c1.b1_2 selectedDate, c1.b1_2 showTimePicker,
            c1.b1_2 note, c1.b1_2 editorVisible, c1.m_2 composer, int changed) {
        NextEventScreensKt.ReminderEditor(index, onCancel, context, onSave, onToggleSound, onSaved, showDatePicker,
                selectedDate, showTimePicker, note, editorVisible, composer, 0, 0);
    }

    /**
     * The "personal_calendar/{memberData}" route: the month of one member's events
     * (CalendarEventsKt.MemberCalendarScreen). The route passes null for the last three arguments.
     */
    public static final void FamilyChoreAdminScreen(long memberId, String memberName, f6.q_2 navController,
            wg.a_2 onBack, Object unused1, Object unused2, Object unused3, c1.m_2 composer, int changed) {
        CalendarEventsKt.MemberCalendarScreen(memberId, memberName, onBack, navController, (androidx.compose.runtime.Composer) composer, 0);
    }
}
