/*
 * Holds eleven captured values. When invoked with a composer and a change value, it passes all of
 * them unchanged to CalendarScreensKt.TimePickerSection together with that composer, so the
 * section can be rendered later from one stored object. The fields are final and set only in the
 * constructor, so every invocation renders with the same inputs.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.m_2;
import c1.s_2;
import wg.l_2;
import wg.p_2;

import java.util.Calendar;

public final class CalendarSyncFunction implements p_2 {
    public final int mode;
    public final Calendar selectedDate;
    public final String title;
    public final boolean allDay;
    public final Calendar startDate;
    public final Calendar endDate;
    public final l_2 onDelete;
    public final l_2 onEdit;
    public final l_2 onSave;
    public final String tag;
    public final l_2 onDismiss;

    public CalendarSyncFunction(int mode, Calendar selectedDate, String title, boolean allDay, Calendar startDate, Calendar endDate, l_2 onDelete, l_2 onEdit, l_2 onSave, String tag, l_2 onDismiss, int flags) {
        this.mode = mode;
        this.selectedDate = selectedDate;
        this.title = title;
        this.allDay = allDay;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.tag = tag;
        this.onDismiss = onDismiss;
    }

    @Override // wg.p_2
    public final Object invoke(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        ((Number) changedObj).intValue();
        // The arguments follow the constructor order exactly, and s_2.C(7) supplies the last
        // argument in place of the caller's change value.
        CalendarScreensKt.TimePickerSection(this.mode, this.selectedDate, this.title, this.allDay, this.startDate, this.endDate, this.onDelete, this.onEdit, this.onSave, this.tag, this.onDismiss, composer, s_2.C(7));
        return Unit.INSTANCE;
    }
}
