/*
 * Maps a list position to a result: the argument, given as any Number, selects an element of
 * items, and mapper's result for it is returned. An index outside 0..size-1 throws from
 * ArrayList.get.
 */
package com.valvinix.familienplaner.ui.calendar;

import a0.b2_2;
import java.util.ArrayList;
import wg.l_2;

public final class IndexedItemMapper2 implements l_2 {
    final b2_2 mapper;
    final ArrayList items;

    public IndexedItemMapper2(b2_2 mapper, ArrayList items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.mapper.invoke(obj2);
    }
}
