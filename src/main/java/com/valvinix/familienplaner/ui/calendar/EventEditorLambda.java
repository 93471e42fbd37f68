/*
 * Stores the arguments of one FamilyChoreAdminScreen call and replays them when it is invoked with
 * a composer. The int second argument is only null-checked through getClass.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class EventEditorLambda implements wg.p_2 {
    public final long timeMillis;
    public final String label;
    public final f6.q_2 modifier;
    public final wg.a_2 onEdit;
    public final wg.a_2 onDelete;
    public final wg.a_2 onSave;
    public final wg.a_2 onCancel;

    /**
     * The flags argument is not stored; every replay passes C(1) instead.
     */
    public EventEditorLambda(long timeMillis, String label, f6.q_2 modifier, wg.a_2 onEdit, wg.a_2 onDelete, wg.a_2 onSave, wg.a_2 onCancel, int flags) {
        this.timeMillis = timeMillis;
        this.label = label;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = c1.s_2.C(1);
        // The arguments go through in constructor order: timeMillis, label, modifier, then the
        // four callbacks.
        CalendarScreensKt.FamilyChoreAdminScreen(timeMillis, label, this.modifier, onEdit, onDelete, onSave, onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
