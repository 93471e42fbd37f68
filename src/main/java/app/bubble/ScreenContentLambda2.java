/*
 * Provides four composable button bodies that differ only in the click action and the
 * CalendarContentLambda4 content they pass to n5_2.n. Each invoke reads the Integer flags in obj2
 * and, when O accepts them, takes an action from L or builds one around the shared state and hands
 * it to h0, then calls n5_2.n with content built from route.
 */
package app.bubble;

import kotlin.Unit;
import app.family.StateToggleAction;

import c1.b1_2;
import c1.i0_2;
import c1.m_2;

import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda4;
import com.valvinix.familienplaner.ui.calendar.StateResetAction;

import wg.a_2;
import wg.p_2;
import y0.n5_2;

// Composable button bodies; the variant picks the remembered click action and content.
public final class ScreenContentLambda2 implements p_2 {
    /**
     * 0, 1 and 2 have their own case; any other value runs the default branch.
     */
    public final int variant;
    /**
     * Passed to each new reset or toggle action, while route goes only into the content lambda.
     */
    public final b1_2 state;
    public final String route;

    public ScreenContentLambda2(int i, b1_2 mutableState, String str) {
        this.variant = i;
        this.state = mutableState;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        boolean z;
        m_2 composer;

        switch (this.variant) {
            case 0:
                composer = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl = (i0_2) composer;
                // For obj2 equal to 2, z is false and low bit 0 is passed to O; for 3, z is true
                // and 1 is passed. When O returns false, R runs and n5_2.n is not called.
                if (composerImpl.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    Object obj3 = composerImpl.L();
                    // Unlike the PlannerLambda branches there is no h check: a new action is built
                    // only when L returns the sentinel c1.l_2.a, otherwise the object from L is
                    // reused.
                    if (obj3 == c1.l_2.a) {
                        obj3 = new StateResetAction(this.state, 6);
                        composerImpl.h0(obj3);
                    }
                    // The content is a CalendarContentLambda4 for route wrapped by m1.l_2.d under
                    // a fixed key; only its number, that key and the action differ between
                    // variants.
                    n5_2.n((a_2) obj3, null, false, null, null, null,
                            m1.l_2.d(1280583675, new CalendarContentLambda4(this.route, 6), composerImpl), composerImpl,
                            805306374, 510);
                } else {
                    composerImpl.R();
                }
                break;
            case 1:
                composer = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl2 = (i0_2) composer;
                if (composerImpl2.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    Object obj4 = composerImpl2.L();
                    if (obj4 == c1.l_2.a) {
                        // Variants 1, 2 and default use StateToggleAction with numbers 9, 17 and
                        // 18; variant 0 alone uses StateResetAction.
                        obj4 = new StateToggleAction(this.state, 9);
                        composerImpl2.h0(obj4);
                    }
                    n5_2.n((a_2) obj4, null, false, null, null, null,
                            m1.l_2.d(-1514583320, new CalendarContentLambda4(this.route, 12), composerImpl2),
                            composerImpl2, 805306374, 510);
                } else {
                    composerImpl2.R();
                }
                break;
            case 2:
                composer = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl3 = (i0_2) composer;
                if (composerImpl3.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    Object obj5 = composerImpl3.L();
                    if (obj5 == c1.l_2.a) {
                        obj5 = new StateToggleAction(this.state, 17);
                        composerImpl3.h0(obj5);
                    }
                    n5_2.n((a_2) obj5, null, false, null, null, null,
                            m1.l_2.d(-989853237, new CalendarContentLambda4(this.route, 14), composerImpl3),
                            composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.R();
                }
                break;
            default:
                composer = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl4 = (i0_2) composer;
                if (composerImpl4.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    Object obj6 = composerImpl4.L();
                    if (obj6 == c1.l_2.a) {
                        obj6 = new StateToggleAction(this.state, 18);
                        composerImpl4.h0(obj6);
                    }
                    n5_2.n((a_2) obj6, null, false, null, null, null,
                            m1.l_2.d(-1411137118, new CalendarContentLambda4(this.route, 17), composerImpl4),
                            composerImpl4, 805306374, 510);
                } else {
                    composerImpl4.R();
                }
                break;
        }
        // Every variant breaks to here, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
