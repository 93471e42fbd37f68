/*
 * No-argument click handler that EventCompositeContent creates and reuses. Each time it is
 * invoked, it builds a new DeleteEventCoroutine from the captured view model, event, context,
 * member id and three holders. It passes that object to gh.g0_2.z together with the captured
 * scope, and returns Unit.INSTANCE right after that call.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

final class EventLaunchAction implements wg.a_2 {
    final gh.d0_2 scope;
    final FamilyViewModel viewModel;
    final FamilyEvent event;
    final Context context;
    final long memberId;
    final c1.b1_2 eventsState;
    final c1.b1_2 daySheetShown;
    final c1.b1_2 deleteDialogShown;

    public EventLaunchAction(gh.d0_2 scope, FamilyViewModel viewModel, FamilyEvent event, Context context, long memberId, c1.b1_2 eventsState, c1.b1_2 daySheetShown, c1.b1_2 deleteDialogShown) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.event = event;
        this.context = context;
        this.memberId = memberId;
        this.eventsState = eventsState;
        this.daySheetShown = daySheetShown;
        this.deleteDialogShown = deleteDialogShown;
    }

    @Override
    public final Object invoke() {
        c1.b1_2 deleteDialogShown = this.deleteDialogShown;
        FamilyViewModel viewModel = this.viewModel;
        FamilyEvent event = this.event;
        Context context = this.context;
        long memberId = this.memberId;
        c1.b1_2 eventsState = this.eventsState;
        c1.b1_2 daySheetShown = this.daySheetShown;
        // A new DeleteEventCoroutine is built on every invocation, so repeated clicks each hand
        // their own instance to z. The trailing null fills its last constructor parameter.
        DeleteEventCoroutine deleteEvent = new DeleteEventCoroutine(viewModel, event, context, memberId, eventsState, daySheetShown, deleteDialogShown, null);
        gh.g0_2.z(scope, null, null, deleteEvent, 3);
        return Unit.INSTANCE;
    }
}
