/*
 * Looks up the item at the index it receives in the captured list and returns null whatever the
 * item is. An index outside the list makes List.get throw.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

import wg.l_2;

public final class ListIndexGetter implements l_2 {
    final List $items;

    public ListIndexGetter(List items) {
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = ((Number)obj).intValue();
        this.$items.get(i);
        return null;
    }
}
