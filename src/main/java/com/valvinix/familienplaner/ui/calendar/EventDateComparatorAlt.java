/*
 * Compares two FamilyEvent objects exactly as EventDateComparator2 does, through ub.b_2.l on their
 * getDateTime values. Non-FamilyEvent arguments throw ClassCastException.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

public final class EventDateComparatorAlt<T> implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    FamilyEvent first = (FamilyEvent) obj;
    FamilyEvent second = (FamilyEvent) obj2;
    return ub.b_2.l(first.getDateTime(), second.getDateTime());
  }
}
