/*
 * Orders FamilyEvent objects by getDateTime, leaving the comparison of the two values to ub.b_2.l.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

public final class EventDateComparator3<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ub.b_2.l(((FamilyEvent) o1).getDateTime(), ((FamilyEvent) o2).getDateTime());
    }
}
