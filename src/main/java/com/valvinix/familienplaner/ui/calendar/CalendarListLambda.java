/*
 * Routes a three-argument composable call to one of two calendar conflict dialogs, passing on its
 * stored item list and state holder with the scope, composer and flags it receives.
 */
package com.valvinix.familienplaner.ui.calendar;

import core.VoidResult;
import function.TriFunction;
import java.util.ArrayList;
import layout.HorizontalScope;
import runtime.ComposeContext;
import runtime.StateHolder;

public final class CalendarListLambda implements TriFunction {
    public final int caseIndex;
    public final ArrayList items;
    public final StateHolder state;

    public CalendarListLambda(ArrayList arrayList, StateHolder stateHolder, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.state = stateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // All casts run before the switch, so an argument of the wrong type fails for both cases
        // alike.
        HorizontalScope scope = (HorizontalScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.caseIndex;
        ArrayList arrayList = this.items;
        StateHolder stateHolder = this.state;
        // Case 0 shows ConflictListDialog; every other caseIndex, negative ones included, shows
        // ConflictDialog.
        switch (i) {
            case 0:
                CalendarScreensKt.ConflictListDialog(arrayList, stateHolder, scope, composer, intValue);
                return VoidResult.INSTANCE;
            default:
                CalendarScreensKt.ConflictDialog(arrayList, stateHolder, scope, composer, intValue);
                return VoidResult.INSTANCE;
        }
    }
}
