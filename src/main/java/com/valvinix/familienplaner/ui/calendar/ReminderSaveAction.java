/*
 * A one-argument callback. It converts its argument to a long and passes it, along with the
 * captured TaskViewModel, Calendar and long, into a new ShortDelayedTaskRefreshJob that is handed
 * to gh.g0_2.z with taskId.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import java.util.Calendar;

final class ReminderSaveAction implements wg.l_2 {
    final gh.d0_2 taskId;
    final TaskViewModel selectedDate;
    final Calendar selectedReminder;
    final long selectedTime;

    public ReminderSaveAction(gh.d0_2 taskId, TaskViewModel selectedDate, Calendar selectedReminder, long selectedTime) {
        this.taskId = taskId;
        this.selectedDate = selectedDate;
        this.selectedReminder = selectedReminder;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a Number throws ClassCastException, and a null value throws
        // NullPointerException.
        long newValue = ((Number) value).longValue();
        gh.g0_2.z(this.taskId, null, null, new ShortDelayedTaskRefreshJob(this.selectedDate, newValue, this.selectedReminder, this.selectedTime, null), 3);
        return Unit.INSTANCE;
    }
}
