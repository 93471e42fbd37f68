/*
 * ViewModel holding a task list state that starts empty and is exposed read-only through
 * tasksFlow. loadTasksBetween launches a LoadTasksCoroutine in the scope from q0_2.i(this),
 * passing this model and the two date bounds.
 */
package com.valvinix.familienplaner.ui.tasks;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import app.calendar.dialog.LoadTasksCoroutine;
import kotlin.collections.EmptyList;
import app.flow.FlowUtils;
import app.flow.MutableFlag;
import app.flow.ReadOnlyFlag;
import app.repository.CalendarEventRepository;
import app.ui.screens.CoroutineBuilders;

public final class TaskViewModel extends AndroidViewModel {

    public final ReadOnlyFlag tasksFlow;

    public final MutableFlag tasksState;
    public final CalendarEventRepository repository;

    public final void loadTasksBetween(long startDate, long endDate) {
        // Each call launches a separate coroutine; nothing here cancels an earlier load, so
        // overlapping calls can run side by side.
        CoroutineBuilders.launch(q0_2.i(this), null, null, new LoadTasksCoroutine(this, startDate, endDate, null, 1), 3);
    }
    public TaskViewModel(Application application, CalendarEventRepository repository) {
        super(application);
        this.repository = repository;

        tasksState = FlowUtils.createState(EmptyList.INSTANCE);

        tasksFlow = FlowUtils.asReadOnly(tasksState);
    }

}
