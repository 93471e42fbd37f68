package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import java.util.Calendar;

/**
 * Adapter that forwards its captured callbacks, date, context, title and message to
 * ReminderActionRow. Scope, composer and the changed flags go through unchanged. It adds no layout
 * of its own and always returns Unit.INSTANCE.
 */
public final class CalendarSheetContent implements wg.q_2 {
    public final wg.l_2 onSave;
    public final wg.l_2 onDelete;
    public final wg.l_2 onDismiss;
    public final Calendar date;
    public final Context context;
    public final String title;
    public final String message;

    public CalendarSheetContent(wg.l_2 onSave, wg.l_2 onDelete, wg.l_2 onDismiss, Calendar date, Context context, String title, String message) {
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.date = date;
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b0_2 scope = (a0.b0_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        CalendarScreensKt.ReminderActionRow(this.onSave, this.onDelete, this.onDismiss, this.date, this.context, this.title, this.message, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
