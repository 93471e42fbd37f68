/*
 * Runs one of three rendering bodies, chosen by kind, and each body is gated on the flags passed
 * to invoke. Kinds 0 and 1 wrap event in an f6.e_2 callback that is reused across calls and hand
 * it, with a CalendarDialogAction built from title, to n5_2.j. Kind 1 does this only when event is
 * non-null. The default kind builds a title part from CalendarDialogAction and an actions part
 * from PlannerLambda, and passes both to y_2.d with colors taken from the value read through
 * a1_2.a. Every input comes from the constructor, and nothing is changed afterwards.
 */
package app.bubble;

import kotlin.Unit;
import a2.w_2;

import c1.i0_2;

import com.valvinix.familienplaner.ui.calendar.CalendarDialogAction;

import y0.a1_2;
import y0.n5_2;
import y0.t7_2;
import y0.y_2;
import y0.z0_2;

public final class CalendarLambda implements wg.p_2 {
    // Selects which of the composable bodies in invoke is run.
    public final int kind;
    public final f6.q_2 event;
    public final String title;

    /**
     * The two-argument form fixes kind at 2, which runs the default branch.
     */
    public CalendarLambda(f6.q_2 event, String title) {
        this.kind = 2;
        this.title = title;
        this.event = event;
    }

    /**
     * TitledContentLambda uses this form with kinds 0 and 1; any other value runs the default
     * branch.
     */
    public CalendarLambda(int kind, f6.q_2 event, String title) {
        this.kind = kind;
        this.event = event;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared by identity with what L returns; a match forces a new callback to be
        // built, just as a change in event does.
        c1.e_2 emptyMarker = c1.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        f6.q_2 event = this.event;
        String title = this.title;
        switch (kind) {
            case 0: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                // Example: flags 2 give 2 & 3 == 2, so shouldRun stays false; flags 0, 1 or 3 set
                // it true.
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                i0_2 composerImpl = (i0_2) composer;
                // O gets the low flag bit and shouldRun; when it returns false, the body is
                // skipped and R is called instead.
                if (composerImpl.O(intValue & 1, shouldRun)) {
                    boolean changed = composerImpl.h(event);
                    Object remembered = composerImpl.L();
                    // A new f6.e_2 is built and passed to h0 only when h returns true for event or
                    // nothing usable was returned by L; otherwise the earlier callback object is
                    // reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new f6.e_2(event, 2);
                        composerImpl.h0(remembered);
                    }
                    n5_2.j((wg.a_2) remembered, null, false, null, null,
                            m1.l_2.d(1522256405, new CalendarDialogAction(title, 7), composerImpl), composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun1 = (intValue & 3) != 2;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun1)) {
                    // A null event skips n5_2.j entirely. Both paths call W with their own key and
                    // end with p(false).
                    if (event != null) {
                        composerImpl.W(237769414);
                        boolean changed = composerImpl.h(event);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new f6.e_2(event, 17);
                            composerImpl.h0(remembered);
                        }
                        n5_2.j((wg.a_2) remembered, null, false, null, null,
                                m1.l_2.d(1560953522, new CalendarDialogAction(title, 16), composerImpl),
                                composerImpl, 1572864, 62);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(238154775);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun)) {
                    m1.f_2 titleContent = m1.l_2.d(-671944183, new CalendarDialogAction(title, 23), composerImpl);
                    m1.f_2 actionsContent = m1.l_2.d(1699772683, new PlannerLambda(event, 17), composerImpl);
                    float barHeight = t7_2.a;
                    // t7_2.a gets w_2.b of the p color with 0.9F as its first color and 0 for the
                    // next two.
                    y_2.d(titleContent, null, actionsContent, null, 0.0F, null,
                            t7_2.a(w_2.b(((z0_2) composerImpl.j(a1_2.a)).p, 0.9F), 0L, 0L, composerImpl, 30),
                            composerImpl, 390, 186);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
