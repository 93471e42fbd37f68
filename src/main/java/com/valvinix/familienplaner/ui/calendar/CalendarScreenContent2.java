/*
 * Adapts MonthGrid to a two-argument callback. invoke takes a c1.m_2 composer and an integer, and
 * forwards the captured calendar, six content callbacks and two counts to MonthGrid. All of these
 * are fixed at construction, so every invocation draws the same grid configuration.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Calendar;

import wg.l_2;
import wg.p_2;

public final class CalendarScreenContent2 implements p_2 {
    public final Calendar $today;
    public final l_2 $headerContent;
    public final l_2 $listContent;
    public final l_2 $footerContent;
    public final l_2 $emptyContent;
    public final int $columnCount;
    public final l_2 $dialogContent;
    public final l_2 $overlayContent;
    public final int $rowCount;

    /**
     * i becomes $columnCount and i3 becomes $rowCount.
     */
    public CalendarScreenContent2(Calendar calendar, l_2 headerContent, l_2 listContent, l_2 footerContent, l_2 emptyContent, int i, l_2 dialogContent, l_2 overlayContent, int i2, int i3) {
        this.$today = calendar;
        this.$headerContent = headerContent;
        this.$listContent = listContent;
        this.$footerContent = footerContent;
        this.$emptyContent = emptyContent;
        this.$columnCount = i;
        this.$dialogContent = dialogContent;
        this.$overlayContent = overlayContent;
        this.$rowCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).intValue();
        // The flag passed on always comes from c1.s_2.C(1), whatever integer arrives as the second
        // argument.
        int $changed = c1.s_2.C(1);
        // The row count goes last, after the composer and the flag, so it must stay in that
        // position when this call changes.
        CalendarComposablesKt.MonthGrid(this.$today, this.$headerContent, this.$listContent, this.$footerContent, this.$emptyContent, this.$columnCount, this.$dialogContent, this.$overlayContent, composer, $changed, this.$rowCount);
        return Unit.INSTANCE;
    }
}
