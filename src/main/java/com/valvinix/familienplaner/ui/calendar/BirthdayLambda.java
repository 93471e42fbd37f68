/*
 * Bundles several one-argument callbacks into one class, picked by the integer kind, that all read
 * two shared state holders. For kinds 0 to 6 one holder gives a Calendar whose month is used and
 * the other a list of FamilyMember. Kinds 1 and 2 parse a day-of-month string and then test for,
 * or collect, the members whose birthday falls on that day of the shown month. Kinds 0, 3, 4 and 5
 * hand the same pair of states to helper functions, and kind 6 fills a list scope with one item
 * per member. Any other kind, including 7, rescales a packed width and height, so in that branch
 * monthState holds a packed size and membersState holds a number.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y0.f7_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class BirthdayLambda implements Function1 {
    public final int kind;
    public final c1.b1_2 monthState;
    public final c1.u2 membersState;

    /**
     * The two-argument constructor fixes kind at 6, the branch that fills a list scope with member
     * items.
     */
    public BirthdayLambda(c1.b1_2 mutableState, c1.u2 stateHolder) {
        this.kind = 6;
        this.membersState = stateHolder;
        this.monthState = mutableState;
    }

    public BirthdayLambda(c1.b1_2 mutableState, c1.u2 stateHolder, int kind) {
        this.kind = kind;
        this.monthState = mutableState;
        this.membersState = stateHolder;
    }

    @Override // wg.Function1
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return CalendarEventsKt.matchesDay(monthState, membersState, (String) p1);
            case 1:
                String dayText = (String) p1;
                dayText.getClass();
                // When X yields null the text is treated as unparsable, and kind 1 falls through
                // to return false.
                Integer parsedDay = eh.p_2.X(dayText);
                if (parsedDay != null) {
                    int dayOfMonth = parsedDay.intValue();
                    // Calendar.MONTH is zero-based, so a calendar showing March gives 2, and
                    // matchesDayAndMonth receives that same zero-based value.
                    int month = ((Calendar) monthState.getValue()).get(Calendar.MONTH);
                    List list = (List) membersState.getValue();
                    // An empty member list skips the loop and yields false; otherwise the first
                    // member whose birthday matches both day and month returns true at once.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (CalendarComposablesKt.matchesDayAndMonth(((FamilyMember) it.next()).getBirthday(), dayOfMonth, month)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            case 2:
                String dayString = (String) p1;
                dayString.getClass();
                Integer parsedDay2 = eh.p_2.X(dayString);
                // If the day cannot be parsed, kind 2 returns jg.s_2.a instead of a color list.
                if (parsedDay2 == null) {
                    return jg.s_2.a;
                }
                int birthdayDay = parsedDay2.intValue();
                int currentMonth = ((Calendar) monthState.getValue()).get(Calendar.MONTH);
                Iterable<FamilyMember> iterable = (List) membersState.getValue();
                ArrayList birthdayMembers = new ArrayList();
                for (FamilyMember familyMember : iterable) {
                    if (CalendarComposablesKt.matchesDayAndMonth(familyMember.getBirthday(), birthdayDay, currentMonth)) {
                        birthdayMembers.add(familyMember);
                    }
                }
                Iterable<FamilyMember> matches = birthdayMembers;
                // Colors keep the order of the matching members; for example, two members born on
                // the 5th of the shown month give a two-entry list of their color ints.
                ArrayList colors = new ArrayList(jg.m_2.g0(matches, 10));
                for (FamilyMember familyMember2 : matches) {
                    colors.add(Integer.valueOf(familyMember2.getColor()));
                }
                List colorList = colors;
                if (colorList.isEmpty()) {
                    // Fallback color when nobody has a birthday on this day
                    return a.a_2.Q(-38476);
                }
                return colorList;
            case 3:
                return CalendarEventsKt.colorsForDay(monthState, membersState, (String) p1);
            case 4:
                return PersonalCalendarHelpers.matchesDay(monthState, membersState, (String) p1);
            case 5:
                return PersonalCalendarHelpers.colorsForDay(monthState, membersState, (String) p1);
            case 6:
                c0.i_2 listScope = (c0.i_2) p1;
                listScope.getClass();
                c1.u2 members = membersState;
                // One list item is added per member, so the count is the current list size, and
                // each item is built by a DayCellLambda that shares the same two states.
                int count = ((List) members.getValue()).size();
                DayCellLambda itemContent = new DayCellLambda(monthState, members);
                c0.i_2.r(listScope, count, new m1.f_2(1700525829, itemContent, true));
                return Unit.INSTANCE;
            default:
                z1.e_2 size = (z1.e_2) p1;
                // The scale multiplies both dimensions; for example, a 100 by 40 size with scale
                // 1.5 becomes 150 by 60.
                float scale = ((Number) membersState.getValue()).floatValue();
                // Width and height are stored as float bits in the high and low half of one long
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // The state is written only when either dimension differs from the stored one, so
                // an equal size is never stored again.
                if (Float.intBitsToFloat((int) (((z1.e_2) monthState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((z1.e_2) monthState.getValue()).a & 0xffffffffL)) != height) {
                    // Height is masked to its low 32 bits so that a negative int pattern does not
                    // sign-extend over the width held in the high half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    monthState.setValue(new z1.e_2(packed));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 7 matches no case in invoke, so it runs the default resize branch.
     */
    public BirthdayLambda(f7_2 transitionScope, s.r1_2 stateHolder, c1.b1_2 mutableState) {
        this.kind = 7;
        this.membersState = stateHolder;
        this.monthState = mutableState;
    }
}
