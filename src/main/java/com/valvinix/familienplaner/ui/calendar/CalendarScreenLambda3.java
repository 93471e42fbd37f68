/*
 * Composes four items for one of two calendar variants, chosen by mode, each pairing a text lambda
 * from CalendarEventsKt with an action object passed to y0.q_2.b. The c method decodes the changed
 * flags and calls R() when O reports no work. Otherwise it decides per item whether to reuse the
 * object returned by L() or to build a fresh action and hand it to h0. The first item gets a
 * StateUpdateAction over the date and week states, and the other three get ScopedStateAction
 * objects that also carry the context, month state and navigator, told apart only by an integer
 * code. Mode 0 uses lambdas 54 to 57, and every other mode uses lambdas 66 to 69.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

public final class CalendarScreenLambda3 implements wg.q_2 {
    /**
     * Selects the branch in c: exactly 0 takes the first case, and any other value (1, 2, -1, and
     * so on) falls to default.
     */
    public final int mode;
    public final c1.b1_2 dateState;
    public final gh.d0_2 navigator;
    public final Context context;
    public final c1.b1_2 weekState;
    public final c1.b1_2 monthState;

    /**
     * Parameter order differs from field order, since context comes second and navigator last, so
     * callers must follow this signature rather than the field list.
     */
    public CalendarScreenLambda3(int mode, Context context, c1.b1_2 dateState, c1.b1_2 weekState, c1.b1_2 monthState,
            gh.d0_2 navigator) {
        this.mode = mode;
        this.dateState = dateState;
        this.navigator = navigator;
        this.context = context;
        this.weekState = weekState;
        this.monthState = monthState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the pattern 16 in bits 0x11 lets O skip the pass: changed 16 gives
                    // false, while 0, 1 or 17 give true. Bit 1 goes to O separately as forceFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m1.f_2 firstItemText = CalendarEventsKt.getComposableLambda54();
                        c1.b1_2 date = this.dateState;
                        // Only the date state is checked for the first action, so a change to
                        // weekState alone keeps the cached StateUpdateAction.
                        boolean dateChanged = composerImpl.f(date);
                        Object firstAction = composerImpl.L();
                        c1.b1_2 week = weekState;
                        c1.e_2 empty = c1.l_2.a;
                        // The object from L() is reused unless the date check reported a change or
                        // it is the c1.l_2.a marker. In that case a new action is built and handed
                        // to h0.
                        if (dateChanged || firstAction == empty) {
                            firstAction = new StateUpdateAction(date, week, 4);
                            composerImpl.h0(firstAction);
                        }
                        y0.q_2.b(firstItemText, (wg.a_2) firstAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 secondItemText = CalendarEventsKt.getComposableLambda55();
                        gh.d0_2 scope = this.navigator;
                        boolean scopeChanged = composerImpl.h(scope);
                        Context currentContext = this.context;
                        // Non-short-circuit | makes all three checks (navigator, context, date)
                        // run on every pass. The third and fourth items repeat the same three
                        // checks in the same order.
                        boolean secondChanged = scopeChanged | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object secondAction = composerImpl.L();
                        c1.b1_2 month = this.monthState;
                        c1.b1_2 weekRef;
                        // Both branches set weekRef to week, so it is definitely assigned for the
                        // third and fourth actions and always equals weekState.
                        if (!secondChanged && secondAction != empty) {
                            weekRef = week;
                        } else {
                            // Code 3 marks the second item here. The third and fourth use 4 and 5,
                            // while the default branch uses 0, 1 and 2 for the same slots.
                            ScopedStateAction action = new ScopedStateAction(3, currentContext, date, month, weekRef = week, scope);
                            composerImpl.h0(action);
                            secondAction = action;
                        }
                        y0.q_2.b(secondItemText, (wg.a_2) secondAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 thirdItemText = CalendarEventsKt.getComposableLambda56();
                        // Each item repeats its own checks instead of reusing secondChanged, so
                        // each cached action is judged only by the results gathered for it.
                        boolean thirdChanged = composerImpl.h(scope) | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object thirdAction = composerImpl.L();
                        if (thirdChanged || thirdAction == empty) {
                            ScopedStateAction action = new ScopedStateAction(4, currentContext, date, month, weekRef, scope);
                            composerImpl.h0(action);
                            thirdAction = action;
                        }
                        y0.q_2.b(thirdItemText, (wg.a_2) thirdAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 fourthItemText = CalendarEventsKt.getComposableLambda57();
                        boolean fourthChanged = composerImpl.h(scope) | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object fourthAction = composerImpl.L();
                        if (fourthChanged || fourthAction == empty) {
                            ScopedStateAction action = new ScopedStateAction(5, currentContext, date, month, weekRef, scope);
                            composerImpl.h0(action);
                            fourthAction = action;
                        }
                        y0.q_2.b(fourthItemText, (wg.a_2) fourthAction, null, false, null, null, composerImpl, 6);
                    } else {
                        // With O false none of the four items is built on this pass.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same sequence as mode 0. Only the CalendarEventsKt lambdas (66 to 69) and
                    // the action codes differ: 3 for the StateUpdateAction, then 0, 1 and 2.
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m1.f_2 firstItemText = CalendarEventsKt.getComposableLambda66();
                        c1.b1_2 date = this.dateState;
                        boolean dateChanged = composerImpl.f(date);
                        Object firstAction = composerImpl.L();
                        c1.b1_2 week = weekState;
                        c1.e_2 empty = c1.l_2.a;
                        if (dateChanged || firstAction == empty) {
                            // Code 3 here against 4 in mode 0 is the only thing that separates the
                            // two variants' first actions.
                            firstAction = new StateUpdateAction(date, week, 3);
                            composerImpl.h0(firstAction);
                        }
                        y0.q_2.b(firstItemText, (wg.a_2) firstAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 secondItemText = CalendarEventsKt.getComposableLambda67();
                        gh.d0_2 scope = this.navigator;
                        boolean scopeChanged = composerImpl.h(scope);
                        Context currentContext = this.context;
                        boolean secondChanged = scopeChanged | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object secondAction = composerImpl.L();
                        c1.b1_2 month = this.monthState;
                        c1.b1_2 weekRef;
                        if (!secondChanged && secondAction != empty) {
                            weekRef = week;
                        } else {
                            ScopedStateAction action = new ScopedStateAction(0, currentContext, date, month, weekRef = week, scope);
                            composerImpl.h0(action);
                            secondAction = action;
                        }
                        y0.q_2.b(secondItemText, (wg.a_2) secondAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 thirdItemText = CalendarEventsKt.getComposableLambda68();
                        boolean thirdChanged = composerImpl.h(scope) | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object thirdAction = composerImpl.L();
                        if (thirdChanged || thirdAction == empty) {
                            ScopedStateAction action = new ScopedStateAction(1, currentContext, date, month, weekRef, scope);
                            composerImpl.h0(action);
                            thirdAction = action;
                        }
                        y0.q_2.b(thirdItemText, (wg.a_2) thirdAction, null, false, null, null, composerImpl, 6);
                        m1.f_2 fourthItemText = CalendarEventsKt.getComposableLambda69();
                        boolean fourthChanged = composerImpl.h(scope) | composerImpl.h(currentContext) | composerImpl.f(date);
                        Object fourthAction = composerImpl.L();
                        if (fourthChanged || fourthAction == empty) {
                            ScopedStateAction action = new ScopedStateAction(2, currentContext, date, month, weekRef, scope);
                            composerImpl.h0(action);
                            fourthAction = action;
                        }
                        y0.q_2.b(fourthItemText, (wg.a_2) fourthAction, null, false, null, null, composerImpl, 6);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
