package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import com.valvinix.familienplaner.data.AppDatabase;

import java.util.List;

@og.e_2(c = "com.valvinix.familienplaner.ui.calendar.ReminderManager", f = "ReminderManager.kt", l = {636, 637}, m = "rescheduleAllReminders", v = 2)
final class RescheduleAllRemindersContinuation extends og.c_2 {
    Context context;
    AppDatabase database;
    List reminders;
    long timeMillis;
    Object result;
    int resultFlags;
    final ReminderManager manager;

    public RescheduleAllRemindersContinuation(ReminderManager manager, og.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters rescheduleAllReminders (ReminderManager's
        // restoreReminders, the same job under the name it has there) with this object
        // and null as the first argument. The fields above carry its locals across both suspension
        // points.
        resultFlags |= 0x80000000;
        return manager.restoreReminders(null, this);
    }
}
