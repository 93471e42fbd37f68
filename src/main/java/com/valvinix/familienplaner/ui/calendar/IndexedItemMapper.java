/*
 * Maps an index to the mapper's result for the item at that position; an index outside the list
 * throws IndexOutOfBoundsException from List.get.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.List;

public final class IndexedItemMapper implements wg.l_2 {
    final a0.b2_2 mapper;
    final List items;

    public IndexedItemMapper(a0.b2_2 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
