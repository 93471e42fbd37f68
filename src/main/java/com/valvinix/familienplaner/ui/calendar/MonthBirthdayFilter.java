/*
 * Callback whose mode, fixed at construction, picks one of three jobs, and whose two state fields
 * hold different types depending on that mode. In modes 0 and 1 the first state holds a Calendar
 * and the second a list of FamilyMember. Each member's birthday is checked with
 * CalendarComposablesKt.matchesDayAndMonth against a parsed day and the Calendar's month. In any
 * other mode both states hold Floats and the input is a drag delta that is accumulated and
 * clamped.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.runtime.MutableState;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class MonthBirthdayFilter implements wg.l_2 {
    public final int mode;
    public final MutableState monthState;
    public final MutableState membersState;

    public MonthBirthdayFilter(MutableState monthState, MutableState membersState, int mode) {
        this.mode = mode;
        this.monthState = monthState;
        this.membersState = membersState;
    }

    // 0: whether a member has a birthday on the given day, 1: the colours of those members,
    // otherwise: add the scaled delta to the first state and store the clamped value in the second
    @Override
    public final Object invoke(Object input) {
        Integer day;
        int dayValue;
        List colors;
        boolean hasBirthday;
        switch (this.mode) {
            case 0:
                String dayText = (String)input;
                // toIntOrNull gives null for text such as "" or "Mo", which makes the result
                // false.
                day = StringsKt.toIntOrNull(dayText);
                if (day != null) {
                    dayValue = ((Number)day).intValue();
                    // Calendar.MONTH is zero-based, so March arrives as 2, and matchesDayAndMonth
                    // receives that zero-based value.
                    int monthIndex = ((Calendar)this.monthState.getValue()).get(Calendar.MONTH);
                    List memberList = (List)this.membersState.getValue();
                    // An empty list gives false without iterating.
                    if (memberList != null && memberList.isEmpty()) {
                        hasBirthday = false;
                    } else {
                        Iterator iterator = memberList.iterator();

                        // The loop stops at the first member whose birthday matches and yields
                        // true; exhausting the iterator returns false.
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while(!CalendarComposablesKt.matchesDayAndMonth(((FamilyMember)iterator.next()).getBirthday(), dayValue, monthIndex));

                        hasBirthday = true;
                    }
                } else {
                    hasBirthday = false;
                }

                return hasBirthday;
            case 1:
                String text = (String)input;
                day = StringsKt.toIntOrNull(text);
                if (day != null) {
                    dayValue = ((Number)day).intValue();
                    int currentMonth = ((Calendar)this.monthState.getValue()).get(Calendar.MONTH);
                    Iterable allMembers = (Iterable)this.membersState.getValue();
                    // The first pass keeps the matching members in list order.
                    Collection matching = (Collection)(new ArrayList());
                    Iterator memberIterator = allMembers.iterator();

                    while(memberIterator.hasNext()) {
                        Object candidate = memberIterator.next();
                        if (CalendarComposablesKt.matchesDayAndMonth(((FamilyMember)candidate).getBirthday(), dayValue, currentMonth)) {
                            matching.add(candidate);
                        }
                    }

                    // The second pass maps each match to its colour, sizing the list from the
                    // match count.
                    Collection colorValues = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10)));
                    Iterator matchIterator = matching.iterator();

                    while(matchIterator.hasNext()) {
                        Object matched = matchIterator.next();
                        colorValues.add(((FamilyMember)matched).getColor());
                    }

                    colors = (List)colorValues;
                    // When no member matches a valid day, a one-element list with the fixed value
                    // -38476 is returned, so "15" with no birthdays yields [-38476].
                    if (((Collection)colors).isEmpty()) {
                        colors = CollectionsKt.listOf(-38476);
                    }
                } else {
                    // Unparseable text yields an empty list, which callers can tell apart from the
                    // fallback list.
                    colors = (List)EmptyList.INSTANCE;
                }

                return colors;
            default:
                float delta = (Float)input;
                // Each delta is multiplied by 8, so a delta of 0.1 adds 0.8 to the running value.
                float scaled = 8.0F * delta;
                MutableState offsetState = this.monthState;
                offsetState.setValue(((Number)offsetState.getValue()).floatValue() + scaled);
                // Only the copy stored in the second state is clamped: after accumulating 2.0, the
                // first state keeps 2.0 while the second receives 1.5.
                Float offsetX = RangesKt.coerceIn(((Number)offsetState.getValue()).floatValue(), -1.5F, 1.5F);
                this.membersState.setValue(offsetX);
                return Unit.INSTANCE;
        }
    }
}
