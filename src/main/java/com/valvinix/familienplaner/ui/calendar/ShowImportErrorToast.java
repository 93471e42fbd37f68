/*
 * Shows a short toast with a fixed import-error prefix followed by the exception's message. create
 * builds a new instance carrying the same context and exception for the given completion. invoke
 * creates one that way, runs its invokeSuspend at once with Unit, and returns Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import og.e_2;
import og.i_2;
import mg.c_2;
import gh.d0_2;
import wg.p_2;
import q9.a_2;

@e_2(c = "com.valvinix.familienplaner.ui.calendar.FamilyCalendarScreenKt$FamilyCalendarScreen$scanLauncher$1$1$1$2", f = "FamilyCalendarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ShowImportErrorToast extends i_2 implements p_2 {
    final Context context;
    final Exception exception;

    public ShowImportErrorToast(Context context, Exception exception, c_2 completion) {
        super(2, completion);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        return new ShowImportErrorToast(this.context, this.exception, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowImportErrorToast o = (ShowImportErrorToast)create((d0_2)obj, (c_2)obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        o.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.Y(obj);
        Exception exception = this.exception;
        // getMessage can return null. String concatenation then appends the text null, so the
        // toast still appears with the prefix.
        String concat = "Ошибка импорта: " + exception.getMessage();
        Toast.makeText(this.context, (CharSequence)concat, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
