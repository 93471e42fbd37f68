/*
 * Bundles six composable bodies into one three-argument callback. Each constructor fixes kind and
 * packs its five arguments into the shared Object slots, and c switches on kind to cast them back
 * and draw that body. Kinds 0 and 1 delegate to CalendarScreensKt for the next-event section and
 * row. Kind 2 draws a clickable block with a title and subtitle, and kind 3 draws a text row with
 * an optional hint and an icon. Kind 4 draws a three-step indicator with back, next and finish
 * controls, and kind 5 draws a list of clear, country and close items. The fields are final, and
 * values that change between calls are read through getValue on the stored state holders.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.data.remote.CountryDto;

import app.family.AppUtils;
import app.family.OnboardingCompleteAction;
import app.family.StateToggleAction;
import app.preferences.PreferencesStore;
import app.radio2.ClearGenreAction;
import app.radio2.RadioScreensKt;

import java.util.ArrayList;
import java.util.List;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

public final class CalendarScreenContent5 implements wg.q_2 {
    /**
     * Chooses the branch in c. The constructors set 0 to 5, and any value other than 0 to 4 falls
     * to the default branch, which expects the kind 5 slot layout.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning: each constructor stores different types in them, so
     * the casts in each branch of c must match that constructor's slot order exactly, or a
     * ClassCastException follows when c runs.
     */
    public final Object payload;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object extra;

    // kind 3
    public CalendarScreenContent5(c1.b1_2 toggleState, String activeText, String inactiveText, c1.b1_2 hiddenState, String hintText) {
        this.kind = 3;
        this.firstState = toggleState;
        this.payload = activeText;
        this.extra = inactiveText;
        this.secondState = hiddenState;
        this.thirdState = hintText;
    }

    // kind 5
    public CalendarScreenContent5(PreferencesStore preferencesStore, c1.b1_2 selectionState, c1.b1_2 otherState, c1.b1_2 countriesState, c1.b1_2 extraState) {
        this.kind = 5;
        // The countries holder goes into thirdState and extraState into extra, the reverse of kind
        // 0, where extra holds the items holder and thirdState the extra holder.
        this.payload = preferencesStore;
        this.firstState = selectionState;
        this.extra = extraState;
        this.secondState = otherState;
        this.thirdState = countriesState;
    }

    // kind 0
    public CalendarScreenContent5(String title, c1.u2 itemsState, c1.b1_2 selectionState, c1.b1_2 otherState, c1.b1_2 extraState) {
        this.kind = 0;
        this.payload = title;
        this.extra = itemsState;
        this.firstState = selectionState;
        this.secondState = otherState;
        this.thirdState = extraState;
    }

    // kind 1
    public CalendarScreenContent5(FamilyEvent event, String firstText, String secondText, Context context, String thirdText) {
        this.kind = 1;
        this.extra = event;
        this.payload = firstText;
        this.firstState = secondText;
        this.secondState = context;
        this.thirdState = thirdText;
    }

    // kind 2
    public CalendarScreenContent5(d.p_2 callback, f6.q_2 navigator, c1.b1_2 state, String title, String subtitle) {
        this.kind = 2;
        this.extra = callback;
        this.secondState = navigator;
        this.firstState = state;
        this.payload = title;
        this.thirdState = subtitle;
    }

    // kind 4
    public CalendarScreenContent5(gh.d0_2 scope, Context context, f6.q_2 navigator, c1.b1_2 stepState, c1.b1_2 otherState) {
        this.kind = 4;
        this.payload = scope;
        this.extra = context;
        // Navigator goes into thirdState here, but into secondState for kind 2, so the two
        // branches cast different slots.
        this.thirdState = navigator;
        this.firstState = stepState;
        this.secondState = otherState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        // The scope argument is used only by kind 1, which casts it to a0.b0_2; every branch
        // returns Unit.
        switch (this.kind) {
            case 0: {
                String title = (String) this.payload;
                c1.u2 itemsState = (c1.u2) this.extra;
                c1.b1_2 selectionState = (c1.b1_2) this.firstState;
                c1.b1_2 otherState = (c1.b1_2) this.secondState;
                c1.b1_2 extraState = (c1.b1_2) this.thirdState;
                int intValue = (Integer) flags;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                // Every branch but 1 uses this guard: the body runs only when composer.O returns
                // true for bit 0 of the flags and for whether bits 0x11 differ from 16. For
                // example, flags 16 gives 0 and false, while flags 17 gives 1 and true. Otherwise
                // composer.R is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The list is read on every run, so a new list placed in itemsState reaches
                    // NextEventSection.
                    List items = (List) itemsState.getValue();
                    // The checks are combined with | rather than ||, so each f call is made even
                    // after one reports a change. extraState is captured by the lambda but left
                    // out of the check, so replacing only that holder keeps the earlier lambda.
                    boolean changed = composer.f(itemsState) | composer.f(selectionState) | composer.f(otherState);
                    Object rememberedValue = composer.L();
                    // A fresh lambda is built when a check reports a change, or when the value
                    // from L equals the c1.l_2.a sentinel, as on the first run. It is passed to h0
                    // so that later runs get it back from L.
                    if (changed || rememberedValue == c1.l_2.a) {
                        androidx.navigation.internal.i_2 lambda = new androidx.navigation.internal.i_2(itemsState, extraState,
                                selectionState, otherState, 1);
                        composer.h0(lambda);
                        rememberedValue = lambda;
                    }
                    // NextEventSection receives the same lambda object across runs until one of
                    // the checked holders changes.
                    CalendarScreensKt.NextEventSection(title, items, (wg.l_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Passes straight through with no guard: the five slots, together with the scope,
                // composer and boxed flags, go to NextEventRow.
                CalendarScreensKt.NextEventRow((FamilyEvent) this.extra, (String) this.payload, (String) this.firstState,
                        (Context) this.secondState, (String) this.thirdState, (a0.b0_2) scope, (c1.m_2) composerArg,
                        (Integer) flags);
                return Unit.INSTANCE;
            case 2: {
                d.p_2 callback = (d.p_2) this.extra;
                f6.q_2 navigator = (f6.q_2) this.secondState;
                c1.b1_2 state = (c1.b1_2) this.firstState;
                String title = (String) this.payload;
                String subtitle = (String) this.thirdState;
                int intValue = (Integer) flags;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.q_2 paddedModifier = a0.c_2.s(a0.q1_2.d(t1.n_2.a, 1.0F), 16, 8);
                    // Only callback and navigator are checked. State is captured by the
                    // ActionLambda, but a new state holder alone does not cause a rebuild.
                    boolean changed = composer.h(callback) | composer.h(navigator);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == c1.l_2.a) {
                        rememberedValue = new app.actions.ActionLambda(callback, navigator, state, 7);
                        composer.h0(rememberedValue);
                    }
                    // The remembered action becomes the click handler on the padded modifier, and
                    // the result is the first argument to y0.n5_2.c.
                    t1.q_2 clickableModifier = u.o_2.j(paddedModifier, false, null, (wg.a_2) rememberedValue, 15);
                    y0.o0_2 contentPadding = y0.n5_2.p(4, 62);
                    // Title and subtitle reach the content only through CalendarContentLambda3,
                    // wrapped by m1.l_2.d under a fixed key.
                    y0.n5_2.c(clickableModifier, null, y0.n5_2.o(((y0.z0_2) composer.j(y0.a1_2.a)).c, composer, 0),
                            contentPadding, m1.l_2.d(-1322720115, new CalendarContentLambda3(title, subtitle), composer),
                            composer, 196608, 18);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // toggleState and hiddenState are read as Boolean values on every run, so the
                // label and hint follow their current values.
                c1.u2 toggleState = (c1.b1_2) this.firstState;
                String activeText = (String) this.payload;
                String inactiveText = (String) this.extra;
                c1.u2 hiddenState = (c1.b1_2) this.secondState;
                String hintText = (String) this.thirdState;
                int intValue = (Integer) flags;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.n_2 modifierCompanion = t1.n_2.a;
                    t1.q_2 rowModifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0F), 16);
                    t1.h_2 verticalAlignment = t1.b_2.A;
                    a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, verticalAlignment, composer, 54);
                    // Two layout nodes are emitted, a row and then a column inside it. Each takes
                    // a hash from composer.T, reads locals and materializes its modifier, then
                    // calls a0, followed by k with the node constructor when composer.S is true or
                    // k0 otherwise. Only after that do the setters apply policy, locals, hash and
                    // modifier.
                    int rowHash = Long.hashCode(composer.T);
                    m1.j rowLocals = composer.l();
                    t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    s2.x_2 nodeConstructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(composer, rowPolicy, setMeasurePolicy);
                    s2.d_2 setLocals = s2.e_2.d;
                    c1.s_2.A(composer, rowLocals, setLocals);
                    Integer rowHashBoxed = rowHash;
                    s2.d_2 setCompositeHash = s2.e_2.f;
                    c1.s_2.A(composer, rowHashBoxed, setCompositeHash);
                    s2.c_2 applyHash = s2.e_2.g;
                    c1.s_2.w(composer, applyHash);
                    s2.d_2 setModifier = s2.e_2.c;
                    c1.s_2.A(composer, rowMaterialized, setModifier);
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1.j columnLocals = composer.l();
                    t1.q_2 columnMaterialized = t1.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, columnPolicy, setMeasurePolicy);
                    c1.s_2.A(composer, columnLocals, setLocals);
                    // u.n_2.h receives the column hash, the hash setter and applyHash, where the
                    // row used the two separate calls A and w.
                    u.n_2.h(columnHash, composer, setCompositeHash, composer, applyHash);
                    c1.s_2.A(composer, columnMaterialized, setModifier);
                    // Example: with toggleState true the label is activeText, and with false it is
                    // inactiveText.
                    String str = ((Boolean) toggleState.getValue()).booleanValue() ? activeText : inactiveText;
                    c1.v2 typographyLocal = x7_2.a;
                    d3.o0_2 textStyle = ((w7) composer.j(typographyLocal)).j;
                    c1.v2 colorsLocal = y0.a1_2.a;
                    k7_2.b(str, null, ((y0.z0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    // The hint appears only when both toggleState and hiddenState are false; any
                    // true value takes the else branch. Each branch opens its own W key and closes
                    // it with p(false), so the group structure matches either way.
                    if (!(Boolean) toggleState.getValue() && !(Boolean) hiddenState.getValue()) {
                        composer.W(820059580);
                        d3.o0_2 hintStyle = ((w7) composer.j(typographyLocal)).l;
                        k7_2.b(hintText, null, ((y0.z0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(820342083);
                        composer.p(false);
                    }
                    // This p(true) pairs with the column node, so the icon after it sits in the
                    // row beside the column. The second p(true) pairs with the row.
                    composer.p(true);
                    y0.z3_2.b(q6.v_2.t(), null, null, ((y0.z0_2) composer.j(colorsLocal)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                gh.d0_2 coroutineScope = (gh.d0_2) this.payload;
                Context context = (Context) this.extra;
                f6.q_2 navigator = (f6.q_2) this.thirdState;
                c1.b1_2 stepState = (c1.b1_2) this.firstState;
                c1.b1_2 otherState = (c1.b1_2) this.secondState;
                int intValue = (Integer) flags;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.q_2 paddedModifier = a0.c_2.s(a0.q1_2.d(t1.n_2.a, 1.0F), 16, 8);
                    a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, t1.b_2.A, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    m1.j rowLocals = composer.l();
                    t1.q_2 rowMaterialized = t1.a_2.c(composer, paddedModifier);
                    s2.x_2 nodeConstructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, rowPolicy, s2.e_2.e);
                    c1.s_2.A(composer, rowLocals, s2.e_2.d);
                    c1.s_2.A(composer, rowHash, s2.e_2.f);
                    c1.s_2.w(composer, s2.e_2.g);
                    c1.s_2.A(composer, rowMaterialized, s2.e_2.c);
                    // step decides only the back control. stepState is read again for the
                    // indicator and for the choice between next and finish.
                    int step = ((Number) stepState.getValue()).intValue();
                    c1.e_2 empty = c1.l_2.a;
                    // At step 0 no back control is drawn, and a0.c_2.e is called with
                    // a0.q1_2.o(80) in its place.
                    if (step > 0) {
                        composer.W(508353321);
                        Object rememberedValue = composer.L();
                        // Built only when the value from L is the sentinel, with no change check,
                        // so the stepState holder captured first stays in the action.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleAction(stepState, 20);
                            composer.h0(rememberedValue);
                        }
                        y0.n5_2.n((wg.a_2) rememberedValue, null, false, null, null, null, AppUtils.stepBackContent,
                                composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        composer.W(508540747);
                        a0.c_2.e(composer, a0.q1_2.o(80));
                        composer.p(false);
                    }
                    // The indicator gets step plus one and the fixed total 3. Step 0 passes 1 and
                    // 3, and step 2 passes 3 and 3.
                    k7_2.b(w6.k_2.c(R.string.step_indicator,
                            new Object[]{((Number) stepState.getValue()).intValue() + 1, 3}, composer), null, 0L,
                            oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Steps 0 and 1 show the next control built with code 21. From step 2 on, the
                    // finish control takes its place.
                    if (((Number) stepState.getValue()).intValue() < 2) {
                        composer.W(508879019);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleAction(stepState, 21);
                            composer.h0(rememberedValue);
                        }
                        y0.n5_2.b((wg.a_2) rememberedValue, null, true, null, null, null, null, null,
                                AppUtils.stepNextContent, composer, 805306758, 506);
                        composer.p(false);
                    } else {
                        composer.W(509289769);
                        // The OnboardingCompleteAction is rebuilt when scope, context or navigator
                        // changes. otherState is captured but not checked.
                        boolean changed = composer.h(coroutineScope) | composer.h(context) | composer.h(navigator);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            OnboardingCompleteAction completeAction = new OnboardingCompleteAction(coroutineScope,
                                    otherState, context, navigator, 1);
                            composer.h0(completeAction);
                            rememberedValue = completeAction;
                        }
                        y0.n5_2.b((wg.a_2) rememberedValue, null, true, null, null, null, null, null,
                                AppUtils.stepFinishContent, composer, 805306752, 506);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 5 and for any kind outside 0 to 4.
                PreferencesStore preferencesStore = (PreferencesStore) this.payload;
                c1.b1_2 selectionState = (c1.b1_2) this.firstState;
                c1.b1_2 otherState = (c1.b1_2) this.secondState;
                c1.u2 countriesState = (c1.b1_2) this.thirdState;
                c1.b1_2 extraState = (c1.b1_2) this.extra;
                int intValue = (Integer) flags;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.q_2 scrollModifier = u.o_2.t(a0.q1_2.f(t1.n_2.a, 0.0F, 400, 1), u.o_2.q(composer));
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1.j columnLocals = composer.l();
                    t1.q_2 columnMaterialized = t1.a_2.c(composer, scrollModifier);
                    s2.x_2 nodeConstructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, columnPolicy, s2.e_2.e);
                    c1.s_2.A(composer, columnLocals, s2.e_2.d);
                    c1.s_2.A(composer, columnHash, s2.e_2.f);
                    c1.s_2.w(composer, s2.e_2.g);
                    c1.s_2.A(composer, columnMaterialized, s2.e_2.c);
                    // The clear action, drawn first with RadioScreensKt.lambda1, is rebuilt only
                    // when preferencesStore changes.
                    boolean changed = composer.h(preferencesStore);
                    Object rememberedValue = composer.L();
                    c1.e_2 empty = c1.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClearGenreAction(preferencesStore, selectionState, otherState, 1);
                        composer.h0(rememberedValue);
                    }
                    wg.a_2 clearAction = (wg.a_2) rememberedValue;
                    y0.q_2.b(RadioScreensKt.lambda1, clearAction, null, false, null, null, composer, 6);
                    // W(261745738) and the p(false) after the loop bracket all country items as
                    // one group, so a changing item count stays inside it.
                    composer.W(261745738);
                    Iterable countries = (List) countriesState.getValue();
                    ArrayList withIsoCode = new ArrayList<>();
                    // Keeps only countries for which eh.i_2.i0 returns false on getIsoCode,
                    // rebuilt on every run from the current countriesState list. With an empty
                    // list no country items are drawn, but the clear and close items still are.
                    for (Object item : countries) {
                        if (!eh.i_2.i0(((CountryDto) item).getIsoCode())) {
                            withIsoCode.add(item);
                        }
                    }
                    // jg.l_2.F0 receives the filtered list and 30. One item is drawn per
                    // CountryDto it returns, with a0.c2_2 built with code 20 as the content.
                    for (CountryDto countryDto : (List<CountryDto>) jg.l_2.F0(withIsoCode, 30)) {
                        m1.f_2 itemContent = m1.l_2.d(-2062115450, new a0.c2_2(countryDto, 20), composer);
                        // Each item's action captures selectionState and otherState, and is
                        // rebuilt only when its CountryDto or preferencesStore changes.
                        boolean itemChanged = composer.f(countryDto) | composer.h(preferencesStore);
                        Object itemAction = composer.L();
                        if (itemChanged || itemAction == empty) {
                            CalendarActionLambda2 action = new CalendarActionLambda2(countryDto, preferencesStore,
                                    selectionState, otherState, 7);
                            composer.h0(action);
                            itemAction = action;
                        }
                        y0.q_2.b(itemContent, (wg.a_2) itemAction, null, false, null, null, composer, 6);
                    }
                    composer.p(false);
                    Object closeAction = composer.L();
                    // The close action is checked only against the sentinel, so it is built once,
                    // holding otherState and extraState.
                    if (closeAction == empty) {
                        closeAction = new CalendarActions(otherState, extraState, 10);
                        composer.h0(closeAction);
                    }
                    wg.a_2 lastAction = (wg.a_2) closeAction;
                    // The close item comes after all country items and is drawn with
                    // RadioScreensKt.lambda2.
                    y0.q_2.b(RadioScreensKt.lambda2, lastAction, null, false, null, null, composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
