/*
 * Coroutine body that asks the view model to load tasks from the calendar's current time in
 * milliseconds up to the stored end time. create copies the three captured values into a fresh
 * instance bound to the given continuation. invoke builds such an instance and runs invokeSuspend
 * on it immediately.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

import java.util.Calendar;

@og.e_2(c = "com.valvinix.familienplaner.ui.calendar.PersonalCalendarScreenKt$PersonalCalendarScreen$10$1$1$3$1", f = "PersonalCalendarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class TaskSaveCoroutine extends og.i_2 implements wg.p_2 {
  final TaskViewModel model;
  final Calendar calendar;
  final long timeValue;

  public TaskSaveCoroutine(TaskViewModel vm, Calendar cal, long time, mg.c_2 cont) {
    super(2, cont);
    this.model = vm;
    this.calendar = cal;
    this.timeValue = time;
  }

  @Override
  public final mg.c_2 create(Object value, mg.c_2 completion) {
    return new TaskSaveCoroutine(this.model, this.calendar, this.timeValue, (mg.c_2) completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((TaskSaveCoroutine) this.create((gh.d0_2) scope, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    q9.a_2.Y(result);
    // getTimeInMillis is read when the body runs, not when the coroutine is created. Changes made
    // to the shared Calendar in between therefore move the start of the range.
    this.model.loadTasksBetween(this.calendar.getTimeInMillis(), this.timeValue);
    return Unit.INSTANCE;
  }
}
