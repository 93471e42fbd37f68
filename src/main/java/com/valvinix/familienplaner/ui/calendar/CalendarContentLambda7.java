/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and an Integer, returning Unit.INSTANCE. The constructor that ran fixes kind: the
 * RingtoneItem constructor leads invoke to ReminderSoundPicker.SoundOptionRow, and the d0_2
 * constructor leads it to o7_2.b. Both kinds share the same Object-typed slots, so invoke casts
 * each slot back to the type its kind stored.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.m_2;
import c1.s_2;

import kotlin.Function;

import m1.f_2;

import s3.d0_2;

import t1.q_2;

import wg.a_2;
import wg.p_2;

import y0.o7_2;
import y0.r7_2;

public final class CalendarContentLambda7 implements p_2 {
    /**
     * Either 0 or 1, set only by the constructors; any value other than 0 takes the o7_2.b branch
     * in invoke.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind: for kind 0, the item, two a_2 callbacks and two
     * strings; for kind 1, a d0_2, an f_2, an r7_2, a q_2 and a second f_2.
     */
    public final Object receiver;
    public final boolean enabled;
    public final Function onDismiss;
    public final Object onConfirm;
    public final Object title;
    public final Object subtitle;

    public CalendarContentLambda7(RingtoneItem item, boolean enabled, a_2 onDismiss, a_2 onConfirm, String title, String subtitle, int arity) {
        this.kind = 0;
        this.receiver = item;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                RingtoneItem ringtone = (RingtoneItem) this.receiver;
                a_2 selected = (a_2) this.onDismiss;
                a_2 enabled = (a_2) this.onConfirm;
                String label = (String) this.title;
                String subtitle = (String) this.subtitle;
                // The composer comes from the first argument. The next line throws if the second
                // argument is not an Integer, and its value is not used after that.
                m_2 $composer = (m_2) o1;
                ((Integer) o2).getClass();
                int $changed = s_2.C(1);
                ReminderSoundPicker.SoundOptionRow(ringtone, this.enabled, selected, enabled, label, subtitle, $composer, $changed);
                break;
            }
            default: {
                d0_2 selectedDays = (d0_2) this.receiver;
                f_2 startMonth = (f_2) this.onDismiss;
                r7_2 visibleMonthsCount = (r7_2) this.onConfirm;
                q_2 modifier = (q_2) this.title;
                f_2 totalMonths = (f_2) this.subtitle;
                m_2 $composer2 = (m_2) o1;
                ((Integer) o2).getClass();
                int $changed2 = s_2.C(100663345);
                // For kind 1, enabled holds the boolean the constructor received as totalMonths,
                // and it is passed fifth.
                o7_2.b(selectedDays, startMonth, visibleMonthsCount, modifier, this.enabled, totalMonths, $composer2, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CalendarContentLambda7(d0_2 selectedDays, f_2 startMonth, r7_2 visibleMonthsCount, q_2 modifier, boolean totalMonths, f_2 daysWithNotes, int arity) {
        this.kind = 1;
        this.receiver = selectedDays;
        this.onDismiss = startMonth;
        this.onConfirm = visibleMonthsCount;
        this.title = modifier;
        this.enabled = totalMonths;
        this.subtitle = daysWithNotes;
    }
}
