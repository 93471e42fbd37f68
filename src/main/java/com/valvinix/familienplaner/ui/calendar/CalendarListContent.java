/*
 * Fills the list builder passed to invoke for one calendar day, always in the same order. First
 * come a header entry and birthday rows for family members whose birthday falls on the shown day.
 * Next comes either an empty-events placeholder or one row per task, then a day-tasks panel. Last
 * comes either a placeholder or one row per entry of the task-list holder. All inputs are captured
 * at construction, so each invoke rebuilds the whole sequence from the holders' current values.
 * Birthday rows appear only when the shown day is today or later, and a debug log line records how
 * many members were checked and matched.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.tasks.TaskViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import wg.l_2;

public final class CalendarListContent implements l_2 {
    /**
     * The shown day. Its day of month and month drive the birthday match, and its midnight is
     * compared with the current midnight to get the day offset.
     */
    public final Calendar $today;
    public final Context $context;
    public final c1.b1_2 $events;
    public final c1.b1_2 $familyMembers;
    public final c1.b1_2 $tasks;
    public final c1.b1_2 $selectedDate;
    public final c1.b1_2 $eventList;
    public final c1.b1_2 $reminders;
    public final c1.b1_2 $filterState;
    public final c1.b1_2 $dialogState;
    public final c1.b1_2 $ringtoneState;
    public final c1.b1_2 $volumeState;
    public final c1.b1_2 $birthdayState;
    public final c1.b1_2 $holidayState;
    public final c1.b1_2 $noteState;
    public final c1.b1_2 $titleState;
    public final c1.b1_2 $colorState;
    public final c1.b1_2 $iconState;
    public final c1.b1_2 $labelState;
    public final gh.d0_2 $coroutineScope;
    public final FamilyViewModel $familyViewModel;
    public final long $selectedMillis;
    public final c1.b1_2 $memberState;
    public final c1.b1_2 $categoryState;
    public final c1.u2 $taskList;
    public final TaskViewModel $taskViewModel;

    public CalendarListContent(Calendar calendar, Context context, c1.b1_2 mutableState, c1.b1_2 mutableState2, c1.b1_2 mutableState3, c1.b1_2 mutableState4, c1.b1_2 mutableState5, c1.b1_2 mutableState6, c1.b1_2 mutableState7, c1.b1_2 mutableState8, c1.b1_2 mutableState9, c1.b1_2 mutableState10, c1.b1_2 mutableState11, c1.b1_2 mutableState12, c1.b1_2 mutableState13, c1.b1_2 mutableState14, c1.b1_2 mutableState15, c1.b1_2 mutableState16, c1.b1_2 mutableState17, gh.d0_2 coroutineScope, FamilyViewModel familyViewModel, long selectedMillis, c1.b1_2 mutableState18, c1.b1_2 mutableState19, c1.u2 stateHolder, TaskViewModel taskViewModel) {
        this.$today = calendar;
        this.$context = context;
        this.$events = mutableState;
        this.$familyMembers = mutableState2;
        this.$tasks = mutableState3;
        this.$selectedDate = mutableState4;
        this.$eventList = mutableState5;
        this.$reminders = mutableState6;
        this.$filterState = mutableState7;
        this.$dialogState = mutableState8;
        this.$ringtoneState = mutableState9;
        this.$volumeState = mutableState10;
        this.$birthdayState = mutableState11;
        this.$holidayState = mutableState12;
        this.$noteState = mutableState13;
        this.$titleState = mutableState14;
        this.$colorState = mutableState15;
        this.$iconState = mutableState16;
        this.$labelState = mutableState17;
        this.$coroutineScope = coroutineScope;
        this.$familyViewModel = familyViewModel;
        this.$selectedMillis = selectedMillis;
        this.$memberState = mutableState18;
        this.$categoryState = mutableState19;
        this.$taskList = stateHolder;
        this.$taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every entry below is appended to this builder in call order, so moving a block changes
        // the order on screen.
        c0.i_2 LazyColumn = (c0.i_2) obj;
        Calendar calendar = this.$today;
        Context context = this.$context;
        c1.b1_2 mutableState = this.$events;
        c0.i_2.p(LazyColumn, new m1.f_2(449487931, new CalendarContentComposable(calendar, context, mutableState), true));
        List value = (List) this.$familyMembers.getValue();
        ArrayList arrayList = new ArrayList();
        // Keeps members whose birthday matches the shown day. The month comes from Calendar.MONTH,
        // which is zero-based, so a March birthday must match month 2 here.
        for (Object obj2 : value) {
            FamilyMember member = (FamilyMember) obj2;
            int i3 = calendar.get(Calendar.DAY_OF_MONTH);
            int i4 = calendar.get(Calendar.MONTH);
            if (CalendarComposablesKt.matchesDayAndMonth(member.getBirthday(), i3, i4)) {
                arrayList.add(obj2);
            }
        }
        int i5 = calendar.get(Calendar.DAY_OF_MONTH);
        // One is added for the log only. The logged date reads months as 1 to 12, while the match
        // above uses 0 to 11.
        int i6 = calendar.get(Calendar.MONTH) + 1;
        int i7 = calendar.get(Calendar.YEAR);
        // size counts every member and size2 only those matched above. Both are used only in the
        // debug log line.
        final int size = ((List) this.$familyMembers.getValue()).size();
        final int size2 = arrayList.size();
        final String string = jg.l_2.w0((List) this.$familyMembers.getValue(), null, null, null, new a0.b2_2(18), 31);
        String format = m5.a_2.r("currentDay=", i5, ".", i6, ".").append(i7).append(" | familyMembers=").append(size).append(" | birthdayMembers=").append(size2).append(" | members=").append(string).toString();
        Log.d("FP_BD_DEBUG", format);
        // When nobody matches, the whole birthday section is skipped: no rows and no trailing
        // entry from getComposableLambda35.
        if (!arrayList.isEmpty()) {
            // calendar2 is the current moment cut to midnight. $today is cloned into calendar3
            // because set changes the instance, and $today must keep its own time.
            Object clone = Calendar.getInstance().clone();
            Calendar calendar2 = (Calendar) clone;
            calendar2.set(Calendar.HOUR_OF_DAY, 0);
            calendar2.set(Calendar.MINUTE, 0);
            calendar2.set(Calendar.SECOND, 0);
            calendar2.set(Calendar.MILLISECOND, 0);
            Object clone2 = calendar.clone();
            Calendar calendar3 = (Calendar) clone2;
            calendar3.set(Calendar.HOUR_OF_DAY, 0);
            calendar3.set(Calendar.MINUTE, 0);
            // days between today and the shown date, both at midnight
            final int n = (int) Math.round((u.n_2.a(calendar3, 13, 0, 14, 0) - calendar2.getTimeInMillis()) / 86400000.0);
            // The rounding above absorbs clock shifts. A 23-hour gap between midnights gives
            // 82800000 / 86400000 ≈ 0.96, which rounds to 1 day. A negative n, meaning the shown
            // day is in the past, skips the birthday rows.
            if (n >= 0) {
                lf.c0_2 blocking = new lf.c0_2(7, this.$context, null);
                // This call waits for the number that gh.g0_2.D yields for an lf.c0_2 built with 7
                // and the context. It is fetched once before any row is built, and every birthday
                // row gets the same value.
                final long longValue = ((Number) gh.g0_2.D(mg.h_2.a, blocking)).longValue();
                // isToday is true only when n is 0. Rows also receive n itself, for example 3 when
                // the shown day is three days ahead.
                boolean isToday = n == 0;
                a0.b2_2 eventsContent = new a0.b2_2(19);
                int size3 = arrayList.size();
                // Key provider, item getter and row content all wrap the same arrayList, so index
                // i means the same member in each.
                IndexedItemAction birthdayItemKey = new IndexedItemAction(eventsContent, arrayList);
                ListGetter birthdayItemGetter = new ListGetter(arrayList);
                CalendarContentLambda5 calendarContentLambda5 = new CalendarContentLambda5(arrayList, longValue, isToday, this.$context, n);
                LazyColumn.q(size3, birthdayItemKey, birthdayItemGetter, new m1.f_2(802480018, calendarContentLambda5, true));
                c0.i_2.p(LazyColumn, CalendarEventsKt.getComposableLambda35());
            }
        }
        // An empty task list gives one placeholder entry, built from twelve captured holders,
        // instead of rows.
        boolean empty = ((List) this.$tasks.getValue()).isEmpty();
        if (empty) {
            CalendarScreenContent6 calendarScreenContent6 = new CalendarScreenContent6(this.$events, this.$selectedDate, this.$eventList, this.$reminders, this.$filterState, this.$dialogState, this.$ringtoneState, this.$volumeState, this.$birthdayState, this.$holidayState, this.$noteState, this.$titleState);
            c0.i_2.p(LazyColumn, new m1.f_2(-2142377331, calendarScreenContent6, true));
        } else {
            // Rows come from the list that jg.l_2.E0 returns for the tasks and an
            // EventDateComparator. That list, not the raw holder value, backs the keys, the getter
            // and the content, so indices agree.
            List sortedWith = jg.l_2.E0((List) this.$tasks.getValue(), new EventDateComparator<>());
            a0.b2_2 eventsContent = new a0.b2_2(20);
            int size4 = sortedWith.size();
            IndexedItemAction indexedItemAction = new IndexedItemAction(eventsContent, sortedWith);
            ListGetter listGetter = new ListGetter(sortedWith);
            // Arguments are positional and mostly the same holder type. Their order must match the
            // CalendarContentLambda6 constructor, because a swap still compiles and only changes
            // which holder a row reads.
            CalendarContentLambda6 calendarContentLambda6 = new CalendarContentLambda6(sortedWith, this.$context, this.$colorState, this.$selectedDate, this.$eventList, this.$reminders, this.$iconState, this.$filterState, this.$dialogState, this.$ringtoneState, this.$holidayState, this.$volumeState, this.$birthdayState, this.$noteState, this.$labelState, this.$events, this.$familyMembers, this.$coroutineScope, this.$familyViewModel, this.$selectedMillis, this.$tasks);
            LazyColumn.q(size4, indexedItemAction, listGetter, new m1.f_2(802480018, calendarContentLambda6, true));
        }
        // The day-tasks panel is added whether or not events exist, between the event section and
        // the task section. The trailing 0 is passed on as is.
        DayTasksPanel dayTasksPanel = new DayTasksPanel(this.$memberState, this.$today, this.$categoryState, 0);
        c0.i_2.p(LazyColumn, new m1.f_2(36839218, dayTasksPanel, true));
        // This section reads $taskList, which is separate from $tasks above. An empty list yields
        // the single entry from getComposableLambda44.
        if (((List) this.$taskList.getValue()).isEmpty()) {
            c0.i_2.p(LazyColumn, CalendarEventsKt.getComposableLambda44());
        } else {
            List value7 = (List) this.$taskList.getValue();
            a0.b2_2 eventsContent = new a0.b2_2(21);
            int size5 = value7.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(eventsContent, value7);
            ListGetter itemAtIndex = new ListGetter(value7);
            // Each task row receives the same scope, task view model, shown day and selected
            // millis.
            DayTasksItemsLambda dayTasksItemsLambda = new DayTasksItemsLambda(value7, this.$coroutineScope, this.$taskViewModel, this.$today, this.$selectedMillis);
            LazyColumn.q(size5, indexedItemMapper, itemAtIndex, new m1.f_2(802480018, dayTasksItemsLambda, true));
        }
        return Unit.INSTANCE;
    }
}
