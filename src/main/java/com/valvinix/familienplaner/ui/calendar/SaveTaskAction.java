/*
 * Handles a save with two strings. When the time state holds a start value, it launches
 * SaveEventCoroutine in the view model's scope with both strings, the start and timeMillis, then
 * reloads tasks between those two times.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import androidx.lifecycle.q0_2;
import coroutines.SaveEventCoroutine;

public final class SaveTaskAction implements wg.p_2 {
  public final c1.b1_2 timeState;
  public final TaskViewModel viewModel;
  public final long timeMillis;
  public final c1.b1_2 saveState;

  public SaveTaskAction(c1.b1_2 timeState, TaskViewModel viewModel, long timeMillis, c1.b1_2 saveState) {
    this.timeState = timeState;
    this.viewModel = viewModel;
    this.timeMillis = timeMillis;
    this.saveState = saveState;
  }

  @Override
  public final Object invoke(Object param1, Object param2) {
    String note = (String) param1;
    String noteVal = (String) param2;

    // A null time state skips both the launch and the reload.
    Long it = (Long) timeState.getValue();
    if (it != null) {
      long start = it.longValue();
      gh.g0_2.z(q0_2.i(viewModel), null, null, new SaveEventCoroutine(viewModel, note, noteVal, start, timeMillis, null), 3);

      viewModel.loadTasksBetween(start, timeMillis);
    }

    // Both resets run even when no start was set, so invoking with an empty time state only clears
    // the two states.
    timeState.setValue(null);
    saveState.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
