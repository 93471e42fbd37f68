/*
 * Implements a three-argument callback that draws one tappable contact row; its two cases are
 * identical except for the kind code, 0 or 1, given to EmailIntentAction. A full-width outer node
 * is built from a u.o_2.j modifier that carries the cached action and goes through a0.c_2.r with
 * 16. Inside it, an inner node from a0.y_2.a holds an icon of size 24, a gap of 8, the $subtitle
 * text, a gap of 4 and a fixed text line. The action is rebuilt when context, title or subtitle
 * changes, so a tap always uses the current values.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import c1.v2;

import y0.k7_2;
import y0.w7;
import y0.x7_2;
import y0.z3_2;

public final class ContactFooterLambda implements wg.q_2 {
    /**
     * Value 0 gives EmailIntentAction kind 0; any other value gives kind 1. Nothing else differs
     * between the branches.
     */
    public final int caseIndex;

    public final Context context;
    /**
     * title and subtitle reach only the click action and its rebuild check, while $subtitle is the
     * string that is drawn.
     */
    public final String title;
    public final String subtitle;
    public final String $subtitle;

    public ContactFooterLambda(Context context, String title, String subtitle, String $subtitle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.$subtitle = $subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                a0.b0_2 $this$Row = (a0.b0_2) obj;
                c1.m_2 $receiver = (c1.m_2) obj2;
                int changedFlags = (Integer) obj3;
                // getClass only dereferences the receiver, so a null first argument throws
                // NullPointerException here.
                $this$Row.getClass();
                // The mask 0x11 tests bits 0 and 4. changedFlags = 16 gives false, while 0, 1 and
                // 17 give true. forceFlag keeps only bit 0.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                c1.i0_2 composerImpl = (c1.i0_2) $receiver;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    t1.n_2 defaultModifier = t1.n_2.a;
                    t1.q_2 fillMaxWidth = a0.q1_2.d(defaultModifier, 1.0F);
                    Context context = this.context;
                    // h checks context and f checks both strings. They are joined with | rather
                    // than ||, so all three checks run on every pass even after one reports a
                    // change.
                    boolean contextChanged = composerImpl.h(context);
                    String title = this.title;
                    boolean titleChanged = contextChanged | composerImpl.f(title);
                    String subtitle = this.subtitle;
                    boolean inputsChanged = titleChanged | composerImpl.f(subtitle);
                    Object object = composerImpl.L();
                    // A new action is stored when any input changed or the slot is still the
                    // sentinel. For example, with the same context and title but a new subtitle,
                    // the click then carries the new subtitle.
                    if (inputsChanged || object == c1.l_2.a) {
                        object = new EmailIntentAction(context, title, subtitle, 0);
                        composerImpl.h0(object);
                    }
                    // The action reaches the layout only through this chain: fill width 1.0, then
                    // u.o_2.j with the action and the value 15, then a0.c_2.r with 16.
                    t1.q_2 modifier = a0.c_2.r(u.o_2.j(fillMaxWidth, false, null, (wg.a_2) object, 15), 16);
                    q2.q0_2 modifier2 = a0.q_2.d(t1.b_2.e, false);
                    int compositeKeyHashCode = Long.hashCode(composerImpl.T);
                    m1.j currentComposer = composerImpl.l();
                    t1.q_2 materialized = t1.a_2.c(composerImpl, modifier);
                    s2.f_2.w.getClass();
                    s2.x_2 constructor = s2.e_2.b;
                    // The outer node is emitted in this order: a0, then k or k0, then the measure
                    // policy, composition locals and key hash, then w with g, then the
                    // materialized modifier. It is closed by the second p(true) below.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(composerImpl, modifier2, setMeasurePolicy);
                    s2.d_2 setCompositionLocals = s2.e_2.d;
                    c1.s_2.A(composerImpl, currentComposer, setCompositionLocals);
                    Integer keyHash = compositeKeyHashCode;
                    s2.d_2 setCompositeKeyHashCode = s2.e_2.f;
                    c1.s_2.A(composerImpl, keyHash, setCompositeKeyHashCode);
                    s2.c_2 applyKeyHash = s2.e_2.g;
                    c1.s_2.w(composerImpl, applyKeyHash);
                    s2.d_2 setMaterializeModifier = s2.e_2.c;
                    c1.s_2.A(composerImpl, materialized, setMaterializeModifier);
                    t1.g_2 verticalAlignment = t1.b_2.D;
                    // The inner node uses defaultModifier, so it has no width, padding or click of
                    // its own; those come from the outer node.
                    a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.c, verticalAlignment, composerImpl, 48);
                    int compositeKeyHashCode2 = Long.hashCode(composerImpl.T);
                    m1.j currentComposer2 = composerImpl.l();
                    t1.q_2 materialized2 = t1.a_2.c(composerImpl, defaultModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    c1.s_2.A(composerImpl, currentComposer2, setCompositionLocals);
                    // u.n_2.h takes the key hash together with the same f and g setters that the
                    // outer node applies through A and w.
                    u.n_2.h(compositeKeyHashCode2, composerImpl, setCompositeKeyHashCode, composerImpl, applyKeyHash);
                    c1.s_2.A(composerImpl, materialized2, setMaterializeModifier);
                    g2.g_2 autoMirror = ub.b_2.w();
                    v2 localColors = y0.a1_2.a;
                    long color = ((y0.z0_2) composerImpl.j(localColors)).a;
                    // The icon comes from ub.b_2.w() at size 24 and is tinted with colour a from
                    // y0.a1_2.a. The two texts below read that colour again.
                    z3_2.b(autoMirror, null, a0.q1_2.k(defaultModifier, 24), color, composerImpl, 432, 0);
                    a0.c_2.e(composerImpl, a0.q1_2.e(defaultModifier, 8));
                    v2 localTypography = x7_2.a;
                    d3.o0_2 labelStyle = ((w7) composerImpl.j(localTypography)).j;
                    long color2 = ((y0.z0_2) composerImpl.j(localColors)).a;
                    // $subtitle is drawn in typography slot j, and the fixed line below uses slot
                    // k.
                    k7_2.b($subtitle, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    a0.c_2.e(composerImpl, a0.q1_2.e(defaultModifier, 4));
                    d3.o0_2 centered = ((w7) composerImpl.j(localTypography)).k;
                    k7_2.b("support@contact.example", null, ((y0.z0_2) composerImpl.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, centered, composerImpl, 6, 0, 131066);
                    // The first p(true) closes the inner node and the second closes the outer one;
                    // they must match the two a0 calls above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            // Mirrors case 0 step for step except for kind 1 in EmailIntentAction, so a layout
            // change has to be made in both branches.
            default: {
                a0.b0_2 $this$Row = (a0.b0_2) obj;
                c1.m_2 $receiver = (c1.m_2) obj2;
                int changedFlags = (Integer) obj3;
                $this$Row.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                c1.i0_2 composerImpl = (c1.i0_2) $receiver;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    t1.n_2 defaultModifier = t1.n_2.a;
                    t1.q_2 fillMaxWidth = a0.q1_2.d(defaultModifier, 1.0F);
                    Context context = this.context;
                    boolean contextChanged = composerImpl.h(context);
                    String title = this.title;
                    boolean titleChanged = contextChanged | composerImpl.f(title);
                    String subtitle = this.subtitle;
                    boolean inputsChanged = titleChanged | composerImpl.f(subtitle);
                    Object object = composerImpl.L();
                    if (inputsChanged || object == c1.l_2.a) {
                        object = new EmailIntentAction(context, title, subtitle, 1);
                        composerImpl.h0(object);
                    }
                    t1.q_2 modifier = a0.c_2.r(u.o_2.j(fillMaxWidth, false, null, (wg.a_2) object, 15), 16);
                    q2.q0_2 modifier2 = a0.q_2.d(t1.b_2.e, false);
                    int compositeKeyHashCode = Long.hashCode(composerImpl.T);
                    m1.j currentComposer = composerImpl.l();
                    t1.q_2 materialized = t1.a_2.c(composerImpl, modifier);
                    s2.f_2.w.getClass();
                    s2.x_2 constructor = s2.e_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(composerImpl, modifier2, setMeasurePolicy);
                    s2.d_2 setCompositionLocals = s2.e_2.d;
                    c1.s_2.A(composerImpl, currentComposer, setCompositionLocals);
                    Integer keyHash = compositeKeyHashCode;
                    s2.d_2 setCompositeKeyHashCode = s2.e_2.f;
                    c1.s_2.A(composerImpl, keyHash, setCompositeKeyHashCode);
                    s2.c_2 applyKeyHash = s2.e_2.g;
                    c1.s_2.w(composerImpl, applyKeyHash);
                    s2.d_2 setMaterializeModifier = s2.e_2.c;
                    c1.s_2.A(composerImpl, materialized, setMaterializeModifier);
                    t1.g_2 verticalAlignment = t1.b_2.D;
                    a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.c, verticalAlignment, composerImpl, 48);
                    int compositeKeyHashCode2 = Long.hashCode(composerImpl.T);
                    m1.j currentComposer2 = composerImpl.l();
                    t1.q_2 materialized2 = t1.a_2.c(composerImpl, defaultModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    c1.s_2.A(composerImpl, currentComposer2, setCompositionLocals);
                    u.n_2.h(compositeKeyHashCode2, composerImpl, setCompositeKeyHashCode, composerImpl, applyKeyHash);
                    c1.s_2.A(composerImpl, materialized2, setMaterializeModifier);
                    g2.g_2 autoMirror = ub.b_2.w();
                    v2 localColors = y0.a1_2.a;
                    long color = ((y0.z0_2) composerImpl.j(localColors)).a;
                    z3_2.b(autoMirror, null, a0.q1_2.k(defaultModifier, 24), color, composerImpl, 432, 0);
                    a0.c_2.e(composerImpl, a0.q1_2.e(defaultModifier, 8));
                    v2 localTypography = x7_2.a;
                    d3.o0_2 labelStyle = ((w7) composerImpl.j(localTypography)).j;
                    long color2 = ((y0.z0_2) composerImpl.j(localColors)).a;
                    k7_2.b($subtitle, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    a0.c_2.e(composerImpl, a0.q1_2.e(defaultModifier, 4));
                    d3.o0_2 centered = ((w7) composerImpl.j(localTypography)).k;
                    k7_2.b("support@contact.example", null, ((y0.z0_2) composerImpl.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, centered, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
