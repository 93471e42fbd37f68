/*
 * Holds the reminder editor's callbacks and states and renders them in two steps. With kind 0,
 * invoke wraps a kind-1 copy of itself as the content of y0.u6_2.a; with kind 1, invoke hands
 * every field to CalendarScreensKt.ReminderEditor. The three-argument constructor serves the
 * now-playing card instead, where only c, context and nowPlaying are used. Fields a path does not
 * use stay null.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

public final class CalendarScreenContent4 implements wg.p_2, wg.q_2 {
    /**
     * Read only by invoke; c ignores it.
     */
    public final int kind;
    public final int index;
    public final wg.l_2 onPrevious;
    public final Context context;
    public final wg.l_2 onSelect;
    public final wg.l_2 onToggle;
    public final wg.l_2 onAdd;
    public final c1.b1_2 showDialog;
    public final c1.b1_2 selectedDate;
    public final c1.b1_2 showMenu;
    public final c1.b1_2 location;
    public final c1.b1_2 dialogState;
    /** Only for the radio's now-playing card (the three-argument constructor); null otherwise. */
    public final c1.b1_2 nowPlaying;

    /**
     * This constructor leaves nowPlaying null, which c would pass on unchanged.
     */
    public CalendarScreenContent4(int index, wg.l_2 onPrevious, Context context, wg.l_2 onSelect, wg.l_2 onToggle, wg.l_2 onAdd, c1.b1_2 showDialog, c1.b1_2 selectedDate, c1.b1_2 showMenu, c1.b1_2 location, c1.b1_2 dialogState, int i) {
        this.kind = i;
        this.index = index;
        this.onPrevious = onPrevious;
        this.context = context;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.showDialog = showDialog;
        this.selectedDate = selectedDate;
        this.showMenu = showMenu;
        this.location = location;
        this.dialogState = dialogState;
        this.nowPlaying = null;
    }

    /**
     * The radio's now-playing card content (RadioScreenContent2): a card's column content, so it runs
     * through c below; the reminder fields stay null.
     */
    public CalendarScreenContent4(int i, Context context, c1.b1_2 nowPlaying) {
        this.kind = i;
        // index is 0, and every editor callback and state is null.
        this.index = 0;
        this.onPrevious = null;
        this.context = context;
        this.onSelect = null;
        this.onToggle = null;
        this.onAdd = null;
        this.showDialog = null;
        this.selectedDate = null;
        this.showMenu = null;
        this.location = null;
        this.dialogState = null;
        this.nowPlaying = nowPlaying;
    }

    /**
     * The card content of the radio's now-playing card: NowPlayingBar with the context and the
     * now-playing state (only instances built with the three-argument constructor are cards' content).
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        int changed = (Integer) flags;
        c1.i0_2 composer = (c1.i0_2) composerArg;
        // 0x11 is 17: flags 16 give 16 & 17 = 16 and reach R, while 17 or 0 draw the bar.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            NowPlayingBarKt.NowPlayingBar(this.context, this.nowPlaying, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.m_2 composer = (c1.m_2) obj;
                int changed = ((Integer) obj2).intValue();
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // Renders unless bit 1 is set and bit 0 is clear, as in the other two-argument
                // callbacks.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The kind-1 copy carries every field, so the editor inside sees the same
                    // states and callbacks; two values read from the composer through j go to
                    // u6_2.a with the fixed arguments 12582918 and 120.
                    y0.u6_2.a(a0.c_2.r(a0.q1_2.c(a0.q1_2.d(t1.n_2.a, 1.0f), 0.9f), 16), ((y0.z5_2) composerImpl.j(y0.a6_2.a)).e, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0L, 0.0f, 0.0f, m1.l_2.d(-804639532, new CalendarScreenContent4(this.index, this.onPrevious, this.context, this.onSelect, this.onToggle, this.onAdd, this.showDialog, this.selectedDate, this.showMenu, this.location, this.dialogState, 1), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                c1.m_2 composer2 = (c1.m_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Every kind other than 0 ends here and forwards the flags unchanged; the field
                // order must match ReminderEditor's parameters.
                CalendarScreensKt.ReminderEditor(this.index, this.onPrevious, this.context, this.onSelect, this.onToggle, this.onAdd, this.showDialog, this.selectedDate, this.showMenu, this.location, this.dialogState, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

}
