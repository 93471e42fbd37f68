/*
 * Coroutine body that asks the view model to load the events of the month held in monthState.
 * invokeSuspend builds a range from the first millisecond of that month's first day to the last
 * millisecond of its last day. It then hands the view model's viewModelScope and a
 * DateRangeEventLoader for that range to gh.g0_2.z. create makes a fresh instance for each run,
 * and invoke runs the body directly.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.Calendar;
import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.login.DateRangeEventLoader;

@DebugMetadata(
    c = "com.valvinix.familienplaner.ui.calendar.FamilyCalendarScreenKt$FamilyCalendarScreen$4$1",
    f = "FamilyCalendarScreen.kt",
    l = {},
    m = "invokeSuspend",
    v = 2
)
final class MonthRangeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final FamilyViewModel viewModel;
    final MutableState monthState;

    public MonthRangeLoader(FamilyViewModel viewModel, MutableState monthState, Continuation<? super MonthRangeLoader> completion) {
        // Arity 2 matches the scope and continuation passed to invoke.
        super(2, (Continuation)completion);
        this.viewModel = viewModel;
        this.monthState = monthState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a new instance sharing the same view model and state, so no per-run data
        // carries over.
        return (Continuation)(new MonthRangeLoader(this.viewModel, this.monthState, (Continuation)completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invokeSuspend returns at once and its return value is
        // ignored in favour of Unit.
        MonthRangeLoader loader = (MonthRangeLoader)(Continuation)this.create((CoroutineScope)scope, (Continuation)completion);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Loads the events from the first to the last moment of the selected month.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Calendar startDate = Calendar.getInstance();
        MutableState month = this.monthState;
        // The instant is copied into a new Calendar, so setting fields below never changes the
        // Calendar held in the state; the fields are read in the default time zone.
        startDate.setTimeInMillis(((Calendar)month.getValue()).getTimeInMillis());
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(((Calendar)month.getValue()).getTimeInMillis());
        // getActualMaximum gives the month's real length, for example 30 for a 30-day month and 29
        // for a leap-year February.
        endDate.set(Calendar.DAY_OF_MONTH, endDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        endDate.set(Calendar.MINUTE, 59);
        endDate.set(Calendar.SECOND, 59);
        // Setting 999 milliseconds makes the end cover the whole last second of the month.
        endDate.set(Calendar.MILLISECOND, 999);
        Date start = new Date(startDate.getTimeInMillis());
        Date end = new Date(endDate.getTimeInMillis());
        FamilyViewModel model = this.viewModel;
        // DateRangeEventLoader gets the view model and both Dates.
        gh.g0_2.z(ViewModelKt.getViewModelScope(model), null, null, new DateRangeEventLoader(model, start, end, null, 1), 3);
        return Unit.INSTANCE;
    }
}
