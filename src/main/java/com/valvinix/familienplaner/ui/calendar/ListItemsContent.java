/*
 * Builds the chips of a multi-select row. invoke reads the list in itemsState once and passes its
 * size, with an ItemChip holding that same list, to scope.q. ItemChip draws the entry at each
 * index it is given. Both a chip's look and its click read selectedItems at that moment, and a
 * click stores a new list rather than changing the old one.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyRow content of a selection list (EventDetailContent case 7): one filter chip per entry of
 * itemsState, drawn selected while the entry is in selectedItems; a click adds the entry to the
 * selection or takes it out. Members show their name, other entries their text.
 */
public final class ListItemsContent implements wg.l_2 {
    public final c1.b1_2 selectedItems;
    public final c1.u2 itemsState;

    public ListItemsContent(c1.b1_2 selectedItems, c1.u2 itemsState) {
        this.selectedItems = selectedItems;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i_2 scope = (c0.i_2) obj;
        // The chips index into this same list object, so every index below the size passed
        // alongside it is valid.
        List items = (List) this.itemsState.getValue();
        scope.q(items.size(), null, null, new m1.f_2(-1671402731, new ItemChip(items, this.selectedItems), true));
        return Unit.INSTANCE;
    }

    /** The chip of the entry at the given index. */
    static final class ItemChip implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List items;
        final c1.b1_2 selectedItems;

        ItemChip(List items, c1.b1_2 selectedItems) {
            this.items = items;
            this.selectedItems = selectedItems;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
            c1.i0_2 composer = (c1.i0_2) composerArg;
            int flags = (Integer) flagsArg;
            // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x1 is
            // clear: flags 0x90 gives false, while 0x91 or 0x10 give true.
            if (composer.O(flags & 1, (flags & 0x91) != 0x90)) {
                final Object item = this.items.get((Integer) indexArg);
                final c1.b1_2 selection = this.selectedItems;
                boolean selected = ((List) selection.getValue()).contains(item);
                // Any entry that is not a FamilyMember shows String.valueOf, so a null entry shows
                // "null".
                final String text = item instanceof FamilyMember ? ((FamilyMember) item).getName() : String.valueOf(item);
                wg.a_2 onClick = new wg.a_2() {
                    @Override
                    public Object invoke() {
                        // The copy leaves the old list untouched. remove returning false means the
                        // entry was not selected, so it is added. If the entry is in the selection
                        // twice, one click removes only one copy, and the chip still shows
                        // selected.
                        List updated = new ArrayList((List) selection.getValue());
                        if (!updated.remove(item)) {
                            updated.add(item);
                        }
                        selection.setValue(updated);
                        return Unit.INSTANCE;
                    }
                };
                m1.f_2 label = new m1.f_2(-1671402732, new wg.p_2() {
                    @Override
                    public Object invoke(Object labelComposer, Object changed) {
                        y0.TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (c1.m_2) labelComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }
                }, false);
                y0.w0.b(selected, onClick, label, null, false, null, null, null, null, composer, 0, 4088);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
