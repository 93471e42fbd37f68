/*
 * Bundles five composable bodies in one class. The selector, fixed at construction, decides which
 * branch invoke runs, and five Object fields hold that branch's captured values, cast back to
 * concrete types on every call. The three constructors fill the fields in different orders, so a
 * field's meaning depends on both the constructor used and the selector. Each branch checks the
 * int flags argument with O and either emits content or calls R, then returns Unit. Cases 0 and 1
 * cache a click action in the composer, case 3 emits a layout node directly, and the default
 * formats a date-range label.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda4;
import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent5;
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

// Несколько компонуемых лямбд в одном классе; ветку выбирает selector
public final class ScreenContentLambda2 implements wg.p_2 {
    /**
     * Selectors 0 to 3 have their own cases. Any other value, including negatives, falls to the
     * date-range default, which casts every field to String or DateRange. A mismatched constructor
     * call therefore fails with ClassCastException only when invoke runs.
     */
    public final int selector;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;

    /**
     * Always sets selector 3. It stores state in fifthArg, content in secondArg, contentHost in
     * thirdArg and onClick in fourthArg, which is exactly where case 3 reads them back.
     */
    public ScreenContentLambda2(t1.q_2 modifier, c1.b1_2 state, m1.f_2 content, p0.c_2 contentHost, wg.a_2 onClick) {
        this.selector = 3;
        this.firstArg = modifier;
        this.fifthArg = state;
        this.secondArg = content;
        this.thirdArg = contentHost;
        this.fourthArg = onClick;
    }

    public ScreenContentLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * The context goes to thirdArg and the state holder to fifthArg. Cases 0, 1 and 2 all read
     * thirdArg as a Context and fifthArg as c1.b1_2, matching this overload.
     */
    public ScreenContentLambda2(Object firstArg, Context context, Object secondArg, c1.b1_2 fifthArg, Object fourthArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.thirdArg = context;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
    }

    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0:
                gh.d0_2 coroutineScope = (gh.d0_2) this.firstArg;
                FamilyMember familyMember = (FamilyMember) this.secondArg;
                Context context = (Context) this.thirdArg;
                FamilyViewModel familyViewModel = (FamilyViewModel) this.fourthArg;
                c1.b1_2 state = (c1.b1_2) this.fifthArg;
                c1.m_2 composer = (c1.m_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (((c1.i0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    // Non-short-circuit | runs all four h/f calls on every pass, even after one
                    // returns true. With ||, later calls would be skipped.
                    boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(familyMember) | composerImpl.h(context) | composerImpl.h(familyViewModel);
                    Object rememberedValue = composerImpl.L();
                    // A new MemberActionLambda is built only when the combined result is true or
                    // the slot still holds c1.l_2.a. state is not part of the check, so a
                    // different state alone keeps the stored action.
                    if (changed || rememberedValue == c1.l_2.a) {
                        app.bubble.MemberActionLambda memberActionLambda = new app.bubble.MemberActionLambda(coroutineScope, familyMember, context, familyViewModel, state);
                        composerImpl.h0(memberActionLambda);
                        rememberedValue = memberActionLambda;
                    }
                    // AppUtils.IconLambda2 is a shared static value passed as content. 805306368
                    // and 510 are passed through unchanged.
                    y0.n5_2.n((wg.a_2) rememberedValue, null, false, null, null, null, AppUtils.IconLambda2, composerImpl, 805306368, 510);
                } else {
                    ((c1.i0_2) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.firstArg;
                Context context2 = (Context) this.thirdArg;
                String str = (String) this.secondArg;
                c1.b1_2 state2 = (c1.b1_2) this.fifthArg;
                String str2 = (String) this.fourthArg;
                c1.m_2 composer2 = (c1.m_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (((c1.i0_2) composer2).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c1.i0_2 composerImpl2 = (c1.i0_2) composer2;
                    // Only authViewModel, context2 and str feed the check; state2 is left out.
                    // str2 never reaches the cached action and is used only in the
                    // CalendarContentLambda4 built below with 13.
                    boolean changed2 = composerImpl2.h(authViewModel) | composerImpl2.h(context2) | composerImpl2.f(str);
                    Object rememberedValue2 = composerImpl2.L();
                    if (changed2 || rememberedValue2 == c1.l_2.a) {
                        CalendarActionLambda2 calendarActionLambda2 = new CalendarActionLambda2(authViewModel, context2, str, state2);
                        composerImpl2.h0(calendarActionLambda2);
                        rememberedValue2 = calendarActionLambda2;
                    }
                    y0.n5_2.n((wg.a_2) rememberedValue2, null, false, null, null, null, m1.l_2.d(2091257258, new CalendarContentLambda4(str2, 13), composerImpl2), composerImpl2, 805306368, 510);
                } else {
                    ((c1.i0_2) composer2).R();
                }
                return Unit.INSTANCE;
            case 2:
                gh.d0_2 coroutineScope2 = (gh.d0_2) this.firstArg;
                Context context3 = (Context) this.thirdArg;
                f6.q_2 navigator = (f6.q_2) this.secondArg;
                c1.b1_2 state3 = (c1.b1_2) this.fifthArg;
                c1.b1_2 state4 = (c1.b1_2) this.fourthArg;
                c1.m_2 composer3 = (c1.m_2) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if (((c1.i0_2) composer3).O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Nothing is remembered here. A CalendarScreenContent5 is constructed on every
                    // pass where O is true and handed to y0.y_2.a under key -1652351685.
                    y0.y_2.a(null, 0L, 0L, 0.0f, null, null, m1.l_2.d(-1652351685, new CalendarScreenContent5(coroutineScope2, context3, navigator, state3, state4), (c1.i0_2) composer3), (c1.i0_2) composer3, 1572864);
                } else {
                    ((c1.i0_2) composer3).R();
                }
                return Unit.INSTANCE;
            case 3:
                t1.q_2 modifier = (t1.q_2) this.firstArg;
                c1.b1_2 state5 = (c1.b1_2) this.fifthArg;
                m1.f_2 composableFunction = (m1.f_2) this.secondArg;
                p0.c_2 composeContent = (p0.c_2) this.thirdArg;
                wg.a_2 onClick = (wg.a_2) this.fourthArg;
                c1.m_2 composer4 = (c1.m_2) arg1;
                int intValue4 = ((Number) arg2).intValue();
                // The test is inverted compared with the other cases, but the outcome matches: R
                // runs when O returns false, and the node is emitted otherwise.
                if (!((c1.i0_2) composer4).O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((c1.i0_2) composer4).R();
                } else {
                    c1.i0_2 composerImpl3 = (c1.i0_2) composer4;
                    Object rememberedValue3 = composerImpl3.L();
                    // The i0.l_2 is created only while the slot holds c1.l_2.a. There is no change
                    // check, so a different state5 on a later pass is not picked up by the stored
                    // value.
                    if (rememberedValue3 == c1.l_2.a) {
                        rememberedValue3 = new i0.l_2(state5, 5);
                        composerImpl3.h0(rememberedValue3);
                    }
                    t1.q_2 modifier2 = q2.z_2.m(modifier, (wg.l_2) rememberedValue3);
                    q2.q0_2 measurePolicy = a0.q_2.d(t1.b_2.a, true);
                    // T is reduced with Long.hashCode, which XORs its high and low 32 bits. For
                    // example, a T of 1L gives 1. The result is written as a node property under
                    // key f below.
                    int hashCodeOf = Long.hashCode(composerImpl3.T);
                    m1.j currentCompositionLocalMap = composerImpl3.l();
                    t1.q_2 materializedModifier = t1.a_2.c(composerImpl3, modifier2);
                    s2.f_2.w.getClass();
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // a0 is called first and p(true) last, bracketing the property writes and both
                    // content calls. Moving either one would change which calls fall between them.
                    // S chooses between k(nodeFactory) and k0.
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.k0();
                    }
                    // Each A call pairs a value with its own s2.e_2 key: measure policy with e,
                    // local map with d, hash with f, and modifier with c. A w call for key g sits
                    // between the hash and the modifier.
                    c1.s_2.A(composerImpl3, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl3, currentCompositionLocalMap, s2.e_2.d);
                    c1.s_2.A(composerImpl3, hashCodeOf, s2.e_2.f);
                    c1.s_2.w(composerImpl3, s2.e_2.g);
                    c1.s_2.A(composerImpl3, materializedModifier, s2.e_2.c);
                    // composableFunction runs first with flags 0, and then composeContent.b
                    // receives onClick with 6. Both run inside the same node.
                    composableFunction.invoke(composerImpl3, 0);
                    composeContent.b(onClick, composerImpl3, 6);
                    composerImpl3.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Default branch: formatDateRange receives str3, str4, str5 and str6 in field
                // order, with dateRange moved to the last position.
                app.family.screen.DateRange dateRange = (app.family.screen.DateRange) this.firstArg;
                String str3 = (String) this.secondArg;
                String str4 = (String) this.thirdArg;
                String str5 = (String) this.fourthArg;
                String str6 = (String) this.fifthArg;
                c1.m_2 composer5 = (c1.m_2) arg1;
                int intValue5 = ((Number) arg2).intValue();
                if (((c1.i0_2) composer5).O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String label = app.family.screen.FamilyScreenKt.formatDateRange(str3, str4, str5, str6, dateRange);
                    // The text style and color are read through j on every pass. label is then
                    // drawn with 2 as the tenth argument and 1 as the twelfth argument.
                    d3.o0_2 textStyle = ((y0.w7) ((c1.i0_2) composer5).j(y0.x7_2.a)).k;
                    y0.k7_2.b(label, null, ((y0.z0_2) ((c1.i0_2) composer5).j(y0.a1_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, (c1.i0_2) composer5, 0, 24960, 110586);
                } else {
                    ((c1.i0_2) composer5).R();
                }
                return Unit.INSTANCE;
        }
    }
}
