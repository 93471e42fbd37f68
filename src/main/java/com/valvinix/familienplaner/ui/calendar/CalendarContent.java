/*
 * Draws a selection dialog as a two-argument callback whose branch is chosen by kind. Kind 0
 * builds a copy of itself with kind 1 and passes it, wrapped by m1.l_2.d, into y0.u6_2.a along
 * with sizing values 1.0 and 0.8. Any other kind lays out a column with 16 padding. The column
 * holds the title text, a weighted list built from items and context, and a full-width row with
 * two buttons. The list content and both button actions are built from the same visibleState and
 * selectedState holders, so all parts share that state.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

/**
 * Callers create instances with kind 0, and branch 0 creates one with kind 1; both carry the same
 * nine other values unchanged.
 */
public final class CalendarContent implements wg.p_2 {
    /**
     * Only 0 selects the wrapping branch; 1 and every other value fall to the default branch,
     * which draws the body.
     */
    public final int kind;
    public final String title;
    public final List items;
    public final Context context;
    /**
     * Its value decides whether the confirm button is enabled, and it is handed to the list
     * content and to the confirm action.
     */
    public final c1.b1_2 selectedState;
    /**
     * Handed to the list content and to both button actions, so dismissing and confirming work on
     * the same holder the list reads.
     */
    public final c1.b1_2 visibleState;
    public final wg.a_2 onClick;
    public final wg.l_2 onSelect;
    public final String subtitle;
    public final String message;

    public CalendarContent(String title, List items, Context context, c1.b1_2 selectedState, c1.b1_2 visibleState,
            wg.a_2 onClick, wg.l_2 onSelect, String subtitle, String message, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.context = context;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.message = message;
    }

    /**
     * p1 is cast to the composer type and p2 is unboxed from Integer, so a null p2 throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    c1.m_2 composer = (c1.m_2) p1;
                    int $changed = (Integer) p2;
                    // $dirty is false only when the low two bits equal 2, and $group is the lowest
                    // bit. For example, $changed 2 (binary 10) gives false and 0, and 5 (binary
                    // 101) gives true and 1; ac.O on these picks between drawing and ac.R.
                    boolean $dirty = ($changed & 3) != 2;
                    int $group = $changed & 1;
                    c1.i0_2 ac = (c1.i0_2) composer;
                    if (ac.O($group, $dirty)) {
                        // Surface wrapping the dialog body (kind 1)
                        y0.u6_2.a(a0.q1_2.c(a0.q1_2.d(t1.n_2.a, 1.0F), 0.8F), ((y0.z5_2) ac.j(y0.a6_2.a)).e, 0L, 0L,
                                0.0F, 0.0F,
                                m1.l_2.d(-791060064, new CalendarContent(title, items, context, selectedState,
                                        visibleState, onClick, onSelect, subtitle, message, 1), ac),
                                ac, 12582918, 124);
                    } else {
                        ac.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.m_2 composer = (c1.m_2) p1;
                    int $changed = (Integer) p2;
                    boolean $dirty = ($changed & 3) != 2;
                    int $group = $changed & 1;
                    c1.i0_2 ac = (c1.i0_2) composer;
                    if (ac.O($group, $dirty)) {
                        // Column holding title, list and button row
                        a0.h0_2 fillModifier = a0.q1_2.c;
                        // The same 16 pads the whole column and is also the fourth padding
                        // argument of the title, so changing it moves both.
                        float outerPadding = 16;
                        t1.q_2 columnModifier = a0.c_2.r(fillModifier, outerPadding);
                        a0.a0_2 columnMeasurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, ac, 0);
                        int columnKeyHash = Long.hashCode(ac.T);
                        m1.j columnLocals = ac.l();
                        t1.q_2 materializedColumn = t1.a_2.c(ac, columnModifier);
                        s2.x_2 nodeFactory = s2.e_2.b;
                        ac.a0();
                        // The ac.S test chooses between handing nodeFactory to ac.k and calling
                        // ac.k0; the row below repeats the same choice with the same factory.
                        if (ac.S) {
                            ac.k(nodeFactory);
                        } else {
                            ac.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // and the row reuses these same setter objects in the same order.
                        c1.s_2.A(ac, columnMeasurePolicy, setMeasurePolicy);
                        s2.d_2 setLocals = s2.e_2.d;
                        c1.s_2.A(ac, columnLocals, setLocals);
                        Integer columnHashValue = columnKeyHash;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(ac, columnHashValue, setKeyHash);
                        s2.c_2 applyKeyHash = s2.e_2.g;
                        c1.s_2.w(ac, applyKeyHash);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(ac, materializedColumn, setModifier);
                        d3.o0_2 titleStyle = ((w7) ac.j(x7_2.a)).f;
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 titleModifier = a0.c_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, outerPadding, 7);
                        k7_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ac,
                                48, 0, 131068);
                        // With weight fixed at 1.0 the guard passes; a weight of zero or less
                        // would reach the error call instead.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
                        // This 8 spaces the list entries and also sets the gap between the two
                        // buttons.
                        float spacing = 8;
                        a0.g_2 listArrangement = a0.i_2.g(spacing);
                        // The non-short-circuit | runs both change checks every time, even when
                        // the items check is already true.
                        boolean listChanged = ac.f(items) | ac.h(context);
                        Object listContent = ac.L();
                        c1.e_2 emptyMarker = c1.l_2.a;
                        // The list content is rebuilt only when items or context changed or the
                        // slot still holds emptyMarker; otherwise the stored instance is reused.
                        if (listChanged || listContent == emptyMarker) {
                            listContent = new androidx.navigation.internal.i_2(items, context, selectedState,
                                    visibleState, 2);
                            ac.h0(listContent);
                        }
                        i7.b_2.c(weightModifier, null, null, listArrangement, null, null, false, null,
                                (wg.l_2) listContent, ac, 24576, 494);
                        // Row with the two buttons
                        t1.q_2 rowModifier = a0.q1_2.d(modifierCompanion, 1.0F);
                        a0.n1 rowMeasurePolicy = a0.l1_2.a(a0.i_2.b, t1.b_2.A, ac, 54);
                        int rowKeyHash = Long.hashCode(ac.T);
                        m1.j rowLocals = ac.l();
                        t1.q_2 materializedRow = t1.a_2.c(ac, rowModifier);
                        ac.a0();
                        if (ac.S) {
                            ac.k(nodeFactory);
                        } else {
                            ac.k0();
                        }
                        c1.s_2.A(ac, rowMeasurePolicy, setMeasurePolicy);
                        c1.s_2.A(ac, rowLocals, setLocals);
                        u.n_2.h(rowKeyHash, ac, setKeyHash, ac, applyKeyHash);
                        c1.s_2.A(ac, materializedRow, setModifier);
                        boolean clickChanged = ac.f(onClick);
                        Object dismissAction = ac.L();
                        // Only a change in onClick or an empty slot rebuilds the dismiss action;
                        // visibleState is not part of this test.
                        if (clickChanged || dismissAction == emptyMarker) {
                            dismissAction = new c1.d1_2(onClick, visibleState, 8);
                            ac.h0(dismissAction);
                        }
                        y0.n5_2.n((wg.a_2) dismissAction, null, false, null, null, null,
                                m1.l_2.d(2096137271, new CalendarLabelContent(subtitle, 4), ac), ac, 805306368, 510);
                        a0.c_2.e(ac, a0.q1_2.o(spacing));
                        // Both checks run because | does not short-circuit; the confirm action is
                        // rebuilt when onSelect or onClick changes, but not when either state
                        // holder does.
                        boolean confirmChanged = ac.f(onSelect) | ac.f(onClick);
                        Object confirmAction = ac.L();
                        if (confirmChanged || confirmAction == emptyMarker) {
                            confirmAction = new SelectionAction(onClick, visibleState, selectedState, onSelect, 3);
                            ac.h0(confirmAction);
                        }
                        // Confirm is enabled only once an entry is selected
                        y0.n5_2.n((wg.a_2) confirmAction, null, (SoundItem) selectedState.getValue() != null, null,
                                null, null, m1.l_2.d(-1339214034, new CalendarLabelContent(message, 5), ac), ac, 805306368,
                                506);
                        // Two ac.p(true) calls, one for each ac.a0 call made above, first for the
                        // row and then for the column.
                        ac.p(true);
                        ac.p(true);
                    } else {
                        ac.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
