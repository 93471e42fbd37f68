/*
 * Content lambda that stores a click handler over visibilityState. It calls n5_2.j with that
 * handler, enabled only while loadingState reads false, and with content from an AuthLabelLambda
 * built from the label, hint and visibility state.
 */
package app.login;

import kotlin.Unit;
import app.shopping2.TemplateListSelectHandler;

import c1.b1_2;
import c1.i0_2;

import y0.n5_2;

/**
 * Draws a visibility toggle for a password field. Kind 0 and the default branch differ only in the
 * TemplateListSelectHandler variant, the AuthLabelLambda kind and the key given to
 * m1.l_2.d.
 */
public final class PasswordFieldLambda implements wg.p_2 {
    /**
     * Only 0 is tested; every other value takes the default branch, so 1 and 7 behave the same.
     */
    public final int kind;
    public final b1_2 visibilityState;
    public final b1_2 loadingState;
    public final String label;
    public final String hint;

    public PasswordFieldLambda(b1_2 visibilityState, b1_2 loadingState, String label, String hint, int kind) {
        this.kind = kind;
        this.visibilityState = visibilityState;
        this.loadingState = loadingState;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                i0_2 composerImpl = (i0_2) composer;
                // The branch composes unless changed & 3 equals 2. For example, changed = 2 goes
                // to R(), while 0, 1 and 3 compose.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    c1.e_2 empty = c1.l_2.a;
                    b1_2 visibilityState = this.visibilityState;
                    // TemplateListSelectHandler case 13 is built only when L() returns c1.l_2.a,
                    // and is then passed to h0.
                    if (onClick == empty) {
                        onClick = new TemplateListSelectHandler(visibilityState, 13);
                        composerImpl.h0(onClick);
                    }
                    // The third argument is true only while loadingState is false, so the toggle
                    // follows the same loading flag the rest of the form uses.
                    n5_2.j((wg.a_2) onClick, null, !AuthScreenKt.getFlag(this.loadingState), null, null,
                            m1.l_2.d(-1150462906, new AuthLabelLambda(this.label, this.hint, visibilityState, 0),
                            composerImpl), composerImpl, 1572870, 58);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    c1.e_2 empty = c1.l_2.a;
                    b1_2 visibilityState = this.visibilityState;
                    // Matches case 0 except for handler case 14, key -1234278271 and
                    // AuthLabelLambda kind 1. Keep both branches in step when editing one.
                    if (onClick == empty) {
                        onClick = new TemplateListSelectHandler(visibilityState, 14);
                        composerImpl.h0(onClick);
                    }
                    n5_2.j((wg.a_2) onClick, null, !AuthScreenKt.getFlag(this.loadingState), null, null,
                            m1.l_2.d(-1234278271, new AuthLabelLambda(this.label, this.hint, visibilityState, 1),
                            composerImpl), composerImpl, 1572870, 58);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
