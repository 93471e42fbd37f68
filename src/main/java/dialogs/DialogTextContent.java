package dialogs;

import kotlin.Unit;

/**
 * The dismiss button of an AlertDialog whose visibility a Boolean state holds: a text button
 * labelled with the given text that closes the dialog. Written for the build: the first commit
 * calls it by this name (kind 1, in the dismiss slot of CalendarScreenContent6's dialog) but has
 * no file for it; only kind 1 is known, any other kind throws.
 */
public final class DialogTextContent implements wg.p_2 {
    public final int kind;
    public final c1.b1_2 dialogState;
    public final String text;

    public DialogTextContent(int kind, c1.b1_2 dialogState, String text) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("DialogTextContent kind " + this.kind);
        }
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The close action (StateToggleAction kind 8, the dialog's own onDismissRequest) only
            // captures the flag, so it is built once and kept. The label is drawn as the confirm
            // button's is (CalendarContentLambda4 kind 13, ScreenContentLambda2 kind 1).
            Object onClick = composer.L();
            if (onClick == c1.l_2.a) {
                onClick = new app.family.StateToggleAction(this.dialogState, 8);
                composer.h0(onClick);
            }
            y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null,
                    m1.l_2.d(-1843819964, new com.valvinix.familienplaner.ui.calendar.CalendarContentLambda4(this.text, 13), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
