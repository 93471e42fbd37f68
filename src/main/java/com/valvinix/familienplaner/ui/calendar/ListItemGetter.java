package com.valvinix.familienplaner.ui.calendar;

import java.util.ArrayList;

public final class ListItemGetter implements wg.l_2 {
    final ArrayList items;

    public ListItemGetter(ArrayList items) {
        this.items = items;
    }

    // Looks up the item at the given index; the item itself is not returned.
    @Override
    public final Object invoke(Object index) {
        // The index must be a Number in 0..size-1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
