/*
 * Supplies a four-argument callback whose work is chosen by kind. Kind 0 emits one list item body,
 * and any other kind builds a t0.o_2 from a coroutine context, an Android Context and two further
 * objects.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import kotlin.Unit;

public final class CalendarContentFactory implements wg.r_2 {
    public final int kind;

    public CalendarContentFactory(int kind) {
        this.kind = kind;
    }

    @Override // wg.r_2
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                d0.j itemScope = (d0.j) p1;
                ((Integer) p2).intValue();
                c1.m_2 composer = (c1.m_2) p3;
                int intValue = ((Integer) p4).intValue();
                itemScope.getClass();
                // The body runs only when O returns true. changedParams is false only when the
                // masked flags equal 128, meaning bit 7 is set and bit 0 is clear; for example,
                // 128 gives false and 129 gives true.
                boolean changedParams = (intValue & 129) != 128;
                int flags = intValue & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (!composerImpl.O(flags, changedParams)) {
                    composerImpl.R();
                } else {
                    a0.q_2.a(a0.c_2.r(a0.c_2.f(t1.n_2.a), 2), composerImpl, 6);
                }
                return Unit.INSTANCE;
            default:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p1;
                Context context = (Context) p2;
                t0.q_2 coordinator = (t0.q_2) p3;
                k3.b_2 store = (k3.b_2) p4;
                // The four arguments are passed through in order, with no checks.
                return new t0.o_2(coroutineContext, context, coordinator, store);
        }
    }
}
