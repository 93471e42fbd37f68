/*
 * Content callback that takes a composer and change flags. It either renders a button whose click
 * handler is an EventLaunchAction, or calls composerImpl.R instead. When composerImpl.O returns
 * true, it passes each captured value to composerImpl.h, f or e. It reuses the handler returned by
 * composerImpl.L unless a check reports a change or L returned c1.l_2.a. The handler then goes to
 * y0.n5_2.n with the button content from CalendarEventsKt.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

final class EventCompositeContent implements wg.p_2 {
    final gh.d0_2 scope;
    final FamilyViewModel viewModel;
    final FamilyEvent event;
    final Context context;
    final long memberId;
    final c1.b1_2 eventsState;
    final c1.b1_2 daySheetShown;
    final c1.b1_2 deleteDialogShown;

    public EventCompositeContent(gh.d0_2 scope, FamilyViewModel viewModel, FamilyEvent event, Context context, long memberId, c1.b1_2 eventsState, c1.b1_2 daySheetShown, c1.b1_2 deleteDialogShown) {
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
    public final Object invoke(Object composerParam, Object changedFlags) {
        c1.m_2 composer = (c1.m_2) composerParam;
        int changed = ((Number) changedFlags).intValue();
        // If the low two bits of changed equal 2, skipping is false; for 0, 1 or 3 it is true. For
        // example, changed = 3 gives skipping = true and bits = 1.
        boolean skipping = (changed & 3) != 2;
        int bits = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(bits, skipping)) {
            boolean scopeChanged = composerImpl.h(scope);
            FamilyViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | composerImpl.h(viewModel);
            FamilyEvent event = this.event;
            boolean eventChanged = viewModelChanged | composerImpl.f(event);
            Context context = this.context;
            // The checks are combined with the non-short-circuit |, so each h, e and f call still
            // runs after an earlier one has reported a change.
            boolean eventsStateChanged = eventChanged | composerImpl.h(context) | composerImpl.e(memberId) | composerImpl.f(eventsState);
            c1.b1_2 daySheetShown = this.daySheetShown;
            // deleteDialogShown is not part of this check, so a new deleteDialogShown alone does
            // not rebuild the action. A newly captured value needs adding here too.
            boolean daySheetChanged = eventsStateChanged | composerImpl.f(daySheetShown);
            Object onClick = composerImpl.L();
            // When a rebuild is needed, a fresh EventLaunchAction is stored with h0 and used as
            // onClick; otherwise the object from L is cast and reused unchanged.
            if (daySheetChanged || onClick == c1.l_2.a) {
                EventLaunchAction launchAction = new EventLaunchAction(scope, viewModel, event, context, memberId, eventsState, daySheetShown, deleteDialogShown);
                composerImpl.h0(launchAction);
                onClick = launchAction;
            }
            y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null, CalendarEventsKt.getEventButtonContent(), composerImpl, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
