package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyEvent;

import y0.k7_2;

/**
 * The title of the event card's delete dialog (EventDetailsContent): the delete question with the
 * event's title. Written for the build: the first commit builds it but has no file for it.
 */
final class DeleteEventDialogContent implements wg.p_2 {
    final FamilyEvent event;

    public DeleteEventDialogContent(FamilyEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String question = w6.k_2.b(R.string.delete_event_confirm, composer) + " \u00ab" + this.event.getTitle() + "\u00bb";
            k7_2.b(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
