/*
 * Two-argument callback that renders one of two screens with the same action: kind 0 calls
 * RadioScreensKt.RadioPlayerScreen, and any other kind calls ShoppingScreenKt.shoppingScreen.
 */
package app.radio2;

import kotlin.Unit;
import app.shopping2.ShoppingScreenKt;

import c1.s_2;

public final class SwitchContentLambda implements wg.p_2 {
    public final int kind;
    public final wg.a_2 action;

    public SwitchContentLambda(int i, int i2, wg.a_2 function0) {
        this.kind = i2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        c1.m_2 composer = (c1.m_2) obj;
        switch (i) {
            case 0:
                // Each branch passes its own constant through s_2.C as the third argument, 7 for
                // the radio screen and 1 for the shopping screen.
                int changedFlags = s_2.C(7);
                RadioScreensKt.RadioPlayerScreen(this.action, composer, changedFlags);
                break;
            default:
                int changedFlags2 = s_2.C(1);
                ShoppingScreenKt.shoppingScreen(this.action, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
