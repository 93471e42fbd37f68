/*
 * Supplies two-argument composable bodies, choosing by variant which body runs on each invoke;
 * every branch casts obj to the composer type and reads obj2 as an Integer. Variants 5, 8, 11 and
 * 16 each wrap a new PlannerLambda of variant 7, 10, 13 and 14 through m1.l_2.d and hand it to a
 * y_2 call, so those inner variants run with the same dataSource when that call invokes them. The
 * other branches either call a screen function directly with dataSource or build an e_2 click
 * action around dataSource and pass it to n5_2.n or n5_2.j.
 */
package app.bubble;

import kotlin.Unit;
import a2.w_2;

import app.auth.PremiumComposables;
import app.family.AppUtils;
import app.family.screen.FamilyScreenKt;

import c1.i0_2;
import c1.m_2;
import c1.s_2;

import app.calendar.CalendarDayView;

import f6.e_2;
import f6.q_2;

import m1.f_2;
import settings.SettingsScreenKt;
import wg.a_2;
import wg.p_2;
import y0.a1_2;
import y0.n5_2;
import y0.s7_2;
import y0.t7_2;
import y0.y_2;
import y0.z0_2;

// Composable bodies for screens, bars and bar actions, selected by variant.
public final class PlannerLambda implements p_2 {
    /**
     * Picks the branch of invoke: 0 to 17 have their own case, and any other value, negative ones
     * included, runs the default FamilyScreen branch.
     */
    public final int variant;
    /**
     * Passed to each screen call and to each e_2 action built here; only variants 7 and 10 test it
     * for null before use.
     */
    public final q_2 dataSource;

    /**
     * The variant comes from the int argument.
     */
    public PlannerLambda(q_2 navigator, int i) {
        this.variant = i;
        this.dataSource = navigator;
    }

    /**
     * The variant is taken from the third argument, and the second int does not enter any field.
     */
    public PlannerLambda(q_2 navigator, int i, int variant) {
        this.variant = variant;
        this.dataSource = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        boolean z;
        m_2 composer;
        // Holds the value returned by L, replaced by a fresh e_2 when a new action is needed.
        Object obj3;

        switch (this.variant) {
            case 0:
                // Direct screen branch: obj2 is touched only through getClass, which throws
                // NullPointerException when it is null, and its value is not read.
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                CalendarDayView.render(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 1:
                composer = (m_2) obj;
                // z is true unless the two low bits of the flags equal 2; for example 2 gives z
                // false and low bit 0, while 3 gives z true and low bit 1, and that bit is passed
                // to O as 0 or 1.
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl = (i0_2) composer;
                // When O returns false the body is skipped and R runs instead; the break still
                // leads to the shared Unit return at the end.
                if (composerImpl.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    boolean booleanValue = composerImpl.h(this.dataSource);
                    obj3 = composerImpl.L();
                    // A new e_2 is built and handed to h0 when h returns true for dataSource or
                    // when L returns the sentinel c1.l_2.a; otherwise the object from L is reused
                    // as the action.
                    if (booleanValue || obj3 == c1.l_2.a) {
                        obj3 = new e_2(this.dataSource, 5);
                        composerImpl.h0(obj3);
                    }
                    // The action is cast to the zero-argument a_2 type, and ButtonLambda is the
                    // content passed with it to n5_2.n.
                    n5_2.n((a_2) obj3, null, false, null, null, null, AppUtils.ButtonLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            case 2:
                composer = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl2 = (i0_2) composer;
                if (composerImpl2.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    boolean booleanValue2 = composerImpl2.h(this.dataSource);
                    obj3 = composerImpl2.L();
                    if (booleanValue2 || obj3 == c1.l_2.a) {
                        // Same steps as variant 1 but with e_2 number 3, n5_2.j and ScreenLambda
                        // as content.
                        obj3 = new e_2(this.dataSource, 3);
                        composerImpl2.h0(obj3);
                    }
                    n5_2.j((a_2) obj3, null, false, null, null, AppUtils.ScreenLambda, composerImpl2, 1572864, 62);
                    break;
                } else {
                    composerImpl2.R();
                    break;
                }
            case 3:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.LoadingContent(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 4:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.LoadingSurface(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 5:
                m_2 composer2 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl3 = (i0_2) composer2;
                if (composerImpl3.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    // The title is ContactTitleLambda, and the third argument is variant 7 of this
                    // class wrapped by m1.l_2.d under a fixed key.
                    f_2 composableLambda = AppUtils.ContactTitleLambda;
                    f_2 composableLambdaComposableLambda = m1.l_2.d(740563226, new PlannerLambda(this.dataSource, 7), composerImpl3);
                    float f = t7_2.a;
                    // Colors come from t7_2.d applied to the p color read through a1_2.a after
                    // passing it to w_2.b with 0.9f.
                    y_2.f(composableLambda, null, composableLambdaComposableLambda, null, 0.0f, null, t7_2.d(w_2.b(((z0_2) composerImpl3.j(a1_2.a)).p, 0.9f), composerImpl3), composerImpl3, 390, 186);
                    break;
                } else {
                    composerImpl3.R();
                    break;
                }
            case 6:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.ContactSupportScreen(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 7:
                m_2 composer3 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl4 = (i0_2) composer3;
                if (composerImpl4.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    q_2 navigator = this.dataSource;
                    // A null dataSource skips the e_2 action and the n5_2.j call; each side calls
                    // W with its own key and ends with p(false), so those two calls stay paired
                    // whichever side runs.
                    if (navigator != null) {
                        composerImpl4.W(-1127872776);
                        boolean booleanValue3 = composerImpl4.h(this.dataSource);
                        obj3 = composerImpl4.L();
                        if (booleanValue3 || obj3 == c1.l_2.a) {
                            obj3 = new e_2(this.dataSource, 12);
                            composerImpl4.h0(obj3);
                        }
                        n5_2.j((a_2) obj3, null, false, null, null, AppUtils.WarningLambda, composerImpl4, 1572864, 62);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.W(-1127488376);
                        composerImpl4.p(false);
                    }
                } else {
                    composerImpl4.R();
                }
                // Variants 7 and 10 return here, while the others break to the shared return; both
                // paths give Unit.INSTANCE.
                return Unit.INSTANCE;
            case 8:
                m_2 composer4 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl5 = (i0_2) composer4;
                if (composerImpl5.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    f_2 composableLambda2 = AppUtils.EmailTitleLambda;
                    // Like variant 5 but with EmailTitleLambda, inner variant 10, y_2.d, and
                    // colors from t7_2.a with two 0L arguments.
                    f_2 composableLambdaComposableLambda2 = m1.l_2.d(-1656267953, new PlannerLambda(this.dataSource, 10), composerImpl5);
                    float f4 = t7_2.a;
                    y_2.d(composableLambda2, null, composableLambdaComposableLambda2, null, 0.0f, null, t7_2.a(w_2.b(((z0_2) composerImpl5.j(a1_2.a)).p, 0.9f), 0L, 0L, composerImpl5, 30), composerImpl5, 390, 186);
                    break;
                } else {
                    composerImpl5.R();
                    break;
                }
            case 9:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.EmailSupportScreen(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 10:
                m_2 composer5 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl6 = (i0_2) composer5;
                if (composerImpl6.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    q_2 navigator2 = this.dataSource;
                    // Same null handling as variant 7, with other W keys, e_2 number 18 and
                    // EmailActionLambda as content.
                    if (navigator2 != null) {
                        composerImpl6.W(-1294230365);
                        boolean booleanValue4 = composerImpl6.h(this.dataSource);
                        obj3 = composerImpl6.L();
                        if (booleanValue4 || obj3 == c1.l_2.a) {
                            obj3 = new e_2(this.dataSource, 18);
                            composerImpl6.h0(obj3);
                        }
                        n5_2.j((a_2) obj3, null, false, null, null, AppUtils.EmailActionLambda, composerImpl6, 1572864, 62);
                        composerImpl6.p(false);
                    } else {
                        composerImpl6.W(-1293845965);
                        composerImpl6.p(false);
                    }
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 11:
                m_2 composer6 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl7 = (i0_2) composer6;
                if (composerImpl7.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    // Wraps inner variant 13 and uses t7_2.d colors as variant 5 does, with
                    // SettingsTopBar as the first argument of y_2.f.
                    f_2 composableLambdaComposableLambda3 = m1.l_2.d(-753977659, new PlannerLambda(this.dataSource, 13), composerImpl7);
                    float f5 = t7_2.a;
                    s7_2 barColors = t7_2.d(w_2.b(((z0_2) composerImpl7.j(a1_2.a)).p, 0.9f), composerImpl7);
                    y_2.f(SettingsScreenKt.SettingsTopBar, null, composableLambdaComposableLambda3, null, 0.0f, null, barColors, composerImpl7, 390, 186);
                    break;
                } else {
                    composerImpl7.R();
                    break;
                }
            case 12:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsScreen(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 13:
                m_2 composer7 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl8 = (i0_2) composer7;
                if (composerImpl8.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    boolean booleanValue5 = composerImpl8.h(this.dataSource);
                    obj3 = composerImpl8.L();
                    if (booleanValue5 || obj3 == c1.l_2.a) {
                        // This is the action that variant 11 reaches through its wrapped inner
                        // body; it is shown with SettingsContentLambda through n5_2.j.
                        obj3 = new e_2(this.dataSource, 20);
                        composerImpl8.h0(obj3);
                    }
                    n5_2.j((a_2) obj3, null, false, null, null, SettingsScreenKt.SettingsContentLambda, composerImpl8, 1572864, 62);
                    break;
                } else {
                    composerImpl8.R();
                    break;
                }
            case 14:
                m_2 composer8 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl9 = (i0_2) composer8;
                if (composerImpl9.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    boolean booleanValue6 = composerImpl9.h(this.dataSource);
                    obj3 = composerImpl9.L();
                    if (booleanValue6 || obj3 == c1.l_2.a) {
                        // Reached through the body wrapped by variant 16; the e_2 action is shown
                        // with FooterLambda.
                        obj3 = new e_2(this.dataSource, 21);
                        composerImpl9.h0(obj3);
                    }
                    n5_2.j((a_2) obj3, null, false, null, null, PremiumComposables.FooterLambda, composerImpl9, 1572864, 62);
                    break;
                } else {
                    composerImpl9.R();
                    break;
                }
            case 15:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                PremiumComposables.ShowPremiumScreen(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
            case 16:
                m_2 composer9 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl10 = (i0_2) composer9;
                if (composerImpl10.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    // Wraps inner variant 14 and uses y_2.d with t7_2.a colors, as variant 8 does,
                    // with HeaderLambda first.
                    f_2 composableLambdaComposableLambda4 = m1.l_2.d(-2094511406, new PlannerLambda(this.dataSource, 14), composerImpl10);
                    float f6 = t7_2.a;
                    s7_2 barColors2 = t7_2.a(w_2.b(((z0_2) composerImpl10.j(a1_2.a)).p, 0.9f), 0L, 0L, composerImpl10, 30);
                    y_2.d(PremiumComposables.HeaderLambda, null, composableLambdaComposableLambda4, null, 0.0f, null, barColors2, composerImpl10, 390, 186);
                    break;
                } else {
                    composerImpl10.R();
                    break;
                }
            case 17:
                m_2 composer10 = (m_2) obj;
                intValue = (Integer) obj2;
                z = (intValue & 3) != 2;
                intValue &= 1;
                i0_2 composerImpl11 = (i0_2) composer10;
                if (composerImpl11.O((intValue & 1) != 0 ? 1 : 0, z)) {
                    boolean booleanValue7 = composerImpl11.h(this.dataSource);
                    obj3 = composerImpl11.L();
                    if (booleanValue7 || obj3 == c1.l_2.a) {
                        obj3 = new e_2(this.dataSource, 23);
                        composerImpl11.h0(obj3);
                    }
                    // No branch here wraps variant 17; its e_2 action is shown with
                    // FamilyScreenKt.CONTENT.
                    n5_2.j((a_2) obj3, null, false, null, null, FamilyScreenKt.CONTENT, composerImpl11, 1572864, 62);
                    break;
                } else {
                    composerImpl11.R();
                    break;
                }
            default:
                composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // Covers variant 18 and every value outside 0 to 17.
                FamilyScreenKt.FamilyScreen(this.dataSource, composer, s_2.C(1));
                return Unit.INSTANCE;
        }
        // Reached by each branch that breaks instead of returning: 1, 2, 5, 8, 11, 13, 14, 16 and
        // 17.
        return Unit.INSTANCE;
    }
}
