/*
 * Captures every argument of one DayCell call so the call can be replayed later as a two-argument
 * invoke that supplies the composer. The second argument is only checked for null through
 * getClass. The stored flags get bit 0 set before C converts them.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.List;

public final class CalendarEventsLambda implements wg.p_2 {
    public final t1.q_2 modifier;
    public final String title;
    public final boolean expanded;
    public final boolean visible;
    public final boolean highlighted;
    public final boolean dimmed;
    public final List events;
    public final int index;
    public final List items;
    public final long timeMillis;
    public final wg.a_2 onClick;
    public final int flags;

    /**
     * The constructor stores all twelve values as given, so both list references point to the
     * caller's lists.
     */
    public CalendarEventsLambda(t1.q_2 modifier, String title, boolean expanded, boolean visible, boolean highlighted, boolean dimmed, List events, int index, List items, long timeMillis, wg.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.expanded = expanded;
        this.visible = visible;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.events = events;
        this.index = index;
        this.items = items;
        this.timeMillis = timeMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 always sets the lowest bit, e.g. flags 6 becomes 7, before the value passes
        // through c1.s_2.C.
        int updatedFlags = c1.s_2.C(flags | 1);
        CalendarComposablesKt.DayCell(modifier, title, expanded, visible, highlighted, dimmed, events, index, items, timeMillis, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
