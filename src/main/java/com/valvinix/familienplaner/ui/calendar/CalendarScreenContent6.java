/*
 * Holds up to twelve captured values, and `c` draws one of three bodies, chosen by `caseIndex`,
 * which each constructor sets. The twelve-state constructor sets 1, the view-model constructor
 * sets 0, and the string constructor sets 2. Each field's runtime type depends on which
 * constructor ran, so each branch casts the fields back to the types its constructor stored.
 * Casting a field in a branch other than its own would throw ClassCastException. Each branch
 * checks the flags in `obj3`, emits its content through `composerImpl`, and caches its click
 * handlers, rebuilding them only when a checked input changes or `L` returns the `empty` sentinel.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import y0.k7_2;

/**
 * Composable content lambda shared by three screens; the constructor used selects the body in {@link #c}.
 */
public final class CalendarScreenContent6 implements wg.q_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and the switch in `c` reads it. Any value
     * other than 0 or 1 falls to the default branch, which expects the field types stored by the
     * third constructor.
     */
    public final int caseIndex;

    /**
     * Holds a `c1.b1_2` in cases 0 and 1 and a String (`str5`) in case 2.
     */
    public final Object firstState;

    public final Object secondState;

    public final Object thirdState;

    public final Object fourthState;

    /**
     * Holds a `c1.u2` in case 0, a `c1.b1_2` in case 1 and an `f6.q_2` navigator in case 2.
     */
    public final Object navigationState;

    public final Object contentState;

    /**
     * Holds a FamilyViewModel in case 0, a `c1.b1_2` in case 1 and an AuthViewModel in case 2.
     */
    public final Object viewModel;

    /**
     * Holds a Context in cases 0 and 2 but a `c1.b1_2` in case 1.
     */
    public final Object context;

    public final Object titleText;

    public final Object subtitleText;

    public final Object detailText;

    /**
     * Holds a `d.p_2` callback in case 0, a `c1.b1_2` in case 1 and a String in case 2.
     */
    public final Object extraData;

    /**
     * Selects case 1 and stores the twelve states in field declaration order. Case 1 later hands
     * them to FormResetAction in that same order.
     */
    public CalendarScreenContent6(c1.b1_2 mutableState, c1.b1_2 mutableState2, c1.b1_2 mutableState3, c1.b1_2 mutableState4, c1.b1_2 mutableState5, c1.b1_2 mutableState6, c1.b1_2 mutableState7, c1.b1_2 mutableState8, c1.b1_2 mutableState9, c1.b1_2 mutableState10, c1.b1_2 mutableState11, c1.b1_2 mutableState12) {
        this.caseIndex = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.navigationState = mutableState5;
        this.contentState = mutableState6;
        this.viewModel = mutableState7;
        this.context = mutableState8;
        this.titleText = mutableState9;
        this.subtitleText = mutableState10;
        this.detailText = mutableState11;
        this.extraData = mutableState12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        t1.n_2 modifier = t1.n_2.a;
        // Sentinel compared by identity with each `L()` result. A match means this slot has
        // nothing cached yet, so a new value is built and passed to `h0`.
        c1.e_2 empty = c1.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                c1.u2 stateHolder = (c1.u2) this.navigationState;
                FamilyViewModel familyViewModel = (FamilyViewModel) this.viewModel;
                c1.u2 stateHolder2 = (c1.u2) this.contentState;
                c1.b1_2 mutableState = (c1.b1_2) this.firstState;
                c1.b1_2 mutableState2 = (c1.b1_2) this.secondState;
                Context context = (Context) this.context;
                c1.b1_2 mutableState3 = (c1.b1_2) this.thirdState;
                String str = (String) this.titleText;
                d.p_2 onEventCallback = (d.p_2) this.extraData;
                c1.b1_2 mutableState4 = (c1.b1_2) this.fourthState;
                String str3 = (String) this.subtitleText;
                String str2 = (String) this.detailText;
                a0.b0_2 scope = (a0.b0_2) obj;
                c1.m_2 composer = (c1.m_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Worked example: flags 16 give 16 & 0x11 = 16, so `shouldRender` is false, while
                // flags 17 or 0 give true. This and bit 0 go to `O`, and when `O` returns false
                // the branch only calls `R`.
                boolean shouldRender = (intValue & 0x11) != 16;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRender)) {
                    t1.q_2 paddedModifier = a0.c_2.r(a0.q1_2.d(modifier, 1.0F), 16);
                    a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1.j currentCompositionLocalMap = composerImpl.l();
                    t1.q_2 materializedModifier = t1.a_2.c(composerImpl, paddedModifier);
                    s2.f_2.w.getClass();
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // If `S` is set, `nodeFactory` goes to `k`; otherwise `k0` is called. The five
                    // `c1.s_2` calls after this then apply the measure policy, locals map, key
                    // hash and modifier to `composerImpl` in turn.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl, currentCompositionLocalMap, s2.e_2.d);
                    c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, materializedModifier, s2.e_2.c);
                    // The non-short-circuit `|` runs every `f` and `h` call even after one returns
                    // true, so all seven captured values are checked on each pass.
                    boolean changed = composerImpl.f(stateHolder) | composerImpl.h(familyViewModel) | composerImpl.f(stateHolder2) | composerImpl.f(mutableState) | composerImpl.f(mutableState2) | composerImpl.h(context) | composerImpl.f(mutableState3);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        // Built from the same values the check covers, plus `mutableState4`. It is
                        // stored with `h0`, so a later pass with no change reuses this instance.
                        QrExportAction exportAction = new QrExportAction(context, mutableState4, stateHolder, familyViewModel, stateHolder2, mutableState, mutableState2, mutableState3);
                        composerImpl.h0(exportAction);
                        rememberedValue = exportAction;
                    }
                    wg.a_2 onClick = (wg.a_2) rememberedValue;
                    t1.q_2 fillWidth = a0.q1_2.d(modifier, 1.0F);
                    a0.h1_2 contentPadding = y0.e0_2.a;
                    c1.v2 colorsLocal = y0.a1_2.a;
                    // First full-width button. The third argument is always true, and the label
                    // wraps `subtitleText` via CalendarContentLambda4 with index 0. The color
                    // argument comes from fields `a` and `b` of the value `j` returns for
                    // `colorsLocal`.
                    y0.n5_2.b(onClick, fillWidth, true, null, y0.e0_2.a(((y0.z0_2) composerImpl.j(colorsLocal)).a, ((y0.z0_2) composerImpl.j(colorsLocal)).b, composerImpl), null, null, null, m1.l_2.d(-477379973, new CalendarContentLambda4(str3, 0), composerImpl), composerImpl, 805306800, 488);
                    // Gap of 8 between the two buttons.
                    a0.c_2.e(composerImpl, a0.q1_2.e(modifier, 8));
                    // The second handler's cache check covers only `str`, `onEventCallback` and
                    // `mutableState3`.
                    boolean changed2 = composerImpl.f(str) | composerImpl.h(onEventCallback) | composerImpl.f(mutableState3);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CalendarActionLambda2(str, onEventCallback, mutableState4, mutableState3, 0);
                        composerImpl.h0(rememberedValue2);
                    }
                    // Same shape as the first button, but the label uses `detailText` through
                    // CalendarContentLambda4 with index 1.
                    y0.n5_2.b((wg.a_2) rememberedValue2, a0.q1_2.d(modifier, 1.0F), true, null, y0.e0_2.a(((y0.z0_2) composerImpl.j(colorsLocal)).a, ((y0.z0_2) composerImpl.j(colorsLocal)).b, composerImpl), null, null, null, m1.l_2.d(610852402, new CalendarContentLambda4(str2, 1), composerImpl), composerImpl, 805306800, 488);
                    // Pairs with the `a0` call above; every rendering path in this branch reaches
                    // it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // In this branch all twelve fields hold `c1.b1_2` states from the first
                // constructor.
                c1.b1_2 mutableState5 = (c1.b1_2) this.firstState;
                c1.b1_2 mutableState6 = (c1.b1_2) this.secondState;
                c1.b1_2 mutableState7 = (c1.b1_2) this.thirdState;
                c1.b1_2 mutableState8 = (c1.b1_2) this.fourthState;
                c1.b1_2 mutableState9 = (c1.b1_2) this.navigationState;
                c1.b1_2 mutableState10 = (c1.b1_2) this.contentState;
                c1.b1_2 mutableState11 = (c1.b1_2) this.viewModel;
                c1.b1_2 mutableState12 = (c1.b1_2) this.context;
                c1.b1_2 mutableState13 = (c1.b1_2) this.titleText;
                c1.b1_2 mutableState14 = (c1.b1_2) this.subtitleText;
                c1.b1_2 mutableState15 = (c1.b1_2) this.detailText;
                c1.b1_2 mutableState16 = (c1.b1_2) this.extraData;
                c0.c_2 scope2 = (c0.c_2) obj;
                c1.m_2 composer2 = (c1.m_2) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                boolean shouldRender2 = (intValue2 & 0x11) != 16;
                int skipFlag = intValue2 & 1;
                c1.i0_2 composerImpl2 = (c1.i0_2) composer2;
                if (composerImpl2.O(skipFlag, shouldRender2)) {
                    // Full-width modifier passed to `a0.c_2.t` with 0 and 32. Unlike case 0, this
                    // column uses alignment `t1.b_2.D` with flag 48.
                    t1.q_2 paddedModifier2 = a0.c_2.t(a0.q1_2.d(modifier, 1.0F), 0.0F, 32, 1);
                    t1.g_2 horizontalAlignment = t1.b_2.D;
                    a0.a0_2 measurePolicy2 = a0.y_2.a(a0.i_2.c, horizontalAlignment, composerImpl2, 48);
                    int compositeKeyHash2 = Long.hashCode(composerImpl2.T);
                    m1.j currentCompositionLocalMap2 = composerImpl2.l();
                    t1.q_2 materializedModifier2 = t1.a_2.c(composerImpl2, paddedModifier2);
                    s2.f_2.w.getClass();
                    s2.x_2 nodeFactory2 = s2.e_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    c1.s_2.A(composerImpl2, measurePolicy2, s2.e_2.e);
                    c1.s_2.A(composerImpl2, currentCompositionLocalMap2, s2.e_2.d);
                    c1.s_2.A(composerImpl2, compositeKeyHash2, s2.e_2.f);
                    c1.s_2.w(composerImpl2, s2.e_2.g);
                    c1.s_2.A(composerImpl2, materializedModifier2, s2.e_2.c);
                    // Shows the `no_events` string resource, with its color argument taken from
                    // field `s` of the value `j` returns for `y0.a1_2.a`.
                    k7_2.b(w6.k_2.b(R.string.no_events, composerImpl2), null, ((y0.z0_2) composerImpl2.j(y0.a1_2.a)).s, 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 261114);
                    a0.c_2.e(composerImpl2, a0.q1_2.e(modifier, 8));
                    // Checks all twelve states, matching the twelve given to FormResetAction, so a
                    // new state object in any field rebuilds the handler.
                    boolean changed3 = composerImpl2.f(mutableState5) | composerImpl2.f(mutableState6) | composerImpl2.f(mutableState7) | composerImpl2.f(mutableState8) | composerImpl2.f(mutableState9) | composerImpl2.f(mutableState10) | composerImpl2.f(mutableState11) | composerImpl2.f(mutableState12) | composerImpl2.f(mutableState13) | composerImpl2.f(mutableState14) | composerImpl2.f(mutableState15) | composerImpl2.f(mutableState16);
                    Object rememberedValue3 = composerImpl2.L();
                    if (changed3 || rememberedValue3 == empty) {
                        FormResetAction resetAction = new FormResetAction(mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, 4);
                        composerImpl2.h0(resetAction);
                        rememberedValue3 = resetAction;
                    }
                    // The content comes from
                    // `CalendarComposableLambdas.emptyStateButtonContent()`. The third argument is
                    // false here, unlike the true used in case 0.
                    y0.n5_2.n((wg.a_2) rememberedValue3, null, false, null, null, null, CalendarComposableLambdas.emptyStateButtonContent(), composerImpl2, 805306368, 510);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            default: {
                // Reached for `caseIndex` 2; the fields hold the Strings, navigator, AuthViewModel
                // and Context from the third constructor.
                String str = (String) this.titleText;
                f6.q_2 navigator = (f6.q_2) this.navigationState;
                String str2 = (String) this.subtitleText;
                String str3 = (String) this.detailText;
                String str4 = (String) this.contentState;
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                Context context = (Context) this.context;
                String str5 = (String) this.firstState;
                String str6 = (String) this.secondState;
                String str7 = (String) this.thirdState;
                String str8 = (String) this.fourthState;
                String str9 = (String) this.extraData;
                c0.c_2 scope3 = (c0.c_2) obj;
                c1.m_2 composer3 = (c1.m_2) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                boolean shouldRender3 = (intValue3 & 0x11) != 16;
                int skipFlag3 = intValue3 & 1;
                c1.i0_2 composerImpl3 = (c1.i0_2) composer3;
                if (composerImpl3.O(skipFlag3, shouldRender3)) {
                    // Whether the dialog is currently shown
                    Object rememberedValue4 = composerImpl3.L();
                    // Created once with FALSE and then reused, since no changed check guards it.
                    // The same state object therefore stays in this slot across passes.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = c1.s_2.t(Boolean.FALSE);
                        composerImpl3.h0(rememberedValue4);
                    }
                    c1.b1_2 mutableState17 = (c1.b1_2) rememberedValue4;
                    t1.q_2 paddedModifier3 = a0.c_2.s(a0.q1_2.d(modifier, 1.0F), 16, 4);
                    // The click handler is rebuilt only when `str` or `navigator` changes. It also
                    // captures `mutableState17`, which stays fixed once cached.
                    boolean changed4 = composerImpl3.f(str) | composerImpl3.h(navigator);
                    Object rememberedValue5 = composerImpl3.L();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new c0.n_2(str, navigator, mutableState17, 10);
                        composerImpl3.h0(rememberedValue5);
                    }
                    // The cached handler goes to `u.o_2.j` with the padded modifier, and
                    // EventDetailContent receives the title, subtitle, detail and `contentState`
                    // strings.
                    y0.n5_2.c(u.o_2.j(paddedModifier3, false, null, (wg.a_2) rememberedValue5, 15), null, y0.n5_2.o(((y0.z0_2) composerImpl3.j(y0.a1_2.a)).r, composerImpl3, 0), null, m1.l_2.d(-1469537562, new EventDetailContent(str, str2, str3, str4, 3), composerImpl3), composerImpl3, 196608, 26);
                    // Each side calls `W` with its own constant and then `p(false)`, so both paths
                    // leave a matched pair whichever way the flag reads.
                    if ((Boolean) mutableState17.getValue()) {
                        composerImpl3.W(372502400);
                        Object rememberedValue6 = composerImpl3.L();
                        if (rememberedValue6 == empty) {
                            // Created once with no changed check; StateToggleAction receives
                            // `mutableState17` and 8.
                            rememberedValue6 = new app.family.StateToggleAction(mutableState17, 8);
                            composerImpl3.h0(rememberedValue6);
                        }
                        // ScreenContentLambda2 gets `authViewModel`, `context`, `str5`, `str6` and
                        // `mutableState17`. `str7`, `str8` and `str9` feed the other three content
                        // lambdas.
                        y0.n5_2.a((wg.a_2) rememberedValue6, m1.l_2.d(1762020615, new app.family.ScreenContentLambda2(authViewModel, context, str5, mutableState17, str6, 1), composerImpl3), null, m1.l_2.d(-1843819963, new dialogs.DialogTextContent(1, mutableState17, str7), composerImpl3), m1.l_2.d(-1154693245, new CalendarDialogAction(str8, 9), composerImpl3), m1.l_2.d(-810129886, new CalendarDialogAction(str9, 10), composerImpl3), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl3, 1772598, 0, 16276);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.W(373745934);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Selects case 0. `str` goes to `titleText`, `str2` to `subtitleText`, `str3` to `detailText`
     * and `onEventCallback` to `extraData`.
     */
    public CalendarScreenContent6(c1.u2 stateHolder, FamilyViewModel familyViewModel, c1.u2 stateHolder2, c1.b1_2 mutableState, c1.b1_2 mutableState2, Context context, c1.b1_2 mutableState3, String str, d.p_2 onEventCallback, c1.b1_2 mutableState4, String str2, String str3) {
        this.caseIndex = 0;
        this.navigationState = stateHolder;
        this.viewModel = familyViewModel;
        this.contentState = stateHolder2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.thirdState = mutableState3;
        this.titleText = str;
        this.extraData = onEventCallback;
        this.fourthState = mutableState4;
        this.subtitleText = str2;
        this.detailText = str3;
    }

    /**
     * Selects case 2. `str4` goes to `contentState`, while `str5` to `str8` fill the four numbered
     * fields and `str9` goes to `extraData`.
     */
    public CalendarScreenContent6(String str, f6.q_2 navigator, String str2, String str3, String str4, AuthViewModel authViewModel, Context context, String str5, String str6, String str7, String str8, String str9) {
        this.caseIndex = 2;
        this.titleText = str;
        this.navigationState = navigator;
        this.subtitleText = str2;
        this.detailText = str3;
        this.contentState = str4;
        this.viewModel = authViewModel;
        this.context = context;
        this.firstState = str5;
        this.secondState = str6;
        this.thirdState = str7;
        this.fourthState = str8;
        this.extraData = str9;
    }
}
