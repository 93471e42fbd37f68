/*
 * Builds the header and action pieces of the calendar screen from a shared context and
 * selectedDate holder, with variant selecting the piece. Variant 0 draws a padded full-width
 * container whose content is CalendarScreenContent3. Variant 1 shows the events_on_date string
 * formatted with the selected full date. Variant 2 and all other values each emit a clickable
 * element backed by a remembered CalendarDateAction, differing by action code and content.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;

import java.util.Calendar;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

public final class CalendarHeaderLambda2 implements wg.p_2 {
    public final int variant;
    public final Context context;
    public final c1.b1_2 selectedDate;

    /**
     * This constructor fixes variant 0; the three-argument constructor at the end selects the
     * other branches.
     */
    public CalendarHeaderLambda2(c1.b1_2 selectedDate, Context context) {
        this.variant = 0;
        this.selectedDate = selectedDate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    // Each branch skips to R when O returns false for bit 0 and the check that the
                    // two low bits are not equal to 2.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        t1.q_2 fillWidth = a0.q1_2.d(t1.n_2.a, 1.0F);
                        float horizontalPadding = id.u_2.e(composerImpl);
                        float horizontalPadding2 = id.u_2.e(composerImpl);
                        // Padding matches the day content layout: the same e value on both
                        // horizontal sides, and f and d on the others. The color is field p
                        // combined with 0.9F through a2.w_2.b, and the content receives the same
                        // selectedDate and context.
                        y0.n5_2.c(a0.c_2.u(fillWidth, horizontalPadding, id.u_2.f(composerImpl), horizontalPadding2, id.u_2.d(composerImpl)), null,
                                y0.n5_2.o(a2.w_2.b(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0.9F), composerImpl, 0), y0.n5_2.p(2, 62),
                                m1.l_2.d(1526844710, new CalendarScreenContent3(this.selectedDate, this.context), composerImpl), composerImpl, 196608, 18);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        int eventsOnDate = R.string.events_on_date;
                        // formatArgs has exactly one slot, the selected date formatted by
                        // formatFullDate, so events_on_date is filled from that single value.
                        Object[] formatArgs = new Object[1];
                        Calendar calendar = (Calendar) this.selectedDate.getValue();
                        // getClass throws NullPointerException on a null Calendar before
                        // formatting starts.
                        calendar.getClass();
                        formatArgs[0] = CalendarComposablesKt.formatFullDate(calendar, this.context);
                        k7_2.b(w6.k_2.c(eventsOnDate, formatArgs, composerImpl), a0.q1_2.d(t1.n_2.a, 1.0F), 0L, 0L, null, null, 0L,
                                new o3.k_2(3), 0L, 0, false, 0, 0, ((w7) composerImpl.j(x7_2.a)).g, composerImpl, 48, 0, 130044);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Context context = this.context;
                        // onClick is rebuilt only when contextChanged is true or the slot holds
                        // the sentinel. Branch 2 builds CalendarDateAction with code 0, and the
                        // default branch builds the same class with code 1.
                        boolean contextChanged = composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        if (contextChanged || onClick == c1.l_2.a) {
                            onClick = new CalendarDateAction(0, context, this.selectedDate);
                            composerImpl.h0(onClick);
                        }
                        // The content comes from CalendarEventsKt.getComposableLambda79, wrapped
                        // with the same flag and mask values as the default branch.
                        y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null, CalendarEventsKt.getComposableLambda79(), composerImpl, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.m_2 composer = (c1.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Context context = this.context;
                        boolean contextChanged = composerImpl.h(context);
                        Object onClick = composerImpl.L();
                        if (contextChanged || onClick == c1.l_2.a) {
                            onClick = new CalendarDateAction(1, context, this.selectedDate);
                            composerImpl.h0(onClick);
                        }
                        // Any variant other than 0, 1 or 2 lands here, with lf.b_2.F as the
                        // content.
                        y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null, lf.b_2.F, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller chooses the branch here; for example, variant 2 gives the button with action code
     * 0.
     */
    public CalendarHeaderLambda2(int variant, Context context, c1.b1_2 selectedDate) {
        this.variant = variant;
        this.context = context;
        this.selectedDate = selectedDate;
    }
}
