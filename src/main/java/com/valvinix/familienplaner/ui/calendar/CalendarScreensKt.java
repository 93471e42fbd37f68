package com.valvinix.familienplaner.ui.calendar;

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
