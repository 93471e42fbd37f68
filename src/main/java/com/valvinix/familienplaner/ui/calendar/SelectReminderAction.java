package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * A click action that runs the given callback; kind 2 is the click on a sound row of the reminder
 * sound list (ReminderSoundPicker.SoundOptionRow), which selects that sound. Written for the build:
 * the first commit calls it but has no file for it.
 */
public final class SelectReminderAction implements wg.a_2 {
    public final int kind;
    public final wg.a_2 action;

    public SelectReminderAction(int kind, wg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
