/*
 * Draws a header bar whose items come from a cached ScreenComposablesLambda built from both
 * navigation callbacks, then registers a restart object holding the callbacks and the caller's
 * flag word.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenComposables {

    public static final void RenderHeaderBar(wg.a_2 navigateHome, wg.a_2 navigateBack, c1.m_2 composer, int i) {
        navigateHome.getClass();
        navigateBack.getClass();
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(-93973587);
        int i2;
        if ((i & 6) == 0) {
            // If bits 1–2 of `i` are clear, `h(navigateHome)` sets them: 4 if it returns true, 2
            // if false. Example: with `i` = 0 and `h` true, `i2` = 4, so `navigateHomeChanged` is
            // true and 4 & 0x13 = 0 ≠ 18 allows rendering.
            i2 = (composerImpl.h(navigateHome) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            t1.q_2 paddedModifier = a0.c_2.r(u.o_2.g(a0.q1_2.c, a2.w_2.j_2, a2.e0_2.b), 24);
            t1.g_2 horizontalAlignment = t1.b_2.D;
            a0.g_2 spacing = a0.i_2.g(12);
            boolean navigateHomeChanged = (i2 & 0xe) == 4;
            Object rememberedValue = composerImpl.L();
            if (navigateHomeChanged || rememberedValue == c1.l_2.a) {
                rememberedValue = new ScreenComposablesLambda(navigateHome, navigateBack, 0);
                composerImpl.h0(rememberedValue);
            }
            i7.b_2.c(paddedModifier, null, null, spacing, horizontalAlignment, null, false, null, (wg.l_2) rememberedValue, composerImpl, 221190, 462);
        } else {
            composerImpl.R();
        }
        c1.u1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Receives the original `i`, not `i2`, together with both callbacks.
            recomposeScope.d = new c0.k_2(navigateHome, i, 3, navigateBack);
        }
    }
}
