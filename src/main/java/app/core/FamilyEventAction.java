package app.core;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import kotlin.Unit;

import z6.ResourceScope;

import kotlin.jvm.functions.Function1;

/**
 * Applies one change to event on a connection. mode chooses which helper of SharedHelper does the
 * work.
 */
public final class FamilyEventAction implements Function1 {
    public final int mode;
    public final SharedHelper helper;
    public final FamilyEvent event;

    public FamilyEventAction(SharedHelper sharedHelper, FamilyEvent familyEvent, int i) {
        this.mode = i;
        this.helper = sharedHelper;
        this.event = familyEvent;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast happens before the switch, so every mode requires a ResourceScope.
        ResourceScope connection = (ResourceScope) obj;
        switch (i) {
            case 0:
                ((MemberUpdater) this.helper.quaternary).handle(connection, this.event);
                return Unit.INSTANCE;
            case 1:
                // Only mode 1 returns its helper's result. Mode 0 and all other modes return Unit.
                return ((MemberInserter) this.helper.secondary).insert(connection, this.event);
            default:
                ((MemberUpdater) this.helper.tertiary).handle(connection, this.event);
                return Unit.INSTANCE;
        }
    }
}
