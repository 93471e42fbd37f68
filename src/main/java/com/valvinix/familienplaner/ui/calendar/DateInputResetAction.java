/*
 * Callback that publishes a picked date, its year text and a title to three consumer callbacks,
 * then passes Boolean.FALSE to a fourth. It does this only when a date is set and the year text is
 * exactly four characters long; otherwise it does nothing.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Calendar;

public final class DateInputResetAction implements wg.a_2 {
    public final wg.l_2 onDatePicked;
    public final wg.l_2 onYearSet;
    public final wg.l_2 onTitleSet;
    public final wg.l_2 onVisibilityChanged;
    public final c1.b1_2 selectedDate;
    public final c1.b1_2 yearText;
    public final c1.b1_2 titleText;

    public DateInputResetAction(wg.l_2 onDatePicked, wg.l_2 onYearSet, wg.l_2 onTitleSet, wg.l_2 onVisibilityChanged, c1.b1_2 selectedDate, c1.b1_2 yearText, c1.b1_2 titleText) {
        this.onDatePicked = onDatePicked;
        this.onYearSet = onYearSet;
        this.onTitleSet = onTitleSet;
        this.onVisibilityChanged = onVisibilityChanged;
        this.selectedDate = selectedDate;
        this.yearText = yearText;
        this.titleText = titleText;
    }

    @Override
    public final Object invoke() {
        c1.u2 mutableState = this.selectedDate;
        // Both checks must pass. A null date, or a year text of three or five characters, returns
        // Unit without calling any consumer. The year is only length-checked here, not parsed as a
        // number.
        if (((Calendar) mutableState.getValue()) != null) {
            c1.u2 yearState = this.yearText;
            if (((String) yearState.getValue()).length() == 4) {
                // The three values go out before the visibility callback receives FALSE, so it
                // runs last.
                onDatePicked.invoke(mutableState.getValue());
                onYearSet.invoke(yearState.getValue());
                onTitleSet.invoke(titleText.getValue());
                onVisibilityChanged.invoke(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
