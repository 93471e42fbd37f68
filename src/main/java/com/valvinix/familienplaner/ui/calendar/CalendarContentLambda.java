/*
 * Draws parts of a calendar header from twelve shared states, choosing the body by the index fixed
 * at construction. In every branch, the first test on the composer decides whether anything is
 * drawn; when it fails, R is called and Unit.INSTANCE is still returned. The button branches ask f
 * about each of the twelve states and read the value from L. They rebuild the handler only when
 * needed and pass the new one to h0 before handing it to n5_2.j. The default branch builds nothing
 * itself but nests a fresh index 0 instance, so the title and its button read the same twelve
 * states.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.b1_2;
import c1.i0_2;
import c1.m_2;
import wg.a_2;
import wg.p_2;
import y0.n5_2;
import y0.y_2;

/**
 * Indices 0 and 1 draw a button whose handler is a FormResetAction with mode 3 or 1. Any
 * other index draws a title whose slot is built from index 0 of this class.
 */
public final class CalendarContentLambda implements p_2 {
    /**
     * Any value other than 0 or 1, including a negative one, falls to the default branch.
     */
    public final int index;
    public final b1_2 monthState;
    public final b1_2 selectedState;
    /**
     * All twelve are only read and never reassigned. They are handed on in this same order to each
     * FormResetAction and to the nested instance.
     */
    public final b1_2 yearState, dayState, titleState, colorState, eventsState, filterState, dateState, loadingState, errorState, visibleState;

    /**
     * The twelve states must keep this order. Every new FormResetAction and nested
     * CalendarContentLambda receives them by position, and all share type b1_2, so a swap still
     * compiles.
     */
    public CalendarContentLambda(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, b1_2 mutableState6, b1_2 mutableState7, b1_2 mutableState8, b1_2 mutableState9, b1_2 mutableState10, b1_2 mutableState11, b1_2 mutableState12, int i) {
        this.index = i;
        this.monthState = mutableState;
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is final, so one instance takes the same branch on every call.
        switch (this.index) {
            case 0: {
                m_2 composer = (m_2) obj;
                // obj2 must be a non-null Integer, or the unboxing throws. Only its two lowest
                // bits are read below.
                int changed = ((Integer) obj2).intValue();
                i0_2 composerImpl = (i0_2) composer;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 2 gives 2 & 3 = 2, so false; changed = 3 gives 3, so true; changed = 0
                // gives 0, so true. The first argument is the lowest bit alone.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | calls f on all twelve states even after one returns
                    // true. Using || instead would skip the remaining calls.
                    boolean invalid = composerImpl.f(this.monthState) | composerImpl.f(this.selectedState)
                            | composerImpl.f(this.yearState) | composerImpl.f(this.dayState)
                            | composerImpl.f(this.titleState) | composerImpl.f(this.colorState)
                            | composerImpl.f(this.eventsState) | composerImpl.f(this.filterState)
                            | composerImpl.f(this.dateState) | composerImpl.f(this.loadingState)
                            | composerImpl.f(this.errorState) | composerImpl.f(this.visibleState);
                    Object onClick = composerImpl.L();
                    // Create the click handler again when a state changed or nothing is remembered yet
                    if (invalid || onClick == c1.l_2.a) {
                        // The state order must match FormResetAction's parameters. Only the
                        // trailing mode 3 sets this apart from the index 1 branch.
                        onClick = new FormResetAction(this.monthState, this.selectedState, this.yearState,
                                this.dayState, this.titleState, this.colorState, this.eventsState, this.filterState,
                                this.dateState, this.loadingState, this.errorState, this.visibleState, 3);
                        composerImpl.h0(onClick);
                    }
                    // The remembered value is cast to a_2, so anything else stored there throws
                    // ClassCastException.
                    n5_2.j((a_2) onClick, null, false, null, null, CalendarComposables.navigationIconContent(),
                            composerImpl, 1572864, 62);
                } else {
                    // Nothing is drawn and no handler is built or stored in this case.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Same flow as index 0; only the FormResetAction mode 1 and the icon content differ.
            case 1: {
                m_2 composer = (m_2) obj;
                int changed = ((Integer) obj2).intValue();
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composerImpl.f(this.monthState) | composerImpl.f(this.selectedState)
                            | composerImpl.f(this.yearState) | composerImpl.f(this.dayState)
                            | composerImpl.f(this.titleState) | composerImpl.f(this.colorState)
                            | composerImpl.f(this.eventsState) | composerImpl.f(this.filterState)
                            | composerImpl.f(this.dateState) | composerImpl.f(this.loadingState)
                            | composerImpl.f(this.errorState) | composerImpl.f(this.visibleState);
                    Object onClick = composerImpl.L();
                    // Create the click handler again when a state changed or nothing is remembered yet
                    if (invalid || onClick == c1.l_2.a) {
                        onClick = new FormResetAction(this.monthState, this.selectedState, this.yearState,
                                this.dayState, this.titleState, this.colorState, this.eventsState, this.filterState,
                                this.dateState, this.loadingState, this.errorState, this.visibleState, 1);
                        composerImpl.h0(onClick);
                    }
                    n5_2.j((a_2) onClick, null, false, null, null, CalendarComposables.actionIconContent(),
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) obj;
                int changed = ((Integer) obj2).intValue();
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // A new index 0 instance over the same twelve states is built on every pass
                    // through this branch. It is wrapped by m1.l_2.d with the constant -994221476
                    // and passed as the third argument to y_2.f.
                    y_2.f(CalendarComposables.titleContent(), null,
                            m1.l_2.d(-994221476,
                                    new CalendarContentLambda(this.monthState, this.selectedState, this.yearState,
                                            this.dayState, this.titleState, this.colorState, this.eventsState,
                                            this.filterState, this.dateState, this.loadingState, this.errorState,
                                            this.visibleState, 0),
                                    composerImpl),
                            null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
