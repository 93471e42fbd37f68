@file:JvmName("CalendarComposableLambdas")

package com.valvinix.familienplaner.ui.calendar

/*
 * A composable lambda of the calendar list that captures nothing, made once and shared (the
 * compiler's ComposableSingletons holder, as in CalendarEvents.kt). Written for the build: the
 * first commit calls it by this name but has no file for it.
 */

/**
 * "Add event" label (DialogButtonContent case 12, which nothing else shows) of the text button
 * under the empty list's "no events" text (CalendarScreenContent6 case 1), which resets the form.
 */
private val emptyStateButton: m1.f_2 = m1.f_2(-1101260008, DialogButtonContent(12), false)

fun emptyStateButtonContent(): m1.f_2 = emptyStateButton
