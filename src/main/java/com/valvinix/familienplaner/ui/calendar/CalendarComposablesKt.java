/*
 * Renders a month calendar with Jetpack Compose and formats calendar dates. MonthGrid turns the
 * selected month into day-number strings padded with blanks to whole weeks, then lays them out row
 * by row: each row starts with an ISO week number and is followed by one DayCell per entry.
 * WeekdayHeader draws the matching weekday labels. Both read firstWeekDay, so the header's first
 * label and the grid's count of leading blanks follow the same week start. The remaining helpers
 * format dates with the context's first locale, copy a time of day onto a picked date, and compare
 * a stored timestamp with a day and month.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class CalendarComposablesKt {
    /**
     * Draws one day of the grid as a surface whose colors depend on the flags. Today takes fields
     * a and b of the y0.z0_2 value read from the composer. A marked day takes field p through
     * a2.w_2.b with 0.55, and any other day takes the same with 0.85; days other than today use
     * field q for content. Text, events, birthdays and onClick go unchanged to DayCellContent.
     * Blank padding cells from MonthGrid arrive with an empty dayText.
     */
    public static final void DayCell(t1.q_2 modifier, String dayText, boolean isToday, boolean isMarked,
            boolean isOutlined, boolean hasContent, List events, int accentColor, List birthdays, long textSize,
            wg.a_2 onClick, c1.m_2 composer, int changed) {
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(1856291688);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A slot that is still zero is filled
        // from the composer's check of that argument: the upper value (4, 32, 256 and so on) when
        // the check returns true, the lower value (2, 16, 128 and so on) otherwise. Slots the
        // caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(dayText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isMarked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isOutlined) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(hasContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(events) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.d(accentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(birthdays) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.e(textSize) ? 536870912 : 268435456;
        }
        // onClick has no slot in changed, so its state lives alone in dirty1 and is always
        // checked.
        int dirty1 = composerImpl.h(onClick) ? 4 : 2;
        // The mask keeps bit 0 and the lower bit of every slot, and it equals 306783378 only when
        // bit 0 is clear and every slot shows its lower value. The body therefore runs when bit 0
        // is set, when any argument's check gave the upper value, or when onClick's check gave 4;
        // otherwise the else branch runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // Today wins over marked, because the isMarked branch is only reached when isToday is
            // false, so a day that is both gets the today colors.
            long containerColor;
            if (isToday) {
                composerImpl.W(1484904431);
                containerColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a;
                composerImpl.p(false);
            } else if (isMarked) {
                composerImpl.W(1484906459);
                containerColor = a2.w_2.b(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0.55F);
                composerImpl.p(false);
            } else {
                composerImpl.W(1484908699);
                containerColor = a2.w_2.b(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0.85F);
                composerImpl.p(false);
            }
            long contentColor;
            if (isToday) {
                composerImpl.W(1484912561);
                contentColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).b;
                composerImpl.p(false);
            } else {
                composerImpl.W(1484914225);
                contentColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                composerImpl.p(false);
            }
            float cellGap = 2;
            t1.q_2 paddedModifier = a0.c_2.r(modifier, cellGap);
            y0.o0_2 elevation = y0.n5_2.p(cellGap, 62);
            y0.n5_2.c(paddedModifier, null, y0.n5_2.o(containerColor, composerImpl, 0), elevation,
                    m1.l_2.d(1531232310, new DayCellContent(dayText, onClick, isToday, contentColor, textSize,
                            isMarked, birthdays, accentColor, isOutlined, hasContent, events), composerImpl),
                    composerImpl, 196608, 18);
        } else {
            composerImpl.R();
        }
        c1.u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The restart lambda holds every argument and the original changed value, not dirty,
            // so a rerun starts the slot checks again from the caller's state.
            scopeUpdateScope.d = new CalendarEventsLambda(modifier, dayText, isToday, isMarked, isOutlined,
                    hasContent, events, accentColor, birthdays, textSize, onClick, changed);
        }
    }

    /**
     * Builds the month around selectedDate. Every selector is invoked with each cell's string,
     * including the empty string of padding cells, so each must accept "". The three Boolean ones
     * must not return null, since the unboxing casts below would throw. Bit 4 of defaults swaps
     * selectedDayOutline for a stored default, and bit 0x20 sets accentColor to -16777216.
     */
    public static final void MonthGrid(Calendar selectedDate, wg.l_2 selectedDayMarks, wg.l_2 selectedDayOutline,
            wg.l_2 dayHasAnyContent, wg.l_2 dayEventColorsProvider, int accentColor, wg.l_2 dayBirthdaysProvider,
            wg.l_2 onDayClick, c1.m_2 composer, int changed, int defaults) {
        t1.i_2 centerAlignment = t1.b_2.e;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(-1169989287);
        // Unlike DayCell, every argument is checked regardless of changed, whose bits are OR-ed in
        // as they are. The accentColor slot gets 65536 without a check when its default is in use,
        // because the && short-circuits.
        int dirty = changed | (composerImpl.h(selectedDate) ? 4 : 2) | (composerImpl.h(selectedDayMarks) ? 32 : 16);
        int outlineDefault = defaults & 4;
        if (outlineDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.h(selectedDayOutline) ? 256 : 128;
        }
        dirty = dirty | (composerImpl.h(dayHasAnyContent) ? 2048 : 1024)
                | (composerImpl.h(dayEventColorsProvider) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composerImpl.d(accentColor) ? 131072 : 65536)
                | (composerImpl.h(dayBirthdaysProvider) ? 1048576 : 524288)
                | (composerImpl.h(onDayClick) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of all eight slots, and 4793490 is that mask
        // without bit 0. The grid is rebuilt unless bit 0 is clear and every slot shows its lower
        // value.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.T();
            c1.e_2 empty = c1.l_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clearing 0x70000 empties the accentColor slot whenever its default is in play,
                // so the later shift hands DayCell no state for that argument and DayCell checks
                // it itself.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (outlineDefault != 0) {
                    // The default outline selector is created once from a0.b2_2(17) and stored
                    // with h0. Later passes reuse what L returns unless it is the empty sentinel.
                    Object defaultOutline = composerImpl.L();
                    if (defaultOutline == empty) {
                        defaultOutline = new a0.b2_2(17);
                        composerImpl.h0(defaultOutline);
                    }
                    selectedDayOutline = (wg.l_2) defaultOutline;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    accentColor = -16777216;
                }
            }
            composerImpl.q();
            // Working on a clone leaves the caller's selectedDate untouched when the day is moved
            // to the 1st.
            Calendar cal = (Calendar) selectedDate.clone();
            cal.set(Calendar.DAY_OF_MONTH, 1);
            int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            int firstDow = cal.get(Calendar.DAY_OF_WEEK);
            int offset = firstWeekDay();
            // Counts the blank cells before day 1. With a Monday start (offset 2), a month
            // beginning on Wednesday (firstDow 4) gets 4 - 2 = 2 blanks, and one beginning on
            // Sunday (firstDow 1) gets 1 + 5 = 6. With a Sunday start (offset 1), the Wednesday
            // case gets 3.
            int mondayFirst = firstDow >= offset ? firstDow - offset : firstDow + (7 - offset);
            boolean dateChanged = composerImpl.f(selectedDate);
            Object cells = composerImpl.L();
            // The cell list is rebuilt only when the check on selectedDate is true or nothing was
            // stored yet. Otherwise the stored list is reused as it was built.
            if (dateChanged || cells == empty) {
                ArrayList arrayList2 = new ArrayList<>();
                cells = arrayList2;
                for (int i = 0; i < mondayFirst; i++) {
                    arrayList2.add("");
                }
                // Days run from 1 to maxDay as unpadded strings, which is what the isToday test
                // later reads back with Integer.parseInt.
                if (1 <= maxDay) {
                    int d = 1;
                    while (true) {
                        arrayList2.add(String.valueOf(d));
                        if (d == maxDay) {
                            break;
                        }
                        d++;
                    }
                }
                // Trailing blanks round the list up to a multiple of seven; for example, 2 leading
                // blanks plus 31 days gives 33 entries, padded to 35. At most six blanks lead and
                // at most six trail, so no row is all blank and each row has a day to sample for
                // its week number.
                while (arrayList2.size() % 7 != 0) {
                    arrayList2.add("");
                }
                composerImpl.h0(cells);
            }
            List flowingList = (List) cells;
            int screenWidthDp = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float deviceScale = screenWidthDp;
            // The breakpoints are in dp. Widths above 1200 give 56, above 900 give 48, above 700
            // give 40 and above 600 give 32; below 360 gives 20, and 360 to 600 gives 26.
            // WeekdayHeader repeats the same table.
            float cellSize = screenWidthDp > 1200 ? 56
                    : screenWidthDp > 900 ? 48
                    : screenWidthDp > 700 ? 40 : screenWidthDp > 600 ? 32 : screenWidthDp < 360 ? 20 : 26;
            long fontSize;
            // fontSize is passed to the week-number label, while the day cells get labelFontSize
            // as their textSize.
            if (screenWidthDp > 1200) {
                fontSize = oc.b_2.s(16);
            } else if (screenWidthDp > 900) {
                fontSize = oc.b_2.s(14);
            } else if (screenWidthDp > 700) {
                fontSize = oc.b_2.s(13);
            } else if (screenWidthDp > 600) {
                fontSize = oc.b_2.s(11);
            } else if (screenWidthDp < 360) {
                fontSize = oc.b_2.s(9);
            } else {
                fontSize = oc.b_2.s(10);
            }
            List weeks = jg.l_2.P0(7, 7, flowingList);
            weeks.size();
            float cellGap = 2;
            // The day width is what remains after 8, the cellSize column and six gaps of 2, split
            // seven ways and capped by maxCellWidth. At 411 dp: 411 - 8 - 26 = 377, minus 12 is
            // 365, and divided by 7 that is about 52.1, capped to 52. At 360 dp the result, about
            // 44.9, stays under the cap.
            float fW1 = deviceScale - 8 - cellSize;
            float innerWidth = fW1 - 6 * cellGap;
            float cellWidth = innerWidth / 7;
            float maxCellWidth = screenWidthDp > 900 ? 72 : screenWidthDp > 700 ? 68 : screenWidthDp > 600 ? 64 : 52;
            long labelFontSize = screenWidthDp > 900 ? oc.b_2.s(18)
                    : screenWidthDp > 700 ? oc.b_2.s(18) : screenWidthDp > 600 ? oc.b_2.s(17) : oc.b_2.s(16);
            p3.f_2 adaptiveWidth = new p3.f_2(cellWidth);
            p3.f_2 maxWidth = new p3.f_2(maxCellWidth);
            if (adaptiveWidth.compareTo(maxWidth) > 0) {
                adaptiveWidth = maxWidth;
            }
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 gridModifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0F), cellGap);
            a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.g(cellGap), t1.b_2.C, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            m1.j columnLocals = composerImpl.l();
            t1.q_2 columnModifier = t1.a_2.c(composerImpl, gridModifier);
            s2.x_2 columnFactory = s2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, columnMeasurePolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, columnLocals, s2.e_2.d);
            c1.s_2.A(composerImpl, columnKeyHash, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, columnModifier, s2.e_2.c);
            composerImpl.W(1866800535);
            int weekCount = weeks.size();
            int weekIndex = 0;
            // Each row is a horizontal layout holding a leading box built from cellSize for the
            // week number, then one weighted box per entry of the week.
            while (weekIndex < weekCount) {
                List week = (List) weeks.get(weekIndex);
                weekIndex++;
                t1.q_2 rowModifier = a0.q1_2.d(modifierCompanion, 1.0F);
                a0.n1 rowMeasure = a0.l1_2.a(new a0.g_2(cellGap, new a0.b_2(1)), t1.b_2.A, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                m1.j rowLocals = composerImpl.l();
                t1.q_2 materializedRowModifier = t1.a_2.c(composerImpl, rowModifier);
                s2.x_2 rowFactory = s2.e_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.k0();
                }
                s2.d_2 setMeasurePolicy = s2.e_2.e;
                c1.s_2.A(composerImpl, rowMeasure, setMeasurePolicy);
                s2.d_2 setLocals = s2.e_2.d;
                c1.s_2.A(composerImpl, rowLocals, setLocals);
                Integer rowKey = rowKeyHash;
                s2.d_2 setKeyHash = s2.e_2.f;
                c1.s_2.A(composerImpl, rowKey, setKeyHash);
                s2.c_2 updateKeyHash = s2.e_2.g;
                c1.s_2.w(composerImpl, updateKeyHash);
                s2.d_2 setModifier = s2.e_2.c;
                c1.s_2.A(composerImpl, materializedRowModifier, setModifier);
                t1.q_2 cellRowModifier = a0.q1_2.c(a0.q1_2.o(cellSize), 1.0F);
                q2.q0_2 boxLayout = a0.q_2.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                m1.j boxLocals = composerImpl.l();
                t1.q_2 boxModifier = t1.a_2.c(composerImpl, cellRowModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.k0();
                }
                c1.s_2.A(composerImpl, boxLayout, setMeasurePolicy);
                c1.s_2.A(composerImpl, boxLocals, setLocals);
                u.n_2.h(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                c1.s_2.A(composerImpl, boxModifier, setModifier);
                // The week number is taken from the first non-empty day of the row
                String weekSample = null;
                for (Object sample : week) {
                    if (((String) sample).length() > 0) {
                        weekSample = (String) sample;
                        break;
                    }
                }
                // A week number appears only when a day was sampled and eh.p_2.X gives a number
                // for it. Under these ISO rules, a row whose first day is January 1 on a Friday
                // shows 53 or 52, the last week of the previous year, rather than 1.
                Integer weekOfYear = null;
                if (weekSample != null) {
                    Integer dayNumber = eh.p_2.X(weekSample);
                    if (dayNumber != null) {
                        // A fresh clone keeps the week settings and the day change away from
                        // selectedDate and from the grid's cal.
                        Calendar cal2 = (Calendar) selectedDate.clone();
                        cal2.set(Calendar.DAY_OF_MONTH, dayNumber);
                        // ISO week numbering: Monday first, at least four days in the first week
                        cal2.setFirstDayOfWeek(2);
                        cal2.setMinimalDaysInFirstWeek(4);
                        weekOfYear = cal2.get(Calendar.WEEK_OF_YEAR);
                    }
                }
                if (weekOfYear != null) {
                    composerImpl.W(-1284738183);
                    t1.q_2 modifierT = a0.c_2.t(a0.q1_2.d(modifierCompanion, 1.0F), cellGap, 0.0F, 2);
                    y0.n0_2 weekColors = y0.n5_2.o(
                            a2.w_2.b(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0.85F), composerImpl, 0);
                    y0.o0_2 weekElevation = y0.n5_2.p(1, 62);
                    y0.n5_2.c(modifierT, h0.e_2.a(4), weekColors, weekElevation,
                            m1.l_2.d(-880745763, new DayNumberLabel(weekOfYear, fontSize), composerImpl),
                            composerImpl, 196614, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1283523758);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.W(101866258);
                // Blank entries still get a box and a DayCell with an empty string, keeping seven
                // cells in every row.
                for (String weekSample2 : (List<String>) week) {
                    a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
                    q2.q0_2 cellLayout = a0.q_2.d(centerAlignment, false);
                    int cellKeyHash = Long.hashCode(composerImpl.T);
                    m1.j cellLocals = composerImpl.l();
                    t1.q_2 cellModifier = t1.a_2.c(composerImpl, weightModifier);
                    s2.x_2 cellFactory = s2.e_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(cellFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, cellLayout, s2.e_2.e);
                    c1.s_2.A(composerImpl, cellLocals, s2.e_2.d);
                    c1.s_2.A(composerImpl, cellKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, cellModifier, s2.e_2.c);
                    t1.q_2 dayModifier = a0.c_2.f(a0.q1_2.e(modifierCompanion, adaptiveWidth.a));
                    boolean isToday;
                    // Blank cells are never today. A day string counts as today only when
                    // selectedDate's year and month also match the current ones, so the same day
                    // number in another month stays unmarked.
                    if (weekSample2.length() == 0) {
                        isToday = false;
                    } else {
                        Calendar today = Calendar.getInstance();
                        if (today.get(Calendar.YEAR) == selectedDate.get(Calendar.YEAR) && today.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH)
                                && today.get(Calendar.DAY_OF_MONTH) == Integer.parseInt(weekSample2)) {
                            isToday = true;
                        } else {
                            isToday = false;
                        }
                    }
                    boolean isMarked = (Boolean) selectedDayMarks.invoke(weekSample2);
                    boolean isOutlined = (Boolean) selectedDayOutline.invoke(weekSample2);
                    boolean hasContent = (Boolean) dayHasAnyContent.invoke(weekSample2);
                    List colors = (List) dayEventColorsProvider.invoke(weekSample2);
                    List birthdays = (List) dayBirthdaysProvider.invoke(weekSample2);
                    // The handler is rebuilt when the onDayClick slot holds its upper value
                    // 8388608 or the check on the cell's string is true. The bitwise | runs
                    // composerImpl.f for every cell, even when the first test is already true.
                    boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.f(weekSample2);
                    Object clickHandler = composerImpl.L();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new c1.d1_2(onDayClick, weekSample2, 2);
                        composerImpl.h0(clickHandler);
                    }
                    // dirty << 6 moves the accentColor slot (bits 16 to 18) onto DayCell's
                    // accentColor slot (bits 22 to 24), so 131072 becomes 8388608. The mask drops
                    // every other bit, so DayCell checks its remaining arguments itself.
                    DayCell(dayModifier, weekSample2, isToday, isMarked, isOutlined, hasContent, colors, accentColor,
                            birthdays, labelFontSize, (wg.a_2) clickHandler, composerImpl, dirty << 6 & 0x1c00000);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        c1.u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The lambda gets the current selectedDayOutline and accentColor, which are the
            // substituted defaults when those bits are set, together with the original changed and
            // defaults.
            scopeUpdateScope.d = new CalendarScreenContent2(selectedDate, selectedDayMarks, selectedDayOutline,
                    dayHasAnyContent, dayEventColorsProvider, accentColor, dayBirthdaysProvider, onDayClick, changed,
                    defaults);
        }
    }

    /**
     * The first day of the week of MonthGrid and WeekdayHeader, as a Calendar day (1 Sunday, 2 Monday).
     * The week start follows the default locale's country, not the context locale list that
     * WeekdayHeader uses for labels. An unlisted or empty country falls back to Monday.
     */
    private static int firstWeekDay() {
        String country = Locale.getDefault().getCountry();
        // Countries whose week starts on Sunday; everywhere else it starts on Monday
        int offset;
        if (country != null) {
            switch (country) {
                case "CA":
                case "IL":
                case "JP":
                case "KR":
                case "MT":
                case "PH":
                case "TW":
                case "US":
                    offset = 1;
                    break;
                default:
                    offset = 2;
                    break;
            }
        } else {
            offset = 2;
        }
        return offset;
    }

    /**
     * OR-ing 6 fills the modifier slot, so the test reduces to bit 0 of changed: labels are built
     * only when that bit is set. In that branch the modifier argument is not applied; the header
     * starts from t1.n_2.a, and the restart lambda receives that same value.
     */
    public static final void WeekdayHeader(t1.q_2 modifier, c1.m_2 composer, int changed) {
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(1622781683);
        int dirty = changed | 6;
        t1.q_2 restartModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Monday first, Sunday last; turned one on where the grid's week starts on Sunday
            String[] labels = new String[7];
            Locale locale = primaryLocale((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
            // getShortWeekdays is indexed by Calendar day numbers, 1 for Sunday through 7 for
            // Saturday, so the copy below places Monday first and Sunday last.
            String[] shortWeekdays = new DateFormatSymbols(locale).getShortWeekdays();
            labels[0] = shortWeekdays[2];
            labels[1] = shortWeekdays[3];
            labels[2] = shortWeekdays[4];
            labels[3] = shortWeekdays[5];
            labels[4] = shortWeekdays[6];
            labels[5] = shortWeekdays[7];
            labels[6] = shortWeekdays[1];
            List weekDaysLabels = a.a_2.R(labels);
            // Rotating by one moves Sunday from the end to the front when firstWeekDay returns 1.
            // The list from a.a_2.R must support set for the rotate to work.
            if (firstWeekDay() == 1) java.util.Collections.rotate(weekDaysLabels, 1);
            int screenWidthDp = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            long fontSize = screenWidthDp > 900 ? oc.b_2.s(16)
                    : screenWidthDp > 700 ? oc.b_2.s(15)
                    : screenWidthDp > 600 ? oc.b_2.s(14) : screenWidthDp < 360 ? oc.b_2.s(10) : oc.b_2.s(14);
            // cellSize repeats MonthGrid's breakpoints and values, and labelFontSize repeats
            // MonthGrid's week-number fontSize. Both go to WeekLabelsList together with fontSize.
            float cellSize = screenWidthDp > 1200 ? 56
                    : screenWidthDp > 900 ? 48
                    : screenWidthDp > 700 ? 40 : screenWidthDp > 600 ? 32 : screenWidthDp < 360 ? 20 : 26;
            long labelFontSize = screenWidthDp > 1200 ? oc.b_2.s(16)
                    : screenWidthDp > 900 ? oc.b_2.s(14)
                    : screenWidthDp > 700 ? oc.b_2.s(13)
                    : screenWidthDp > 600 ? oc.b_2.s(11) : screenWidthDp < 360 ? oc.b_2.s(9) : oc.b_2.s(10);
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 fullWidth = a0.q1_2.d(modifierCompanion, 1.0F);
            float cellGap = 2;
            t1.q_2 headerModifier = a0.c_2.s(fullWidth, cellGap, 4);
            y0.n0_2 headerColors = y0.n5_2.o(
                    a2.w_2.b(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0.8F), composerImpl, 0);
            y0.o0_2 headerElevation = y0.n5_2.p(cellGap, 62);
            m1.f_2 content = m1.l_2.d(-802918299,
                    new WeekLabelsList(cellSize, weekDaysLabels, labelFontSize, fontSize), composerImpl);
            restartModifier = modifierCompanion;
            y0.n5_2.c(headerModifier, null, headerColors, headerElevation, content, composerImpl, 196608, 18);
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        c1.u1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new a0.c2_2(restartModifier, changed, 7);
        }
    }

    /**
     * Keeps the calendar day of pickedDate and takes the hour, minute and second from timeMillis,
     * all read in the default time zone. pickedDate contributes only its instant, so its own zone
     * setting is ignored. For a picked day at midnight and a timeMillis reading 14:35:20, out
     * becomes that day at 14:35, and u.n_2.a then receives out with the second value 20 and 0.
     */
    public static final long withTimeOfDay(Calendar pickedDate, long timeMillis) {
        Calendar calT = Calendar.getInstance();
        calT.setTimeInMillis(timeMillis);
        int hour = calT.get(Calendar.HOUR_OF_DAY);
        int minute = calT.get(Calendar.MINUTE);
        int second = calT.get(Calendar.SECOND);
        Calendar out = Calendar.getInstance();
        out.setTimeInMillis(pickedDate.getTimeInMillis());
        out.set(Calendar.HOUR_OF_DAY, hour);
        out.set(Calendar.MINUTE, minute);
        return u.n_2.a(out, 13, second, 14, 0);
    }

    /**
     * Joins the unpadded day number, the full month name in the context's first locale and the
     * year with spaces. The month array is indexed by the 0-based Calendar.MONTH.
     */
    public static final String formatFullDate(Calendar calendar, Context context) {
        Locale locale = primaryLocale(context);
        return calendar.get(Calendar.DAY_OF_MONTH) + " " + new DateFormatSymbols(locale).getMonths()[calendar.get(Calendar.MONTH)] + " "
                + calendar.get(Calendar.YEAR);
    }

    /**
     * Takes the first entry of the resource configuration's locale list, which both formatters and
     * WeekdayHeader's labels use.
     */
    private static final Locale primaryLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale;
    }

    /**
     * Uses the same month lookup as formatFullDate but gives only the full month name, a space and
     * the year.
     */
    public static final String formatMonthYear(Calendar calendar, Context context) {
        Locale locale = primaryLocale(context);
        return new DateFormatSymbols(locale).getMonths()[calendar.get(Calendar.MONTH)] + " " + calendar.get(Calendar.YEAR);
    }

    /**
     * month is 0-based like Calendar.MONTH, so February is 1. The timestamp is read in UTC, as the
     * birthday picker stores UTC midnight, and a null timestamp never matches.
     */
    public static final boolean matchesDayAndMonth(Long timestamp, int day, int month) {
        if (timestamp == null) {
            return false;
        }
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(timestamp);
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        int monthOfYear = cal.get(Calendar.MONTH);
        if (monthOfYear == month && dayOfMonth == day) {
            return true;
        }
        // A February 29 date also matches February 28 when the current year is not a leap year
        if (monthOfYear == 1 && dayOfMonth == 29 && month == 1 && day == 28) {
            int year = Calendar.getInstance().get(1);
            if ((year % 4 != 0 || year % 100 == 0) && year % 400 != 0) {
                return true;
            }
        }
        return false;
    }
}
