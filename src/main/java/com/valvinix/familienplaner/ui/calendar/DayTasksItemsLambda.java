/*
 * Renders one task row of a day's list. e unboxes its four arguments and forwards them to invoke,
 * which reads the task at the given index from $items. invoke then passes that task and two
 * handlers to TaskDialogs.taskItem. Both handlers, a TaskDateChangeHandler and a
 * ReminderSaveAction, are built from the same captured $repository, $taskViewModel, $day and
 * $dayMillis.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import app.data.TaskEntity;
import app.calendar.dialog.TaskDialogs;

import java.util.Calendar;
import java.util.List;

public final class DayTasksItemsLambda implements wg.r_2 {
    /**
     * invoke indexes this list directly with the index it receives, so that index must lie within
     * the list's bounds or get throws.
     */
    final List $items;
    final gh.d0_2 $repository;
    final Calendar $day;
    final long $dayMillis;
    final TaskViewModel $taskViewModel;

    public DayTasksItemsLambda(List list, gh.d0_2 coroutineScope, TaskViewModel taskViewModel, Calendar calendar, long dayMillis) {
        this.$items = list;
        this.$repository = coroutineScope;
        this.$taskViewModel = taskViewModel;
        this.$day = calendar;
        this.$dayMillis = dayMillis;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        invoke((c0.c_2) scope, ((Number) index).intValue(), (c1.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(c0.c_2 items, int index, c1.m_2 composer, int changed) {
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        int dirty;
        // Record whether the item scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            // Bits 2 and 4 record the scope state. When the caller left them at 0, 4 is set if
            // f(items) is true and 2 otherwise. For example, changed 0 with f true gives dirty 4.
            dirty = changed | (composerImpl.f(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
        // in dirty 146. When O returns false, no row is built and only R() runs.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            TaskEntity task = (TaskEntity) this.$items.get(index);
            composerImpl.W(1111861947);
            gh.d0_2 coroutineScope = this.$repository;
            gh.d0_2 coroutineScope2 = this.$repository;
            // Single | does not short-circuit, so all four checks run on every call in this fixed
            // order.
            boolean selectInvalid = composerImpl.h(coroutineScope) | composerImpl.h(this.$taskViewModel) | composerImpl.h(this.$day) | composerImpl.e(this.$dayMillis);
            TaskViewModel taskViewModel = this.$taskViewModel;
            Calendar calendar = this.$day;
            Object onSelectValue = composerImpl.L();
            c1.e_2 empty = c1.l_2.a;
            // A new handler is made only if a check reported true or L() returned c1.l_2.a.
            // Otherwise the object L() returned is reused as is.
            if (selectInvalid || onSelectValue == empty) {
                onSelectValue = new TaskDateChangeHandler(coroutineScope2, taskViewModel, calendar, this.$dayMillis);
                composerImpl.h0(onSelectValue);
            }
            wg.l_2 function1 = (wg.l_2) onSelectValue;
            boolean deleteInvalid = composerImpl.h(this.$repository) | composerImpl.h(this.$taskViewModel) | composerImpl.h(this.$day) | composerImpl.e(this.$dayMillis);
            TaskViewModel taskViewModel2 = this.$taskViewModel;
            Object onDeleteValue = composerImpl.L();
            if (deleteInvalid || onDeleteValue == empty) {
                // Receives the same four values as the select handler: $repository through
                // coroutineScope, $taskViewModel, $day and $dayMillis.
                onDeleteValue = new ReminderSaveAction(coroutineScope, taskViewModel2, calendar, this.$dayMillis);
                composerImpl.h0(onDeleteValue);
            }
            TaskDialogs.taskItem(task, function1, (wg.l_2) onDeleteValue, composerImpl, 0);
            // Sits in the same branch as W(1111861947), so the two calls always occur together
            // when a row is emitted.
            composerImpl.p(false);
            return;
        }
        composerImpl.R();
    }

}
