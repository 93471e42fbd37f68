/*
 * No-argument action that empties the event form's twelve shared MutableState holders, choosing
 * its behaviour from the mode given at construction. Modes 0 and 1 delegate to
 * CalendarScreensKt.clearEventForm and resetEventForm. Mode 3 and every other mode reset the
 * states inline. The inline branches hide the dialog and blank each field, and they differ only in
 * the final value written to saved.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FormResetAction implements wg.a_2 {
    public final int mode;
    public final MutableState showDialog;
    public final MutableState title;
    public final MutableState description;
    public final MutableState date;
    public final MutableState time;
    public final MutableState ringtone;
    public final MutableState reminder;
    public final MutableState repeat;
    public final MutableState color;
    public final MutableState members;
    public final MutableState selectedMember;
    public final MutableState saved;

    /**
     * mode is the last constructor parameter, after the twelve states, so callers must pass it
     * after all of them.
     */
    public FormResetAction(MutableState showDialog, MutableState title, MutableState description, MutableState date, MutableState time, MutableState ringtone, MutableState reminder, MutableState repeat, MutableState color, MutableState members, MutableState selectedMember, MutableState saved, int mode) {
        this.mode = mode;
        this.showDialog = showDialog;
        this.title = title;
        this.description = description;
        this.date = date;
        this.time = time;
        this.ringtone = ringtone;
        this.reminder = reminder;
        this.repeat = repeat;
        this.color = color;
        this.members = members;
        this.selectedMember = selectedMember;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        // mode is fixed per instance, so one instance always takes the same branch.
        switch (this.mode) {
            case 0:
                CalendarScreensKt.clearEventForm(this.showDialog, this.title, this.description, this.date, this.time, this.ringtone, this.reminder, this.repeat, this.color, this.members, this.selectedMember, this.saved);
                break;
            case 1:
                CalendarScreensKt.resetEventForm(this.showDialog, this.title, this.description, this.date, this.time, this.ringtone, this.reminder, this.repeat, this.color, this.members, this.selectedMember, this.saved);
                break;
            case 2:
                // The dialog is hidden first, then each field is blanked.
                this.showDialog.setValue(false);
                // Text-like fields get an empty String, while ringtone, repeat, members and
                // selectedMember get null, so code that reads them must handle both forms.
                this.title.setValue("");
                this.description.setValue("");
                this.date.setValue("");
                this.time.setValue("");
                this.ringtone.setValue(null);
                this.reminder.setValue("");
                this.repeat.setValue(null);
                this.color.setValue("");
                this.members.setValue(null);
                this.selectedMember.setValue(null);
                // saved becomes true here, which is the only difference from case 3.
                this.saved.setValue(true);
                break;
            case 3:
                this.showDialog.setValue(false);
                this.title.setValue("");
                this.description.setValue("");
                this.date.setValue("");
                this.time.setValue("");
                this.ringtone.setValue(null);
                this.reminder.setValue("");
                this.repeat.setValue(null);
                this.color.setValue("");
                this.members.setValue(null);
                this.selectedMember.setValue(null);
                // saved becomes false, unlike cases 2 and default.
                this.saved.setValue(false);
                break;
            // Identical to case 2, so any mode other than 0, 1 or 3, for example 7, clears the
            // form and sets saved to true.
            default:
                this.showDialog.setValue(false);
                this.title.setValue("");
                this.description.setValue("");
                this.date.setValue("");
                this.time.setValue("");
                this.ringtone.setValue(null);
                this.reminder.setValue("");
                this.repeat.setValue(null);
                this.color.setValue("");
                this.members.setValue(null);
                this.selectedMember.setValue(null);
                this.saved.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
