/*
 * Renders one of three bodies, picked by kind, which each constructor fixes. Kinds 0 and 1 keep a
 * MemberActionLambda built from scope, context and the string fields. They rebuild it only when
 * one of those inputs changes or nothing is cached, and pass it to n5_2.n with a
 * PresentationAction label. Kind 0's action launches SuspendTask for an AppBackground, and kind
 * 1's clears state and launches BackgroundRemover. Kind 2 hands a PlannerLambda top part and a
 * SubscriptionContent body to u5_2.a, forwarding the billing manager and all three state values.
 */
package app.bubble;

import kotlin.Unit;
import a2.w_2;

import android.content.Context;

import app.background.AppBackground;
import app.family.SubscriptionContent;
import app.reminder2.BillingManager2;

import c1.b1_2;
import c1.i0_2;
import c1.u2;

import com.valvinix.familienplaner.ui.calendar.PresentationAction;

import gh.d0_2;

import y0.n5_2;
import y0.u5_2;

public final class DialogLambda implements wg.p_2 {
    // Selects which of the composable bodies in invoke is run.
    public final int kind;
    /**
     * Holds a d0_2 under kinds 0 and 1 and the f6.q_2 navigator under kind 2.
     */
    public final Object scope;
    public final b1_2 state;
    /**
     * Holds an AppBackground under kind 0, the displayed String under kind 1, and a b1_2 read as
     * u2 under kind 2.
     */
    public final Object member;
    /**
     * Holds a String under kinds 0 and 1 and a b1_2 read as u2 under kind 2.
     */
    public final Object name;
    /**
     * Holds the displayed String under kind 0, a String given to the action under kind 1, and the
     * BillingManager2 under kind 2.
     */
    public final Object label;
    public final Context context;

    /**
     * Kind 2 constructor: scope receives the navigator and label receives the BillingManager2.
     */
    public DialogLambda(f6.q_2 scope, b1_2 state, b1_2 member, b1_2 name, BillingManager2 label, Context context) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.member = member;
        this.name = name;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0_2 scope = (d0_2) this.scope;
                AppBackground background = (AppBackground) this.member;
                String name = (String) this.name;
                String label = (String) this.label;
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun)) {
                    boolean changedScope = composerImpl.h(scope);
                    Context context = this.context;
                    // The non-short-circuit | makes h and f run for all four inputs, whichever of
                    // them returns true first.
                    boolean changed = changedScope | composerImpl.h(context) | composerImpl.h(background)
                            | composerImpl.f(name);
                    Object remembered = composerImpl.L();
                    // state is not part of this check, so a new state object alone does not
                    // rebuild the cached action.
                    if (changed || remembered == c1.l_2.a) {
                        // The generic constructor with kind 0 puts name into the launcher field,
                        // where MemberActionLambda kind 0 reads it.
                        MemberActionLambda action = new MemberActionLambda(scope, context, background, name,
                                this.state, 0);
                        composerImpl.h0(action);
                        remembered = action;
                    }
                    n5_2.n((wg.a_2) remembered, null, false, null, null, null,
                            m1.l_2.d(-1878439175, new PresentationAction(label, 7), composerImpl), composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0_2 scope = (d0_2) this.scope;
                String name = (String) this.name;
                String label = (String) this.label;
                // In kind 1, member is the text shown in the PresentationAction, while name and
                // label feed the action.
                String member = (String) this.member;
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun)) {
                    boolean changedScope = composerImpl.h(scope);
                    Context context = this.context;
                    boolean changed = changedScope | composerImpl.h(context) | composerImpl.f(name)
                            | composerImpl.f(label);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == c1.l_2.a) {
                        // This five-argument constructor sets MemberActionLambda kind 3 and stores
                        // name in launcher and label in member. Those become BackgroundRemover's
                        // second and third arguments, in that order.
                        MemberActionLambda action = new MemberActionLambda(scope, this.state, context, name, label);
                        composerImpl.h0(action);
                        remembered = action;
                    }
                    n5_2.n((wg.a_2) remembered, null, false, null, null, null,
                            m1.l_2.d(1408134601, new PresentationAction(member, 16), composerImpl), composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f6.q_2 navigator = (f6.q_2) this.scope;
                u2 memberState = (u2) this.member;
                u2 nameState = (u2) this.name;
                BillingManager2 billingManager2 = (BillingManager2) this.label;
                c1.m_2 composer = (c1.m_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRun)) {
                    // Unlike kinds 0 and 1, nothing is cached here; both parts are created through
                    // m1.l_2.d on every run that passes O.
                    u5_2.a(null, m1.l_2.d(890211691, new PlannerLambda(navigator, 16), composerImpl), null, null,
                            null, 0, w_2.j_2, 0L, null,
                            m1.l_2.d(1890877494, new SubscriptionContent(navigator, this.state, memberState,
                                    nameState, billingManager2, this.context), composerImpl),
                            composerImpl, 806879280, 445);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: member is the displayed text, and name and label are the two strings
     * given to the action.
     */
    public DialogLambda(d0_2 scope, Context context, String name, String label, b1_2 state, String member) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.name = name;
        this.label = label;
        this.state = state;
        this.member = member;
    }

    /**
     * Kind 0 constructor: member is the AppBackground the action works on, and label is the
     * displayed text.
     */
    public DialogLambda(d0_2 scope, Context context, AppBackground member, String name, b1_2 state, String label) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.member = member;
        this.name = name;
        this.state = state;
        this.label = label;
    }
}
