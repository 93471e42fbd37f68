/*
 * Draws an icon with a text label, both picked from a Boolean mode state, as a two-argument
 * callback that receives a composer and an integer of change bits. Both switch branches run the
 * same steps, so kind does not change what is drawn, and each call returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import c1.b1_2;
import c1.i0_2;
import c1.m_2;
import c1.u2;

import y0.a1_2;
import y0.z0_2;
import y0.z3_2;

public final class AuthLabelLambda implements wg.p_2 {
    /**
     * Picks the switch branch in invoke: 0 takes the first case and any other value takes the
     * default, and both draw the same output.
     */
    public final int kind;
        public final String activeLabel;
        public final String inactiveLabel;
        /**
         * Read twice on each drawing pass. True selects the J() icon with activeLabel, and false
         * selects the F() icon with inactiveLabel.
         */
        public final b1_2 modeState;

        public AuthLabelLambda(String activeLabel, String inactiveLabel, b1_2 modeState, int kind) {
            this.kind = kind;
            this.activeLabel = activeLabel;
            this.inactiveLabel = inactiveLabel;
            this.modeState = modeState;
        }

    @Override
        public final Object invoke(Object arg0, Object arg1) {
        m_2 composer = (m_2) arg0;
        int changed = ((Integer) arg1).intValue();
        switch(this.kind) {
            case 0:
                i0_2 composerImpl = (i0_2) composer;
                // The call gets the low change bit and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). Drawing
                // happens only on a true result; otherwise R() is called instead.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon and its description follow the current mode
                    u2 stateHolder = this.modeState;
                    z3_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? a.a_2.J()
                                    : android.support.v4.media.session.b_2.F(),
                            ((Boolean) stateHolder.getValue()).booleanValue() ? this.activeLabel : this.inactiveLabel,
                            null, ((z0_2) composerImpl.j(a1_2.a)).a, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                i0_2 composerImpl2 = (i0_2) composer;
                if (composerImpl2.O(changed & 1, (changed & 3) != 2)) {
                    u2 stateHolder2 = this.modeState;
                    z3_2.b(((Boolean) stateHolder2.getValue()).booleanValue() ? a.a_2.J()
                                    : android.support.v4.media.session.b_2.F(),
                            ((Boolean) stateHolder2.getValue()).booleanValue() ? this.activeLabel : this.inactiveLabel,
                            null, ((z0_2) composerImpl2.j(a1_2.a)).a, composerImpl2, 0, 4);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
