/*
 * Supplies a three-argument callback that takes a scope, a composer and an int of flags, and
 * either emits a calendar panel through n5_2.c or calls R on the composer. The click action handed
 * to u.o_2.j is an ActionLambda that is reused from L and rebuilt only when the context or data
 * key changes. The panel body is a CalendarScreenContent5 built from the stored callbacks and
 * three strings.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import app.actions.ActionLambda;
import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent5;

import y0.n5_2;

public final class CalendarPanelContent implements wg.q_2 {
    public final String $footer;
    public final Context $context;
    public final f6.q_2 $dataKey;
    public final c1.b1_2 $onAction;
    public final c1.b1_2 $onDismiss;
    public final String $subtitle;
    public final String $title;

    /**
     * The three strings are stored in order as title, subtitle and footer, and the second state
     * goes to $onDismiss.
     */
    public CalendarPanelContent(Context context, f6.q_2 navigator, c1.b1_2 mutableState, String str, String str2, c1.b1_2 mutableState2, String str3) {
        this.$context = context;
        this.$dataKey = navigator;
        this.$onAction = mutableState;
        this.$title = str;
        this.$subtitle = str2;
        this.$onDismiss = mutableState2;
        this.$footer = str3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.c_2 AnimatedVisibility = (c0.c_2) obj;
        c1.m_2 composer = (c1.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        AnimatedVisibility.getClass();
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        // With flags of 16, (16 & 17) is 16, so the second argument is false; with 0 or 17 it is
        // true.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            t1.q_2 modifier = a0.c_2.s(a0.q1_2.d(t1.n_2.a, 1.0f), 16, 4);
            boolean changed = composerImpl.h(this.$context) | composerImpl.h(this.$dataKey);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == c1.l_2.a) {
                rememberedValue = new ActionLambda(this.$onAction, this.$context, this.$dataKey, 11);
                composerImpl.h0(rememberedValue);
            }
            n5_2.c(u.o_2.j(modifier, false, null, (wg.a_2) rememberedValue, 15), null, n5_2.o(((y0.z0_2) composerImpl.j(y0.a1_2.a)).r, composerImpl, 0), null, m1.l_2.d(1272342373, new CalendarScreenContent5(this.$onAction, this.$title, this.$subtitle, this.$onDismiss, this.$footer), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
