/*
 * Declares an empty final class that has no fields, constructors of its own or methods.
 */
package com.valvinix.familienplaner.ui.calendar;

public final class CalendarHolder {
}
