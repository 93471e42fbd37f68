package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Calendar;

/**
 * The restart lambda of the weekly summary's date range card: a recomposition composes the card
 * again with the same week and the caller's changed value. kind 1 is the only one that the card
 * builds.
 */
public final class DayDetailContent implements kotlin.jvm.functions.Function2 {
    public final app.login.WeeklyStats weeklyStats;
    public final Calendar calendar;
    public final Calendar lastDay;
    public final wg.a_2 onOpenWeek;
    public final int changed;
    public final int kind;

    public DayDetailContent(app.login.WeeklyStats weeklyStats, Calendar calendar, Calendar lastDay, wg.a_2 onOpenWeek,
            int changed, int kind) {
        this.weeklyStats = weeklyStats;
        this.calendar = calendar;
        this.lastDay = lastDay;
        this.onOpenWeek = onOpenWeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WeeklySummaryContent.DateRangeHeader(weeklyStats, calendar, lastDay, onOpenWeek, (c1.m_2) composer,
                c1.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
