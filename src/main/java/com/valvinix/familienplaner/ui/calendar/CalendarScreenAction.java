/*
 * Click handler that holds everything the event form's save step needs and passes all of it to
 * CalendarScreensKt.saveEventForm when invoked. It carries a context, a coroutine scope, the view
 * model, a sheet state, a timestamp and an index, two text snapshots and a set of shared
 * MutableState holders. None of them is read or changed here, so the whole effect of a save
 * depends on saveEventForm. The two Strings are fixed when the action is built, while the
 * MutableState fields are references, so saveEventForm sees their values at the moment of the
 * click.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarScreenAction implements Function0 {
    public final Context context;
    /**
     * A CoroutineScope, despite its name, passed through to saveEventForm unchanged.
     */
    public final CoroutineScope repository;
    public final MutableState monthState;
    public final MutableState eventsState;
    public final MutableState membersState;
    public final MutableState filtersState;
    public final MutableState pickerState;
    public final FamilyViewModel viewModel;
    /**
     * Passed through unchanged together with index; neither is read in this class.
     */
    public final long timestamp;
    public final int index;
    /**
     * The SheetState handed to saveEventForm, kept under the name colorPicker.
     */
    public final SheetState colorPicker;
    /**
     * Plain Strings captured at construction, so later edits to the form do not change these two
     * values.
     */
    public final String titleText;
    public final String notesText;
    public final MutableState titleState;
    public final MutableState notesState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState repeatState;
    public final MutableState reminderState;
    public final MutableState colorState;
    public final MutableState memberState;
    public final MutableState backgroundState;
    public final MutableState selectedState;
    public final MutableState saveEnabledState;
    public final MutableState dismissState;

    public CalendarScreenAction(Context context, CoroutineScope repository, MutableState monthState, MutableState eventsState, MutableState membersState, MutableState filtersState, MutableState pickerState, FamilyViewModel viewModel, long timestamp, int index, SheetState colorPicker, String titleText, String notesText, MutableState titleState, MutableState notesState, MutableState dateState, MutableState timeState, MutableState repeatState, MutableState reminderState, MutableState colorState, MutableState memberState, MutableState backgroundState, MutableState selectedState, MutableState saveEnabledState, MutableState dismissState) {
        this.context = context;
        this.repository = repository;
        this.monthState = monthState;
        this.eventsState = eventsState;
        this.membersState = membersState;
        this.filtersState = filtersState;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.index = index;
        this.colorPicker = colorPicker;
        this.titleText = titleText;
        this.notesText = notesText;
        this.titleState = titleState;
        this.notesState = notesState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.reminderState = reminderState;
        this.colorState = colorState;
        this.memberState = memberState;
        this.backgroundState = backgroundState;
        this.selectedState = selectedState;
        this.saveEnabledState = saveEnabledState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        // Copied into locals first; the values passed are the same as the fields.
        MutableState saveEnabled = this.saveEnabledState;
        MutableState dismiss = this.dismissState;
        // The arguments must stay in exactly the order of saveEventForm's parameters, because many
        // of them share the type MutableState and a swapped pair would still compile but write to
        // the wrong state.
        CalendarScreensKt.saveEventForm(this.context, this.repository, this.monthState, this.eventsState, this.membersState, this.filtersState, this.pickerState, this.viewModel, this.timestamp, this.index, this.colorPicker, this.titleText, this.notesText, this.titleState, this.notesState, this.dateState, this.timeState, this.repeatState, this.reminderState, this.colorState, this.memberState, this.backgroundState, this.selectedState, saveEnabled, dismiss);
        return Unit.INSTANCE;
    }
}
