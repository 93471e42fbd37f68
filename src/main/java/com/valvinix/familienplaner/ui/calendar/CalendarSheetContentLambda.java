/*
 * Fills a column scope with one column node that holds a weighted list and, below it, a full-width
 * button. The list callback is a remembered PermissionRequestAction that is rebuilt when events,
 * context, title or subtitle change. The button action is a remembered StringCallbackAction over
 * onItemClick and selectedDate, and its label is headline. The node is opened with a0 and closed
 * with p(true) at the end, so the list and button are emitted between those calls.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class CalendarSheetContentLambda implements wg.q_2 {
    public final List events;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final wg.l_2 onItemClick;
    public final c1.b1_2 selectedDate;
    public final c1.b1_2 dateState;
    public final String headline;

    public CalendarSheetContentLambda(List events, Context context, String title, String subtitle, wg.l_2 onItemClick, c1.b1_2 selectedDate, c1.b1_2 dateState, String headline) {
        this.events = events;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.selectedDate = selectedDate;
        this.dateState = dateState;
        this.headline = headline;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.f1_2 columnScope = (a0.f1_2) obj;
        c1.m_2 composer = (c1.m_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When bits 1 and 2 (mask 6) are both clear, bit value 4 or 2 is added depending on
        // f(columnScope); e.g. intValue 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((c1.i0_2) composer).f(columnScope) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant has changed
        boolean shouldRun = (intValue & 19) != 18;
        // Mask 19 covers bits 0, 1 and 4, and shouldRun is false only when they form 18; e.g. 18
        // and 22 give false, while 19 and 2 give true.
        int forceFlag = intValue & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            // The modifier starts from q applied with columnScope and then adds a0.q1_2.c through
            // g.
            t1.q_2 modifier = a0.c_2.q(modifierCompanion, columnScope).g(a0.q1_2.c);
            a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materialized = t1.a_2.c(composerImpl, modifier);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, localMap, s2.e_2.d);
            c1.s_2.A(composerImpl, hashCode, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, materialized, s2.e_2.c);
            // The constant 1.0 passes this positive check, so the error call is never reached; a
            // weight of zero or less would hit it.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
            List events = this.events;
            // The non-short-circuit | runs h or f for every one of events, context, title and
            // subtitle on each pass. selectedDate and dateState are not checked, so a new object
            // there alone does not rebuild listContent.
            boolean changed = composerImpl.h(events);
            Context context = this.context;
            boolean changed1 = changed | composerImpl.h(context);
            String title = this.title;
            boolean changed2 = changed1 | composerImpl.f(title);
            String subtitle = this.subtitle;
            boolean changed3 = changed2 | composerImpl.f(subtitle);
            Object listContent = composerImpl.L();
            c1.b1_2 selectedDate = this.selectedDate;
            c1.e_2 empty = c1.l_2.a;
            if (changed3 || listContent == empty) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(events, context, title, subtitle, selectedDate, dateState);
                composerImpl.h0(permissionRequestAction);
                listContent = permissionRequestAction;
            }
            // The list receives the weight modifier and the remembered listContent callback; the
            // trailing 0 and 510 go with the defaults passed as null and false.
            i7.b_2.c(weightModifier, null, null, null, null, null, false, null, (wg.l_2) listContent, composerImpl, 0, 510);
            wg.l_2 onItemClick = this.onItemClick;
            // onClick is rebuilt when clickChanged is true or the slot holds the sentinel, giving
            // StringCallbackAction with code 1 over onItemClick and selectedDate.
            boolean clickChanged = composerImpl.f(onItemClick);
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == empty) {
                onClick = new StringCallbackAction(onItemClick, selectedDate, 1);
                composerImpl.h0(onClick);
            }
            // The button spans full width with 16 passed to r, and its content is
            // CalendarContentLambda4 with headline and code 3.
            y0.n5_2.b((wg.a_2) onClick, a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0F), 16), true, null, null, null, null, null,
                    m1.l_2.d(-504411198, new CalendarContentLambda4(headline, 3), composerImpl), composerImpl, 805306800, 504);
            // This single p(true) pairs with the a0 call that opened the column.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Every path, including the skip branch, returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
