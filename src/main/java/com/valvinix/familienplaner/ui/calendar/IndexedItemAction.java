/*
 * Wraps an action so it can be called by index: the index selects items.get(index) and that
 * element goes to action, whose result is returned. An index outside the list throws
 * IndexOutOfBoundsException.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemAction implements Function1 {
    final a0.b2_2 action;
    final List items;

    public IndexedItemAction(a0.b2_2 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        Object item = this.items.get(index);
        return this.action.invoke(item);
    }
}
