/*
 * Orders FamilyEvent objects by passing both getDateTime values to ub.b_2.l and returning its
 * result. Any other argument type throws ClassCastException.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Comparator;

public final class EventDateComparator2<T> implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    FamilyEvent first = (FamilyEvent) obj;
    FamilyEvent second = (FamilyEvent) obj2;
    return ub.b_2.l(first.getDateTime(), second.getDateTime());
  }
}
