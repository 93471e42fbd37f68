/*
 * A no-argument action that holds one FamilyEvent and fourteen states. Invoke hands the event and
 * thirteen of those states to CalendarScreensKt.populateEventForm, and then writes false to
 * daySheetShown. Nothing else is read or changed.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyEvent;

/**
 * Fills the form states from the event through populateEventForm, then closes the day list
 * (daySheetShown false).
 */
final class DeleteEventAction implements wg.a_2 {
    final c1.b1_2 $title;
    final c1.b1_2 $daySheetShown;
    final FamilyEvent $event;
    final c1.b1_2 $endTime;
    final c1.b1_2 $location;
    final c1.b1_2 $startTime;
    final c1.b1_2 $selectedDate;
    final c1.b1_2 $startDate;
    final c1.b1_2 $showDialog;
    final c1.b1_2 $dialogState;
    final c1.b1_2 $reminderState;
    final c1.b1_2 $description;
    final c1.b1_2 $showMenu;
    final c1.b1_2 $reminderMinutes;
    final c1.b1_2 $endDate;

    /**
     * Takes the states in the order populateEventForm expects, with daySheetShown last; since all
     * share one type, swapping two arguments still compiles but fills the wrong field.
     */
    public DeleteEventAction(FamilyEvent event, c1.b1_2 selectedDateState, c1.b1_2 showDialogState, c1.b1_2 showMenuState, c1.b1_2 dialogStateState, c1.b1_2 titleState, c1.b1_2 descriptionState, c1.b1_2 locationState, c1.b1_2 startDateState, c1.b1_2 startTimeState, c1.b1_2 endDateState, c1.b1_2 endTimeState, c1.b1_2 reminderState, c1.b1_2 reminderMinutesState, c1.b1_2 daySheetShown) {
        this.$event = event;
        this.$selectedDate = selectedDateState;
        this.$showDialog = showDialogState;
        this.$showMenu = showMenuState;
        this.$dialogState = dialogStateState;
        this.$title = titleState;
        this.$description = descriptionState;
        this.$location = locationState;
        this.$startDate = startDateState;
        this.$startTime = startTimeState;
        this.$endDate = endDateState;
        this.$endTime = endTimeState;
        this.$reminderState = reminderState;
        this.$reminderMinutes = reminderMinutesState;
        this.$daySheetShown = daySheetShown;
    }

    @Override
    public final Object invoke() {
        c1.b1_2 mutableState = this.$reminderMinutes;
        // The event moves from first in the constructor to last in this call, while the thirteen
        // states keep constructor order.
        CalendarScreensKt.populateEventForm(this.$selectedDate, this.$showDialog, this.$showMenu, this.$dialogState, this.$title, this.$description, this.$location, this.$startDate, this.$startTime, this.$endDate, this.$endTime, this.$reminderState, mutableState, this.$event);
        // The day list is closed only after the form has been filled.
        this.$daySheetShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
