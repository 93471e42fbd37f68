/*
 * Draws one row of an event list. The method e receives an item scope and an index, takes the
 * FamilyEvent at that index from events, and passes it with the captured state to an
 * EventDetailsContent wrapped by m1.l_2.d inside y0.n5_2.c. Most captured fields are the same
 * objects for every row. Each row also keeps its own deleteDialogShown holder, created with
 * Boolean.FALSE the first time the stored slot is empty and reused afterwards. All of this runs
 * only when composerImpl.O allows it, and composerImpl.R is called otherwise.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.List;

public final class EventListItem implements wg.r_2 {
    /**
     * A raw List read by row index. Each element is cast to FamilyEvent, so an index past the end
     * throws IndexOutOfBoundsException, and an element of another type throws ClassCastException.
     */
    final List events;
    final Context context;
    final c1.b1_2 stateC;
    final c1.b1_2 stateD;
    final c1.b1_2 stateE;
    final c1.b1_2 stateF;
    final c1.b1_2 stateG;
    final c1.b1_2 descriptionState;
    final c1.b1_2 stateY;
    final c1.b1_2 stateZ;
    final c1.b1_2 stateAA;
    final c1.b1_2 stateBB;
    final c1.b1_2 stateCC;
    final c1.b1_2 stateDD;
    final c1.b1_2 stateEE;
    final c1.b1_2 daySheetShown;
    final c1.b1_2 stateGG;
    final gh.d0_2 scope;
    final FamilyViewModel viewModel;
    final long memberId;
    final c1.b1_2 eventsState;

    public EventListItem(List events, Context context, c1.b1_2 stateC, c1.b1_2 stateD, c1.b1_2 stateE, c1.b1_2 stateF, c1.b1_2 stateG, c1.b1_2 descriptionState, c1.b1_2 stateY, c1.b1_2 stateZ, c1.b1_2 stateAA, c1.b1_2 stateBB, c1.b1_2 stateCC, c1.b1_2 stateDD, c1.b1_2 stateEE, c1.b1_2 daySheetShown, c1.b1_2 stateGG, gh.d0_2 scope, FamilyViewModel viewModel, long memberId, c1.b1_2 eventsState) {
        this.events = events;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.descriptionState = descriptionState;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateAA = stateAA;
        this.stateBB = stateBB;
        this.stateCC = stateCC;
        this.stateDD = stateDD;
        this.stateEE = stateEE;
        this.daySheetShown = daySheetShown;
        this.stateGG = stateGG;
        this.scope = scope;
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.eventsState = eventsState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark which inputs changed so an unchanged item can skip recomposition
        int dirty;
        // Worked example with changed 0: the scope bits become 4 or 2 depending on f(itemScope),
        // then d(index) adds 32 or 16, so dirty ends as 18, 34, 20 or 36.
        if ((changed & 6) == 0) {
            dirty = (((c1.i0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added only when changed carries none in mask 0x30. If the caller already
        // set them, they are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= ((c1.i0_2) composer).d(index) ? 32 : 16;
        }
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        // Mask 147 keeps bits 1, 2, 16 and 128. For changed 130 with d(index) false, dirty is 146,
        // the second argument is false, and the branch that calls R may run. For dirty 18 the
        // masked value is 18, so the second argument is true.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            FamilyEvent event = (FamilyEvent) this.events.get(index);
            composerImpl.W(-374514713);
            Object stored = composerImpl.L();
            // A new holder is made only while the stored slot still equals c1.l_2.a. Later calls
            // reuse the stored holder, so the flag survives from one call to the next for the same
            // row.
            if (stored == c1.l_2.a) {
                stored = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(stored);
            }
            c1.b1_2 deleteDialogShown = (c1.b1_2) stored;
            // deleteDialogShown sits between daySheetShown and stateGG in EventDetailsContent's
            // arguments, giving each entry its own flag. The background is derived from
            // event.getColor() together with 0.1f.
            y0.n5_2.c(a0.c_2.t(a0.q1_2.d(t1.n_2.a, 1.0f), 0.0f, 4, 1), null, y0.n5_2.o(a2.w_2.b(a2.e0_2.c(event.getColor()), 0.1f), composerImpl, 0), null, m1.l_2.d(-71576456, new EventDetailsContent(event, this.context, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.descriptionState, this.stateY, this.stateZ, this.stateAA, this.stateBB, this.stateCC, this.stateDD, this.stateEE, this.daySheetShown, deleteDialogShown, this.stateGG, this.scope, this.viewModel, this.memberId, this.eventsState), composerImpl), composerImpl, 196614, 26);
            // Called inside the guard after the row is drawn, matching the W call above. It does
            // not run on the branch that calls R.
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        // Returns Unit.INSTANCE on both branches.
        return Unit.INSTANCE;
    }
}
