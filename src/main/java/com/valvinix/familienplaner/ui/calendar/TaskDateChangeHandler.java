/*
 * Turns the number it receives into a long and launches a DelayedTaskRefreshJob on the captured
 * scope. The job gets that value, the task view model, the captured calendar and the captured
 * millis. Every call launches a new job, and nothing here cancels an earlier one.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import java.util.Calendar;

import wg.l_2;

final class TaskDateChangeHandler implements l_2 {
    final gh.d0_2 $scope;
    final TaskViewModel $taskViewModel;
    final Calendar $date;
    final long $dateMillis;

    public TaskDateChangeHandler(gh.d0_2 coroutineScope, TaskViewModel taskViewModel, Calendar calendar, long dateMillis) {
        this.$scope = coroutineScope;
        this.$taskViewModel = taskViewModel;
        this.$date = calendar;
        this.$dateMillis = dateMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted. longValue drops a fractional part, so 2.9 becomes 2.
        final long l = ((Number)obj).longValue();
        DelayedTaskRefreshJob job = new DelayedTaskRefreshJob(this.$taskViewModel, l, this.$date, this.$dateMillis, null);
        gh.g0_2.z(this.$scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
