/*
 * Implements a two-argument callback whose work is chosen by caseIndex, and all cases share the
 * same four c1.b1_2 holders. Case 0 passes a cached CalendarActionLambda2 and a colour to n5_2.g.
 * Case 1 calls u6_2.a with content that is a new CalendarSectionLambda over the same holders with
 * caseIndex 2, so its content runs the default branch. The default branch draws
 * WeeklySummaryContent.DateRangeHeader when selectedEvent holds a value, and otherwise a full-size
 * box holding an l5_2.a element. Every case returns Unit, and when the O check fails it calls R
 * instead of drawing.
 */
package app.family;

import kotlin.Unit;
import c1.u2;

import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2;
import com.valvinix.familienplaner.ui.calendar.StateResetAction;
import com.valvinix.familienplaner.ui.calendar.WeeklySummaryContent;

import java.util.Calendar;

import y0.a6_2;
import y0.l5_2;
import y0.n5_2;
import y0.u6_2;
import y0.z5_2;

public final class CalendarSectionLambda implements wg.p_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int caseIndex;

    /**
     * The four holders are read through getValue only in the default branch; the other cases pass
     * them on unchanged to the action or the nested lambda.
     */
    public final c1.b1_2 selectedEvent;
    public final c1.b1_2 startDate;
    public final c1.b1_2 endDate;
    public final c1.b1_2 onEvent;

    public CalendarSectionLambda(c1.b1_2 selectedEvent, c1.b1_2 startDate, c1.b1_2 endDate, c1.b1_2 onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedEvent = selectedEvent;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                c1.m_2 $receiver = (c1.m_2) obj;
                int i = (Integer) obj2;
                // Only the low two bits decide this. With i = 2, shouldCompose is false; with i =
                // 0, 1 or 3 it is true. forceFlag keeps only bit 0, so i = 3 gives 1.
                boolean shouldCompose = (i & 3) != 2;
                int forceFlag = i & 1;
                c1.i0_2 composerImpl = (c1.i0_2) $receiver;
                // The body runs only when O returns true for these two values; otherwise R is
                // called and nothing is drawn.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    Object object = composerImpl.L();
                    // The action is built and stored through h0 only when L returns the sentinel
                    // c1.l_2.a. No input comparison is made here, so the holder references are
                    // captured only at that time.
                    if (object == c1.l_2.a) {
                        object = new CalendarActionLambda2(selectedEvent, startDate, endDate, onEvent);
                        composerImpl.h0(object);
                    }
                    // Field a of the value read through j(y0.a1_2.a) is the fourth argument; the
                    // action is the first.
                    n5_2.g((wg.a_2) object, null, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a, 0L, null, composerImpl, 12582918);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                c1.m_2 $receiver = (c1.m_2) obj;
                int i1 = (Integer) obj2;
                boolean shouldCompose = (i1 & 3) != 2;
                int forceFlag = i1 & 1;
                c1.i0_2 composerImpl = (c1.i0_2) $receiver;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The modifier starts at t1.n_2.a, goes through q1_2.d with 0.95 and then
                    // q1_2.c with 0.9. The content is wrapped by m1.l_2.d under key 208465744 and
                    // uses caseIndex 2, which lands in the default branch.
                    u6_2.a(a0.q1_2.c(a0.q1_2.d(t1.n_2.a, 0.95F), 0.9F), ((z5_2) composerImpl.j(a6_2.a)).e,
                            ((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0L, 0.0F, 0.0F,
                            m1.l_2.d(208465744, new CalendarSectionLambda(selectedEvent, startDate, endDate, onEvent, 2), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                c1.m_2 $receiver = (c1.m_2) obj;
                int i2 = (Integer) obj2;
                boolean shouldCompose = (i2 & 3) != 2;
                int forceFlag = i2 & 1;
                c1.i0_2 composerImpl = (c1.i0_2) $receiver;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    u2 selectedEvent = this.selectedEvent;
                    // getValue is read again just below. requireNonNull then guards stats and both
                    // dates, so a null startDate or endDate throws NullPointerException while
                    // stats is set.
                    if ((app.login.WeeklyStats) selectedEvent.getValue() != null) {
                        // Each branch opens its own W group with a distinct key and closes it with
                        // p(false), so both branches stay balanced; keep that pairing when editing
                        // either side.
                        composerImpl.W(-119674121);
                        app.login.WeeklyStats stats = (app.login.WeeklyStats) selectedEvent.getValue();
                        java.util.Objects.requireNonNull(stats);
                        Calendar startDate = (Calendar) this.startDate.getValue();
                        java.util.Objects.requireNonNull(startDate);
                        Calendar endDate = (Calendar) this.endDate.getValue();
                        java.util.Objects.requireNonNull(endDate);
                        Object object = composerImpl.L();
                        if (object == c1.l_2.a) {
                            // Built once, when L returns the sentinel, from onEvent and the code
                            // 27, then passed as the header's action.
                            object = new StateResetAction(onEvent, 27);
                            composerImpl.h0(object);
                        }
                        WeeklySummaryContent.DateRangeHeader(stats, startDate, endDate, (wg.a_2) object, composerImpl, 3080);
                        composerImpl.p(false);
                    } else {
                        // No stats yet: show a centered progress indicator
                        composerImpl.W(-119356495);
                        // Node emission follows a fixed order: a0, then k or k0, then five c1.s_2
                        // setters, then the child l5_2.a, then p(true) to close the node and
                        // p(false) to close the W group.
                        a0.h0_2 fillMaxSize = a0.q1_2.c;
                        q2.q0_2 measurePolicy = a0.q_2.d(t1.b_2.e, false);
                        int compositeKeyHashCode = Long.hashCode(composerImpl.T);
                        m1.j currentComposer = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, fillMaxSize);
                        s2.f_2.w.getClass();
                        s2.x_2 constructor = s2.e_2.b;
                        composerImpl.a0();
                        // When S is true a new node is created from the constructor; otherwise k0
                        // is called. The setters below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, currentComposer, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKeyHashCode, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        l5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
