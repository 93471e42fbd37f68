/*
 * Loads the task list for one user, starting at the beginning of the current day, and writes it
 * into listState. invoke makes a fresh copy through create and runs invokeSuspend directly,
 * returning Unit. create copies the three captured values and ignores its first argument.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import java.util.Calendar;
import java.util.List;

@og.e_2(c = "com.valvinix.familienplaner.ui.calendar.PersonalCalendarScreenKt$PersonalCalendarScreen$8$1$1$3$1$1", f = "PersonalCalendarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class LoadCalendarEventsSuspend extends og.i_2 implements wg.p_2 {
    final c1.b1_2 listState;
    final TaskViewModel viewModel;
    final long userId;

    public LoadCalendarEventsSuspend(c1.b1_2 listState, TaskViewModel viewModel, long userId, mg.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final mg.c_2 create(Object value, mg.c_2 continuation) {
        TaskViewModel viewModel = this.viewModel;
        long userId = this.userId;
        return new LoadCalendarEventsSuspend(listState, viewModel, userId, (mg.c_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadCalendarEventsSuspend loader = (LoadCalendarEventsSuspend) create((gh.d0_2) scope, (mg.c_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q9.a_2.Y(result);
        // Start of today: clear hour, minute, second and millisecond.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND. At 15:42 local time, for
        // example, startMillis becomes today's 00:00:00.000 in the default time zone.
        long startMillis = u.n_2.a(instance, 13, 0, 14, 0);
        qf.g_2 request = new qf.g_2(viewModel, startMillis, userId, null, 0);
        // The result of gh.g0_2.D is cast to List before it is written. A result of another type
        // would throw ClassCastException before listState changes.
        List list = (List) gh.g0_2.D(mg.h_2.a, request);
        this.listState.setValue(list);
        return Unit.INSTANCE;
    }
}
