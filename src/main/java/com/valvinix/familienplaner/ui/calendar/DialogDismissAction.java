/*
 * A no-argument action that calls one stored callback with a value chosen by kind: false for kinds
 * 0 and 1, a y0.g3_2 built with 1 for kind 2, and one built with 0 for any other kind.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class DialogDismissAction implements wg.a_2 {

    public final int kind;
    public final wg.l_2 callback;

    /**
     * The callback has to accept the value type its kind sends.
     */
    public DialogDismissAction(wg.l_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                y0.g3_2 state = new y0.g3_2(1);
                this.callback.invoke(state);
                return Unit.INSTANCE;
            default:
                y0.g3_2 state2 = new y0.g3_2(0);
                this.callback.invoke(state2);
                return Unit.INSTANCE;
        }
    }

}
