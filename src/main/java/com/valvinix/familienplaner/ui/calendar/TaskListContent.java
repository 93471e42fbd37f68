/*
 * Column content that loads the tasks for one date and shows them through y0.n5_2.d only while the
 * loaded collection is non-empty. A state holder starting at jg.s_2.a is remembered once.
 * LoadCalendarEventsSuspend is then built with that holder, the view model and dateMillis, and
 * handed to c1.s_2.f keyed on dateMillis. The displayed list is read back from the same holder.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import java.util.Collection;

public final class TaskListContent implements wg.q_2 {
    public final long dateMillis;
    public final TaskViewModel taskViewModel;
    public final c1.u2 stateHolder;
    public final c1.b1_2 selectedState;
    public final c1.b1_2 expandedState;
    public final c1.b1_2 loadingState;
    public final String title;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.c_2 columnScope = (c0.c_2) obj;
        c1.m_2 composer = (c1.m_2) obj2;
        int i = (Integer) obj3;
        columnScope.getClass();
        // Mask 17 on the flags: a value of 16 gives z false, while 0 or 17 gives true; bit 0 is
        // also passed separately as the force flag.
        boolean z = (i & 17) != 16;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(i & 1, z)) {
            Object remembered = composerImpl.L();
            c1.e_2 empty = c1.l_2.a;
            // The holder is created only when the slot holds the c1.l_2.a marker and has no key,
            // so the same holder survives changes of dateMillis.
            if (remembered == empty) {
                remembered = c1.s_2.t(jg.s_2.a);
                composerImpl.h0(remembered);
            }
            c1.b1_2 tasksState = (c1.b1_2) remembered;
            Long valueOf = dateMillis;
            TaskViewModel taskViewModel = this.taskViewModel;
            // The loader is rebuilt when taskViewModel or dateMillis changes; the
            // non-short-circuit | makes both checks run on every pass.
            boolean changed = composerImpl.h(taskViewModel) | composerImpl.e(dateMillis);
            Object remembered2 = composerImpl.L();
            if (changed || remembered2 == empty) {
                LoadCalendarEventsSuspend loadCalendarEventsSuspend = new LoadCalendarEventsSuspend(tasksState, taskViewModel, dateMillis, null);
                composerImpl.h0(loadCalendarEventsSuspend);
                remembered2 = loadCalendarEventsSuspend;
            }
            c1.s_2.f(composerImpl, valueOf, (wg.p_2) remembered2);
            // An empty collection draws nothing but an empty group, which keeps W and p(false)
            // matched in both branches.
            if (!((Collection) tasksState.getValue()).isEmpty()) {
                composerImpl.W(561887876);
                c1.u2 stateHolder = this.stateHolder;
                boolean changed2 = composerImpl.f(stateHolder);
                c1.b1_2 mutableState = selectedState;
                boolean changed3 = changed2 | composerImpl.f(mutableState);
                c1.b1_2 mutableState2 = expandedState;
                boolean changed4 = changed3 | composerImpl.f(mutableState2);
                Object rememberedValue = composerImpl.L();
                // The click callback receives stateHolder, loadingState, selectedState and
                // expandedState, but it is rebuilt only when stateHolder, selectedState or
                // expandedState changes.
                if (changed4 || rememberedValue == empty) {
                    CalendarActionLambda2 calendarActionLambda2 = new CalendarActionLambda2(stateHolder, loadingState, mutableState, mutableState2, 2);
                    composerImpl.h0(calendarActionLambda2);
                    rememberedValue = calendarActionLambda2;
                }
                wg.a_2 function0 = (wg.a_2) rememberedValue;
                // The modifier is full width, with 16 and 8 passed to a0.c_2.s. The content lambda
                // keyed 1944182651 renders tasksState together with title.
                y0.n5_2.d(function0, a0.c_2.s(a0.q1_2.d(t1.n_2.a, 1.0F), 16, 8), false, null,
                        y0.n5_2.o(((y0.z0_2) composerImpl.j(y0.a1_2.a)).h, composerImpl, 0), y0.n5_2.p(2, 62),
                        m1.l_2.d(1944182651, new CalendarContentLambda3(tasksState, title, 0), composerImpl),
                        composerImpl, 100663344, 204);
                composerImpl.p(false);
            } else {
                composerImpl.W(565903895);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public TaskListContent(long dateMillis, TaskViewModel taskViewModel, c1.u2 stateHolder, c1.b1_2 selectedState, c1.b1_2 expandedState, c1.b1_2 loadingState, String title) {
        this.dateMillis = dateMillis;
        this.taskViewModel = taskViewModel;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.title = title;
    }
}
