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
     * The "personal_calendar/{memberData}" route: the month of one member's events
     * (CalendarEventsKt.MemberCalendarScreen). The route passes null for the last three arguments.
     */
    public static final void FamilyChoreAdminScreen(long memberId, String memberName, f6.q_2 navController,
            wg.a_2 onBack, Object unused1, Object unused2, Object unused3, c1.m_2 composer, int changed) {
        CalendarEventsKt.MemberCalendarScreen(memberId, memberName, onBack, (androidx.compose.runtime.Composer) composer, 0);
    }
}
