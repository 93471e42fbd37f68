/*
 * Renders one of six Compose bodies for the calendar screens, chosen by kind each time c is called
 * with a scope, a composer and change flags. Each body first passes the flags to composerImpl.O
 * and, when that returns false, calls composerImpl.R and draws nothing. Inputs arrive through
 * three untyped fields whose meaning depends on kind, so a constructor and the matching switch
 * case must agree on which field holds what. Callbacks are read back with composerImpl.L and
 * stored with h0, and are rebuilt only when an input reports a change or the slot holds the
 * c1.l_2.a marker.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;

import java.util.Calendar;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

public final class CalendarContentComposable implements wg.q_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds a Context for kinds 0, 1, 3 and 4, but the label String for kind 2 and the subtitle
     * String for the default body; the generic constructor stores its third argument here.
     */
    public final Object context;
    /**
     * Meaning per kind: loading state (0), dialog state (1), pending value state (2), controller
     * (3), title String (4), icon state (default).
     */
    public final Object firstArg;
    /**
     * Meaning per kind: quote state (0), Calendar date (1), confirm callback (2), dismiss callback
     * (3), message String (4), title String (default).
     */
    public final Object secondArg;

    /**
     * Builds the kind 3 body, which shows two buttons: the first runs a callback built from
     * context and controller, and the second calls onDismiss directly.
     */
    public CalendarContentComposable(Context context, f6.q_2 controller, wg.a_2 onDismiss) {
        kind = 3;
        this.context = context;
        firstArg = controller;
        secondArg = onDismiss;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    c1.u2 loadingState = (c1.b1_2) firstArg;
                    c1.u2 quoteState = (c1.b1_2) secondArg;
                    Context ctx = (Context) this.context;
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    // Bits 0 and 4 of the flags (mask 0x11, which is 17) decide whether the body
                    // runs: flags 16 give 16, so shouldRun is false, while flags 0 or 17 make it
                    // true. Bit 0 is also passed on its own as forceFlag.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        t1.n_2 modifier = t1.n_2.a;
                        // The column modifier is full width through a0.q1_2.d with 1.0F, followed
                        // by a0.c_2.r with 16; the 48 passed to a0.y_2.a is a flags argument taken
                        // as is.
                        t1.q_2 columnModifier = a0.c_2.r(a0.q1_2.d(modifier, 1.0F), 16);
                        t1.g_2 horizontal = t1.b_2.D;
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, horizontal, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, columnModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 factory = s2.e_2.b;
                        // This a0 call is paired with the p(true) after the content, and all
                        // content calls must stay between the two. When composerImpl.S is true the
                        // node comes from factory; otherwise k0 is called.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        // Hands the node its policy, locals, composite key, the g entry and the
                        // materialized modifier through the s2.e_2 setters; each layout body here
                        // repeats these same five steps.
                        c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // While loadingState is true, only the loading_quote string is shown, and
                        // the quote branch is skipped even if a quote is already held.
                        if ((Boolean) loadingState.getValue()) {
                            composerImpl.W(-719603768);
                            String loadingText = w6.k_2.b(R.string.loading_quote, composerImpl);
                            d3.o0_2 loadingStyle = ((w7) composerImpl.j(x7_2.a)).k;
                            k7_2.b(loadingText, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).d, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, loadingStyle, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-719192925);
                            // A null quote draws nothing, but it still opens and closes its own
                            // group, so every branch keeps a matching W and p(false).
                            ef.a_2 quote = (ef.a_2) quoteState.getValue();
                            if (quote == null) {
                                composerImpl.W(-719192926);
                                composerImpl.p(false);
                            } else {
                                String author = quote.b;
                                composerImpl.W(-719192925);
                                // The displayed string is built by u.n_2.d from quote.a placed
                                // between the characters U+201C and U+201D.
                                String quoteText = u.n_2.d("\u201c", quote.a, "\u201d");
                                // The non-short-circuit | makes both h(ctx) and f(quote) run on
                                // every pass, even when the first one already reports a change.
                                boolean changed = composerImpl.h(ctx) | composerImpl.f(quote);
                                Object onClick = composerImpl.L();
                                c1.e_2 empty = c1.l_2.a;
                                // The click callback is rebuilt when ctx or quote changed or when
                                // the slot still holds the c1.l_2.a marker; otherwise the
                                // remembered callback is reused.
                                if (changed || onClick == empty) {
                                    onClick = new c1.d1_2(ctx, quote, 4);
                                    composerImpl.h0(onClick);
                                }
                                wg.a_2 clickAction = (wg.a_2) onClick;
                                Object secondaryAction = composerImpl.L();
                                // The second callback has no inputs, so it is created once, when
                                // the slot holds the marker, and is never rebuilt.
                                if (secondaryAction == empty) {
                                    secondaryAction = new d.b_2(1);
                                    composerImpl.h0(secondaryAction);
                                }
                                t1.q_2 clickableModifier = u.o_2.l(modifier, clickAction, (wg.a_2) secondaryAction);
                                // The same spacing of 4 is used for the quote's modifier and for
                                // the gap placed above the author line.
                                float spacing = 4;
                                t1.q_2 quoteModifier = a0.c_2.r(clickableModifier, spacing);
                                c1.v2 typographyLocal = x7_2.a;
                                d3.o0_2 quoteStyle = ((w7) composerImpl.j(typographyLocal)).j;
                                c1.v2 colorsLocal = y0.a1_2.a;
                                k7_2.b(quoteText, quoteModifier, ((y0.z0_2) composerImpl.j(colorsLocal)).d, 0L, null, null, 0L,
                                        new o3.k_2(3), 0L, 0, false, 0, 0, quoteStyle, composerImpl, 0, 0, 130040);
                                // The author line appears only for a non-null author that
                                // eh.i_2.i0 rejects. For an author "X" the text becomes "— X", and
                                // its colour is derived from colour d with factor 0.7 through
                                // a2.w_2.b.
                                if (author != null && !eh.i_2.i0(author)) {
                                    composerImpl.W(348831562);
                                    a0.c_2.e(composerImpl, a0.q1_2.e(modifier, spacing));
                                    String authorText = "\u2014 ".concat(author);
                                    d3.o0_2 authorStyle = ((w7) composerImpl.j(typographyLocal)).l;
                                    long authorColor = a2.w_2.b(((y0.z0_2) composerImpl.j(colorsLocal)).d, 0.7F);
                                    k7_2.b(authorText, a0.q1_2.d(modifier, 1.0F), authorColor, 0L, null, null, 0L,
                                            new o3.k_2(6), 0L, 0, false, 0, 0, authorStyle, composerImpl, 48, 0, 130040);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.W(349407201);
                                    composerImpl.p(false);
                                }
                                // Closes the group opened for a non-null quote; the next p(false)
                                // then closes the outer non-loading group.
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 body: a full-width row that holds the date title and a trailing
                    // button.
                    Calendar date = (Calendar) secondArg;
                    Context ctx = (Context) this.context;
                    c1.b1_2 dialogState = (c1.b1_2) firstArg;
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        t1.q_2 rowModifier = a0.c_2.v(a0.q1_2.d(t1.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, t1.b_2.A, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, rowModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 factory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                        c1.s_2.A(composerImpl, compositeKey, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, materialized, s2.e_2.c);
                        // The title is the R.string.events_on_date resource formatted with the
                        // date, which CalendarComposablesKt.formatFullDate renders using ctx.
                        String title = w6.k_2.c(R.string.events_on_date,
                                new Object[]{CalendarComposablesKt.formatFullDate(date, ctx)}, composerImpl);
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(x7_2.a)).f;
                        h3.k_2 titleWeight = h3.k_2.f;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets the a0.x0_2 weight of 1.0 that the preceding check
                        // validates, together with weight f and the o3.k_2 value 3.
                        k7_2.b(title, new a0.x0_2(1.0F, true), 0L, 0L, null, titleWeight, 0L, new o3.k_2(3), 0L, 0, false,
                                0, 0, titleStyle, composerImpl, 1572864, 0, 129980);
                        // The button callback wraps dialogState in c0.m_2 with selector 18 and is
                        // rebuilt only when dialogState changes.
                        boolean stateChanged = composerImpl.f(dialogState);
                        Object onClick = composerImpl.L();
                        if (stateChanged || onClick == c1.l_2.a) {
                            onClick = new c0.m_2(dialogState, 18);
                            composerImpl.h0(onClick);
                        }
                        y0.n5_2.j((wg.a_2) onClick, null, false, null, null,
                                CalendarEventsKt.getDateHeaderButtonContent(), composerImpl, 1572864, 62);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 body: draws a single button, and only while pendingState holds a
                    // non-null String.
                    wg.l_2 onConfirm = (wg.l_2) secondArg;
                    c1.b1_2 pendingState = (c1.b1_2) firstArg;
                    String label = (String) this.context;
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // A null pending value means no button; the empty group gives both
                        // branches a matching W and p(false).
                        if ((String) pendingState.getValue() != null) {
                            composerImpl.W(1515442945);
                            boolean callbackChanged = composerImpl.f(onConfirm);
                            Object onClick = composerImpl.L();
                            if (callbackChanged || onClick == c1.l_2.a) {
                                // The click action receives both onConfirm and pendingState, but
                                // it is rebuilt only when onConfirm changes, not when pendingState
                                // does.
                                onClick = new ConfirmPendingValueAction(onConfirm, pendingState, 0);
                                composerImpl.h0(onClick);
                            }
                            y0.n5_2.j((wg.a_2) onClick, null, false, null, null,
                                    m1.l_2.d(359617053, new CalendarLabelContent(label, 3), composerImpl),
                                    composerImpl, 1572864, 62);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1515699532);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context ctx = (Context) this.context;
                    f6.q_2 controller = (f6.q_2) firstArg;
                    wg.a_2 onDismiss = (wg.a_2) secondArg;
                    a0.o1_2 scope = (a0.o1_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The first button's callback is rebuilt when either ctx or controller
                        // changes; the non-short-circuit | makes both checks run.
                        boolean changed = composerImpl.h(ctx) | composerImpl.h(controller);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == c1.l_2.a) {
                            onClick = new c1.d1_2(ctx, controller, 19);
                            composerImpl.h0(onClick);
                        }
                        y0.n5_2.j((wg.a_2) onClick, null, false, null, null, lf.b_2.m, composerImpl, 1572864, 62);
                        // onDismiss is passed straight through, so it needs no remembered wrapper,
                        // unlike the first button's callback, which is a newly built c1.d1_2.
                        y0.n5_2.j(onDismiss, null, false, null, null, lf.b_2.n, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 body: hands title, message, an icon and a ctx-based click action to
                    // lf.b_2.r.
                    String title = (String) firstArg;
                    String message = (String) secondArg;
                    Context ctx = (Context) this.context;
                    c0.c_2 scope = (c0.c_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The icon is fetched from ub.b_2.w() on every pass that runs the body.
                        g2.g_2 icon = ub.b_2.w();
                        boolean contextChanged = composerImpl.h(ctx);
                        Object onClick = composerImpl.L();
                        // The g6.q_2 action with selector 2 is rebuilt only when ctx changes or
                        // when the slot holds the marker.
                        if (contextChanged || onClick == c1.l_2.a) {
                            onClick = new g6.q_2(ctx, 2);
                            composerImpl.h0(onClick);
                        }
                        lf.b_2.r(title, message, icon, (wg.a_2) onClick, 0L, false, composerImpl, 0, 48);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default body: a row holding a weighted column with the title and subtitle,
                    // followed by an icon of size 24.
                    c1.u2 iconState = (c1.u2) firstArg;
                    String title = (String) secondArg;
                    String subtitle = (String) this.context;
                    a0.b0_2 scope = (a0.b0_2) scopeArg;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 rowModifier = a0.c_2.r(a0.q1_2.d(modifier, 1.0F), 16);
                        t1.h_2 vertical = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, vertical, composerImpl, 54);
                        int rowKey = Long.hashCode(composerImpl.T);
                        m1.j rowLocals = composerImpl.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 factory = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters are kept in locals so the nested column below can reuse
                        // them, just as it reuses factory.
                        s2.d_2 setPolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, rowPolicy, setPolicy);
                        s2.d_2 setLocals = s2.e_2.d;
                        c1.s_2.A(composerImpl, rowLocals, setLocals);
                        Integer rowKeyBoxed = rowKey;
                        s2.d_2 setKey = s2.e_2.f;
                        c1.s_2.A(composerImpl, rowKeyBoxed, setKey);
                        s2.c_2 applyKey = s2.e_2.g;
                        c1.s_2.w(composerImpl, applyKey);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's own modifier is this weight of 1.0, which the check just
                        // above validates.
                        a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
                        t1.g_2 horizontal = t1.b_2.D;
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, horizontal, composerImpl, 48);
                        int columnKey = Long.hashCode(composerImpl.T);
                        m1.j columnLocals = composerImpl.l();
                        t1.q_2 columnMaterialized = t1.a_2.c(composerImpl, weightModifier);
                        // Opens the nested column node. The first p(true) after the subtitle
                        // closes the column, and the last p(true) closes the row.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnPolicy, setPolicy);
                        c1.s_2.A(composerImpl, columnLocals, setLocals);
                        // The column sets its key through u.n_2.h with setKey and applyKey,
                        // instead of the separate A and w calls the row uses.
                        u.n_2.h(columnKey, composerImpl, setKey, composerImpl, applyKey);
                        c1.s_2.A(composerImpl, columnMaterialized, setModifier);
                        h3.k_2 titleWeight = h3.k_2.f;
                        // The title uses size 16 through oc.b_2.s with colour q and weight f,
                        // while the subtitle uses size 14 with colour a and weight d.
                        long titleSize = oc.b_2.s(16);
                        c1.v2 colorsLocal = y0.a1_2.a;
                        k7_2.b(title, null, ((y0.z0_2) composerImpl.j(colorsLocal)).q, titleSize, null, titleWeight, 0L,
                                null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                        long subtitleSize = oc.b_2.s(14);
                        k7_2.b(subtitle, null, ((y0.z0_2) composerImpl.j(colorsLocal)).a, subtitleSize, null, h3.k_2.d,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                        // The icon takes colour a, the same as the subtitle, and its size-24
                        // modifier is combined with the remembered IconModifierBlock through
                        // a2.e0_2.q.
                        g2.g_2 icon = q6.v_2.t();
                        long iconTint = ((y0.z0_2) composerImpl.j(colorsLocal)).a;
                        t1.q_2 iconModifier = a0.q1_2.k(modifier, 24);
                        boolean stateChanged = composerImpl.f(iconState);
                        Object modifierBlock = composerImpl.L();
                        // IconModifierBlock wraps iconState with selector 5 and is rebuilt only
                        // when iconState changes.
                        if (stateChanged || modifierBlock == c1.l_2.a) {
                            modifierBlock = new IconModifierBlock(iconState, 5);
                            composerImpl.h0(modifierBlock);
                        }
                        y0.z3_2.b(icon, null, a2.e0_2.q(iconModifier, (wg.l_2) modifierBlock), iconTint, composerImpl,
                                48, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor for kinds 0, 4 and the default: first goes to firstArg, second to
     * secondArg and third to context. For kind 4 the call is therefore (title, message, context),
     * and for the default it is (iconState, title, subtitle).
     */
    public CalendarContentComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        context = third;
    }

    /**
     * Kind 1: the date is stored in secondArg and the dialog state in firstArg, which is the order
     * the kind 1 case reads them back.
     */
    public CalendarContentComposable(Calendar date, Context context, c1.b1_2 dialogState) {
        kind = 1;
        secondArg = date;
        this.context = context;
        firstArg = dialogState;
    }

    /**
     * Kind 2: the label String is stored in context, so the context field holds no Context for
     * this kind.
     */
    public CalendarContentComposable(wg.l_2 onConfirm, c1.b1_2 pendingState, String label) {
        kind = 2;
        secondArg = onConfirm;
        firstArg = pendingState;
        this.context = label;
    }
}
