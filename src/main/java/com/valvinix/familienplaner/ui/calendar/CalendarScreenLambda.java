/*
 * Holds every input the calendar screen needs and forwards all of them, unchanged and in one fixed
 * order, to CalendarScreensKt.calendarScreen each time c is called. The stored values are
 * twenty-seven b1_2 states, a Context, a d0_2 scope, two p_2 callbacks, the FamilyViewModel, an
 * event id, a mode, two strings and the i6_2 insets. The caller supplies only the modifier, the
 * composer and an Integer on each call, and these are appended after the stored values. Nothing is
 * read or changed here, so all behaviour lives in calendarScreen.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import a0.f1_2;
import c1.b1_2;
import c1.m_2;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;
import app.callbacks.p_2;
import gh.d0_2;
import wg.q_2;
import y0.i6_2;

public final class CalendarScreenLambda implements q_2 {
    public final b1_2 monthState, selectedState, yearState, dayState, titleState, colorState, eventsState, filterState, dateState, loadingState, errorState, visibleState, pickerState, reminderState, noteState, timeState, repeatState, colorPickerState, attendeeState, locationState, categoryState, priorityState, alarmState, startState, endState, allDayState;
    public final Context context;
    public final d0_2 scope;
    public final p_2 onConfirm;
    public final p_2 onDismiss;
    public final FamilyViewModel model;
    public final long eventId;
    public final int mode;
    public final String title;
    public final String subtitle;
    public final i6_2 insets;
    public final b1_2 errorMessageState;

    /**
     * The arguments are not grouped by kind. The Context sits second, the scope and both callbacks
     * follow the twelfth state, and the model, id, mode and strings follow the twenty-third. The
     * insets sit just before the last state. Most arguments share type b1_2, so swapping two still
     * compiles.
     */
    public CalendarScreenLambda(b1_2 mutableState, Context context, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, b1_2 mutableState6, b1_2 mutableState7, b1_2 mutableState8, b1_2 mutableState9, b1_2 mutableState10, b1_2 mutableState11, b1_2 mutableState12, d0_2 coroutineScope, p_2 onEventCallback, p_2 onEventCallback2, b1_2 mutableState13, b1_2 mutableState14, b1_2 mutableState15, b1_2 mutableState16, b1_2 mutableState17, b1_2 mutableState18, b1_2 mutableState19, b1_2 mutableState20, b1_2 mutableState21, b1_2 mutableState22, b1_2 mutableState23, FamilyViewModel familyViewModel, long j, int i, String str, String str2, b1_2 mutableState24, b1_2 mutableState25, b1_2 mutableState26, i6_2 windowInsets, b1_2 mutableState27) {
        this.monthState = mutableState;
        this.context = context;
        this.selectedState = mutableState2;
        this.yearState = mutableState3;
        this.dayState = mutableState4;
        this.titleState = mutableState5;
        this.colorState = mutableState6;
        this.eventsState = mutableState7;
        this.filterState = mutableState8;
        this.dateState = mutableState9;
        this.loadingState = mutableState10;
        this.errorState = mutableState11;
        this.visibleState = mutableState12;
        this.scope = coroutineScope;
        // The first callback argument becomes onDismiss and is passed to calendarScreen first; the
        // second becomes onConfirm and is passed second.
        this.onDismiss = onEventCallback;
        this.onConfirm = onEventCallback2;
        this.pickerState = mutableState13;
        this.reminderState = mutableState14;
        this.noteState = mutableState15;
        this.timeState = mutableState16;
        this.repeatState = mutableState17;
        this.colorPickerState = mutableState18;
        this.attendeeState = mutableState19;
        this.locationState = mutableState20;
        this.categoryState = mutableState21;
        this.priorityState = mutableState22;
        this.alarmState = mutableState23;
        this.model = familyViewModel;
        this.eventId = j;
        this.mode = i;
        this.title = str;
        this.subtitle = str2;
        this.startState = mutableState24;
        this.endState = mutableState25;
        this.allDayState = mutableState26;
        this.insets = windowInsets;
        this.errorMessageState = mutableState27;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException on another type, and a null obj3 throws
        // NullPointerException when it is unboxed.
        f1_2 modifier = (f1_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Every field is passed here in the constructor's order, so a new field must be added to
        // both the constructor and this call.
        CalendarScreensKt.calendarScreen(this.monthState, this.context, this.selectedState, this.yearState, this.dayState, this.titleState, this.colorState, this.eventsState, this.filterState, this.dateState, this.loadingState, this.errorState, this.visibleState, this.scope, this.onDismiss, this.onConfirm, this.pickerState, this.reminderState, this.noteState, this.timeState, this.repeatState, this.colorPickerState, this.attendeeState, this.locationState, this.categoryState, this.priorityState, this.alarmState, this.model, this.eventId, this.mode, this.title, this.subtitle, this.startState, this.endState, this.allDayState, this.insets, this.errorMessageState, modifier, composer, intValue);
        // Any result of calendarScreen is ignored.
        return Unit.INSTANCE;
    }
}
