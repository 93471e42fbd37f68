/*
 * Shares one event together with the name of its member. invoke scans the current member list for
 * the first member whose id equals the event's member id. It then passes the context, the event,
 * that name and the event's color to CalendarEventsKt.shareEvent.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.Iterator;
import java.util.List;

final class EventReminderAction implements wg.a_2 {
    final Context context;
    final FamilyEvent event;
    final c1.b1_2 membersState;

    public EventReminderAction(Context context, FamilyEvent event, c1.b1_2 membersState) {
        this.context = context;
        this.event = event;
        this.membersState = membersState;
    }

    @Override
    public final Object invoke() {
        Object candidate;
        // The list is read when invoke runs, so members added after construction are found. The
        // search stops at the first match, so a later member with the same id is ignored.
        Iterator iterator = ((List) this.membersState.getValue()).iterator();
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (((FamilyMember) candidate).getId() == this.event.getMemberId()) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        FamilyMember familyMember = (FamilyMember) candidate;
        String name = familyMember != null ? familyMember.getName() : null;
        // A missing member and a null name both become an empty string, so shareEvent never
        // receives a null name.
        if (name == null) {
            name = "";
        }
        CalendarEventsKt.shareEvent(this.context, this.event, name, this.event.getColor());
        return Unit.INSTANCE;
    }
}
