/*
 * Dispatches one invoke on kind over two shared states, and each kind decides what the states must
 * hold: Booleans, a value cleared to null, a Float drag offset with a Calendar month, or two
 * integer counts. Kinds 0 and 1 act alike, as do 2 and 5 and also 6 and 7. Kinds 3 and 4 hand both
 * states to CalendarScreensKt, and any kind above 11 takes the default branch. A state holding the
 * wrong type fails with a ClassCastException when invoked.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Calendar;

public final class CalendarActions implements wg.a_2 {

    public final int kind;
    public final c1.b1_2 firstState;
    public final c1.b1_2 secondState;

    /**
     * The int picks the branch, and the two states are not interchangeable because branches read
     * and write them differently.
     */
    public CalendarActions(c1.b1_2 state, c1.b1_2 state2, int i) {
        this.kind = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sets the first flag false and clears the second to null, even if they already
                // hold those values.
                c1.b1_2 state = this.firstState;
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                c1.b1_2 state2 = this.firstState;
                Boolean bool2 = Boolean.FALSE;
                state2.setValue(bool2);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // A drag offset past +/-100 moves one month back or forward, then the offset is reset
                c1.b1_2 mutableState = this.firstState;
                // Thresholds are strict: an offset of 150 goes back one month, -120 goes forward
                // one, and exactly 100 or 80 changes nothing; the offset is zeroed in each case.
                if (((Number) mutableState.getValue()).floatValue() > 100.0f) {
                    c1.b1_2 mutableState2 = this.secondState;
                    // The clone leaves the Calendar held by the state unchanged and stores a new
                    // one; add clamps the day, so January 31 plus one month gives the last day of
                    // February.
                    Calendar calClone = (Calendar) ((Calendar) mutableState2.getValue()).clone();
                    calClone.add(Calendar.MONTH, -1);
                    mutableState2.setValue(calClone);
                } else if (((Number) mutableState.getValue()).floatValue() < -100.0f) {
                    c1.b1_2 mutableState3 = this.secondState;
                    Calendar calClone2 = (Calendar) ((Calendar) mutableState3.getValue()).clone();
                    calClone2.add(Calendar.MONTH, 1);
                    mutableState3.setValue(calClone2);
                }
                mutableState.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 3:
                CalendarScreensKt.clearEventSelection(this.firstState, this.secondState);
                return Unit.INSTANCE;
            case 4:
                CalendarScreensKt.resetEventSelection(this.firstState, this.secondState);
                return Unit.INSTANCE;
            case 5:
                c1.b1_2 mutableState4 = this.firstState;
                // Same thresholds and month rule as kind 2, written inline.
                if (((Number) mutableState4.getValue()).floatValue() > 100.0f) {
                    c1.b1_2 mutableState5 = this.secondState;
                    Calendar calClone3 = (Calendar) ((Calendar) mutableState5.getValue()).clone();
                    calClone3.add(Calendar.MONTH, -1);
                    mutableState5.setValue(calClone3);
                } else if (((Number) mutableState4.getValue()).floatValue() < -100.0f) {
                    c1.b1_2 mutableState6 = this.secondState;
                    Calendar calClone4 = (Calendar) ((Calendar) mutableState6.getValue()).clone();
                    calClone4.add(Calendar.MONTH, 1);
                    mutableState6.setValue(calClone4);
                }
                mutableState4.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 6:
                c1.b1_2 mutableState7 = this.firstState;
                // Same strict thresholds, but the month change goes through
                // CalendarScreensKt.shiftMonth, with -1 for a positive offset and 1 for a negative
                // one.
                if (((Number) mutableState7.getValue()).floatValue() > 100.0f) {
                    CalendarScreensKt.shiftMonth(this.secondState, -1);
                } else if (((Number) mutableState7.getValue()).floatValue() < -100.0f) {
                    CalendarScreensKt.shiftMonth(this.secondState, 1);
                }
                mutableState7.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 7:
                c1.b1_2 mutableState8 = this.firstState;
                if (((Number) mutableState8.getValue()).floatValue() > 100.0f) {
                    CalendarScreensKt.shiftMonth(this.secondState, -1);
                } else if (((Number) mutableState8.getValue()).floatValue() < -100.0f) {
                    CalendarScreensKt.shiftMonth(this.secondState, 1);
                }
                mutableState8.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 8:
                c1.b1_2 mutableState9 = this.firstState;
                // Sets the first flag true and restarts the second at a 0.0 offset.
                Boolean bool3 = Boolean.TRUE;
                mutableState9.setValue(bool3);
                c1.b1_2 mutableState10 = this.secondState;
                Float f10 = Float.valueOf(0.0f);
                mutableState10.setValue(f10);
                return Unit.INSTANCE;
            case 9:
                // Acts only while the first flag is false; if it is already true, the second state
                // is left as it is.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    c1.b1_2 mutableState11 = this.secondState;
                    Boolean bool4 = Boolean.TRUE;
                    mutableState11.setValue(bool4);
                }
                return Unit.INSTANCE;
            case 10:
                c1.b1_2 mutableState12 = this.firstState;
                Boolean bool5 = Boolean.FALSE;
                mutableState12.setValue(bool5);
                c1.b1_2 mutableState13 = this.secondState;
                Boolean bool6 = Boolean.TRUE;
                mutableState13.setValue(bool6);
                return Unit.INSTANCE;
            case 11:
                // Ratio of the two counts, clamped to 0..1
                return androidx.media3.common.audio.m_2.m(((float) ((Number) this.firstState.getValue()).intValue()) / ((Number) this.secondState.getValue()).intValue(), 0.0f, 1.0f);
            default:
                c1.b1_2 mutableState14 = this.firstState;
                // Any other kind sets the first flag true and the second to an empty string.
                Boolean bool7 = Boolean.TRUE;
                mutableState14.setValue(bool7);
                this.secondState.setValue("");
                return Unit.INSTANCE;
        }
    }

}
