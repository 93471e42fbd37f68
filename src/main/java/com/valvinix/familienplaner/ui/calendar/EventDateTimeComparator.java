/*
 * Orders FamilyEvent objects by passing their two getDateTime values to ub.b_2.l and returning its
 * result; other element types fail the cast.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

public final class EventDateTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ub.b_2.l(((FamilyEvent) obj).getDateTime(), ((FamilyEvent) obj2).getDateTime());
    }
}
