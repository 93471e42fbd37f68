package app.family;

import kotlin.Unit;

/**
 * The content of the member dialog's confirm button, invoked as (row scope, composer, changed).
 * While the dialog edits a member (memberState holds one) it shows editLabel, when it adds one it
 * shows addLabel. Written for the build: the first commit calls it but has no file for it.
 */
public final class SaveButtonLabel implements wg.q_2 {
    public final String editLabel;
    public final String addLabel;
    public final c1.b1_2 memberState;
    public final int kind;

    public SaveButtonLabel(String editLabel, String addLabel, c1.b1_2 memberState, int kind) {
        this.editLabel = editLabel;
        this.addLabel = addLabel;
        this.memberState = memberState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = memberState.getValue() != null ? editLabel : addLabel;
            y0.k7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
