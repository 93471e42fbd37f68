/*
 * Reads the item at the given index, so an out-of-range index throws, and always returns null.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

public final class IndexedListReader implements wg.l_2 {
    final List items;

    public IndexedListReader(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        this.items.get(i);
        return null;
    }
}
