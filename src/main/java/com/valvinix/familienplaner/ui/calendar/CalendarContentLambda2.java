/*
 * Maps a fixed int, chosen at construction, to one of thirty branches of a single two-argument
 * invoke. Cases 0 to 18 treat the first argument as a c1.m_2 and the second as an Integer, and all
 * return Unit.INSTANCE. They look up R.string texts through w6.k_2.b and pass them, together with
 * colors from y0.a1_2.a, to k7_2.b or y0.z3_2.b, or call R when O says no. Cases 19 to 28 and the
 * default return values built from their arguments, mostly two-element arrays handed to a.a_2.h.
 * The only state is classId, so one instance always runs the same branch.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import java.util.ArrayList;
import java.util.List;

import y0.k7_2;

/**
 * Several merged lambda bodies; {@link #classId} selects which one runs.
 */
public final class CalendarContentLambda2 implements wg.p_2 {
    /**
     * Final and the only field, so each instance keeps one branch for its whole life; the values 0
     * to 28 pick an explicit case, and every other int, negative ones included, falls through to
     * the default branch.
     */
    public final int classId;

    /**
     * No range check is made here, so an id above 28 or below 0 is accepted silently and only
     * shows up when invoke runs the default branch and casts the second argument to d3.n0_2.
     */
    public CalendarContentLambda2(int i) {
        this.classId = i;
    }

    /**
     * Each case casts obj and obj2 to the types it expects, with no instanceof checks, so passing
     * the wrong kind of argument for the stored classId ends in a ClassCastException rather than a
     * null or default result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 18 all follow the same shape: unpack the Integer, test O, then either emit
        // content or call R. Cases 19 and up do no composer work and return a value that the
        // caller uses.
        switch (this.classId) {
            case 0:
                c1.m_2 composer = (c1.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked values for this mask and the one on the next line: intValue 2 gives 2 & 3
                // = 2, so changed is false and i is 0; intValue 3 gives changed true and i 1;
                // intValue 0 gives changed true and i 0. Every case up to 18 repeats the same two
                // lines.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // Only when O returns true for this pair is the string looked up and the call
                // made; otherwise R is the sole call and nothing else in the branch runs.
                if (composerImpl.O(i, changed)) {
                    String stringResource = w6.k_2.b(R.string.repeat_premium_message, composerImpl);
                    // The color comes from field q of the y0.z0_2 read through j(y0.a1_2.a); cases
                    // 5 and 7 (for its intro text) also read q, while the other colored text and
                    // icon calls read a, and case 14 reads w.
                    long j = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                    // Calls of this form, with a color and no h3.k_2 argument, end in 0, 0,
                    // 262138; the forms that add h3.k_2.f end in 1572864, 0, 262074. Copy a whole
                    // call of the matching form rather than editing one argument at a time.
                    k7_2.b(stringResource, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                c1.m_2 composer2 = (c1.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                c1.i0_2 composerImpl2 = (c1.i0_2) composer2;
                if (composerImpl2.O(i2, changed2)) {
                    // Unlike the other icon cases, this one passes a modifier from
                    // a0.q1_2.k(t1.n_2.a, 28) and 384 as the first trailing int, where the calls
                    // with a null modifier pass 0.
                    g2.g_2 add = i7.b_2.A();
                    String stringResource2 = w6.k_2.b(R.string.task_add_description, composerImpl2);
                    long j2 = ((y0.z0_2) composerImpl2.j(y0.a1_2.a)).a;
                    y0.z3_2.b(add, stringResource2, a0.q1_2.k(t1.n_2.a, 28), j2, composerImpl2, 384, 0);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                c1.m_2 composer3 = (c1.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                c1.i0_2 composerImpl3 = (c1.i0_2) composer3;
                if (composerImpl3.O(i3, changed3)) {
                    String stringResource3 = w6.k_2.b(R.string.voice1_premium_required, composerImpl3);
                    long j3 = ((y0.z0_2) composerImpl3.j(y0.a1_2.a)).a;
                    // The sixth argument h3.k_2.f comes paired with 1572864; cases 4 and 6 and the
                    // two headers in case 7 use the same pairing.
                    k7_2.b(stringResource3, null, j3, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1572864, 0, 262074);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 3:
                c1.m_2 composer4 = (c1.m_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                c1.i0_2 composerImpl4 = (c1.i0_2) composer4;
                if (composerImpl4.O(i4, changed4)) {
                    // Case 3 repeats case 0 argument for argument, including the
                    // repeat_premium_message text and the q color, so changing one of them leaves
                    // the two cases different.
                    String stringResource4 = w6.k_2.b(R.string.repeat_premium_message, composerImpl4);
                    long j4 = ((y0.z0_2) composerImpl4.j(y0.a1_2.a)).q;
                    k7_2.b(stringResource4, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262138);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 4:
                c1.m_2 composer5 = (c1.m_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                c1.i0_2 composerImpl5 = (c1.i0_2) composer5;
                if (composerImpl5.O(i5, changed5)) {
                    // The same voice_input_hint resource is used again in case 18, where it is the
                    // description of the mic icon rather than visible text.
                    String stringResource5 = w6.k_2.b(R.string.voice_input_hint, composerImpl5);
                    long j5 = ((y0.z0_2) composerImpl5.j(y0.a1_2.a)).a;
                    k7_2.b(stringResource5, null, j5, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1572864, 0, 262074);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 5:
                c1.m_2 composer6 = (c1.m_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                c1.i0_2 composerImpl6 = (c1.i0_2) composer6;
                if (composerImpl6.O(i6, changed6)) {
                    // Same form as case 0 but with the voice_permission_rationale text; only the
                    // resource differs.
                    String stringResource6 = w6.k_2.b(R.string.voice_permission_rationale, composerImpl6);
                    long j6 = ((y0.z0_2) composerImpl6.j(y0.a1_2.a)).q;
                    k7_2.b(stringResource6, null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262138);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 6:
                c1.m_2 composer7 = (c1.m_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                int i7Flag = intValue7 & 1;
                c1.i0_2 composerImpl7 = (c1.i0_2) composer7;
                if (composerImpl7.O(i7Flag, changed7)) {
                    // The voice_guide_title text uses the same header form as the two headers
                    // inside case 7.
                    String stringResource7 = w6.k_2.b(R.string.voice_guide_title, composerImpl7);
                    long j7 = ((y0.z0_2) composerImpl7.j(y0.a1_2.a)).a;
                    k7_2.b(stringResource7, null, j7, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1572864, 0, 262074);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 7:
                c1.m_2 composer8 = (c1.m_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed8 = (intValue8 & 3) != 2;
                int i8 = intValue8 & 1;
                c1.i0_2 composerImpl8 = (c1.i0_2) composer8;
                if (composerImpl8.O(i8, changed8)) {
                    t1.n_2 modifierCompanion = t1.n_2.a;
                    // The modifier is built from a0.q1_2.d(modifierCompanion, 1.0f) and then
                    // passed through u.o_2.t with the value u.o_2.q returns for this composer;
                    // modifierCompanion is reused below for each spacer.
                    t1.q_2 columnModifier = u.o_2.t(a0.q1_2.d(modifierCompanion, 1.0f), u.o_2.q(composerImpl8));
                    a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl8, 0);
                    // Long.hashCode folds the long into an int by XOR of its high and low halves,
                    // so a T of 0x0000000100000002 yields 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl8.T);
                    m1.j localMap = composerImpl8.l();
                    t1.q_2 materialize = t1.a_2.c(composerImpl8, columnModifier);
                    s2.x_2 constructor = s2.e_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one
                    composerImpl8.a0();
                    if (composerImpl8.S) {
                        composerImpl8.k(constructor);
                    } else {
                        composerImpl8.k0();
                    }
                    // These five calls pass, in turn, measurePolicy, localMap,
                    // currentCompositeKeyHash, a w call with g, and materialize, each paired with
                    // an s2.e_2 field (e, d, f, g, c); they follow the k or k0 choice above and
                    // come before any text of this block.
                    c1.s_2.A(composerImpl8, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl8, localMap, s2.e_2.d);
                    c1.s_2.A(composerImpl8, currentCompositeKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl8, s2.e_2.g);
                    c1.s_2.A(composerImpl8, materialize, s2.e_2.c);
                    String stringResource8 = w6.k_2.b(R.string.voice_guide_intro, composerImpl8);
                    c1.v2 providableCompositionLocal = y0.a1_2.a;
                    // providableCompositionLocal is read into a local once and reused for the two
                    // header colors below, which take field a, while this intro text takes field
                    // q.
                    long j8 = ((y0.z0_2) composerImpl8.j(providableCompositionLocal)).q;
                    k7_2.b(stringResource8, null, j8, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262138);
                    // The 12 gap appears twice: between the intro and the examples header, and
                    // between the last example and the tips header.
                    float largeGap = 12;
                    a0.c_2.e(composerImpl8, a0.q1_2.e(modifierCompanion, largeGap));
                    String stringResource9 = w6.k_2.b(R.string.voice_guide_examples_header, composerImpl8);
                    h3.k_2 headerWeight = h3.k_2.f;
                    long j9 = ((y0.z0_2) composerImpl8.j(providableCompositionLocal)).a;
                    k7_2.b(stringResource9, null, j9, 0L, null, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1572864, 0, 262074);
                    // The 4 gap sits only between each header and its first entry; the six entries
                    // in each list follow one another with no spacer.
                    float smallGap = 4;
                    a0.c_2.e(composerImpl8, a0.q1_2.e(modifierCompanion, smallGap));
                    String stringResource10 = w6.k_2.b(R.string.voice_guide_example_1, composerImpl8);
                    // Plain list entries pass 0L as the color and end in 262142, unlike the
                    // colored calls that end in 262138; all twelve example and tip lines use this
                    // exact form.
                    k7_2.b(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource11 = w6.k_2.b(R.string.voice_guide_example_2, composerImpl8);
                    k7_2.b(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource12 = w6.k_2.b(R.string.voice_guide_example_3, composerImpl8);
                    k7_2.b(stringResource12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource13 = w6.k_2.b(R.string.voice_guide_example_4, composerImpl8);
                    k7_2.b(stringResource13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource14 = w6.k_2.b(R.string.voice_guide_example_5, composerImpl8);
                    k7_2.b(stringResource14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource15 = w6.k_2.b(R.string.voice_guide_example_6, composerImpl8);
                    k7_2.b(stringResource15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    // Second use of largeGap, which opens the tips part after
                    // voice_guide_example_6.
                    a0.c_2.e(composerImpl8, a0.q1_2.e(modifierCompanion, largeGap));
                    String stringResource16 = w6.k_2.b(R.string.voice_guide_tips_header, composerImpl8);
                    long j10 = ((y0.z0_2) composerImpl8.j(providableCompositionLocal)).a;
                    // headerWeight, the same h3.k_2.f the examples header uses, is passed again,
                    // so both headers share one weight and the a color.
                    k7_2.b(stringResource16, null, j10, 0L, null, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1572864, 0, 262074);
                    a0.c_2.e(composerImpl8, a0.q1_2.e(modifierCompanion, smallGap));
                    String stringResource17 = w6.k_2.b(R.string.voice_guide_tip_1, composerImpl8);
                    k7_2.b(stringResource17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource18 = w6.k_2.b(R.string.voice_guide_tip_2, composerImpl8);
                    k7_2.b(stringResource18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource19 = w6.k_2.b(R.string.voice_guide_tip_3, composerImpl8);
                    k7_2.b(stringResource19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource20 = w6.k_2.b(R.string.voice_guide_tip_4, composerImpl8);
                    k7_2.b(stringResource20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource21 = w6.k_2.b(R.string.voice_guide_tip_5, composerImpl8);
                    k7_2.b(stringResource21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    String stringResource22 = w6.k_2.b(R.string.voice_guide_tip_6, composerImpl8);
                    k7_2.b(stringResource22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    // p(true) is the last call of this branch, after both headers and all twelve
                    // entries; new content for this block belongs above it, after the k or k0
                    // choice.
                    composerImpl8.p(true);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 8:
                c1.m_2 composer9 = (c1.m_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed9 = (intValue9 & 3) != 2;
                int i9 = intValue9 & 1;
                c1.i0_2 composerImpl9 = (c1.i0_2) composer9;
                if (composerImpl9.O(i9, changed9)) {
                    // Cases 8 and 9 pass the same i7.b_2.B icon with a null modifier, 0L color and
                    // trailing 0 and 12; they differ only in the description text, remove versus
                    // close.
                    g2.g_2 close = i7.b_2.B();
                    String stringResource23 = w6.k_2.b(R.string.remove, composerImpl9);
                    y0.z3_2.b(close, stringResource23, null, 0L, composerImpl9, 0, 12);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 9:
                c1.m_2 composer10 = (c1.m_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean changed10 = (intValue10 & 3) != 2;
                int i10 = intValue10 & 1;
                c1.i0_2 composerImpl10 = (c1.i0_2) composer10;
                if (composerImpl10.O(i10, changed10)) {
                    g2.g_2 close2 = i7.b_2.B();
                    String stringResource24 = w6.k_2.b(R.string.close, composerImpl10);
                    y0.z3_2.b(close2, stringResource24, null, 0L, composerImpl10, 0, 12);
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 10:
                c1.m_2 composer11 = (c1.m_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean changed11 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                c1.i0_2 composerImpl11 = (c1.i0_2) composer11;
                if (composerImpl11.O(i11, changed11)) {
                    // The id.u_2.B icon is shared with case 16, which pairs it with the back text
                    // instead of previous_month.
                    g2.g_2 arrowBack = id.u_2.B();
                    String stringResource25 = w6.k_2.b(R.string.previous_month, composerImpl11);
                    y0.z3_2.b(arrowBack, stringResource25, null, 0L, composerImpl11, 0, 12);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 11:
                c1.m_2 composer12 = (c1.m_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean changed12 = (intValue12 & 3) != 2;
                int i12 = intValue12 & 1;
                c1.i0_2 composerImpl12 = (c1.i0_2) composer12;
                if (composerImpl12.O(i12, changed12)) {
                    // Paired with case 10, this one shows the q6.v_2.t icon with the next_month
                    // description, using the same trailing 0 and 12.
                    g2.g_2 chevronRight = q6.v_2.t();
                    String stringResource26 = w6.k_2.b(R.string.next_month, composerImpl12);
                    y0.z3_2.b(chevronRight, stringResource26, null, 0L, composerImpl12, 0, 12);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 12:
                c1.m_2 composer13 = (c1.m_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean changed13 = (intValue13 & 3) != 2;
                int i13 = intValue13 & 1;
                c1.i0_2 composerImpl13 = (c1.i0_2) composer13;
                if (composerImpl13.O(i13, changed13)) {
                    // Shows reminder_time_example with the plain, uncolored form used for list
                    // entries in case 7.
                    String stringResource27 = w6.k_2.b(R.string.reminder_time_example, composerImpl13);
                    k7_2.b(stringResource27, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            case 13:
                c1.m_2 composer14 = (c1.m_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean changed14 = (intValue14 & 3) != 2;
                int i14 = intValue14 & 1;
                c1.i0_2 composerImpl14 = (c1.i0_2) composer14;
                if (composerImpl14.O(i14, changed14)) {
                    g2.g_2 edit = s9.f_2.t();
                    long j11 = ((y0.z0_2) composerImpl14.j(y0.a1_2.a)).a;
                    // The description here is a fixed literal instead of an R.string lookup like
                    // every other case; this call passes 48 and 4, while case 14, which has a
                    // resource description and a color, passes 0 and 4.
                    y0.z3_2.b(edit, "Редактировать событие", null, j11, composerImpl14, 48, 4);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            case 14:
                c1.m_2 composer15 = (c1.m_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean changed15 = (intValue15 & 3) != 2;
                int i15 = intValue15 & 1;
                c1.i0_2 composerImpl15 = (c1.i0_2) composer15;
                if (composerImpl15.O(i15, changed15)) {
                    g2.g_2 delete = oc.b_2.n();
                    String stringResource28 = w6.k_2.b(R.string.delete_event_content_description, composerImpl15);
                    // Unlike the other icons, this color is field w of the y0.z0_2 value, not a or
                    // q.
                    long j12 = ((y0.z0_2) composerImpl15.j(y0.a1_2.a)).w;
                    y0.z3_2.b(delete, stringResource28, null, j12, composerImpl15, 0, 4);
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            case 15:
                c1.m_2 composer16 = (c1.m_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean changed16 = (intValue16 & 3) != 2;
                int i16 = intValue16 & 1;
                c1.i0_2 composerImpl16 = (c1.i0_2) composer16;
                if (composerImpl16.O(i16, changed16)) {
                    // The size comes from oc.b_2.s(22) and sits in the fourth slot; the literal
                    // text, the a0.q1_2.k modifier with 28, and new o3.k_2(3) in the eighth slot
                    // make this the only call ending in 24630, 0, 261100.
                    long sp = oc.b_2.s(22);
                    String str = "📤";
                    k7_2.b(str, a0.q1_2.k(t1.n_2.a, 28), 0L, sp, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl16, 24630, 0, 261100);
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 16:
                c1.m_2 composer17 = (c1.m_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean changed17 = (intValue17 & 3) != 2;
                int i17 = intValue17 & 1;
                c1.i0_2 composerImpl17 = (c1.i0_2) composer17;
                if (composerImpl17.O(i17, changed17)) {
                    g2.g_2 arrowBack2 = id.u_2.B();
                    String stringResource29 = w6.k_2.b(R.string.back, composerImpl17);
                    y0.z3_2.b(arrowBack2, stringResource29, null, 0L, composerImpl17, 0, 12);
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            case 17:
                c1.m_2 composer18 = (c1.m_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean changed18 = (intValue18 & 3) != 2;
                int i18 = intValue18 & 1;
                c1.i0_2 composerImpl18 = (c1.i0_2) composer18;
                if (composerImpl18.O(i18, changed18)) {
                    // Shows event_title_hint in the plain, uncolored form, the same as case 12.
                    String stringResource30 = w6.k_2.b(R.string.event_title_hint, composerImpl18);
                    k7_2.b(stringResource30, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 18:
                c1.m_2 composer19 = (c1.m_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean changed19 = (intValue19 & 3) != 2;
                int i19 = intValue19 & 1;
                c1.i0_2 composerImpl19 = (c1.i0_2) composer19;
                if (composerImpl19.O(i19, changed19)) {
                    // The q6.v_2.x icon is given voice_input_hint as its description and the a
                    // color, ending in 0 and 4 like case 14.
                    g2.g_2 mic = q6.v_2.x();
                    String stringResource31 = w6.k_2.b(R.string.voice_input_hint, composerImpl19);
                    long j13 = ((y0.z0_2) composerImpl19.j(y0.a1_2.a)).a;
                    y0.z3_2.b(mic, stringResource31, null, j13, composerImpl19, 0, 4);
                } else {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            case 19:
                // Both arguments are ignored; each call builds a new d0.b_2 from q9.a_2.b(1).
                long span = q9.a_2.b(1);
                return new d0.b_2(span);
            case 20:
                // Only obj2 is read; the two values come from g() on state.d.b and state.d.c, in
                // that order, and unlike the other array cases they go to a.a_2.R rather than
                // a.a_2.h.
                d0.y_2 state = (d0.y_2) obj2;
                Integer[] integers = new Integer[2];
                integers[0] = state.d.b.g();
                integers[1] = state.d.c.g();
                return a.a_2.R(integers);
            case 21:
                q1.b_2 scope = (q1.b_2) obj;
                d3.g_2 descriptor = (d3.g_2) obj2;
                Object[] values = new Object[2];
                values[0] = descriptor.b;
                // Element 0 is descriptor.b as is, while descriptor.a goes through d3.d0_2.a with
                // converter d3.d0_2.b and the scope from obj.
                values[1] = d3.d0_2.a(descriptor.a, d3.d0_2.b, scope);
                return a.a_2.h(values);
            case 22:
                // Returns field a of the o3.l_2 directly; obj is ignored and nothing new is built.
                return ((o3.l_2) obj2).a;
            case 23:
                o3.p_2 floatPair = (o3.p_2) obj2;
                Float[] floats = new Float[2];
                floats[0] = floatPair.a;
                floats[1] = floatPair.b;
                // The two fields keep their order a then b in the array passed to a.a_2.h.
                return a.a_2.h(floats);
            case 24:
                q1.b_2 scope2 = (q1.b_2) obj;
                o3.q_2 longPair = (o3.q_2) obj2;
                Object[] values2 = new Object[2];
                // Each long field is wrapped in a new p3.o_2 and passed through the same converter
                // d3.d0_2.x with the same scope, first a and then b.
                p3.o_2 first = new p3.o_2(longPair.a);
                d3.c0_2 converter = d3.d0_2.x;
                values2[0] = d3.d0_2.a(first, converter, scope2);
                values2[1] = d3.d0_2.a(new p3.o_2(longPair.b), converter, scope2);
                return a.a_2.h(values2);
            case 25:
                // Returns field a_3 of the h3.k_2 as is; obj is unused.
                return ((h3.k_2) obj2).a_3;
            case 26:
                q1.b_2 scope3 = (q1.b_2) obj;
                d3.l_2 styleSpan = (d3.l_2) obj2;
                Object[] values3 = new Object[2];
                values3[0] = styleSpan.a;
                // Same shape as case 21: field a stays raw while field b goes through d3.d0_2.a,
                // here with converter d3.d0_2.j.
                values3[1] = d3.d0_2.a(styleSpan.b, d3.d0_2.j, scope3);
                return a.a_2.h(values3);
            case 27:
                // Returns field a of the o3.a_2 directly.
                return ((o3.a_2) obj2).a;
            case 28:
                q1.b_2 scope4 = (q1.b_2) obj;
                List list = (List) obj2;
                // The result list is sized to the input and filled by index in input order, so an
                // empty list yields an empty ArrayList. size is read once, so the input must not
                // change during the loop, and every element must be a d3.e_2 or the cast throws.
                ArrayList resolved = new ArrayList<>(list.size());
                int size = list.size();
                for (int i20 = 0; i20 < size; i20++) {
                    resolved.add(d3.d0_2.a((d3.e_2) list.get(i20), d3.d0_2.c, scope4));
                }
                return resolved;
            default:
                // Reached for classId 29 and for any id outside 0 to 28, so this cast is where a
                // bad id surfaces.
                d3.n0_2 longSpan = (d3.n0_2) obj2;
                Integer[] halves = new Integer[2];
                // Split the packed long into its high and low 32-bit halves
                halves[0] = (int) (longSpan.a >> 32);
                // Worked example: a = 0x00000005FFFFFFFF gives [5, -1], because the masked low
                // half 4294967295 exceeds Integer.MAX_VALUE and wraps on the cast; a negative a
                // gives a negative high half, since >> keeps the sign.
                halves[1] = (int) (longSpan.a & 4294967295L);
                // The halves keep their order, high first and low second, in the array passed to
                // a.a_2.h.
                return a.a_2.h(halves);
        }
    }
}
