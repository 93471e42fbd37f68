/*
 * Renders the content block picked by the integer $id, which is fixed when the object is built.
 * Each of the 29 ids from 0 to 28 has its own case, and every other value falls to the default
 * block. Every block casts its three arguments to a scope, a composer and an int flag word, and
 * derives a dirty flag from bits 0x11 of that word. It then runs its emitting branch only when
 * composerImpl.O(forceBit, dirty) returns true, and calls R otherwise. Short blocks emit one label
 * read from an R.string id, and longer blocks build a padded column or row of icons and texts.
 * Some ids are handed to the private helpers below or to static methods of OnboardingItems, and
 * every path returns Unit.INSTANCE.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

/**
 * Composable content lambdas; {@link #$id} selects which content is emitted.
 */
public final class OnboardingContentLambda implements wg.q_2 {
    /**
     * Written once by the constructor and read only in c. The values 0 to 28 select their own
     * case. Any other int, negatives included, reaches the default block, which shows the
     * upgrade_to_premium label.
     */
    public final int $id;

    /**
     * No range check is made here, so any int is accepted. An out-of-range id has no effect until
     * c runs, where it is routed to the default block.
     */
    public OnboardingContentLambda(int id) {
        $id = id;
    }

    /**
     * Reached only through c for id 22. Builds an outer full-width column with padding 16. Its
     * first child is a row holding a 32-size icon, a 16 spacer and a bold size-18 title. After the
     * row come an intro, an examples header with three example lines, and a tips header with five
     * tip lines, all read from R.string ids. The labels use size 14 for the intro and headers, 13
     * for the examples and 12 for the tips.
     */
    private final Object voiceGuideContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts decide which argument types a caller must pass. A scope of another type throws
        // ClassCastException here, before anything is emitted.
        a0.b0_2 scope = (a0.b0_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        // Unboxing throws NullPointerException when changedArg is null, so callers must always
        // pass a boxed int.
        int changed = (Integer) changedArg;
        // The call is made only for its effect of throwing NullPointerException on a null scope.
        // The scope is not read again in this method.
        scope.getClass();
        // Only bits 0 and 4 (mask 0x11 = 17) are tested. For changed = 16 the masked value is 16,
        // so dirty is false. For changed = 17 it is 17, and for changed = 0 it is 0, so both give
        // true.
        boolean dirty = (changed & 0x11) != 16;
        // Bit 0 of the flag word is passed to O together with dirty. For changed = 17 it is 1, and
        // for changed = 16 it is 0.
        int forceBit = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        // All the emitting code up to the matching else runs only when O returns true. The else
        // branch calls R and emits nothing, so exactly one of the two branches runs on each call.
        if (composerImpl.O(forceBit, dirty)) {
            t1.n_2 companion = t1.n_2.a;
            // Full-width modifier built with fraction 1.0 and then padded. The padding value 16 is
            // also reused for the spacer between the icon and the title.
            t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
            float padding = 16;
            t1.q_2 padded = a0.c_2.r(fillWidth, padding);
            // Column policy built from a0.i_2.c and the alignment t1.b_2.C with flag 0. It is
            // later passed to the first of the setter calls for the outer column.
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x100000002 gives 0x100000003, whose low 32 bits give 3.
            int compositeKey = Long.hashCode(composerImpl.T);
            // The local map and the materialized modifier are taken before a0 is called. The
            // values stored into the node are therefore the ones read at this point.
            m1.j localMap = composerImpl.l();
            t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
            s2.f_2.w.getClass();
            s2.x_2 nodeFactory = s2.e_2.b;
            // Opens the outer column. The S flag picks k(nodeFactory) when it is true and k0()
            // otherwise. The five setter calls that follow run in either case.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The setter targets come from fixed fields of s2.e_2, and they are applied in a fixed
            // order: policy (e), local map (d), composite key (f), the g step, then the modifier
            // (c). The inner row repeats the same order with its own values.
            s2.d_2 setPolicy = s2.e_2.e;
            c1.s_2.A(composerImpl, columnPolicy, setPolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composerImpl, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            s2.d_2 setCompositeKey = s2.e_2.f;
            c1.s_2.A(composerImpl, keyValue, setCompositeKey);
            s2.c_2 applyCompositeKey = s2.e_2.g;
            c1.s_2.w(composerImpl, applyCompositeKey);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composerImpl, materialized, setModifier);
            t1.h_2 rowAlignment = t1.b_2.A;
            // Row modifier built on the bare companion with (0, 0, 0, 8) and mask 7. The text
            // modifiers further down use the same pattern, with sectionGap, headerGap or lineGap
            // in the fourth slot.
            t1.q_2 rowModifier = a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            // Row policy from a0.i_2.a and the vertical alignment t1.b_2.A with flag 48. The flag
            // matches the other row blocks in this file.
            a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            m1.j rowLocalMap = composerImpl.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, rowPolicy, setPolicy);
            c1.s_2.A(composerImpl, rowLocalMap, setLocalMap);
            // One call passes the row key together with both the composite-key setter and the g
            // step. The outer column made separate A and w calls with the same targets.
            u.n_2.h(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.s_2.A(composerImpl, rowMaterialized, setModifier);
            // The icon comes from q6.v_2.x(). It is tinted with theme color field a, which is the
            // color also used for the two section headers below.
            g2.g_2 icon = q6.v_2.x();
            long iconColor = y0.n5_2.t(composerImpl).a;
            // The icon is sized 32 on the companion, has a null description and flags 432. Every
            // icon in this file is drawn with the same size and flags.
            y0.z3_2.b(icon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
            // Horizontal gap of 16 between the icon and the title inside the row. It reuses the
            // padding value.
            a0.c_2.e(composerImpl, a0.q1_2.o(padding));
            String title = w6.k_2.b(R.string.voice_guide_title, composerImpl);
            long titleSize = oc.b_2.s(18);
            h3.k_2 bold = h3.k_2.f;
            // Bold title of size 18 in theme color q, with no modifier. It is the last child of
            // the row.
            k7_2.b(title, null, y0.n5_2.t(composerImpl).q, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            // This p(true) pairs with the row's a0 call, and the final p(true) pairs with the
            // column's. Text emitted after this point is therefore placed in the column below the
            // row, not beside the icon.
            composerImpl.p(true);
            String intro = w6.k_2.b(R.string.voice_guide_intro, composerImpl);
            long introSize = oc.b_2.s(14);
            long introColor = y0.n5_2.t(composerImpl).s;
            // Three spacing values set the rhythm of the texts. sectionGap 12 goes under the intro
            // and under the last example, headerGap 4 goes under each header, and lineGap 2 goes
            // between lines.
            float sectionGap = 12;
            // The intro is size 14 in theme color s. The same color is used for all the tips.
            k7_2.b(intro, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, sectionGap, 7), introColor, introSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String examplesHeader = w6.k_2.b(R.string.voice_guide_examples_header, composerImpl);
            long examplesHeaderSize = oc.b_2.s(14);
            long examplesHeaderColor = y0.n5_2.t(composerImpl).a;
            // Headers use theme color a and bold weight, so they stand apart from the example
            // lines in color q.
            float headerGap = 4;
            k7_2.b(examplesHeader, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, headerGap, 7), examplesHeaderColor,
                    examplesHeaderSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0,
                    262056);
            String example2 = w6.k_2.b(R.string.voice_guide_example_2, composerImpl);
            long example2Size = oc.b_2.s(13);
            long example2Color = y0.n5_2.t(composerImpl).q;
            // Example lines are size 13 in color q, each followed by lineGap 2. The exception is
            // example 4.
            float lineGap = 2;
            k7_2.b(example2, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), example2Color, example2Size, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String example3 = w6.k_2.b(R.string.voice_guide_example_3, composerImpl);
            long example3Size = oc.b_2.s(13);
            long example3Color = y0.n5_2.t(composerImpl).q;
            k7_2.b(example3, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), example3Color, example3Size, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String example4 = w6.k_2.b(R.string.voice_guide_example_4, composerImpl);
            long example4Size = oc.b_2.s(13);
            long example4Color = y0.n5_2.t(composerImpl).q;
            // Example 4 gets sectionGap 12 instead of lineGap. This leaves a larger gap before the
            // tips header than between the examples.
            k7_2.b(example4, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, sectionGap, 7), example4Color, example4Size, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // The tips header mirrors the examples header: size 14, bold, color a and a headerGap
            // of 4 below.
            String tipsHeader = w6.k_2.b(R.string.voice_guide_tips_header, composerImpl);
            long tipsHeaderSize = oc.b_2.s(14);
            long tipsHeaderColor = y0.n5_2.t(composerImpl).a;
            k7_2.b(tipsHeader, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, headerGap, 7), tipsHeaderColor, tipsHeaderSize,
                    null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
            // Tip lines are size 12 in color s with lineGap 2 below each one. Tip 5 is the
            // exception.
            String tip1 = w6.k_2.b(R.string.voice_guide_tip_1, composerImpl);
            long tip1Size = oc.b_2.s(12);
            long tip1Color = y0.n5_2.t(composerImpl).s;
            k7_2.b(tip1, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), tip1Color, tip1Size, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String tip2 = w6.k_2.b(R.string.voice_guide_tip_2, composerImpl);
            long tip2Size = oc.b_2.s(12);
            long tip2Color = y0.n5_2.t(composerImpl).s;
            k7_2.b(tip2, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), tip2Color, tip2Size, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String tip3 = w6.k_2.b(R.string.voice_guide_tip_3, composerImpl);
            long tip3Size = oc.b_2.s(12);
            long tip3Color = y0.n5_2.t(composerImpl).s;
            k7_2.b(tip3, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), tip3Color, tip3Size, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String tip4 = w6.k_2.b(R.string.voice_guide_tip_4, composerImpl);
            long tip4Size = oc.b_2.s(12);
            long tip4Color = y0.n5_2.t(composerImpl).s;
            k7_2.b(tip4, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, lineGap, 7), tip4Color, tip4Size, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String tip5 = w6.k_2.b(R.string.voice_guide_tip_5, composerImpl);
            long tip5Size = oc.b_2.s(12);
            // The last tip passes a null modifier, so no gap follows it. Throughout this file,
            // passing a null modifier goes with flags 24576 and 262122 instead of 24624 and
            // 262120, a difference of 48 and 2.
            k7_2.b(tip5, null, y0.n5_2.t(composerImpl).s, tip5Size, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            // Pairs with the outer column's a0 call. Both p(true) calls must stay in step with the
            // two a0 calls, or the nesting of later content shifts.
            composerImpl.p(true);
        } else {
            // Reached when O returns false. Nothing in the column is emitted on this pass.
            composerImpl.R();
        }
        // The result is always Unit.INSTANCE, whichever branch ran. c returns it directly for id
        // 22.
        return Unit.INSTANCE;
    }

    /**
     * Reached only through c for id 24. Builds a full-width column with padding 16 holding a bold
     * size-18 title, a size-14 description and four size-13 lines. Each of the four lines is the
     * same prefix string joined with one permission label. Only the column is opened, so a single
     * p(true) closes it.
     */
    private final Object permissionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b0_2 scope = (a0.b0_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws NullPointerException here. The scope is not otherwise used.
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceBit, dirty)) {
            t1.n_2 companion = t1.n_2.a;
            // The fill-width modifier and the padding of 16 are combined in one expression. The
            // result is the same as the separate steps in voiceGuideContent.
            t1.q_2 padded = a0.c_2.r(a0.q1_2.d(companion, 1.0F), 16);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
            s2.f_2.w.getClass();
            s2.x_2 nodeFactory = s2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, localMap, s2.e_2.d);
            c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, materialized, s2.e_2.c);
            // The title sits under the column and is followed by a gap of 8. It is bold at size
            // 18.
            String title = w6.k_2.b(R.string.onboarding_permissions_title, composerImpl);
            long titleSize = oc.b_2.s(18);
            h3.k_2 bold = h3.k_2.f;
            // Colors are read through composerImpl.j on y0.a1_2.a and cast to y0.z0_2.
            // voiceGuideContent instead reads them from y0.n5_2.t. In both places, field q is used
            // for primary text and field s for secondary text.
            c1.v2 colorsLocal = y0.a1_2.a;
            long titleColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
            float bottomGap = 8;
            k7_2.b(title, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, bottomGap, 7), titleColor, titleSize, null, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
            // The description uses color s and size 14, and gets the same gap of 8 as the title.
            String description = w6.k_2.b(R.string.onboarding_permissions_desc, composerImpl);
            long descriptionSize = oc.b_2.s(14);
            long descriptionColor = ((y0.z0_2) composerImpl.j(colorsLocal)).s;
            k7_2.b(description, a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, bottomGap, 7), descriptionColor,
                    descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            String notifications = m5.a_2.m("\u2022 ",
                    w6.k_2.b(R.string.onboarding_permission_notifications, composerImpl));
            long notificationsSize = oc.b_2.s(13);
            k7_2.b(notifications, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, notificationsSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // The alarm, overlay and battery lines repeat the notifications pattern: size 13,
            // color q and no modifier. As a result, there is no gap between the lines.
            String alarm = m5.a_2.m("\u2022 ", w6.k_2.b(R.string.onboarding_permission_alarm, composerImpl));
            long alarmSize = oc.b_2.s(13);
            k7_2.b(alarm, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, alarmSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
            String overlay = m5.a_2.m("\u2022 ", w6.k_2.b(R.string.onboarding_permission_overlay, composerImpl));
            long overlaySize = oc.b_2.s(13);
            k7_2.b(overlay, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, overlaySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
            String battery = m5.a_2.m("\u2022 ", w6.k_2.b(R.string.onboarding_permission_battery, composerImpl));
            long batterySize = oc.b_2.s(13);
            k7_2.b(battery, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, batterySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // The only p(true) here, matching the single a0 call for the column.
            composerImpl.p(true);
        } else {
            // Skip branch taken when O returns false.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through c for id 26. It has a row-type scope (a0.o1_2) and emits only the
     * R.string.cancel label. Case 25 in c emits the same label through an inline copy of this
     * logic.
     */
    private final Object cancelButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o1_2 scope = (a0.o1_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceBit, dirty)) {
            // Only the text and the composer are supplied, and every style slot is left as 0, 0L,
            // null or false. Each call in this file that passes only these uses flags 0 and 0 and
            // the value 262142.
            k7_2.b(w6.k_2.b(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through c for id 28. It has the same shape as cancelButtonText but shows the
     * R.string.update label.
     */
    private final Object updateButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o1_2 scope = (a0.o1_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceBit, dirty)) {
            // Emitted only when O returns true. Otherwise the else branch calls R.
            k7_2.b(w6.k_2.b(R.string.update, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the interface. It switches on $id and either handles the three arguments
     * inline or forwards them. Cases 22, 24, 26 and 28 go to the private helpers. Cases 4, 5, 9,
     * 11, 13, 16, 17, 19, 21 and 23 go to OnboardingItems with the scope cast to c0.c_2. The label
     * cases cast to a0.o1_2, and the column and row cases cast to a0.b0_2. A caller that passes
     * the wrong scope type for the chosen id gets ClassCastException.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.$id;
        t1.n_2 companion = t1.n_2.a;
        // Always false. It is read only by the conditional expressions in case 25, case 27 and the
        // default block, where it makes them equal to the plain bit test used elsewhere.
        boolean forced = false;
        // Shared return value for the inline cases and the forwarding cases. The OnboardingItems
        // results are not returned.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Case 0: a single R.string.close label with default styling. It follows the same O/R
            // pattern as the helpers.
            case 0:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    // Bit 0 is passed straight into O instead of being stored in a forceBit local
                    // first. The result is the same as in the helpers.
                    if (composerImpl.O(changed & 1, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.close, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 1 shows the R.string.go_to_subscription label.
            case 1:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.go_to_subscription, composerImpl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 2 shows the R.string.later label.
            case 2:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.later, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 3: a column with padding 24 and horizontal alignment t1.b_2.D, holding one
            // size-24 title. Unlike the other blocks, its column is not made full width; only the
            // title is.
            case 3:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        // The same 24 is used for the column padding and for the gap below the
                        // title.
                        float spacing = 24;
                        t1.q_2 padded = a0.c_2.r(companion, spacing);
                        // Uses alignment D with flag 48. The other columns in this file use
                        // alignment C with flag 0.
                        t1.g_2 horizontalAlignment = t1.b_2.D;
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, horizontalAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // The title is read from R.string.onboarding_title. It is drawn in theme
                        // color q.
                        String title = w6.k_2.b(R.string.onboarding_title, composerImpl);
                        long titleSize = oc.b_2.s(24);
                        long titleColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                        // The text style is field f of the w7 value read through composerImpl.j on
                        // x7_2.a. The item rows use field j, and case 18 also uses field l.
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(x7_2.a)).f;
                        // The title takes a full-width modifier with a 24 gap below, size 24, the
                        // new o3.k_2(3) value and style f. Its flags are 24624, 0 and 130024.
                        k7_2.b(title, a0.c_2.v(a0.q1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), titleColor,
                                titleSize, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                24624, 0, 130024);
                        // Pairs with the single column a0 call in this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // The forwarding cases cast the scope to c0.c_2, not to a0.o1_2 or a0.b0_2. They
            // ignore whatever the called method returns and always return unit.
            case 4:
                OnboardingItems.itemContent4((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            case 5:
                OnboardingItems.itemContent5((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 6 shows the R.string.onboarding_got_it label.
            case 6:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.onboarding_got_it, composerImpl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 7 shows the R.string.skip_button label.
            case 7:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.skip_button, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 8 builds a full-width row with padding 16, containing a 32-size people icon, a
            // 16 spacer and the onboarding_item1 text. The text takes the remaining width through
            // a weighted modifier. Cases 10, 12, 14 and 15 repeat this layout with other icons and
            // labels.
            case 8:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        // The fill width of 1.0 and the padding of 16 match the other item rows.
                        // The padding value is reused for the spacer after the icon.
                        t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        // Vertical alignment t1.b_2.A with flag 48, shared by every row in this
                        // file.
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // The icon is built once and cached in a static field.
                        g2.g_2 peopleIcon = yg.a_2.n;
                        // The build runs only when the static field is still null, which on a
                        // normal run means the first call. Later calls reuse the stored icon
                        // object.
                        if (peopleIcon == null) {
                            // The builder is named "Filled.People", is given the value 24 four
                            // times, and ends with 0L, 0, false and 96.
                            g2.e_2 iconBuilder = new g2.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int pathDefault = g2.i0_2.a;
                            // A single fill object is made from a2.w_2.b and passed with the whole
                            // path list to the builder.
                            a2.v0 fill = new a2.v0(a2.w_2.b);
                            // The path calls form four groups. Each group starts with an h call at
                            // an absolute point and ends with a(). The first group starts at (16,
                            // 11).
                            ag.e_2 path = new ag.e_2(1);
                            path.h(16.0F, 11.0F);
                            path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.i(17.66F, 5.0F, 16.0F, 5.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.a();
                            // The second group starts at (8, 11). Its curve calls mirror the first
                            // group, apart from one call to b with absolute coordinates.
                            path.h(8.0F, 11.0F);
                            path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.i(9.66F, 5.0F, 8.0F, 5.0F);
                            path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.a();
                            // The third group starts at (8, 13) and includes the absolute point
                            // (1, 19) and the values 14 and -2.5.
                            path.h(8.0F, 13.0F);
                            path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.f(1.0F, 19.0F);
                            path.e(14.0F);
                            path.m(-2.5F);
                            path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.a();
                            // The fourth group starts at (16, 13). It ends with the same final c
                            // call and a() as the third group.
                            path.h(16.0F, 13.0F);
                            path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.f(17.0F, 19.0F);
                            path.e(6.0F);
                            path.m(-2.5F);
                            path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.a();
                            // The builder receives the collected list path.a_3 and the fill. b()
                            // then produces the icon object.
                            g2.e_2.a(iconBuilder, path.a_3, fill);
                            peopleIcon = iconBuilder.b();
                            // The field is written only after b() returns. If the build throws,
                            // the field stays null and the next call tries again.
                            yg.a_2.n = peopleIcon;
                        }
                        // The theme colors are read once into colorsLocal and reused for the icon
                        // tint (a) and the text color (q).
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(peopleIcon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
                        // Spacer of 16 between the icon and the text, reusing the padding value.
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        String text = w6.k_2.b(R.string.onboarding_item1, composerImpl);
                        long textColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        // Item text uses style field j from the typography read through x7_2.a. No
                        // explicit size is passed.
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        // The weight given below is the literal 1.0, which is greater than zero.
                        // The message call therefore does not run.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The a0.x0_2 modifier is built with 1.0 and true, the same 1.0 checked
                        // above. Its flags 0, 0 and 131064 are shared by all the item-row texts.
                        k7_2.b(text, new a0.x0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131064);
                        // Closes the row. This is the only a0 call in this case, so one p(true) is
                        // enough.
                        composerImpl.p(true);
                    } else {
                        // When O returns false, R runs and no row is emitted.
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 9 forwards to OnboardingItems.itemContent9 and returns unit.
            case 9:
                OnboardingItems.itemContent9((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 10 is the same row as case 8, but takes its icon from i7.b_2.A() instead of a
            // cached built icon.
            case 10:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // The icon is returned by a call, so this case has no null check or static
                        // field.
                        g2.g_2 icon = i7.b_2.A();
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        // Shows the R.string.onboarding_item2 label next to the icon.
                        String text = w6.k_2.b(R.string.onboarding_item2, composerImpl);
                        long textColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted text with style j, the same as in the other item rows.
                        k7_2.b(text, new a0.x0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 11 forwards to OnboardingItems.itemContent11.
            case 11:
                OnboardingItems.itemContent11((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 12 is the same row layout, with a calendar icon built once and stored in
            // ub.b_2.a_3, and the onboarding_item3 label.
            case 12:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceBit, dirty)) {
                        t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // The icon is built once and cached in a static field.
                        g2.g_2 calendarIcon = ub.b_2.a_3;
                        // As with the people icon, the build runs only while ub.b_2.a_3 is null.
                        if (calendarIcon == null) {
                            // The builder is named "Filled.CalendarToday" and takes the same size
                            // and flag arguments as the people icon.
                            g2.e_2 iconBuilder = new g2.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int pathDefault = g2.i0_2.a;
                            a2.v0 fill = new a2.v0(a2.w_2.b);
                            ag.e_2 path = new ag.e_2(1);
                            // First group, starting at (20, 3) and closed by a() after the curve
                            // calls with 1.1 and 0.9 offsets.
                            path.h(20.0F, 3.0F);
                            path.e(-1.0F);
                            path.f(19.0F, 1.0F);
                            path.e(-2.0F);
                            path.m(2.0F);
                            path.f(7.0F, 3.0F);
                            path.f(7.0F, 1.0F);
                            path.f(5.0F, 1.0F);
                            path.m(2.0F);
                            path.f(4.0F, 3.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(16.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            // Second group, starting at (20, 21) with absolute points (4, 21) and
                            // (4, 8), then closed.
                            path.h(20.0F, 21.0F);
                            path.f(4.0F, 21.0F);
                            path.f(4.0F, 8.0F);
                            path.e(16.0F);
                            path.m(13.0F);
                            path.a();
                            // Same hand-off as the people icon: the path list and fill go to the
                            // builder, and b() yields the icon.
                            g2.e_2.a(iconBuilder, path.a_3, fill);
                            calendarIcon = iconBuilder.b();
                            // Written only after a successful build, so a failed build leaves the
                            // field null for a retry.
                            ub.b_2.a_3 = calendarIcon;
                        }
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(calendarIcon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        // Shows the R.string.onboarding_item3 label with style j and color q.
                        String text = w6.k_2.b(R.string.onboarding_item3, composerImpl);
                        long textColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k7_2.b(text, new a0.x0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 13 forwards to OnboardingItems.itemContent13.
            case 13:
                OnboardingItems.itemContent13((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 14 repeats the item row with the icon from
            // androidx.media3.common.audio.m_2.E(). It shows the onboarding_item5 label, while
            // case 15 shows onboarding_item4, so the ids do not follow the resource order.
            case 14:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // Icon returned by a call, with no local caching in this case.
                        g2.g_2 icon = androidx.media3.common.audio.m_2.E();
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        // Shows the R.string.onboarding_item5 label.
                        String text = w6.k_2.b(R.string.onboarding_item5, composerImpl);
                        long textColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k7_2.b(text, new a0.x0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 15 is the same item row, with the icon from n8.e0_2.v() and the
            // onboarding_item4 label.
            case 15:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        t1.q_2 fillWidth = a0.q1_2.d(companion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // Tinted below with theme color a and drawn at size 32, like the other row
                        // icons.
                        g2.g_2 icon = n8.e0_2.v();
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(companion, 32), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        // Shows the R.string.onboarding_item4 label.
                        String text = w6.k_2.b(R.string.onboarding_item4, composerImpl);
                        long textColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        d3.o0_2 textStyle = ((w7) composerImpl.j(x7_2.a)).j;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k7_2.b(text, new a0.x0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 16 forwards to OnboardingItems.itemContent16.
            case 16:
                OnboardingItems.itemContent16((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 17 forwards to OnboardingItems.itemContent17.
            case 17:
                OnboardingItems.itemContent17((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 18 builds a full-width row with padding 16 holding an icon, a 16 spacer and a
            // weighted column. The column stacks a bold title and an instruction text. Two a0
            // calls are nested, so two p(true) calls close them in reverse order.
            case 18:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, dirty)) {
                        // Reads the same companion again into a local. This is the same value as
                        // the companion taken at the top of c.
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 fillWidth = a0.q1_2.d(modifierCompanion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        t1.h_2 rowAlignment = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setter targets are kept in locals here because they are reused for
                        // the inner column.
                        s2.d_2 setPolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, rowPolicy, setPolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        s2.d_2 setCompositeKey = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyValue, setCompositeKey);
                        s2.c_2 applyCompositeKey = s2.e_2.g;
                        c1.s_2.w(composerImpl, applyCompositeKey);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // Icon taken from id.u_2.H(), tinted with theme color a.
                        g2.g_2 icon = id.u_2.H();
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(modifierCompanion, 32), iconColor, composerImpl, 432, 0);
                        // The 16 spacer separates the icon from the weighted column.
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object becomes the modifier of the inner column, so the
                        // column takes the space left after the icon and spacer.
                        a0.x0_2 weight = new a0.x0_2(1.0F, true);
                        // The inner column uses the same policy inputs as the other columns:
                        // a0.i_2.c, alignment C and flag 0.
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int columnKey = Long.hashCode(composerImpl.T);
                        m1.j columnLocalMap = composerImpl.l();
                        // The inner column's modifier is the weight object, with no padding of its
                        // own.
                        t1.q_2 columnMaterialized = t1.a_2.c(composerImpl, weight);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnPolicy, setPolicy);
                        c1.s_2.A(composerImpl, columnLocalMap, setLocalMap);
                        // The single call that covers the key and the g step, used the same way as
                        // for the nested row in the voice guide.
                        u.n_2.h(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        c1.s_2.A(composerImpl, columnMaterialized, setModifier);
                        // The title is bold through h3.k_2.f and uses style j and color q.
                        String title = w6.k_2.b(R.string.qr_instruction_title, composerImpl);
                        long titleColor = ((y0.z0_2) composerImpl.j(colorsLocal)).q;
                        c1.v2 typographyLocal = x7_2.a;
                        // The typography local is read twice: field j for the title and field l
                        // for the instruction.
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(typographyLocal)).j;
                        k7_2.b(title, null, titleColor, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 1572864, 0, 131002);
                        String instruction = w6.k_2.b(R.string.qr_instruction_text, composerImpl);
                        long instructionColor = ((y0.z0_2) composerImpl.j(colorsLocal)).s;
                        // The instruction uses the secondary color s and the smaller style field
                        // l.
                        d3.o0_2 instructionStyle = ((w7) composerImpl.j(typographyLocal)).l;
                        // The modifier puts 4 in the second slot with mask 13, unlike the
                        // fourth-slot pattern with mask 7 used for gaps below texts.
                        k7_2.b(instruction, a0.c_2.v(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), instructionColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composerImpl, 48, 0,
                                131064);
                        // The first p(true) pairs with the inner column's a0 call.
                        composerImpl.p(true);
                        // The second p(true) pairs with the row's a0 call. Swapping or dropping
                        // either call would change which node later content is attached to.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 19 forwards to OnboardingItems.itemContent19.
            case 19:
                OnboardingItems.itemContent19((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 20 follows the voice guide's header pattern. A full-width column with padding
            // 16 holds a row of icon, spacer and bold size-18 title, followed by one size-13 body
            // text in color s.
            case 20:
                {
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceBit, dirty)) {
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 fillWidth = a0.q1_2.d(modifierCompanion, 1.0F);
                        float spacing = 16;
                        t1.q_2 padded = a0.c_2.r(fillWidth, spacing);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, padded);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeFactory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setPolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, columnPolicy, setPolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        s2.d_2 setCompositeKey = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyValue, setCompositeKey);
                        s2.c_2 applyCompositeKey = s2.e_2.g;
                        c1.s_2.w(composerImpl, applyCompositeKey);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // The row modifier has 8 in the fourth slot, the same as the header row in
                        // voiceGuideContent.
                        t1.h_2 rowAlignment = t1.b_2.A;
                        // Unlike the outer column, this row has no fill width or padding of its
                        // own.
                        t1.q_2 rowModifier = a0.c_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, rowAlignment, composerImpl, 48);
                        int rowKey = Long.hashCode(composerImpl.T);
                        m1.j rowLocalMap = composerImpl.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, setPolicy);
                        c1.s_2.A(composerImpl, rowLocalMap, setLocalMap);
                        // Sets the row's key together with the g step in one call, as in the other
                        // nested blocks.
                        u.n_2.h(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        c1.s_2.A(composerImpl, rowMaterialized, setModifier);
                        // Icon from ub.b_2.w(). This is the same class whose field a_3 caches the
                        // calendar icon in case 12.
                        g2.g_2 icon = ub.b_2.w();
                        c1.v2 colorsLocal = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        y0.z3_2.b(icon, null, a0.q1_2.k(modifierCompanion, 32), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                        // The title is the R.string.onboarding_family_account_title label at size
                        // 18, bold.
                        String title = w6.k_2.b(R.string.onboarding_family_account_title, composerImpl);
                        long titleSize = oc.b_2.s(18);
                        h3.k_2 bold = h3.k_2.f;
                        k7_2.b(title, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, titleSize, null, bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        // Closes the row, so the following text appears under the icon and title
                        // inside the column.
                        composerImpl.p(true);
                        // The body text has no modifier, and its flags are 24576 and 262122.
                        String text = w6.k_2.b(R.string.onboarding_family_account_text, composerImpl);
                        long textSize = oc.b_2.s(13);
                        k7_2.b(text, null, ((y0.z0_2) composerImpl.j(colorsLocal)).s, textSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // Closes the outer column, matching its a0 call.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 21 forwards to OnboardingItems.itemContent21.
            case 21:
                OnboardingItems.itemContent21((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 22 returns the voiceGuideContent result, which is Unit.INSTANCE.
            case 22:
                return voiceGuideContent(scopeArg, composerArg, changedArg);
            // Case 23 forwards to OnboardingItems.itemContent23.
            case 23:
                OnboardingItems.itemContent23((c0.c_2) scopeArg, (c1.m_2) composerArg, (Integer) changedArg);
                return unit;
            // Case 24 returns the permissionsContent result.
            case 24:
                return permissionsContent(scopeArg, composerArg, changedArg);
            // Case 25 shows the R.string.cancel label inline, giving the same output as case 26.
            case 25:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Because forced is false, the conditional gives exactly the value of (changed
                    // & 0x11) != 16.
                    boolean dirty = (changed & 0x11) != 16 ? true : forced;
                    int forceBit = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceBit, dirty)) {
                        k7_2.b(w6.k_2.b(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 26 delegates to cancelButtonText and returns its Unit result.
            case 26:
                return cancelButtonText(scopeArg, composerArg, changedArg);
            // Case 27 takes a c0.c_2 scope and emits only one e call, with no text or icon.
            case 27:
                {
                    // This is the only inline case that casts its scope to c0.c_2 instead of
                    // a0.o1_2 or a0.b0_2.
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same conditional as case 25, with forced always false.
                    boolean dirty = (changed & 0x11) != 16 ? true : forced;
                    int forceBit = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceBit, dirty)) {
                        // The same e call used elsewhere for the 16 spacers, here given
                        // a0.q1_2.e(companion, 50).
                        a0.c_2.e(composerImpl, a0.q1_2.e(companion, 50));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Case 28 delegates to updateButtonText.
            case 28:
                return updateButtonText(scopeArg, composerArg, changedArg);
            // Every id other than 0 to 28 lands here. A mistyped id therefore shows the premium
            // label rather than failing.
            default:
                {
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : forced;
                    int forceBit = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceBit, dirty)) {
                        // Shows the R.string.upgrade_to_premium label with default styling and
                        // flags 0, 0 and 262142.
                        k7_2.b(w6.k_2.b(R.string.upgrade_to_premium, composerImpl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
