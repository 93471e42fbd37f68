/*
 * Bundles eight bodies behind one three-argument entry point: c switches on caseId and casts
 * payload and label to the captured values that body needs, while the three call arguments mean
 * different things per case. Five bodies build UI through the composer passed as the second
 * argument, and four of those plus case 5 return Unit. Cases 2 and 6 return a modifier instead.
 * Case 5 has no composer at all; it puts a typeface span on a Spannable for a given range. The
 * constructor fixes caseId, so whoever creates the object decides once which body every later call
 * runs.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;

import java.util.List;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

// Several composable and helper lambdas in one class; caseId selects which one runs.
public final class CalendarContentLambda3 implements wg.q_2 {
    /**
     * Selects the branch of c. Values 0 to 6 each have their own case, and any other value falls
     * to the default case, which feeds item to a reused v.d_2 builder.
     */
    public final int caseId;
    /**
     * Read as payloadValue and cast per case: a list state in case 0, a Bitmap in case 1, a
     * Spannable in case 5, a content lambda in the default case, and so on. A value of the wrong
     * type fails with ClassCastException at that cast.
     */
    public final Object payload;
    /**
     * Second captured value, cast per case like payload. It is the heading string in case 3 and
     * the dismiss action in case 1.
     */
    public final Object label;

    /**
     * Used only for case 3. It takes label first and then payload, the reverse of the general
     * constructor below. Swapping the arguments would put the body text in the heading slot and
     * the heading in the body slot.
     */
    public CalendarContentLambda3(String label, String payload) {
        this.caseId = 3;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int caseId = this.caseId;
        // These shared values are set before the switch so every case can use them. emptyValue is
        // the sentinel that each cached-object check below compares composerImpl.L() against: an
        // object is built and passed to h0 only on a match or when a key check reports a change.
        a2.o0_2 shape = a2.e0_2.b;
        t1.n_2 companion = t1.n_2.a;
        c1.e_2 emptyValue = c1.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object labelValue = label;
        Object payloadValue = this.payload;
        switch (caseId) {
            case 0:
                {
                    // The list inside listState is read on each pass, so its current size feeds
                    // the message. label fills the second format argument.
                    c1.u2 listState = (c1.b1_2) payloadValue;
                    String label = (String) labelValue;
                    a0.b0_2 rowScope = (a0.b0_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // The flag is false only when the two bits covered by 0x11 equal exactly 16.
                    // It goes to O together with bit 1 of changed, and only a true answer runs the
                    // layout; otherwise R() is the only call made.
                    boolean skipCheck = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, skipCheck)) {
                        t1.q_2 modifier = a0.c_2.r(a0.q1_2.d(companion, 1.0F), 16);
                        t1.h_2 verticalAlignment = t1.b_2.A;
                        a0.n1 rowMeasurePolicy = a0.l1_2.a(a0.i_2.a, verticalAlignment, composerImpl, 48);
                        int localId = Long.hashCode(composerImpl.T);
                        m1.j applier = composerImpl.l();
                        t1.q_2 composedModifier = t1.a_2.c(composerImpl, modifier);
                        s2.f_2.w.getClass();
                        s2.x_2 alignment = s2.e_2.b;
                        // This sequence recurs for every layout node in the class: a0(), then
                        // k(alignment) or k0() depending on S, then the five c1.s_2 calls with the
                        // measure policy, applier, localId, the init entry and the composed
                        // modifier, each with its fixed s2.e_2 key. Keep the same order when
                        // adding a node.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(alignment);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowMeasurePolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, applier, s2.e_2.d);
                        c1.s_2.A(composerImpl, localId, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, composedModifier, s2.e_2.c);
                        g2.g_2 icon = android.support.v4.media.session.b_2.v();
                        c1.v2 localColors = y0.a1_2.a;
                        long color = ((y0.z0_2) composerImpl.j(localColors)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(companion, 24), color, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.k(companion, 12));
                        // The resource receives two arguments, the list size and label. For
                        // example, with three entries in the list and label "Sport", the call gets
                        // {3, "Sport"}.
                        String text = w6.k_2.c(R.string.task_notification_text,
                                new Object[]{((List) listState.getValue()).size(), label}, composerImpl);
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        k7_2.b(text, null, ((y0.z0_2) composerImpl.j(localColors)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                0, 0, 131066);
                        // Every a0() in this class has exactly one matching p(true) later in the
                        // same case. This call is the one for this row.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The bitmap is shown as the code image. label holds the action given as the
                    // first argument of y0.n5_2.b near the end of this case.
                    Bitmap bitmap = (Bitmap) payloadValue;
                    wg.a_2 onDismiss = (wg.a_2) labelValue;
                    a0.b0_2 rowScope = (a0.b0_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    boolean skipCheck = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, skipCheck)) {
                        a0.h0_2 fillModifier = a0.q1_2.c;
                        // The value 16 is used for the outer modifier and again for both a0.c_2.e
                        // calls around the image, so changing it changes all three.
                        float padding = 16;
                        t1.q_2 modifier = a0.c_2.r(fillModifier, padding);
                        t1.g_2 biasAlignment = t1.b_2.D;
                        a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.e, biasAlignment, composerImpl, 54);
                        int localId = Long.hashCode(composerImpl.T);
                        m1.j applier = composerImpl.l();
                        t1.q_2 composedModifier = t1.a_2.c(composerImpl, modifier);
                        s2.f_2.w.getClass();
                        s2.x_2 alignment = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(alignment);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnMeasurePolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, applier, s2.e_2.d);
                        c1.s_2.A(composerImpl, localId, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, composedModifier, s2.e_2.c);
                        String title = w6.k_2.b(R.string.qr_dialog_title, composerImpl);
                        // The title gets oc.b_2.s(22) and theme style g. The instruction text
                        // below gets oc.b_2.s(16), style null and alignment argument o3.k_2(3).
                        long titleSize = oc.b_2.s(22);
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(x7_2.a)).g;
                        c1.v2 localColors = y0.a1_2.a;
                        k7_2.b(title, null, ((y0.z0_2) composerImpl.j(localColors)).q, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                24576, 0, 131050);
                        a0.c_2.e(composerImpl, a0.q1_2.e(companion, padding));
                        // The bitmap is wrapped in a2.g_2 and given the content description "QR
                        // Code". Its modifier applies the fraction 0.95F through a0.q1_2.d, then
                        // color a2.w_2.f and shape through u.o_2.g.
                        u.o_2.d(new a2.g_2(bitmap), "QR Code", u.o_2.g(a0.c_2.f(a0.q1_2.d(companion, 0.95F)), a2.w_2.f, shape),
                                composerImpl, 432, 248);
                        a0.c_2.e(composerImpl, a0.q1_2.e(companion, padding));
                        String instruction = w6.k_2.b(R.string.qr_dialog_instruction, composerImpl);
                        long instructionSize = oc.b_2.s(16);
                        k7_2.b(instruction, null, ((y0.z0_2) composerImpl.j(localColors)).s, instructionSize, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 261098);
                        // onDismiss is the first argument here, with
                        // CalendarEventsKt.composableLambda34() as the content. The modifier chain
                        // built by xg_2.r uses 24 and 0.6F.
                        y0.n5_2.b(onDismiss, xg_2.r(companion, 24, composerImpl, companion, 0.6F), false, null, null, null, null, null, CalendarEventsKt.composableLambda34(), composerImpl,
                                805306416, 508);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Returns a t1.q_2 rather than Unit. The result is built by n2.e0_2.a from
                    // companion, itemProvider and the pointer handler created below.
                    androidx.navigation.internal.g_2 stateAction = (androidx.navigation.internal.g_2) payloadValue;
                    y.i_2 itemProvider = (y.i_2) labelValue;
                    t1.q_2 modifier = (t1.q_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    ((Integer) third).getClass();
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    // This W call and the p(false) just before the return bracket the case. Inside
                    // them, four cached objects are read through L() in a fixed order and cast to
                    // fixed types.
                    composerImpl.W(-102778667);
                    Object scopeValue = composerImpl.L();
                    if (scopeValue == emptyValue) {
                        scopeValue = c1.s_2.m(composerImpl);
                        composerImpl.h0(scopeValue);
                    }
                    gh.d0_2 coroutineScope = (gh.d0_2) scopeValue;
                    Object stateValue = composerImpl.L();
                    if (stateValue == emptyValue) {
                        // The state starts at null and is the same object given to both the
                        // a0.b1_2 callback and the i0.o1_2 handler.
                        stateValue = c1.s_2.t(null);
                        composerImpl.h0(stateValue);
                    }
                    c1.b1_2 mutableState = (c1.b1_2) stateValue;
                    c1.b1_2 actionState = c1.s_2.y(stateAction, composerImpl);
                    // The callback is rebuilt when itemProvider changes, so it never keeps an
                    // older provider. c1.s_2.d then receives itemProvider together with it.
                    boolean changedKey = composerImpl.f(itemProvider);
                    Object lambdaValue = composerImpl.L();
                    if (changedKey || lambdaValue == emptyValue) {
                        lambdaValue = new a0.b1_2(mutableState, itemProvider, 24);
                        composerImpl.h0(lambdaValue);
                    }
                    c1.s_2.d(itemProvider, (wg.l_2) lambdaValue, composerImpl);
                    // The bitwise | instead of || makes h and both f calls run on every pass,
                    // whatever the first one returns.
                    boolean changedState = composerImpl.h(coroutineScope) | composerImpl.f(itemProvider) | composerImpl.f(actionState);
                    Object handlerValue = composerImpl.L();
                    if (changedState || handlerValue == emptyValue) {
                        // The handler receives the scope, the shared null-started state,
                        // itemProvider and actionState. actionState comes from c1.s_2.y over the
                        // current stateAction.
                        handlerValue = new i0.o1_2(coroutineScope, mutableState, itemProvider, actionState);
                        composerImpl.h0(handlerValue);
                    }
                    t1.q_2 result = n2.e0_2.a(companion, itemProvider, (PointerInputEventHandler) handlerValue);
                    composerImpl.p(false);
                    return result;
                }
            case 3:
                {
                    // label becomes the upper text line in theme style h. text becomes the lower
                    // line in color s and style l.
                    String label = (String) labelValue;
                    String text = (String) payloadValue;
                    a0.b0_2 rowScope = (a0.b0_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    boolean skipCheck = (changed & 0x11) != 16;
                    int changedBits = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changedBits, skipCheck)) {
                        t1.q_2 modifier = a0.q1_2.d(companion, 1.0F);
                        float padding = 16;
                        t1.q_2 paddedModifier = a0.c_2.r(modifier, padding);
                        t1.h_2 verticalAlignment = t1.b_2.A;
                        a0.n1 rowMeasurePolicy = a0.l1_2.a(a0.i_2.a, verticalAlignment, composerImpl, 48);
                        int localId = Long.hashCode(composerImpl.T);
                        m1.j applier = composerImpl.l();
                        t1.q_2 composedModifier = t1.a_2.c(composerImpl, paddedModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 alignment = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(alignment);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setApplier = s2.e_2.e;
                        c1.s_2.A(composerImpl, rowMeasurePolicy, setApplier);
                        s2.d_2 setApplierNode = s2.e_2.d;
                        c1.s_2.A(composerImpl, applier, setApplierNode);
                        Integer integer = localId;
                        s2.d_2 setKey = s2.e_2.f;
                        c1.s_2.A(composerImpl, integer, setKey);
                        s2.c_2 init = s2.e_2.g;
                        c1.s_2.w(composerImpl, init);
                        s2.d_2 setComposed = s2.e_2.c;
                        c1.s_2.A(composerImpl, composedModifier, setComposed);
                        // This starts an inner box nested in the row. Its modifier applies size
                        // 60, the c field of the value read through y0.a6_2.a, and the a color of
                        // the theme colors on shape. The icon inside uses horizontalAlignment.
                        t1.q_2 sizedModifier = x1.g_2.a(a0.q1_2.k(companion, 60), ((y0.z5_2) composerImpl.j(y0.a6_2.a)).c);
                        c1.v2 localColors = y0.a1_2.a;
                        t1.q_2 backgroundModifier = u.o_2.g(sizedModifier, ((y0.z0_2) composerImpl.j(localColors)).a, shape);
                        q2.q0_2 boxModifier = a0.q_2.d(t1.b_2.a, false);
                        int localId1 = Long.hashCode(composerImpl.T);
                        m1.j applier1 = composerImpl.l();
                        t1.q_2 composedModifier1 = t1.a_2.c(composerImpl, backgroundModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(alignment);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, boxModifier, setApplier);
                        c1.s_2.A(composerImpl, applier1, setApplierNode);
                        // For this box, u.n_2.h receives localId1, setKey and init, where the
                        // outer row passes them through separate c1.s_2.A and c1.s_2.w calls.
                        u.n_2.h(localId1, composerImpl, setKey, composerImpl, init);
                        c1.s_2.A(composerImpl, composedModifier1, setComposed);
                        g2.g_2 icon = i7.b_2.A();
                        long iconTint = a2.w_2.f;
                        t1.i_2 horizontalAlignment = t1.b_2.e;
                        // The icon gets the content description "Добавить" and tint a2.w_2.f.
                        y0.z3_2.b(icon, "Добавить", a0.u_2.b.e(companion, horizontalAlignment), iconTint, composerImpl,
                                3120, 0);
                        // This p(true) matches the box's a0(). The column and the outer row each
                        // get their own p(true) at the end, which keeps three of each in this
                        // case.
                        composerImpl.p(true);
                        a0.c_2.e(composerImpl, a0.q1_2.o(padding));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this object with weight 1.0F and true. The
                        // row's other children are the fixed-size box and the spacer.
                        a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
                        a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int localId2 = Long.hashCode(composerImpl.T);
                        m1.j applier2 = composerImpl.l();
                        t1.q_2 composedModifier2 = t1.a_2.c(composerImpl, weightModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(alignment);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnMeasurePolicy, setApplier);
                        c1.s_2.A(composerImpl, applier2, setApplierNode);
                        u.n_2.h(localId2, composerImpl, setKey, composerImpl, init);
                        c1.s_2.A(composerImpl, composedModifier2, setComposed);
                        c1.v2 localTheme = x7_2.a;
                        k7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w7) composerImpl.j(localTheme)).h, composerImpl, 0,
                                0, 131070);
                        d3.o0_2 bodyStyle = ((w7) composerImpl.j(localTheme)).l;
                        k7_2.b(text, null, ((y0.z0_2) composerImpl.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                                0, 0, 131066);
                        // Two calls in a row: one matches the column's a0(), the other the outer
                        // row's.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // The Boolean value of importState goes to lf.b_2.r, and both states go into
                    // the click lambda.
                    c1.b1_2 importState = (c1.b1_2) payloadValue;
                    c1.b1_2 exportState = (c1.b1_2) labelValue;
                    c0.c_2 columnScope = (c0.c_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    int skipFlag = (changed & 0x11) != 16 ? 1 : zero;
                    int changedBits = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changedBits, skipFlag != 0)) {
                        String title = w6.k_2.b(R.string.import_data, composerImpl);
                        String description = w6.k_2.b(R.string.import_data_description, composerImpl);
                        g2.g_2 icon = a.a_2.b;
                        // The icon is built only while a.a_2.b is null and is then stored there.
                        // Every later call in the process reuses that same static object, not one
                        // per composition.
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFlags = g2.i0_2.a;
                            long fillColor = a2.w_2.b;
                            a2.v0 solidColor = new a2.v0(fillColor);
                            ag.e_2 pathBuilder = new ag.e_2(1);
                            pathBuilder.h(9.0F, 16.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.m(-6.0F);
                            pathBuilder.e(4.0F);
                            pathBuilder.g(-7.0F, -7.0F);
                            pathBuilder.g(-7.0F, 7.0F);
                            pathBuilder.e(4.0F);
                            pathBuilder.a();
                            pathBuilder.h(5.0F, 18.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.f(5.0F, 20.0F);
                            pathBuilder.a();
                            // The path data collected in pathBuilder.a_3 is added with a solid
                            // fill of a2.w_2.b. builder.b() then yields the icon that gets cached.
                            g2.e_2.a(builder, pathBuilder.a_3, solidColor);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // The click lambda is built only when L() returns emptyValue, with no key
                        // check. It takes both states and 9 as its third argument.
                        Object lambdaValue = composerImpl.L();
                        if (lambdaValue == emptyValue) {
                            lambdaValue = new CalendarStateLambda(importState, exportState, 9);
                            composerImpl.h0(lambdaValue);
                        }
                        // The cast requires importState to hold a Boolean. The two ints after the
                        // composer are passed as given.
                        lf.b_2.r(title, description, icon, (wg.a_2) lambdaValue, 0L, (Boolean) importState.getValue(), composerImpl, 3072, 16);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // There is no composer here. The call puts a typeface span on spannable
                    // between start and end, resolved from the family, weight, style and synthesis
                    // in spanStyle.
                    Spannable spannable = (Spannable) payloadValue;
                    b7.a_2 fontHolder = (b7.a_2) labelValue;
                    d3.g0_2 spanStyle = (d3.g0_2) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    h3.q_2 fontFamily = spanStyle.f;
                    h3.k_2 fontWeight = spanStyle.c;
                    // Missing parts get defaults: weight h3.k_2.c, style 0 and synthesis 65535.
                    // For example, a span style with only a family set resolves with all three
                    // defaults.
                    h3.k_2 weight = fontWeight == null ? h3.k_2.c : fontWeight;
                    h3.i_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : zero;
                    h3.j fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    l3.c_2 loader = (l3.c_2) fontHolder.b;
                    // The resolver stored in loader.e turns the four values into a result.
                    h3.s_2 fontResult = ((h3.e_2) loader.e).b(fontFamily, weight, style, synthesis);
                    Typeface typeface;
                    // In this branch a new l3.l_2 wraps fontResult together with the previous
                    // loader.z, replaces loader.z, and supplies the typeface from its d field. In
                    // both branches getClass() throws NullPointerException on a null value before
                    // the Typeface cast.
                    if (!(fontResult instanceof h3.s_2)) {
                        l3.l_2 registry = loader.z;
                        Object typefaceValue = (loader.z = new l3.l_2(fontResult, registry)).d;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    } else {
                        Object value = fontResult.a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at
                    // either edge does not join the span.
                    spannable.setSpan(new g3.b_2(typeface, 1), start, end, 33);
                    return unit;
                }
            case 6:
                {
                    // Returns the modifier that content builds from the g6.s_2 wrapper, not Unit.
                    wg.a_2 valueProvider = (wg.a_2) payloadValue;
                    wg.l_2 content = (wg.l_2) labelValue;
                    t1.q_2 modifier = (t1.q_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    ((Integer) third).getClass();
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    composerImpl.W(759876635);
                    Object stateValue = composerImpl.L();
                    if (stateValue == emptyValue) {
                        // The holder is built once from valueProvider. The a field of its current
                        // value seeds the start value of the s.c_2, with t0.f0_2.b and t0.f0_2.c
                        // as its other arguments.
                        stateValue = c1.s_2.p(valueProvider);
                        composerImpl.h0(stateValue);
                    }
                    c1.u2 stateHolder = (c1.u2) stateValue;
                    Object animValue = composerImpl.L();
                    if (animValue == emptyValue) {
                        long startColor = ((z1.b_2) stateHolder.getValue()).a;
                        z1.b_2 startValue = new z1.b_2(startColor);
                        s.a2_2 spec = t0.f0_2.b;
                        long endColor = t0.f0_2.c;
                        z1.b_2 endValue = new z1.b_2(endColor);
                        animValue = new s.c_2(startValue, spec, endValue, 8);
                        composerImpl.h0(animValue);
                    }
                    s.c_2 animState = (s.c_2) animValue;
                    boolean changedAnim = composerImpl.h(animState);
                    Object effectValue = composerImpl.L();
                    if (changedAnim || effectValue == emptyValue) {
                        // The c1.z1_2 object captures stateHolder and animState and goes to
                        // c1.s_2.f with unit as its key. It is rebuilt only when animState
                        // changes.
                        effectValue = new c1.z1_2(stateHolder, animState, null, 27);
                        composerImpl.h0(effectValue);
                    }
                    c1.s_2.f(composerImpl, unit, (wg.p_2) effectValue);
                    s.k_2 animationState = animState.c;
                    boolean changedState = composerImpl.f(animationState);
                    Object derivedValue = composerImpl.L();
                    if (changedState || derivedValue == emptyValue) {
                        // Rebuilt when animState.c changes, so content always reads the current
                        // one.
                        derivedValue = new g6.s_2(animationState, 1);
                        composerImpl.h0(derivedValue);
                    }
                    t1.q_2 result = (t1.q_2) content.invoke((wg.a_2) derivedValue);
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    // Any caseId other than 0 to 6 runs here. rowScope is cast but not otherwise
                    // used.
                    wg.l_2 content = (wg.l_2) payloadValue;
                    v.c_2 item = (v.c_2) labelValue;
                    a0.b0_2 rowScope = (a0.b0_2) first;
                    c1.m_2 composer = (c1.m_2) second;
                    int changed = (Integer) third;
                    boolean skipCheck = (changed & 0x11) != 16;
                    int changedBits = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changedBits, skipCheck)) {
                        Object builderValue = composerImpl.L();
                        if (builderValue == emptyValue) {
                            builderValue = new v.d_2();
                            composerImpl.h0(builderValue);
                        }
                        v.d_2 builder = (v.d_2) builderValue;
                        // The builder is kept across passes, so its list is cleared before content
                        // fills it again. Without the clear, each pass would append to the earlier
                        // entries and duplicate them.
                        builder.a.clear();
                        content.invoke(builder);
                        // builder.a receives item and the composer only after content has refilled
                        // the list.
                        builder.a(item, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: payload first, then label, then the case selector.
     */
    public CalendarContentLambda3(Object payload, Object label, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.label = label;
    }
}
