/*
 * Reads the list element at the given Number's int value, discards it and returns null; an
 * out-of-range index throws.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

import wg.l_2;

public final class ListGetter implements l_2 {
    final List items;

    public ListGetter(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
