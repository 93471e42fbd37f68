/*
 * Orders FamilyEvent objects by handing both getDateTime values to ub.b_2.l and returning its
 * result unchanged; any other argument type throws ClassCastException.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

public final class EventDateComparator5<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        FamilyEvent firstEvent = (FamilyEvent) obj;
        FamilyEvent secondEvent = (FamilyEvent) obj2;
        return ub.b_2.l(firstEvent.getDateTime(), secondEvent.getDateTime());
    }
}
