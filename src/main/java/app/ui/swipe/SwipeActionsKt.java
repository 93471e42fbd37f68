/*
 * Draws a reminder card with a swipe strip in Jetpack Compose. ReminderCard keeps three remembered
 * states: a drag offset, an expanded flag and a progress value. It draws an animated gradient card
 * with a pulsing icon, the title and time, and optional location and details cards. It then passes
 * those states, three cached callbacks and the caller's onDismiss and onSnooze to
 * SwipeActionsContent. SwipeActionsContent draws a hint row and a gesture box holding two
 * clickable action boxes, a sliding handle and, while dragging, edge circles. Both functions build
 * a per-parameter change mask that decides whether the body is skipped and which cached callbacks
 * are rebuilt, and both end by storing a restart object holding their arguments.
 */
package app.ui.swipe;

import kotlin.Unit;
import a0.a0_2;
import a0.b0_2;
import a0.h0_2;
import a0.i_2;
import a0.q1_2;
import a0.u_2;
import a0.y_2;

import a2.v0;
import a2.w_2;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks2.ReminderCardBlock;
import app.bubble.MemberActionLambda;

import c1.b1_2;
import c1.i0_2;
import c1.m_2;
import c1.s_2;
import c1.u1_2;
import c1.u2;
import c1.v2;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarActions;
import com.valvinix.familienplaner.ui.calendar.MonthBirthdayFilter;
import com.valvinix.familienplaner.ui.calendar.SafeInvoker;

import d3.o0_2;

import i0.p1_2;

import java.util.ArrayList;
import java.util.List;

import m1.j;

import n2.e0_2;

import q2.q0_2;

import app.dispatch2.v_2;

import s.d1_2;
import s.e_2;
import s.r0_2;
import s.z1_2;

import s2.f_2;
import s2.x_2;

import t1.g_2;
import t1.n_2;
import t1.q_2;

import u.o_2;
import u.w1_2;

import w6.k_2;

import wg.l_2;

import y0.a6_2;
import y0.k7_2;
import y0.n0_2;
import y0.n5_2;
import y0.w7;
import y0.x7_2;
import y0.z3_2;
import y0.z5_2;

public abstract class SwipeActionsKt {

    /**
     * Draws the swipe strip for one card: a hint text, then a fixed-height box that takes drag
     * gestures. The box holds a start-side action box, a handle shifted by an animated offset, an
     * end-side action box and, only while isDragging, one circle per side. dragOffset sets the
     * handle's target and which side's icon and caption are fully opaque. dragDelta only matters
     * while isDragging and dragOffset is inside the ±0.1 band. changed carries the caller's
     * three-bit slot codes, laid out in the same order as dirty below.
     */
    private static final void SwipeActionsContent(final float dragOffset, final float dragDelta, int changed, m_2 composer, final wg.a_2 onDragStart, final wg.a_2 onDragEnd, final wg.a_2 onStartAction, final wg.a_2 onEndAction, final l_2 onDrag, final boolean isDragging, final boolean isCompact) {
        int dirty;
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(-32782423);

        // Each parameter owns a three-bit slot: dragOffset bits 1-3 (mask 6), dragDelta bits 4-6
        // (48), isDragging 7-9, isCompact 10-12, onDragStart 13-15, onDrag 16-18, onDragEnd 19-21,
        // onStartAction 22-24, onEndAction 25-27. A slot the caller left at zero gets the high
        // code (4 shifted into place) when the comparison call returns true, else the low code (2
        // shifted). A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(dragOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(dragDelta) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isDragging) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isCompact) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onDragStart) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onDrag) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onDragEnd) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onStartAction) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onEndAction) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The masked value equals
        // 38347922 (0x2492492) only when bit 0 is clear and every slot has its low bit set. For
        // example, a dragOffset slot coded 4 clears bit 1, so the body below runs.
        int flags = dirty;

        // Runs the body unless every parameter is unchanged and the group may be skipped.
        if (composerImpl.O(flags & 1, (flags & 0x2492493) != 38347922)) {

            // The animation target is (isCompact ? 140 : 180) * dragOffset; for example,
            // dragOffset -0.5 on a compact card targets -70. The animated value, not dragOffset
            // itself, is read later as the handle box's offset.
            u2 dragOffsetState = e_2.a(
                    (isCompact ? 140 : 180) * dragOffset,
                    s.d_2.t(0.6F, 300.0F, null, 4),
                    composerImpl,
                    48);

            // Every modifier chain in this method starts from this base value.
            n_2 modifier = n_2.a;

            // Each isCompact choice in this method pairs a smaller compact value with a regular
            // one for paddings, spacings, sizes and text sizes.
            float rowPadding = isCompact ? 8 : 16;

            q_2 rowModifier = a0.c_2.r(
                    q1_2.d(modifier, 1.0F),
                    rowPadding);

            g_2 centerVerticallyAlignment = t1.b_2.D;

            u_2 topArrangement = i_2.a;

            float rowSpacing = isCompact ? 12 : 16;

            // The hint row's policy combines the isCompact spacing (12 or 16) with
            // centerVerticallyAlignment.
            a0_2 rowLayoutPolicy = y_2.a(
                    i_2.g(rowSpacing),
                    centerVerticallyAlignment,
                    composerImpl,
                    48);

            // Every layout node in this file is emitted by the same sequence: a hash of
            // composerImpl.T, the applier, and the materialized modifier chain. Then the node is
            // opened and five setters run in a fixed order: policy, applier, hash, reuse marker,
            // modifier. The setter objects fetched for this first node are reused for all later
            // nodes.
            int rowRootIndex = Long.hashCode(composerImpl.T);
            j rowApplier = composerImpl.l();

            q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);

            // The only effect of this call is to throw NullPointerException if f_2.w is null.
            f_2.w.getClass();
            x_2 rowNodeAlignment = s2.e_2.b;

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s2.d_2 rowLayoutPolicySetter = s2.e_2.e;
            s_2.A(composerImpl, rowLayoutPolicy, rowLayoutPolicySetter);

            s2.d_2 rowApplierSetter = s2.e_2.d;
            s_2.A(composerImpl, rowApplier, rowApplierSetter);

            s2.d_2 rowRootIndexSetter = s2.e_2.f;
            s_2.A(composerImpl, Integer.valueOf(rowRootIndex), rowRootIndexSetter);

            s2.c_2 rowReuseMarker = s2.e_2.g;
            s_2.w(composerImpl, rowReuseMarker);

            s2.d_2 rowInitializer = s2.e_2.c;
            s_2.A(composerImpl, rowMaterialized, rowInitializer);

            // The hint is drawn in contentColor at 0.8 alpha, with the theme's k text style and a
            // size of 12 or 14 depending on isCompact.
            String dragText = k_2.b(R.string.drag_hint, composerImpl);

            w7 appTheme = (w7) composerImpl.j(x7_2.a);
            o0_2 hintTextStyle = appTheme.k;

            long hintFontSize = isCompact ? oc.b_2.s(12) : oc.b_2.s(14);
            long contentColor = w_2.f;
            long hintColor = w_2.b(contentColor, 0.8F);

            k7_2.b(
                    dragText,
                    null,
                    hintColor,
                    hintFontSize,
                    null,
                    null,
                    0L,
                    new o3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintTextStyle,
                    composerImpl,
                    384,
                    0,
                    130026);

            // The gesture box fills the width at a height of 80 or 100. Its background is
            // contentColor at 0.1 alpha, clipped to the theme's d shape.
            float cardHeight = isCompact ? 80 : 100;

            q_2 actionCardModifier = o_2.g(
                    q1_2.e(
                            q1_2.d(modifier, 1.0F),
                            cardHeight),
                    w_2.b(contentColor, 0.1F),
                    ((z5_2) composerImpl.j(a6_2.a)).d);

            // The three masks select the slots of onDragStart (0xE000), onDragEnd (0x380000) and
            // onDrag (0x70000); each test is true only for the high code 4 shifted into that slot.
            // ReminderCard presets onDragStart's slot to 0x6000, so 0x6000 & 0xE000 never equals
            // 16384. On that path only an onDragEnd or onDrag change rebuilds the handler.
            boolean gestureInputsChanged = (flags & 57344) == 16384
                    | (flags & 3670016) == 1048576
                    | (flags & 458752) == 131072;

            Object gestureArgs = composerImpl.L();
            c1.e_2 emptyMarker = c1.l_2.a;

            // The cached ScreenAction is reused unless a captured lambda changed or the cache slot
            // still holds the empty marker. On the first run the empty marker forces the build.
            if (gestureInputsChanged || gestureArgs == emptyMarker) {
                gestureArgs = new ScreenAction(
                        onDragStart,
                        onDragEnd,
                        onDrag);
                composerImpl.h0(gestureArgs);
            }

            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureArgs;

            // The gesture modifier wraps the whole card box, so drags anywhere on it reach the
            // handler, and the action boxes inside are children of this box.
            q_2 gestureInputModifier = e0_2.a(
                    actionCardModifier,
                    Unit.INSTANCE,
                    gestureHandler);

            t1.i_2 actionRowAlignment = t1.b_2.a;

            q0_2 overlayActionsModifier = a0.q_2.d(actionRowAlignment, false);

            int overlayActionsRootIndex = Long.hashCode(composerImpl.T);
            j overlayActionsApplier = composerImpl.l();

            q_2 overlayActionsMaterialized = t1.a_2.c(composerImpl, gestureInputModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, overlayActionsModifier, rowLayoutPolicySetter);
            s_2.A(composerImpl, overlayActionsApplier, rowApplierSetter);
            u.n_2.h(overlayActionsRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, overlayActionsMaterialized, rowInitializer);

            t1.i_2 bottomStartAlignment = t1.b_2.d;

            u_2 boxScope = u_2.b;

            // The start-side action box is placed at bottomStartAlignment and inset from the start
            // by 16 or 24; the other three insets are zero.
            float dismissLeftPadding = isCompact ? 16 : 24;

            q_2 dismissContainerModifier = a0.c_2.v(
                    boxScope.e(modifier, bottomStartAlignment),
                    dismissLeftPadding,
                    0.0F,
                    0.0F,
                    0.0F,
                    14);

            // 29360128 (0x1C00000) is onStartAction's slot and 8388608 its high code. When
            // ReminderCard is the caller, this slot carries the code shifted from its onDismiss
            // slot.
            boolean dismissClickChanged = (flags & 29360128) == 8388608;

            Object dismissClickAction = composerImpl.L();

            if (dismissClickChanged || dismissClickAction == emptyMarker) {
                // SafeInvoker with tag 4 wraps onStartAction and is cached. A click on this
                // start-side box therefore runs onStartAction.
                dismissClickAction = new SafeInvoker(4, onStartAction);
                composerImpl.h0(dismissClickAction);
            }

            q_2 dismissClickModifier = o_2.j(
                    dismissContainerModifier,
                    false,
                    null,
                    (wg.a_2) dismissClickAction,
                    15);

            // Both action boxes and the handle box use the same box policy built from t1.b_2.a
            // with false.
            q0_2 dismissBoxModifier = a0.q_2.d(actionRowAlignment, false);

            int dismissBoxRootIndex = Long.hashCode(composerImpl.T);
            j dismissBoxApplier = composerImpl.l();

            q_2 dismissBoxMaterialized = t1.a_2.c(composerImpl, dismissClickModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, dismissBoxModifier, rowLayoutPolicySetter);
            s_2.A(composerImpl, dismissBoxApplier, rowApplierSetter);
            u.n_2.h(dismissBoxRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, dismissBoxMaterialized, rowInitializer);

            // The same vertical arrangement and alignment are reused for the end-side column, so
            // both action columns stack their icon above their caption in the same way.
            a0.d_2 snoozeVerticalArrangement = i_2.c;

            a0_2 snoozeColumnPolicy = y_2.a(
                    snoozeVerticalArrangement,
                    centerVerticallyAlignment,
                    composerImpl,
                    48);

            int snoozeColumnRootIndex = Long.hashCode(composerImpl.T);
            j snoozeColumnApplier = composerImpl.l();

            q_2 snoozeColumnMaterialized = t1.a_2.c(composerImpl, modifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, snoozeColumnPolicy, rowLayoutPolicySetter);
            s_2.A(composerImpl, snoozeColumnApplier, rowApplierSetter);
            u.n_2.h(snoozeColumnRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, snoozeColumnMaterialized, rowInitializer);

            // The icon vector lives in the static field v_2.d, so only the first composition in
            // the process pays for building it, and later calls reuse the stored vector.
            g2.g_2 snoozeIcon = v_2.d;

            // Builds the icon vector once and caches it.
            if (snoozeIcon == null) {
                g2.e_2 imageVectorBuilder = new g2.e_2(
                        "Filled.Snooze",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);

                int snoozeIconTintColor = g2.i0_2.a;

                v0 snoozeIconFill = new v0(w_2.b);

                // Five subpaths are added in order to one path builder, and its collected list
                // snoozeIconPath.a_3 goes to the image builder with the single fill.
                ag.e_2 snoozeIconPath = new ag.e_2(1);
                snoozeIconPath.h(7.88F, 3.39F);
                snoozeIconPath.f(6.6F, 1.86F);
                snoozeIconPath.f(2.0F, 5.71F);
                snoozeIconPath.g(1.29F, 1.53F);
                snoozeIconPath.g(4.59F, -3.85F);
                snoozeIconPath.a();

                snoozeIconPath.h(22.0F, 5.72F);
                snoozeIconPath.g(-4.6F, -3.86F);
                snoozeIconPath.g(-1.29F, 1.53F);
                snoozeIconPath.g(4.6F, 3.86F);
                snoozeIconPath.f(22.0F, 5.72F);
                snoozeIconPath.a();

                snoozeIconPath.h(12.0F, 4.0F);
                snoozeIconPath.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                snoozeIconPath.j(4.02F, 9.0F, 9.0F, 9.0F);
                snoozeIconPath.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                snoozeIconPath.j(-4.03F, -9.0F, -9.0F, -9.0F);
                snoozeIconPath.a();

                snoozeIconPath.h(12.0F, 20.0F);
                snoozeIconPath.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                snoozeIconPath.j(3.13F, -7.0F, 7.0F, -7.0F);
                snoozeIconPath.j(7.0F, 3.13F, 7.0F, 7.0F);
                snoozeIconPath.j(-3.13F, 7.0F, -7.0F, 7.0F);
                snoozeIconPath.a();

                snoozeIconPath.h(9.0F, 11.0F);
                snoozeIconPath.e(3.63F);
                snoozeIconPath.f(9.0F, 15.2F);
                snoozeIconPath.f(9.0F, 17.0F);
                snoozeIconPath.e(6.0F);
                snoozeIconPath.m(-2.0F);
                snoozeIconPath.e(-3.63F);
                snoozeIconPath.f(15.0F, 10.8F);
                snoozeIconPath.f(15.0F, 9.0F);
                snoozeIconPath.f(9.0F, 9.0F);
                snoozeIconPath.m(2.0F);
                snoozeIconPath.a();

                g2.e_2.a(
                        imageVectorBuilder,
                        snoozeIconPath.a_3,
                        snoozeIconFill);

                // The vector is built once and written back to v_2.d, so the null check above is
                // false on every later pass.
                snoozeIcon = imageVectorBuilder.b();
                v_2.d = snoozeIcon;
            }

            String snoozeLabel = k_2.b(R.string.snooze, composerImpl);

            // The alpha is 1.0 once dragOffset is below -0.1, 0.9 while dragging with a negative
            // dragDelta, and 0.7 otherwise. For example, dragOffset -0.05, isDragging true and
            // dragDelta -2 gives 0.9, while dragOffset -0.3 gives 1.0 whatever dragDelta is.
            float snoozeAccentX2 = dragOffset < -0.1F
                    ? 1.0F
                    : isDragging && dragDelta < 0.0F
                    ? 0.9F
                    : 0.7F;

            long snoozeHighlightMuted = w_2.b(contentColor, snoozeAccentX2);

            // The start-side icon is a square of 28 or 32, and its content description is the
            // snooze string.
            float snoozeIconSize = isCompact ? 28 : 32;
            q_2 snoozeIconModifier = q1_2.k(modifier, snoozeIconSize);

            z3_2.b(
                    snoozeIcon,
                    snoozeLabel,
                    snoozeIconModifier,
                    snoozeHighlightMuted,
                    composerImpl,
                    0,
                    0);

            String snoozeCaption = k_2.b(R.string.snooze, composerImpl);

            // The caption repeats the icon's alpha rule, so icon and caption always fade together.
            float snoozeAccentX = dragOffset < -0.1F
                    ? 1.0F
                    : isDragging && dragDelta < 0.0F
                    ? 0.9F
                    : 0.7F;

            long snoozeCaptionHighlightMuted = w_2.b(contentColor, snoozeAccentX);
            long snoozeCaptionFontSize = isCompact ? oc.b_2.s(11) : oc.b_2.s(12);

            // The caption takes only text, color and size; every other styling argument is left at
            // its default value.
            k7_2.b(
                    snoozeCaption,
                    null,
                    snoozeCaptionHighlightMuted,
                    snoozeCaptionFontSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    262122);

            // These two calls pair with the start-side column and box opened above and must stay
            // before the handle box is emitted.
            composerImpl.p(true);
            composerImpl.p(true);

            t1.i_2 dragAlignment = t1.b_2.e;

            q_2 dragAlignedModifier = boxScope.e(modifier, dragAlignment);

            // The handle box offset reads the spring-animated value from dragOffsetState, so the
            // handle lags smoothly behind changes to dragOffset.
            float dragVerticalOffset = ((p3.f_2) dragOffsetState.getValue()).a;

            q_2 dragModifier = a0.c_2.o(
                    dragAlignedModifier,
                    dragVerticalOffset,
                    0.0F,
                    2);

            q0_2 dragBoxModifier = a0.q_2.d(actionRowAlignment, false);

            int dragBoxRootIndex = Long.hashCode(composerImpl.T);
            j dragBoxApplier = composerImpl.l();

            q_2 dragBoxMaterialized = t1.a_2.c(composerImpl, dragModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, dragBoxModifier, rowLayoutPolicySetter);
            s_2.A(composerImpl, dragBoxApplier, rowApplierSetter);
            u.n_2.h(dragBoxRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, dragBoxMaterialized, rowInitializer);

            g2.g_2 dragIcon = q9.a_2.E();

            String dragIconLabel = k_2.b(R.string.drag_action, composerImpl);

            // The handle is a 40 or 48 circle with a fixed fill color and an inner padding of 8 or
            // 12 around its icon.
            float dragSize = isCompact ? 40 : 48;
            q_2 dragSizedModifier = q1_2.k(modifier, dragSize);

            // This is the same color constant ReminderCard uses for the time text.
            long dragBackground = a2.e0_2.d(4294956800L);
            h0.d_2 circleShape = h0.e_2.a;

            q_2 dragStyledModifier = o_2.g(
                    dragSizedModifier,
                    dragBackground,
                    circleShape);

            float dragPadding = isCompact ? 8 : 12;
            q_2 dragPaddedModifier = a0.c_2.r(dragStyledModifier, dragPadding);

            z3_2.b(
                    dragIcon,
                    dragIconLabel,
                    dragPaddedModifier,
                    contentColor,
                    composerImpl,
                    3072,
                    0);

            // This call pairs with the handle box opened above.
            composerImpl.p(true);

            t1.i_2 dragRightAlignment = t1.b_2.f;

            float dragRightPadding = isCompact ? 16 : 24;

            q_2 dragRightModifier = a0.c_2.v(
                    boxScope.e(modifier, dragRightAlignment),
                    0.0F,
                    0.0F,
                    dragRightPadding,
                    0.0F,
                    11);

            // 234881024 (0xE000000) is onEndAction's slot and 67108864 its high code. From
            // ReminderCard this slot carries the code shifted from its onSnooze slot.
            boolean snoozeClickChanged = (flags & 234881024) == 67108864;

            Object snoozeClickAction = composerImpl.L();

            if (snoozeClickChanged || snoozeClickAction == emptyMarker) {
                // SafeInvoker with tag 5 wraps onEndAction and is cached. A click on the end-side
                // box therefore runs onEndAction.
                snoozeClickAction = new SafeInvoker(5, onEndAction);
                composerImpl.h0(snoozeClickAction);
            }

            q_2 snoozeClickModifier = o_2.j(
                    dragRightModifier,
                    false,
                    null,
                    (wg.a_2) snoozeClickAction,
                    15);

            q0_2 snoozeRightBoxModifier = a0.q_2.d(actionRowAlignment, false);

            int snoozeRightBoxRootIndex = Long.hashCode(composerImpl.T);
            j snoozeRightBoxApplier = composerImpl.l();

            q_2 snoozeRightBoxMaterialized = t1.a_2.c(composerImpl, snoozeClickModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, snoozeRightBoxModifier, rowLayoutPolicySetter);
            s_2.A(composerImpl, snoozeRightBoxApplier, rowApplierSetter);
            u.n_2.h(snoozeRightBoxRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, snoozeRightBoxMaterialized, rowInitializer);

            a0_2 dismissColumnPolicy = y_2.a(
                    snoozeVerticalArrangement,
                    centerVerticallyAlignment,
                    composerImpl,
                    48);

            int dismissColumnRootIndex = Long.hashCode(composerImpl.T);
            j dismissColumnApplier = composerImpl.l();

            q_2 dismissColumnMaterialized = t1.a_2.c(composerImpl, modifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, dismissColumnPolicy, rowLayoutPolicySetter);
            s_2.A(composerImpl, dismissColumnApplier, rowApplierSetter);
            u.n_2.h(dismissColumnRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, dismissColumnMaterialized, rowInitializer);

            // Like the other icon, this vector is cached in the static field q9.a_2.d and built
            // only while that field is null.
            g2.g_2 dismissIcon = q9.a_2.d;

            // Builds the icon vector once and caches it.
            if (dismissIcon == null) {
                g2.e_2 imageVectorBuilder = new g2.e_2(
                        "Filled.Done",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);

                int dismissIconTintColor = g2.i0_2.a;

                v0 dismissIconFill = new v0(w_2.b);

                // The path nodes are collected in drawing order and handed, together with the
                // fill, to the image builder. The list ends with g2.k_2.c.
                ArrayList dismissIconNodes = new ArrayList<>(32);

                g2.o_2 dismissCheckMove = new g2.o_2(9.0F, 16.2F);
                dismissIconNodes.add(dismissCheckMove);
                g2.n_2 dismissCheckLine1 = new g2.n_2(4.8F, 12.0F);
                dismissIconNodes.add(dismissCheckLine1);
                g2.v_2 dismissCheckRelative = new g2.v_2(-1.4F, 1.4F);
                dismissIconNodes.add(dismissCheckRelative);
                g2.n_2 dismissCheckLine2 = new g2.n_2(9.0F, 19.0F);
                dismissIconNodes.add(dismissCheckLine2);
                g2.n_2 dismissCheckLine3 = new g2.n_2(21.0F, 7.0F);
                dismissIconNodes.add(dismissCheckLine3);
                g2.v_2 dismissCheckRelative2 = new g2.v_2(-1.4F, -1.4F);
                dismissIconNodes.add(dismissCheckRelative2);
                g2.n_2 dismissCheckLine4 = new g2.n_2(9.0F, 16.2F);
                dismissIconNodes.add(dismissCheckLine4);
                dismissIconNodes.add(g2.k_2.c);

                g2.e_2.a(
                        imageVectorBuilder,
                        dismissIconNodes,
                        dismissIconFill);

                dismissIcon = imageVectorBuilder.b();
                // Storing the built vector makes the null check above false for every later
                // composition.
                q9.a_2.d = dismissIcon;
            }

            String dismissLabel = k_2.b(R.string.dismiss, composerImpl);

            // This alpha rule mirrors the start side with the signs flipped. For example,
            // dragOffset 0.15 gives 1.0, and dragOffset 0.05 while dragging with dragDelta 3 gives
            // 0.9.
            float dismissAccentX2 = dragOffset > 0.1F
                    ? 1.0F
                    : isDragging && dragDelta > 0.0F
                    ? 0.9F
                    : 0.7F;

            long dismissHighlightMuted = w_2.b(contentColor, dismissAccentX2);

            float dismissIconSize = isCompact ? 28 : 32;
            q_2 dismissIconModifier = q1_2.k(modifier, dismissIconSize);

            z3_2.b(
                    dismissIcon,
                    dismissLabel,
                    dismissIconModifier,
                    dismissHighlightMuted,
                    composerImpl,
                    0,
                    0);

            String dismissCaption = k_2.b(R.string.dismiss, composerImpl);

            float dismissAccentX = dragOffset > 0.1F
                    ? 1.0F
                    : isDragging && dragDelta > 0.0F
                    ? 0.9F
                    : 0.7F;

            long dismissCaptionHighlightMuted = w_2.b(contentColor, dismissAccentX);
            long dismissCaptionFontSize = isCompact ? oc.b_2.s(11) : oc.b_2.s(12);

            k7_2.b(
                    dismissCaption,
                    null,
                    dismissCaptionHighlightMuted,
                    dismissCaptionFontSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    262122);

            // These two calls pair with the end-side column and box, closing them before the
            // optional edge circles.
            composerImpl.p(true);
            composerImpl.p(true);

            // The edge circles use a 0.2 threshold, wider than the 0.1 alpha threshold. For
            // example, dragOffset 0.15 while dragging makes the end-side icon fully opaque but
            // draws no end-side circle.
            if (isDragging) {
                composerImpl.W(1113206358);

                // Below -0.2, a 36 or 44 circle in w_2.h at 0.3 alpha is drawn at the start side,
                // using the same inset rule as the start action box.
                boolean isSwipeNegative = dragOffset < -0.2F;

                if (isSwipeNegative) {
                    composerImpl.W(1113271985);

                    float edgePadding = isCompact ? 12 : 20;

                    q_2 edgeContainerModifier = a0.c_2.v(
                            boxScope.e(modifier, bottomStartAlignment),
                            edgePadding,
                            0.0F,
                            0.0F,
                            0.0F,
                            14);

                    float edgeIndicatorSize = isCompact ? 36 : 44;
                    q_2 edgeSizedModifier = q1_2.k(edgeContainerModifier, edgeIndicatorSize);

                    long edgeBackgroundColor = w_2.b(w_2.h, 0.3F);

                    q_2 edgeStyledModifier = o_2.g(
                            edgeSizedModifier,
                            edgeBackgroundColor,
                            circleShape);

                    a0.q_2.a(
                            edgeStyledModifier,
                            composerImpl,
                            0);

                    composerImpl.p(false);
                } else {
                    // The empty branch still opens and closes its own keyed group, so both
                    // branches leave the group structure balanced.
                    composerImpl.W(1113767861);
                    composerImpl.p(false);
                }

                boolean isSwipePositive = dragOffset > 0.2F;

                // Above 0.2, a mirrored circle in w_2.g at 0.3 alpha is drawn at the end side.
                if (isSwipePositive) {
                    composerImpl.W(1113869975);

                    float edgePadding2 = isCompact ? 12 : 20;

                    q_2 edgeContainerModifier2 = a0.c_2.v(
                            boxScope.e(modifier, dragRightAlignment),
                            0.0F,
                            0.0F,
                            edgePadding2,
                            0.0F,
                            11);

                    float edgeIndicatorSize2 = isCompact ? 36 : 44;
                    q_2 edgeSizedModifier2 = q1_2.k(edgeContainerModifier2, edgeIndicatorSize2);

                    long edgeBackgroundColor2 = w_2.b(w_2.g, 0.3F);

                    q_2 edgeStyledModifier2 = o_2.g(
                            edgeSizedModifier2,
                            edgeBackgroundColor2,
                            circleShape);

                    a0.q_2.a(
                            edgeStyledModifier2,
                            composerImpl,
                            0);

                    composerImpl.p(false);
                } else {
                    composerImpl.W(1114360085);
                    composerImpl.p(false);
                }

                composerImpl.p(false);
            } else {
                // When not dragging, the whole edge block is replaced by one empty keyed group.
                composerImpl.W(1114373973);
                composerImpl.p(false);
            }

            // These two calls close the gesture box and the outer hint row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        // LoadingHelper stores every argument and the original changed value, not dirty, so a
        // restart recomputes the slots from the caller's codes.
        u1_2 updateScope = composerImpl.r();

        if (updateScope != null) {
            updateScope.d = new LoadingHelper(dragOffset, dragDelta, isDragging, isCompact, onDragStart, onDrag, onDragEnd, onStartAction, onEndAction, changed);
        }
    }

    /**
     * Draws one reminder card and owns the swipe state: drag offset, expanded flag and progress
     * are remembered here and read each pass. eventName, reminderTime, eventLocation, onDismiss
     * and onSnooze must be non-null. eventNote, memberName and memberSource may be null.
     * changedFlags arrives from the caller and is stored for restarts unchanged.
     */
    public static final void ReminderCard(String eventName, String reminderTime, String eventNote, String eventLocation, int totalMembers, wg.a_2 onDismiss, wg.a_2 onSnooze, String memberName, String memberSource, m_2 composer, int changedFlags) {
        // The same boxed zero seeds both the drag offset and the progress states.
        Float initialValue = 0.0F;
        // Each getClass call throws NullPointerException when its argument is null, so null
        // required arguments fail here before any composing.
        eventName.getClass();
        reminderTime.getClass();
        eventLocation.getClass();
        onDismiss.getClass();
        onSnooze.getClass();
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(1678872641);

        // Unlike SwipeActionsContent, this mask ORs a fresh code into every slot without looking
        // at changedFlags. The slots run from eventName (bits 1-3, codes 2/4) to memberSource
        // (bits 25-27, codes 33554432/67108864).
        int dirty = changedFlags
                | (composerImpl.f(eventName) ? 4 : 2)
                | (composerImpl.f(reminderTime) ? 32 : 16)
                | (composerImpl.f(eventNote) ? 256 : 128)
                | (composerImpl.f(eventLocation) ? 2048 : 1024)
                | (composerImpl.d(totalMembers) ? 16384 : 8192)
                | (composerImpl.h(onDismiss) ? 131072 : 65536)
                | (composerImpl.h(onSnooze) ? 1048576 : 524288)
                | (composerImpl.f(memberName) ? 8388608 : 4194304)
                | (composerImpl.f(memberSource) ? 67108864 : 33554432);

        // Runs the body unless every parameter is unchanged and the group may be skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {

            // Each of the three states is created only when its cache slot holds the empty marker,
            // so each is made once and then kept across recompositions.
            Object dragState = composerImpl.L();
            c1.e_2 emptyMarker = c1.l_2.a;

            if (dragState == emptyMarker) {
                dragState = s_2.t(initialValue);
                composerImpl.h0(dragState);
            }

            b1_2 dragOffsetState = (b1_2) dragState;

            Object expandedStateObj = composerImpl.L();

            if (expandedStateObj == emptyMarker) {
                expandedStateObj = s_2.t(Boolean.FALSE);
                composerImpl.h0(expandedStateObj);
            }

            b1_2 isExpandedState = (b1_2) expandedStateObj;

            Object progressStateObj = composerImpl.L();

            if (progressStateObj == emptyMarker) {
                progressStateObj = s_2.t(initialValue);
                composerImpl.h0(progressStateObj);
            }

            b1_2 progressState = (b1_2) progressStateObj;

            Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a);

            // Compact sizes are used when the comparison of configuration.screenHeightDp with 600
            // is negative.
            boolean isCompactHeight = p3.f_2.a(configuration.screenHeightDp, 600) < 0;

            float cardPadding = isCompactHeight ? 12 : 24;

            // The title size is 22 or 28, and notesFontSize, despite its name, sizes the
            // reminderTime text at 42 or 56.
            long titleFontSize = oc.b_2.s(isCompactHeight ? 22 : 28);
            long notesFontSize = oc.b_2.s(isCompactHeight ? 42 : 56);

            float cardHeight = isCompactHeight ? 80 : 120;

            float iconSize = isCompactHeight ? 40 : 60;

            float currentDragOffset = ((Number) dragOffsetState.getValue()).floatValue();

            // If the built spec is the same object as e_2.a, a spec built with 0.01 is substituted
            // and cached, rebuilt only when the 0.01 comparison call reports a change.
            d1_2 dragOffsetSpec = s.d_2.t(0.6F, 300.0F, null, 4);

            if (dragOffsetSpec == e_2.a) {
                composerImpl.W(1144115775);

                boolean changed = composerImpl.c(0.01F);

                Object dragOffsetSpecObj = composerImpl.L();

                if (changed || dragOffsetSpecObj == emptyMarker) {
                    dragOffsetSpecObj = s.d_2.t(0.0F, 0.0F, 0.01F, 3);
                    composerImpl.h0(dragOffsetSpecObj);
                }

                dragOffsetSpec = (d1_2) dragOffsetSpecObj;
                composerImpl.p(false);
            } else {
                composerImpl.W(1144225701);
                composerImpl.p(false);
            }

            // The animated drag offset is started from the current state value under the label
            // "drag offset".
            e_2.b(
                    currentDragOffset,
                    s.d_2.k,
                    dragOffsetSpec,
                    null,
                    "drag offset",
                    composerImpl,
                    24576,
                    0);

            // The pulse scale runs between 0.9 and 1.1 over 800 per leg, reversing each time.
            s.g0_2 infiniteTransition = s.d_2.r("bell animation", composerImpl, 0);

            z1_2 infiniteRepeatable = s.d_2.u(800, 2, s.x_2.a);

            r0_2 reverseRepeatMode = r0_2.Reverse;

            s.e0_2 scaleAnimation = s.d_2.g(
                    infiniteTransition,
                    0.9F,
                    1.1F,
                    s.d_2.q(infiniteRepeatable, reverseRepeatMode, 4),
                    "bell scale",
                    composerImpl,
                    29112,
                    0);

            // The gradient phase runs from 0 to 1 over 3000 per leg and then back, feeding the
            // gradient end point below.
            s.g0_2 offsetTransition = s.d_2.r("gradient animation", composerImpl, 0);

            z1_2 offsetAnimationSpec = s.d_2.u(3000, 2, s.x_2.c);

            s.e0_2 offsetAnimation = s.d_2.g(
                    offsetTransition,
                    0.0F,
                    1.0F,
                    s.d_2.q(offsetAnimationSpec, reverseRepeatMode, 4),
                    "gradient offset",
                    composerImpl,
                    29112,
                    0);

            // Three fixed color constants form the gradient, in the order listed.
            long gradientColor1 = a2.e0_2.d(4279900718L);
            long gradientColor2 = a2.e0_2.d(4279640382L);
            long gradientColor3 = a2.e0_2.d(4279176991L);

            List gradientColors = a.a_2.R(new w_2[] {
                    new w_2(gradientColor1),
                    new w_2(gradientColor2),
                    new w_2(gradientColor3)});

            // This brush is passed into the details card's content together with the details text.
            w1_2 cardBackgroundBrush = o_2.q(composerImpl);

            composerImpl.W(-1511020423);

            // With memberSource "A" and eventNote "B", the text is the pin, the address label, ":
            // A", a blank line, then "B". With eventNote blank, only the address line remains.
            // With memberSource null, only "B" remains.
            StringBuilder cardDetailsText = new StringBuilder();

            boolean hasLocation = memberSource != null && !eh.i_2.i0(memberSource);

            if (hasLocation) {
                composerImpl.W(-1874954894);

                String addressLabel = k_2.b(R.string.address, composerImpl);
                cardDetailsText.append("📍 " + addressLabel + ": " + memberSource);

                // The blank-line separator is appended only when notes will follow, so the text
                // never ends with a dangling empty line.
                boolean hasNotes = eventNote != null && !eh.i_2.i0(eventNote);

                if (hasNotes) {
                    cardDetailsText.append("\n\n");
                }

                composerImpl.p(false);
            } else {
                composerImpl.W(-1874777109);
                composerImpl.p(false);
            }

            boolean hasNotes = eventNote != null && !eh.i_2.i0(eventNote);

            if (hasNotes) {
                cardDetailsText.append(eventNote);
            }

            // The built string decides below whether the details card or a spacer is drawn.
            String detailsText = cardDetailsText.toString();
            composerImpl.p(false);

            h0_2 roundedShape = q1_2.c;

            // The gradient runs from the origin to a point circling at radius 1000.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The phase p becomes the angle p * 2π. p = 0 puts the end at (1000, 0), p = 0.25 near
            // (0, 1000) and p = 0.5 near (-1000, 0). Since p runs 0 to 1 and back, the end point
            // circles once and returns.
            float gradientPhase = ((Number) offsetAnimation.c.getValue()).floatValue();
            float turns = 2;
            float gradientX = (float) Math.cos((float) (gradientPhase * turns * 3.141592653589793));
            float gradientRadius = 1000;
            float gradientY = (float) Math.sin((float) (((Number) offsetAnimation.c.getValue()).floatValue() * turns * 3.141592653589793))
                    * gradientRadius;
            // x goes into the high 32 bits and y into the low 32. Masking with 0xffffffffL stops a
            // negative y's sign extension from overwriting x.
            long gradientEnd = (long) Float.floatToRawIntBits(gradientX * gradientRadius) << 32 | Float.floatToRawIntBits(gradientY) & 0xffffffffL;

            // The three colors and the two packed points form the a2.i0_2 fill of the outer box.
            q_2 animatedCardModifier = o_2.f(
                    roundedShape,
                    new a2.i0_2(gradientColors, gradientStart, gradientEnd),
                    null,
                    6);

            q0_2 primaryContentBoxModifier = a0.q_2.d(t1.b_2.a, false);

            // This outer box and every node below follow the same node sequence as in
            // SwipeActionsContent, with setter objects fetched once and reused.
            int primaryCardRootIndex = Long.hashCode(composerImpl.T);
            j primaryCardApplier = composerImpl.l();

            q_2 primaryCardMaterialized = t1.a_2.c(composerImpl, animatedCardModifier);

            f_2.w.getClass();
            x_2 rowNodeAlignment = s2.e_2.b;

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s2.d_2 rowLayoutPolicySetter = s2.e_2.e;
            s_2.A(composerImpl, primaryContentBoxModifier, rowLayoutPolicySetter);

            s2.d_2 rowApplierSetter = s2.e_2.d;
            s_2.A(composerImpl, primaryCardApplier, rowApplierSetter);

            s2.d_2 rowRootIndexSetter = s2.e_2.f;
            s_2.A(composerImpl, Integer.valueOf(primaryCardRootIndex), rowRootIndexSetter);

            s2.c_2 rowReuseMarker = s2.e_2.g;
            s_2.w(composerImpl, rowReuseMarker);

            s2.d_2 rowInitializer = s2.e_2.c;
            s_2.A(composerImpl, primaryCardMaterialized, rowInitializer);

            q_2 paddedCardModifier = a0.c_2.r(roundedShape, cardPadding);

            g_2 centerHorizontallyAlignment = t1.b_2.D;

            u_2 verticalCenterArrangement = i_2.a;

            // The content column stacks its children with 12 or 16 spacing, centered by
            // centerHorizontallyAlignment.
            float columnSpacing = isCompactHeight ? 12 : 16;

            a0_2 contentColumnPolicy = y_2.a(
                    i_2.g(columnSpacing),
                    centerHorizontallyAlignment,
                    composerImpl,
                    48);

            int contentColumnRootIndex = Long.hashCode(composerImpl.T);
            j contentColumnApplier = composerImpl.l();

            q_2 contentColumnMaterialized = t1.a_2.c(composerImpl, paddedCardModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, contentColumnPolicy, rowLayoutPolicySetter);
            s_2.A(composerImpl, contentColumnApplier, rowApplierSetter);
            u.n_2.h(contentColumnRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, contentColumnMaterialized, rowInitializer);

            v2 localTypography = x7_2.a;

            w7 appTheme = (w7) composerImpl.j(localTypography);
            o0_2 titleTextStyle = appTheme.d;

            h3.k_2 titleFontWeight = h3.k_2.f;

            long titleColor = w_2.f;

            n_2 sizedModifierBase = n_2.a;

            q_2 headerModifier = q1_2.d(sizedModifierBase, 1.0F);

            float headerVerticalPadding = isCompactHeight ? 8 : 16;

            q_2 headerPaddedModifier = a0.c_2.t(headerModifier, headerVerticalPadding, 0.0F, 2);

            // The low bits dirty & 0xe hand eventName's slot code straight to the text call's
            // first slot, so the text sees whether the title changed.
            k7_2.b(
                    eventName,
                    headerPaddedModifier,
                    titleColor,
                    titleFontSize,
                    null,
                    titleFontWeight,
                    0L,
                    new o3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleTextStyle,
                    composerImpl,
                    dirty & 0xe | 0x180180,
                    0,
                    129960);

            q_2 calendarCardModifier = q1_2.k(sizedModifierBase, cardHeight);

            // The scale is read on every pass while the infinite transition runs, so the icon box
            // recomposes with the pulse.
            float calendarScale = ((Number) scaleAnimation.c.getValue()).floatValue();

            // The scaled modifier is added only when the scale differs from 1.0; at exactly 1.0
            // the plain chain is used.
            boolean shouldApplyGraphicsLayer = calendarScale != 1.0F || calendarScale != 1.0F;

            q_2 calendarScaledModifier = shouldApplyGraphicsLayer
                    ? a2.e0_2.s(calendarCardModifier, calendarScale, calendarScale, 0.0F, 0.0F, null, 524284)
                    : calendarCardModifier;

            // The icon sits in a circle of titleColor at 0.2 alpha, sized by cardHeight (80 or
            // 120) and centered by t1.b_2.e.
            long calendarBackground = w_2.b(titleColor, 0.2F);

            q_2 calendarBackgroundModifier = o_2.g(
                    calendarScaledModifier,
                    calendarBackground,
                    h0.e_2.a);

            q0_2 calendarBoxModifier = a0.q_2.d(t1.b_2.e, false);

            int calendarBoxRootIndex = Long.hashCode(composerImpl.T);
            j calendarBoxApplier = composerImpl.l();

            q_2 calendarBoxMaterialized = t1.a_2.c(composerImpl, calendarBackgroundModifier);

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeAlignment);
            } else {
                composerImpl.k0();
            }

            s_2.A(composerImpl, calendarBoxModifier, rowLayoutPolicySetter);
            s_2.A(composerImpl, calendarBoxApplier, rowApplierSetter);
            u.n_2.h(calendarBoxRootIndex, composerImpl, rowRootIndexSetter, composerImpl, rowReuseMarker);
            s_2.A(composerImpl, calendarBoxMaterialized, rowInitializer);

            g2.g_2 reminderIcon = q9.a_2.E();

            String reminderIconLabel = k_2.b(R.string.reminders, composerImpl);

            q_2 reminderIconModifier = q1_2.k(sizedModifierBase, iconSize);

            z3_2.b(
                    reminderIcon,
                    reminderIconLabel,
                    reminderIconModifier,
                    titleColor,
                    composerImpl,
                    3072,
                    0);

            composerImpl.p(true);

            w7 highlightTheme = (w7) composerImpl.j(localTypography);
            o0_2 highlightTextStyle = highlightTheme.a;

            long highlightColor = a2.e0_2.d(4294956800L);

            float notesVerticalPadding = isCompactHeight ? 8 : 16;

            q_2 notesPaddedModifier = a0.c_2.t(sizedModifierBase, notesVerticalPadding, 0.0F, 2);

            // dirty >> 3 & 0xe moves reminderTime's slot (bits 4-6) into the first slot. For
            // example, code 32 becomes 4.
            k7_2.b(
                    reminderTime,
                    notesPaddedModifier,
                    highlightColor,
                    notesFontSize,
                    null,
                    titleFontWeight,
                    0L,
                    new o3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    highlightTextStyle,
                    composerImpl,
                    dirty >> 3 & 0xe | 0x180180,
                    0,
                    129960);

            // The location card is drawn only when eventLocation fails the eh.i_2.i0 test. Its
            // content gets isCompactHeight, memberName, totalMembers and eventLocation.
            if (!eh.i_2.i0(eventLocation)) {
                composerImpl.W(1521989923);

                float locationHorizontalPadding = isCompactHeight ? 16 : 32;

                q_2 locationPaddedModifier = a0.c_2.t(sizedModifierBase, locationHorizontalPadding, 0.0F, 2);

                float locationHeight = isCompactHeight ? 40 : 50;
                q_2 locationSizedModifier = q1_2.e(locationPaddedModifier, locationHeight);

                n0_2 locationCardColors = n5_2.o(w_2.b(titleColor, 0.15F), composerImpl, 6);

                n5_2.c(
                        locationSizedModifier,
                        ((z5_2) composerImpl.j(a6_2.a)).c,
                        locationCardColors,
                        null,
                        m1.l_2.d(211097432, new InfoCardContent(isCompactHeight, memberName, totalMembers, eventLocation), composerImpl),
                        composerImpl,
                        196608,
                        24);

                composerImpl.p(false);
            } else {
                composerImpl.W(1523843165);
                composerImpl.p(false);
            }

            // A details card shows detailsText when it fails the eh.i_2.i0 test. Otherwise a
            // spacer built from b0_2.a takes its place.
            if (!eh.i_2.i0(detailsText)) {
                composerImpl.W(1523998940);

                float detailsHorizontalPadding = isCompactHeight ? 4 : 8;

                q_2 detailsModifier = a0.c_2.t(
                        b0_2.a(q1_2.d(sizedModifierBase, 1.0F)),
                        detailsHorizontalPadding,
                        0.0F,
                        2);

                n0_2 detailsCardColors = n5_2.o(w_2.b(titleColor, 0.15F), composerImpl, 6);

                n5_2.c(
                        detailsModifier,
                        ((z5_2) composerImpl.j(a6_2.a)).d,
                        detailsCardColors,
                        null,
                        m1.l_2.d(-74703871, new p1_2(1, cardBackgroundBrush, detailsText, isCompactHeight), composerImpl),
                        composerImpl,
                        196608,
                        24);

                composerImpl.p(false);
            } else {
                composerImpl.W(1525128983);

                q_2 spacerModifier = b0_2.a(sizedModifierBase);

                a0.c_2.e(composerImpl, spacerModifier);

                composerImpl.p(false);
            }

            // dragOffsetState becomes SwipeActionsContent's dragOffset, progressState its
            // dragDelta, and the expanded flag its isDragging.
            float dragProgress = ((Number) dragOffsetState.getValue()).floatValue();

            float progressValue = ((Number) progressState.getValue()).floatValue();

            boolean isExpanded = (Boolean) isExpandedState.getValue();

            // The toggle and drag callbacks capture only the state objects, which are themselves
            // created once, so they are cached without change keys.
            Object toggleCallback = composerImpl.L();

            if (toggleCallback == emptyMarker) {
                toggleCallback = new CalendarActions(isExpandedState, progressState, 8);
                composerImpl.h0(toggleCallback);
            }

            wg.a_2 toggleExpandCallback = (wg.a_2) toggleCallback;

            Object dragCallback = composerImpl.L();

            if (dragCallback == emptyMarker) {
                dragCallback = new MonthBirthdayFilter(progressState, dragOffsetState, 2);
                composerImpl.h0(dragCallback);
            }

            l_2 onCardDrag = (l_2) dragCallback;

            // The release callback captures onDismiss (slot 0x70000, high code 131072) and
            // onSnooze (slot 0x380000, high code 1048576). It is rebuilt when either has the high
            // code or the cache slot is empty.
            boolean releaseInputsChanged = (dirty & 3670016) == 1048576 | (dirty & 458752) == 131072;

            Object releaseCallback = composerImpl.L();

            if (releaseInputsChanged || releaseCallback == emptyMarker) {
                releaseCallback = new MemberActionLambda(
                        onDismiss,
                        onSnooze,
                        isExpandedState,
                        dragOffsetState,
                        progressState);
                composerImpl.h0(releaseCallback);
            }

            wg.a_2 onCardRelease = (wg.a_2) releaseCallback;

            // Shifting by six moves onDismiss's slot (bits 16-18) to bits 22-24 and onSnooze's
            // slot (bits 19-21) to bits 25-27, the onStartAction and onEndAction slots of
            // SwipeActionsContent. For example, onDismiss code 131072 becomes 8388608.
            int shiftedFlags = dirty << 6;

            // 0x36000 presets the onDragStart (0x6000) and onDrag (0x30000) slots to non-zero
            // values, so SwipeActionsContent skips comparing those two cached callbacks. Its
            // dragOffset, dragDelta, isDragging, isCompact and onDragEnd slots stay zero and are
            // compared there.
            SwipeActionsContent(
                    dragProgress,
                    progressValue,
                    shiftedFlags & 0xe000000 | (0x1c00000 & shiftedFlags | 0x36000),
                    composerImpl,
                    toggleExpandCallback,
                    onCardRelease,
                    onDismiss,
                    onSnooze,
                    onCardDrag,
                    isExpanded,
                    isCompactHeight);

            // These two calls close the content column and the outer gradient box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        u1_2 updateScope = composerImpl.r();

        if (updateScope != null) {
            // ReminderCardBlock stores every argument and changedFlags as received, for use when
            // this scope is restarted.
            updateScope.d = new ReminderCardBlock(eventName, reminderTime, eventNote, eventLocation, totalMembers, onDismiss, onSnooze, memberName, memberSource, changedFlags);
        }
    }

    /**
     * Public entry that ORs bit 0 into changed, passes the result through s_2.C, and forwards
     * everything else to SwipeActionsContent unchanged.
     */
    public static void SwipeActions(float dragOffset, float dragDelta, int changed, m_2 composer, wg.a_2 onDragStart, wg.a_2 onDragEnd, wg.a_2 onStartAction, wg.a_2 onEndAction, l_2 onDrag, boolean isDragging, boolean isCompact) {
        SwipeActionsContent(dragOffset, dragDelta, s_2.C(changed | 1), composer, onDragStart, onDragEnd, onStartAction, onEndAction, onDrag, isDragging, isCompact);
    }
}
