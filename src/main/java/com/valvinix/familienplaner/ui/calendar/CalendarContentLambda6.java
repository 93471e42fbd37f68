/*
 * Runs one of several Compose-related behaviours selected by classId, with every instance closing
 * over a single shared state holder. Most classId values receive a ComposerImpl and an Integer.
 * They either build and cache an action object (StateToggleAction, StateResetAction or
 * StateSetterAction) bound to that state and pass it to y0.n5_2.n with a content lambda, or they
 * show text or an icon derived from the state's current value. Cases 1, 9, 10 and 11 instead take
 * a Float delta and add it to the Float held in the state. Each branch casts its arguments and the
 * state value without checking, so callers must pair a classId with matching argument and state
 * types.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.R;

import app.color.SolidColor;
import app.login.AuthScreenKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.family.AppUtils;
import app.family.StateToggleAction;
import g2.g_2;
import kotlin.Unit;
import app.shopping2.ShoppingScreenKt;
import app.shopping2.StateSetterAction;
import app.auth.FreeTierState;
import app.auth.ReminderResult;
import app.auth.TrialActiveState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.IconKt;
import y0.TextKt;
import y0.w7;
import y0.x7_2;

/**
 * Composable and drag lambdas that capture a single state, dispatched by {@link #classId}.
 */
public final class CalendarContentLambda6 implements Function2 {
    /**
     * The one state every branch reads or captures. Its value type depends on classId: branches
     * cast it to Float (1, 9, 10, 11), Boolean (2, 20), String (21), ReminderResult (26) or Number
     * compared as an int (27). The action-building branches only pass the holder itself to the
     * action constructors.
     */
    public final c1.b1_2 $transcribedText$delegate;
    /**
     * Branch selector fixed at construction. The values 0 to 27 each have their own case, and
     * every other value, negatives included, runs the default branch.
     */
    public final int classId;

    /**
     * Stores the selector and the state without validating either, so the state's value type must
     * suit the branch that the selector picks.
     */
    public CalendarContentLambda6(c1.b1_2 mutableState, int i) {
        this.classId = i;
        this.$transcribedText$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on classId. What obj and obj2 must be differs per branch, as the casts in
        // each case show, and a mismatched argument fails with ClassCastException at the cast
        // before anything is drawn or written.
        int i = this.classId;
        // Only cases 26 and 27 read this, as the base for their padding and size modifiers.
        t1.n_2 modifierCompanion = t1.n_2.a;
        c1.b1_2 mutableState = this.$transcribedText$delegate;
        Unit unit = Unit.INSTANCE;
        // Marker that the result of composer.L() is compared against. When L returns this same
        // object, the branch builds a fresh action and hands it to h0; otherwise it reuses the
        // object L returned.
        c1.e_2 emptyValue = c1.l_2.a;
        ComposerImpl composer;
        int intValue;
        Object remembered;
        String text;
        long color;
        float delta;
        switch (i) {
            case 0:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                // The body runs only when O returns true, given the low bit of the Integer and
                // whether the two low bits differ from 2. For example, 2 yields (0, false) and 3
                // yields (1, true). When O returns false, R is called and nothing else happens.
                // Every composable case below repeats this exact test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the later action cases, this one also rebuilds its StateToggleAction
                    // when f returns true for the state holder, not only when L yields the marker.
                    boolean changed = composer.f(mutableState);
                    remembered = composer.L();
                    if (changed || remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 1);
                        composer.h0(remembered);
                    }
                    // The cached action goes in as the Function0 first argument, beside the
                    // content lambda from CalendarEventsKt. The remaining arguments are nulls,
                    // false and constant integers.
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent1(), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            case 1:
                // Accumulating branch: obj is ignored and obj2 must be a Float. The state's value
                // must already be a Number.
                delta = ((Float) obj2).floatValue();
                // New value is the old one plus delta; for example, 10.0 with a delta of -2.5
                // becomes 7.5. No bound is applied, so repeated calls keep adding.
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
                break;
            case 2:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from q6.v_2.x() on every pass, and the voice_input_hint
                    // string serves as its description.
                    g_2 icon = q6.v_2.x();
                    text = w6.k_2.b(R.string.voice_input_hint, composer);
                    // The Boolean state chooses the tint: field w of the y0.z0_2 object returned
                    // by j(y0.a1_2.a) when true, and field a when false. Each branch brackets its
                    // read with its own W key and a p(false) call.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(357455336);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.W(357458442);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).a;
                        composer.p(false);
                    }
                    IconKt.b(icon, text, null, color, composer, 0, 4);
                } else {
                    composer.R();
                }
                break;
            case 3:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    // No f check here, so a StateToggleAction with code 13 is built only when L
                    // yields the marker; a change of the state object alone does not rebuild it.
                    if (remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 13);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent13(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 4:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // Same caching pattern as case 3, with action code 14 paired with
                        // actionButtonContent14.
                        remembered = new StateToggleAction(mutableState, 14);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent14(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 5:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 8);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent8(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 6:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // Same caching pattern, but the action built is a StateResetAction with
                        // code 0, paired with resetButtonContent0.
                        remembered = new StateResetAction(mutableState, 0);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.resetButtonContent0(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 7:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 12);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent12(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 8:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // A StateResetAction with code 29 is paired with actionButtonContent29
                        // rather than with a reset-named content lambda.
                        remembered = new StateResetAction(mutableState, 29);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, CalendarEventsKt.actionButtonContent29(), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 9:
                // Cases 9, 10 and 11 repeat case 1 exactly: they add the Float delta to the Float
                // in the state.
                delta = ((Float) obj2).floatValue();
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
                break;
            case 10:
                delta = ((Float) obj2).floatValue();
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
                break;
            case 11:
                delta = ((Float) obj2).floatValue();
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
                break;
            case 12:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // From here on, content lambdas are static fields on AppUtils instead of
                        // CalendarEventsKt getters. Cases 12 to 17 build StateResetAction with
                        // codes 25, 23, 24, 26, 22 and 28, respectively.
                        remembered = new StateResetAction(mutableState, 25);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent25, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 13:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(mutableState, 23);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent23, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 14:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(mutableState, 24);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent24, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 15:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(mutableState, 26);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent26, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 16:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(mutableState, 22);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent22, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 17:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(mutableState, 28);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.resetButtonContent28, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 18:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // Cases 18, 19 and 22 return to StateToggleAction, with codes 5, 16 and
                        // 10, each paired with the AppUtils toggle content of the same number.
                        remembered = new StateToggleAction(mutableState, 5);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.toggleButtonContent5, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 19:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 16);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.toggleButtonContent16, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 20:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean state chooses the title: true shows import_success_title and
                    // false shows import_error_title. The single p(false) after the if/else
                    // follows whichever W call ran.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-774718053);
                        text = w6.k_2.b(R.string.import_success_title, composer);
                    } else {
                        composer.W(-774716377);
                        text = w6.k_2.b(R.string.import_error_title, composer);
                    }
                    composer.p(false);
                    // Only the string is set; every other text argument is left at its null, zero
                    // or false value.
                    TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 21:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the state's String directly, without a resource lookup, so the state
                    // must hold a String.
                    TextKt.b((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 22:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateToggleAction(mutableState, 10);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AppUtils.toggleButtonContent10, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 23:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        // Cases 23, 24 and 25 build StateSetterAction with codes 3, 5 and 4,
                        // paired with the ShoppingScreenKt setter content of the same number.
                        remembered = new StateSetterAction(mutableState, 3);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, ShoppingScreenKt.setterButtonContent3, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 24:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateSetterAction(mutableState, 5);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, ShoppingScreenKt.setterButtonContent5, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 25:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateSetterAction(mutableState, 4);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, ShoppingScreenKt.setterButtonContent4, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
            case 26:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The badge text follows the ReminderResult subtype. TrialActiveState gives
                    // trial_period_badge and FreeTierState gives free_version_badge. Anything else
                    // gives premium_badge, including null, because instanceof is false for null.
                    ReminderResult reminderResult = (ReminderResult) mutableState.getValue();
                    if (reminderResult instanceof TrialActiveState) {
                        composer.W(-2081177020);
                        text = w6.k_2.b(R.string.trial_period_badge, composer);
                        composer.p(false);
                    } else if (reminderResult instanceof FreeTierState) {
                        composer.W(-2081173212);
                        text = w6.k_2.b(R.string.free_version_badge, composer);
                        composer.p(false);
                    } else {
                        composer.W(-2081170273);
                        text = w6.k_2.b(R.string.premium_badge, composer);
                        composer.p(false);
                    }
                    // The text style is field m of the w7 object returned by j(x7_2.a).
                    d3.o0_2 style = ((w7) composer.j(x7_2.a)).m;
                    // The state is read a second time for the tint, using the same subtype order:
                    // field d for trial, i for free tier and s otherwise. Text and colour land in
                    // matching branches as long as both reads see the same value.
                    ReminderResult currentResult = (ReminderResult) mutableState.getValue();
                    if (currentResult instanceof TrialActiveState) {
                        composer.W(-2081159573);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).d;
                        composer.p(false);
                    } else if (currentResult instanceof FreeTierState) {
                        composer.W(-2081155731);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).i;
                        composer.p(false);
                    } else {
                        composer.W(-2081152695);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).s;
                        composer.p(false);
                    }
                    // Padding comes from a0.c_2.s with 12 and 4 on the companion. Besides the
                    // string, only this modifier, the colour and the style are non-default.
                    TextKt.b(text, a0.c_2.s(modifierCompanion, 12, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                break;
            case 27:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g_2 imageVector;
                    // Exactly 1 selects the Filled.CheckCircle vector, and any other int, such as
                    // 0 or 2, selects Filled.RadioButtonUnchecked. The same test repeats below for
                    // the description and the tint.
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        imageVector = yg.a_2.l;
                        // Icon is built once and cached on first use
                        if (imageVector == null) {
                            // The builder is named Filled.CheckCircle, with width, height and both
                            // viewport sizes all 24.
                            g2.e_2 builder = new g2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.i0_2.a;
                            SolidColor fill = new SolidColor(a2.w_2.b);
                            ag.e_2 path = new ag.e_2(1);
                            // These first six path calls are the same in both icons; only the
                            // subpath after the first a() differs.
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(10.0F, 17.0F);
                            path.g(-5.0F, -5.0F);
                            path.g(1.41F, -1.41F);
                            path.f(10.0F, 14.17F);
                            path.g(7.59F, -7.59F);
                            path.f(19.0F, 8.0F);
                            path.g(-9.0F, 9.0F);
                            path.a();
                            // Attaches the finished path data with the solid fill, so that b() can
                            // build the vector.
                            g2.e_2.a(builder, path.a_3, fill);
                            imageVector = builder.b();
                            // Cached in the static field yg.a_2.l, so later calls skip the
                            // builder. Being static, the cache is shared across all instances
                            // rather than held per object.
                            yg.a_2.l = imageVector;
                        }
                    } else {
                        imageVector = oc.b_2.h;
                        // Icon is built once and cached on first use
                        if (imageVector == null) {
                            g2.e_2 builder = new g2.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.i0_2.a;
                            SolidColor fill = new SolidColor(a2.w_2.b);
                            ag.e_2 path = new ag.e_2(1);
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.j(3.58F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.58F, 8.0F, 8.0F);
                            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            g2.e_2.a(builder, path.a_3, fill);
                            imageVector = builder.b();
                            // Cached in the static oc.b_2.h, just as the other icon is cached in
                            // yg.a_2.l.
                            oc.b_2.h = imageVector;
                        }
                    }
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        composer.W(1872029164);
                        // The description follows the same value test: task_status_done for 1, and
                        // task_status_mark_done otherwise.
                        text = w6.k_2.b(R.string.task_status_done, composer);
                    } else {
                        composer.W(1872030743);
                        text = w6.k_2.b(R.string.task_status_mark_done, composer);
                    }
                    composer.p(false);
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        composer.W(1872037194);
                        // The tint is field a for 1 and field q otherwise, taken from the same
                        // y0.z0_2 object that case 2 reads.
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).a;
                    } else {
                        composer.W(1872038444);
                        color = ((y0.z0_2) composer.j(y0.a1_2.a)).q;
                    }
                    composer.p(false);
                    // The icon is sized with a0.q1_2.k applied to the companion with 28.
                    IconKt.b(imageVector, text, a0.q1_2.k(modifierCompanion, 28), color, composer, 384, 0);
                } else {
                    composer.R();
                }
                break;
            // Reached for every classId above 27 or below 0, such as 28 or -1. It builds a
            // StateSetterAction with code 15, paired with AuthScreenKt.setterButtonContent15.
            default:
                composer = (ComposerImpl) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.L();
                    if (remembered == emptyValue) {
                        remembered = new StateSetterAction(mutableState, 15);
                        composer.h0(remembered);
                    }
                    y0.n5_2.n((Function0) remembered, null, false, null, null, null, AuthScreenKt.setterButtonContent15, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                break;
        }
        // Every case, the default included, ends in break, so each call returns Unit whatever
        // classId holds.
        return unit;
    }
}
