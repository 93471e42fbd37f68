/*
 * Packages one reminder-save request as a no-argument callback. The constructor stores the
 * coroutine scope, the context and the view model. It also stores the event's id, title and color
 * index, and holder objects for the reminder date and time, the filter, dialog and editing flags,
 * the form fields, the picker state and the error message. invoke does nothing of its own beyond
 * forwarding these values to CalendarContent.saveReminderIfValid, and it returns Unit.INSTANCE.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class CalendarContentAction implements wg.a_2 {
    public final gh.d0_2 scope;
    public final c1.b1_2 reminderDate;
    public final c1.b1_2 reminderTime;
    public final Context context;
    public final FamilyViewModel viewModel;
    public final long eventId;
    public final String title;
    public final int colorIndex;
    public final c1.b1_2 memberFilter;
    public final c1.b1_2 showDialog;
    public final c1.b1_2 eventTitle;
    public final c1.b1_2 eventColor;
    public final c1.b1_2 repeatType;
    public final c1.b1_2 repeatEndDate;
    public final c1.b1_2 memberId;
    public final c1.b1_2 reminderOn;
    public final c1.b1_2 notes;
    public final c1.b1_2 isEditing;
    public final c1.b1_2 saved;
    public final c1.b1_2 pickerState;
    public final c1.b1_2 errorMessage;

    /**
     * Almost every holder has the same type c1.b1_2, so the compiler cannot catch a swapped
     * argument. Each parameter must land in the field of the same name, and invoke must pass the
     * fields in the order saveReminderIfValid takes them.
     */
    public CalendarContentAction(gh.d0_2 scope, c1.b1_2 reminderDate, c1.b1_2 reminderTime, Context context, FamilyViewModel viewModel, long eventId, String title, int colorIndex, c1.b1_2 memberFilter, c1.b1_2 showDialog, c1.b1_2 eventTitle, c1.b1_2 eventColor, c1.b1_2 repeatType, c1.b1_2 repeatEndDate, c1.b1_2 memberId, c1.b1_2 reminderOn, c1.b1_2 notes, c1.b1_2 isEditing, c1.b1_2 saved, c1.b1_2 pickerState, c1.b1_2 errorMessage) {
        this.scope = scope;
        this.reminderDate = reminderDate;
        this.reminderTime = reminderTime;
        this.context = context;
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.title = title;
        this.colorIndex = colorIndex;
        this.memberFilter = memberFilter;
        this.showDialog = showDialog;
        this.eventTitle = eventTitle;
        this.eventColor = eventColor;
        this.repeatType = repeatType;
        this.repeatEndDate = repeatEndDate;
        this.memberId = memberId;
        this.reminderOn = reminderOn;
        this.notes = notes;
        this.isEditing = isEditing;
        this.saved = saved;
        this.pickerState = pickerState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        c1.b1_2 pickerState = this.pickerState;
        c1.b1_2 errorMessage = this.errorMessage;
        // Any checking and saving happens inside saveReminderIfValid. pickerState and errorMessage
        // are read into locals just above and passed in the last two positions.
        CalendarContent.saveReminderIfValid(scope, reminderDate, reminderTime, context, viewModel, eventId, title, colorIndex, memberFilter, showDialog, eventTitle, eventColor, repeatType, repeatEndDate, memberId, reminderOn, notes, isEditing, saved, pickerState, errorMessage);
        return Unit.INSTANCE;
    }
}
