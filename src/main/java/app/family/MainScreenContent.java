/*
 * Builds one of three composable bodies, chosen by classId, from a single class whose fields hold
 * different data per kind. Kind 0 draws a full-size surface in the theme's p color and nests a
 * kind 1 instance built from the same fields. Kind 1 lays out a column with a header from
 * AppUtils.ContentLambda, planner and calendar content, then a row of three buttons, each wired to
 * a StateToggleAction over its own state, with a badge on the first while badgeState is true. Kind
 * 2 lists four snooze rows of 5, 10, 15 and 30 minutes, each bound to a SnoozeSaveAction. Each
 * kind calls composer.R() instead of drawing when composer.O returns false.
 */
package app.family;

import kotlin.Unit;
import a0.c2_2;

import android.content.Context;

import app.bubble.PlannerLambda;

import c1.u2;

import com.valvinix.familienplaner.ui.calendar.CalendarContentComposable;
import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

import java.util.List;

import y0.n5_2;
import y0.u6_2;

public final class MainScreenContent implements wg.p_2 {

    /**
     * Selects the branch in invoke: 0 and 1 come from the eight-argument constructor, 2 from the
     * string constructor, and any value other than 0 or 1 falls into the string branch.
     */
    public final int classId;
    /**
     * Holds an f6.q_2 for kinds 0 and 1 but the 5-minute label for kind 2; $callback,
     * $testName$delegate and $testDurationMinutes$delegate are reused the same way, so each branch
     * casts them back and a constructor paired with the wrong classId fails with
     * ClassCastException.
     */
    public final Object $onAction;
    public final Context $context;
    public final Object $callback;
    /**
     * Given to the first button's StateToggleAction in kind 1, and to each SnoozeSaveAction and
     * SelectedLabelText in kind 2 as the selected state.
     */
    public final c1.b1_2 $snoozeName$delegate;
    public final Object $testDurationMinutes$delegate;
    /**
     * Toggled by the second button in kind 1 and passed as the last argument of each
     * SnoozeSaveAction in kind 2.
     */
    public final c1.b1_2 $snoozeMinutes$delegate;
    public final Object $testName$delegate;

    /**
     * Builds the kind 2 instance; the four labels are later paired with 5, 10, 15 and 30 minutes
     * in that order, and the two states become $snoozeName$delegate and $snoozeMinutes$delegate.
     */
    public MainScreenContent(String label5, String label10, String label15, String label30, Context context, c1.b1_2 selectedState, c1.b1_2 dismissState) {
        this.classId = 2;
        this.$onAction = label5;
        this.$callback = label10;
        this.$testName$delegate = label15;
        this.$testDurationMinutes$delegate = label30;
        this.$context = context;
        this.$snoozeName$delegate = selectedState;
        this.$snoozeMinutes$delegate = dismissState;
    }

    @Override // wg.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                f6.q_2 navController = (f6.q_2) this.$onAction;
                wg.a_2 callback = (wg.a_2) this.$callback;
                u2 badgeState = (u2) this.$testDurationMinutes$delegate;
                c1.b1_2 thirdState = (c1.b1_2) this.$testName$delegate;
                c1.m_2 $composer = (c1.m_2) composerArg;
                int $changed = (Integer) changedArg;
                // shouldCompose is false only when the low two bits equal 2, e.g. $changed 2 gives
                // 2 & 3 = 2, while 3 or 0 give true; composer.O combines it with bit 0 to decide
                // whether the body runs or R() is called.
                boolean shouldCompose = ($changed & 3) != 2;
                int skipBit = $changed & 1;
                c1.i0_2 composer = (c1.i0_2) $composer;
                if (composer.O(skipBit, shouldCompose)) {
                    // Reads the p color from the y0.a1_2.a local and uses it as the surface color.
                    long primary = ((y0.z0_2) composer.j(y0.a1_2.a)).p;
                    // The nested lambda is a new kind 1 instance holding the same values; the
                    // constructor order puts badgeState into $testDurationMinutes$delegate and
                    // thirdState into $testName$delegate, which is where kind 1 casts them back
                    // from.
                    u6_2.a(a0.q1_2.d(t1.n_2.a, 1.0F), null, primary, 0L, 3, 0.0F,
                            m1.l_2.d(1960007356, new MainScreenContent(navController, this.$context, callback, this.$snoozeName$delegate,
                                    badgeState, this.$snoozeMinutes$delegate, thirdState, 1), composer),
                            composer, 12607494, 106);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f6.q_2 navController = (f6.q_2) this.$onAction;
                wg.a_2 callback = (wg.a_2) this.$callback;
                u2 badgeState = (u2) this.$testDurationMinutes$delegate;
                c1.b1_2 thirdState = (c1.b1_2) this.$testName$delegate;
                c1.m_2 $composer = (c1.m_2) composerArg;
                int $changed = (Integer) changedArg;
                boolean shouldCompose = ($changed & 3) != 2;
                int skipBit = $changed & 1;
                c1.i0_2 composer = (c1.i0_2) $composer;
                if (composer.O(skipBit, shouldCompose)) {
                    t1.n_2 modifier = t1.n_2.a;
                    t1.q_2 fillMaxWidth = a0.q1_2.d(modifier, 1.0F);
                    // Start and end padding both come from id.u_2.e, while id.u_2.f and id.u_2.d
                    // fill the other two slots of a0.c_2.u.
                    float startPadding = id.u_2.e(composer);
                    float endPadding = id.u_2.e(composer);
                    t1.q_2 paddedModifier = a0.c_2.u(fillMaxWidth, startPadding, id.u_2.f(composer), endPadding, id.u_2.d(composer));
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
                    // Each of the three nodes in this branch opens the same way: capture key hash,
                    // local map and materialized modifier, call a0(), then k(constructor) or k0()
                    // depending on composer.S, then pass policy, map, key hash and modifier to
                    // c1.s_2.A with the matching s2.e_2 entry.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1.j localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, paddedModifier);
                    s2.x_2 constructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(composer, columnPolicy, setMeasurePolicy);
                    s2.d_2 setLocalMap = s2.e_2.d;
                    c1.s_2.A(composer, localMap, setLocalMap);
                    Integer keyHash = compoundKeyHash;
                    s2.d_2 setCompositeKeyHash = s2.e_2.f;
                    c1.s_2.A(composer, keyHash, setCompositeKeyHash);
                    s2.c_2 applyKeyHash = s2.e_2.g;
                    c1.s_2.w(composer, applyKeyHash);
                    s2.d_2 setModifier = s2.e_2.c;
                    c1.s_2.A(composer, materialized, setModifier);
                    // The header gets AppUtils.ContentLambda plus two nested lambdas: a
                    // PlannerLambda of kind 2 over the navigation controller, and a
                    // CalendarContentComposable given the context, controller and callback.
                    y0.y_2.d(AppUtils.ContentLambda, null, m1.l_2.d(824842265, new PlannerLambda(navController, 2), composer),
                            m1.l_2.d(1799507906, new CalendarContentComposable(this.$context, navController, callback), composer),
                            0.0F, null, null, composer, 3462, 242);
                    // Full-width row with 4 in the second padding slot; it holds the box with the
                    // first button and badge, then the second and third buttons.
                    t1.q_2 rowModifier = a0.c_2.v(a0.q1_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    t1.h_2 verticalAlignment = t1.b_2.A;
                    a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.e, verticalAlignment, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    m1.j localMap2 = composer.l();
                    t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, rowPolicy, setMeasurePolicy);
                    c1.s_2.A(composer, localMap2, setLocalMap);
                    u.n_2.h(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    c1.s_2.A(composer, rowMaterialized, setModifier);
                    q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.a, false);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    m1.j localMap3 = composer.l();
                    t1.q_2 boxMaterialized = t1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, boxPolicy, setMeasurePolicy);
                    c1.s_2.A(composer, localMap3, setLocalMap);
                    u.n_2.h(compoundKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
                    c1.s_2.A(composer, boxMaterialized, setModifier);
                    // A new StateToggleAction of kind 2 is built only when composer.L() returns
                    // the c1.l_2.a marker, and is then handed to h0; the second and third actions
                    // use the same check with kinds 3 and 4 over their own states.
                    Object firstAction = composer.L();
                    c1.e_2 empty = c1.l_2.a;
                    if (firstAction == empty) {
                        firstAction = new StateToggleAction(this.$snoozeName$delegate, 2);
                        composer.h0(firstAction);
                    }
                    n5_2.j((wg.a_2) firstAction, null, false, null, null, AppUtils.BadgedButtonLabel, composer, 1572870, 62);
                    // Unboxing throws NullPointerException if the state holds null. Both branches
                    // open a group with their own key and close it with p(false), so the group
                    // calls stay balanced whichever branch runs.
                    if ((Boolean) badgeState.getValue()) {
                        composer.W(2053394279);
                        // Badge sized 10 through a0.q1_2.k, clipped with h0.e_2.a and filled with
                        // a fixed color, then aligned with t1.b_2.c inside the box and shifted by
                        // 6 in two padding slots.
                        t1.q_2 badgeModifier = u.o_2.g(x1.g_2.a(a0.q1_2.k(modifier, 10), h0.e_2.a), a2.e0_2.d(4293212469L),
                                a2.e0_2.b);
                        t1.i_2 badgeAlignment = t1.b_2.c;
                        float badgeOffset = 6;
                        a0.q_2.a(a0.c_2.v(a0.u_2.b.e(badgeModifier, badgeAlignment), 0.0F, badgeOffset, badgeOffset, 0.0F, 9), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(2053854598);
                        composer.p(false);
                    }
                    // Ends the box node opened before the first button, so the second and third
                    // buttons sit directly in the row.
                    composer.p(true);
                    Object secondAction = composer.L();
                    if (secondAction == empty) {
                        secondAction = new StateToggleAction(this.$snoozeMinutes$delegate, 3);
                        composer.h0(secondAction);
                    }
                    n5_2.j((wg.a_2) secondAction, null, false, null, null, AppUtils.PlaceholderLambda, composer, 1572870, 62);
                    // nowPlayingState comes from RadioPlayerService.nowPlayingStateRef through
                    // c1.s_2.k and is passed to the third button's content as a c2_2 of kind 19.
                    c1.b1_2 nowPlayingState = c1.s_2.k(RadioPlayerService.nowPlayingStateRef, composer);
                    Object thirdAction = composer.L();
                    if (thirdAction == empty) {
                        thirdAction = new StateToggleAction(thirdState, 4);
                        composer.h0(thirdAction);
                    }
                    n5_2.j((wg.a_2) thirdAction, null, false, null, null, m1.l_2.d(269128043, new c2_2(nowPlayingState, 19), composer), composer,
                            1572870, 62);
                    // These two calls close the row and then the outer column, the reverse of the
                    // order they were opened in.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 reads back the four labels stored by the string constructor.
                String label5 = (String) this.$onAction;
                String label10 = (String) this.$callback;
                String label15 = (String) this.$testName$delegate;
                String label30 = (String) this.$testDurationMinutes$delegate;
                c1.m_2 $composer = (c1.m_2) composerArg;
                int $changed = (Integer) changedArg;
                boolean shouldCompose = ($changed & 3) != 2;
                int skipBit = $changed & 1;
                c1.i0_2 composer = (c1.i0_2) $composer;
                if (composer.O(skipBit, shouldCompose)) {
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1.j localMap = composer.l();
                    t1.n_2 modifier = t1.n_2.a;
                    t1.q_2 materialized = t1.a_2.c(composer, modifier);
                    s2.x_2 constructor = s2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, columnPolicy, s2.e_2.e);
                    c1.s_2.A(composer, localMap, s2.e_2.d);
                    c1.s_2.A(composer, compoundKeyHash, s2.e_2.f);
                    c1.s_2.w(composer, s2.e_2.g);
                    c1.s_2.A(composer, materialized, s2.e_2.c);
                    composer.W(487951027);
                    // Each pair ties a minute count to its label, and the loop draws one
                    // full-width item per pair.
                    ig.h_2[] pairs = new ig.h_2[4];
                    pairs[0] = new ig.h_2(5, label5);
                    pairs[1] = new ig.h_2(10, label10);
                    pairs[2] = new ig.h_2(15, label15);
                    pairs[3] = new ig.h_2(30, label30);
                    for (ig.h_2 pair : (List<ig.h_2>) a.a_2.R(pairs)) {
                        int minutes = ((Number) pair.a).intValue();
                        String label = (String) pair.b;
                        // The non-short-circuit | makes both composer.d(minutes) and
                        // composer.h(context) run on every pass; the action is rebuilt when either
                        // returns true or when L() returns the c1.l_2.a marker.
                        boolean minutesChanged = composer.d(minutes);
                        Context context = this.$context;
                        boolean invalid = minutesChanged | composer.h(context);
                        Object onSelect = composer.L();
                        c1.b1_2 selectedState = this.$snoozeName$delegate;
                        if (invalid || onSelect == c1.l_2.a) {
                            // SnoozeSaveAction gets the minute count, the context and both states;
                            // for example the third pair gives minutes 15 with label15.
                            onSelect = new SnoozeSaveAction(minutes, context, selectedState, this.$snoozeMinutes$delegate);
                            composer.h0(onSelect);
                        }
                        n5_2.n((wg.a_2) onSelect, a0.q1_2.d(modifier, 1.0F), false, null, null, null,
                                m1.l_2.d(-1865687182, new SelectedLabelText(minutes, selectedState, label), composer), composer, 805306416, 508);
                    }
                    // p(false) closes the group opened with key 487951027 around the loop, and
                    // p(true) then ends the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 1: badgeState goes into $testDurationMinutes$delegate and testName into
     * $testName$delegate, which is where the kind 0 and kind 1 casts read them from.
     */
    public MainScreenContent(f6.q_2 navController, Context context, wg.a_2 callback, c1.b1_2 snoozeName, u2 badgeState, c1.b1_2 snoozeMinutes, c1.b1_2 testName, int classId) {
        this.classId = classId;
        this.$onAction = navController;
        this.$context = context;
        this.$callback = callback;
        this.$snoozeName$delegate = snoozeName;
        this.$testDurationMinutes$delegate = badgeState;
        this.$snoozeMinutes$delegate = snoozeMinutes;
        this.$testName$delegate = testName;
    }
}
