package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * State update behind the day task list's click (CalendarActionLambda2 branch 2). Written for
 * the build: the first commit names this class but has no file for it. Guess: the click selects
 * what the holder shows and opens it; loadingState is passed along but not written.
 */
public final class CalendarStateHelper {
    public static final CalendarStateHelper INSTANCE = new CalendarStateHelper();

    private CalendarStateHelper() {
    }

    public static void update(State holder, MutableState loadingState, MutableState selectedState, MutableState expandedState) {
        selectedState.setValue(holder.getValue());
        expandedState.setValue(Boolean.TRUE);
    }
}
