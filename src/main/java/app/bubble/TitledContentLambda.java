/*
 * Builds a titled bar from a heading and a CalendarLambda actions part, in one of two forms picked
 * by kind. Kind 0 passes both parts to y_2.d with no color argument, and its actions use
 * CalendarLambda kind 0, which calls n5_2.j whenever its body runs. Other kinds use CalendarLambda
 * kind 1, which skips that call when event is null, and pass colors computed from the p and q
 * values read through a1_2.a.
 */
package app.bubble;

import kotlin.Unit;
import a2.w_2;

import c1.i0_2;
import c1.v2;

import com.valvinix.familienplaner.ui.calendar.CalendarDialogAction;

import y0.a1_2;
import y0.t7_2;
import y0.y_2;
import y0.z0_2;

public final class TitledContentLambda implements wg.p_2 {
    // Selects which of the composable bodies in invoke is run.
    public final int kind;
    public final String heading;
    public final f6.q_2 event;
    public final String subtitle;

    /**
     * kind is chosen by the caller; any value other than 0 takes the default branch.
     */
    public TitledContentLambda(String heading, f6.q_2 event, String subtitle, int kind) {
        this.kind = kind;
        this.heading = heading;
        this.event = event;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String subtitle = this.subtitle;
        f6.q_2 event = this.event;
        String heading = this.heading;
        boolean shouldRun = false;
        switch (kind) {
            case 0: {
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                // Flags whose low two bits equal 2 make shouldRun1 false, which leads to R instead
                // of the body.
                boolean shouldRun1 = (intValue & 3) != 2;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun1)) {
                    // The CalendarDialogAction tag (6 here, 15 below) and the CalendarLambda kind
                    // (0 here, 1 below) are what separate the two forms.
                    y_2.d(m1.l_2.d(982808245, new CalendarDialogAction(heading, 6), composerImpl), null,
                            m1.l_2.d(-947693581, new CalendarLambda(0, event, subtitle), composerImpl), null, 0.0F,
                            null, null, composerImpl, 390, 250);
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
                    m1.f_2 topLambda = m1.l_2.d(-307366515, new CalendarDialogAction(heading, 15), composerImpl);
                    m1.f_2 bottomLambda = m1.l_2.d(-555334709, new CalendarLambda(1, event, subtitle), composerImpl);
                    float barHeight = t7_2.a;
                    v2 colorsLocal = a1_2.a;
                    // The container color is w_2.b applied to the p color with 0.9F, and q is read
                    // for both of the other color arguments.
                    long containerColor = w_2.b(((z0_2) composerImpl.j(colorsLocal)).p, 0.9F);
                    long contentColor = ((z0_2) composerImpl.j(colorsLocal)).q;
                    // t7_2.a gets 18 here, while CalendarLambda's default branch passes 30 and
                    // leaves the second and third colors at 0.
                    y_2.d(topLambda, null, bottomLambda, null, 0.0F, null,
                            t7_2.a(containerColor, ((z0_2) composerImpl.j(colorsLocal)).q, contentColor, composerImpl,
                                    18),
                            composerImpl, 390, 186);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
