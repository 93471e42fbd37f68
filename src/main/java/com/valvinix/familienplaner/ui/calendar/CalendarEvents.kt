@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass

package com.valvinix.familienplaner.ui.calendar

/*
 * The calendar screens' composable lambdas that capture nothing, made once and shared (the
 * compiler's ComposableSingletons holder). Each is one case of a first-commit lambda class:
 * DialogButtonContent draws a button label, CalendarContentLambda2 an icon button's icon.
 * The keys only tell the lambdas apart.
 */

/** Close icon (CalendarContentLambda2 case 9) of the icon button in the events-on-date header. */
val dateHeaderButtonContent: m1.f_2 = m1.f_2(-1101260001, CalendarContentLambda2(9), false)

/** Add icon (CalendarContentLambda2 case 1, "task_add_description") of the day's task panel button. */
private val addTaskButtonContent: m1.f_2 = m1.f_2(-1101260006, CalendarContentLambda2(1), false)

fun buttonContent(): m1.f_2 = addTaskButtonContent

private val closeButtonContent: m1.f_2 = m1.f_2(-1101260002, DialogButtonContent(9), false)
private val okButtonContent: m1.f_2 = m1.f_2(-1101260003, DialogButtonContent(3), false)
private val cancelButtonContent: m1.f_2 = m1.f_2(-1101260004, DialogButtonContent(20), false)

/** "Close" label (DialogButtonContent case 9) of the QR code dialog's button. */
fun composableLambda34(): m1.f_2 = closeButtonContent

/*
 * Labels of the text buttons of CalendarContentLambda6's dialogs, each named after the action it
 * goes with. Guess: the buttons that run an action confirm (ok); the one that resets the state
 * cancels; the others close their dialog.
 */
fun actionButtonContent1(): m1.f_2 = closeButtonContent

fun actionButtonContent8(): m1.f_2 = closeButtonContent

fun actionButtonContent12(): m1.f_2 = okButtonContent

fun actionButtonContent13(): m1.f_2 = okButtonContent

fun actionButtonContent14(): m1.f_2 = okButtonContent

fun actionButtonContent29(): m1.f_2 = closeButtonContent

fun resetButtonContent0(): m1.f_2 = cancelButtonContent

/** "Close" label (DialogButtonContent case 16) of the weekly summary's button, which closes the summary. */
val composableLambda96: m1.f_2 = m1.f_2(-1101260005, DialogButtonContent(16), false)

/** "Delete" label (DialogButtonContent case 13, in the error colour) of the event card's delete dialog confirm button (EventCompositeContent). */
val eventButtonContent: m1.f_2 = m1.f_2(-1101260007, DialogButtonContent(13), false)

/** "Cancel" label (DialogButtonContent case 20) of the event card's delete dialog dismiss button (ClearButtonContent). */
val composableLambda41: m1.f_2 = cancelButtonContent

/** Previous-month icon (CalendarContentLambda2 case 10, "previous_month") of the month header's back button (CalendarDayContentLambda), which moves the month back (c0.m_2 kind 16). */
val composableLambda31: m1.f_2 = m1.f_2(-1101260131, CalendarContentLambda2(10), false)

/** Next-month icon (CalendarContentLambda2 case 11, "next_month") of the month header's forward button (CalendarDayContentLambda), which moves the month on (c0.m_2 kind 17). */
val composableLambda32: m1.f_2 = m1.f_2(-1101260132, CalendarContentLambda2(11), false)
