/*
 * Orders FamilyEvent objects by comparing their getDateTime values through ub.b_2.l; both
 * arguments are cast to FamilyEvent.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

// Компаратор по дате
public final class EventDateComparator4<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ub.b_2.l(((FamilyEvent) a).getDateTime(), ((FamilyEvent) b).getDateTime());
    }
}
