/*
 * Wraps one b1_2 state in a one-argument handler whose action is fixed by its index, so many
 * setters share a single class. The writes come in four kinds: a Float zero that ignores the
 * argument, and a Calendar or String cast and stored as is, null included. A String or Boolean is
 * first checked for null, then stored. Finally, a digit filter passes its result and 4 to i_2.w0
 * and stores what that returns. Indices 4, 16 and 19 repeat the filter, so a change to one must be
 * copied to the other two to keep them alike.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Calendar;

import c1.b1_2;
import eh.i_2;
import wg.l_2;

/**
 * Each index picks one fixed action on the single state. Indices 0 to 28 write the state and
 * return Unit.INSTANCE. Any other index returns a new RingtoneStopper for that state instead.
 */
public final class CalendarStateSetter implements l_2 {
    /**
     * Every value above 28 or below 0 reaches the default branch.
     */
    public final int index;
    public final b1_2 state;

    public CalendarStateSetter(b1_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument is ignored; indices 0, 26, 27 and 28 all write the same Float zero.
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 1:
                // A null argument is stored as null here; only a non-Calendar value throws
                // ClassCastException.
                this.state.setValue((Calendar) obj);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                // getClass throws NullPointerException on a null String before the state changes,
                // whereas index 3 stores the null.
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                String newValue = (String) obj;
                // A null input throws here, before any filtering, and leaves the state unchanged.
                newValue.getClass();
                // Keep only the digits of the input
                StringBuilder digitsOnly = new StringBuilder();
                int length = newValue.length();
                // Each char is tested with Character.isDigit, which also accepts digits from other
                // scripts. For example, "12-3a4" keeps "1234", and an input with no digits yields
                // "".
                for (int i = 0; i < length; i++) {
                    char c = newValue.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsOnly.append(c);
                    }
                }
                // The stored value is what i_2.w0 returns for the filtered digits and 4, not the
                // raw input.
                String numericValue = i_2.w0(4, digitsOnly.toString());
                this.state.setValue(numericValue);
                return Unit.INSTANCE;
            case 5:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 6:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 7:
                String it4 = (String) obj;
                it4.getClass();
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 8:
                Boolean checked = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the write; the
                // unboxed value itself is discarded.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((Calendar) obj);
                return Unit.INSTANCE;
            case 10:
                String it5 = (String) obj;
                it5.getClass();
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                this.state.setValue(checked2);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((Calendar) obj);
                return Unit.INSTANCE;
            case 14:
                String it6 = (String) obj;
                it6.getClass();
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                // Same digit filter as index 4.
                String newValue2 = (String) obj;
                newValue2.getClass();
                // Keep only the digits of the input
                StringBuilder digitsOnly2 = new StringBuilder();
                int length2 = newValue2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char c2 = newValue2.charAt(i2);
                    if (Character.isDigit(c2)) {
                        digitsOnly2.append(c2);
                    }
                }
                String numericValue2 = i_2.w0(4, digitsOnly2.toString());
                this.state.setValue(numericValue2);
                return Unit.INSTANCE;
            case 17:
                String it7 = (String) obj;
                it7.getClass();
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 18:
                String it8 = (String) obj;
                it8.getClass();
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 19:
                // Same digit filter as indices 4 and 16.
                String newValue3 = (String) obj;
                newValue3.getClass();
                // Keep only the digits of the input
                StringBuilder digitsOnly3 = new StringBuilder();
                int length3 = newValue3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char c3 = newValue3.charAt(i3);
                    if (Character.isDigit(c3)) {
                        digitsOnly3.append(c3);
                    }
                }
                String numericValue3 = i_2.w0(4, digitsOnly3.toString());
                this.state.setValue(numericValue3);
                return Unit.INSTANCE;
            case 20:
                String it9 = (String) obj;
                it9.getClass();
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 21:
                Boolean checked3 = (Boolean) obj;
                checked3.booleanValue();
                this.state.setValue(checked3);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((Calendar) obj);
                return Unit.INSTANCE;
            case 23:
                String it10 = (String) obj;
                it10.getClass();
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 25:
                Boolean checked4 = (Boolean) obj;
                checked4.booleanValue();
                this.state.setValue(checked4);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            default:
                // Nothing is written to the state, and a new object is created on every call.
                return new RingtoneStopper(this.state);
        }
    }
}
