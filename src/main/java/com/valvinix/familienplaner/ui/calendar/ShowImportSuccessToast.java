/*
 * Shows a long toast with R.string.import_success formatted with the imported count. create copies
 * count and context into a new instance for the given completion. invoke runs invokeSuspend on
 * that copy with Unit and returns Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.valvinix.familienplaner.R;

import og.e_2;
import og.i_2;
import mg.c_2;
import gh.d0_2;
import wg.p_2;
import q9.a_2;

@e_2(c = "com.valvinix.familienplaner.ui.calendar.FamilyCalendarScreenKt$FamilyCalendarScreen$scanLauncher$1$1$1$1", f = "FamilyCalendarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ShowImportSuccessToast extends i_2 implements p_2 {
    final Context context;
    final int importedCount;

    // The count comes first in the constructor although the context field is assigned first.
    // create passes them in this same order.
    public ShowImportSuccessToast(int importedCount, Context context, c_2 completion) {
        super(2, completion);
        this.context = context;
        this.importedCount = importedCount;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        return new ShowImportSuccessToast(this.importedCount, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowImportSuccessToast o = (ShowImportSuccessToast) create((d0_2) obj, (c_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        o.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.Y(obj);
        int import_success = R.string.import_success;
        // The resource string gets exactly one format argument, so it can use at most one
        // placeholder. For example, a count of 3 fills it with 3.
        Object[] objectArr = {new Integer(this.importedCount)};
        Context context = this.context;
        Toast.makeText(this.context, context.getString(import_success, objectArr), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
