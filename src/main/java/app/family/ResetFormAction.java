/*
 * Resets a form's shared state when invoked with no arguments. The showDialog holder is set to
 * false and both selections to null. Of targetRole and textInput, one becomes an empty string and
 * the other null, and kind chooses which. The holders come from the caller, so these writes reach
 * every reader of them.
 */
package app.family;

import kotlin.Unit;

public final class ResetFormAction implements wg.a_2 {
    public final int kind;
    public final c1.b1_2 showDialog;
    public final c1.b1_2 targetRole;
    public final c1.b1_2 textInput;
    public final c1.b1_2 firstSelection;
    public final c1.b1_2 secondSelection;

    public ResetFormAction(c1.b1_2 mutableState, c1.b1_2 mutableState2, c1.b1_2 mutableState3, c1.b1_2 mutableState4,
            c1.b1_2 mutableState5, int i) {
        this.kind = i;
        this.showDialog = mutableState;
        this.targetRole = mutableState2;
        this.textInput = mutableState3;
        this.firstSelection = mutableState4;
        this.secondSelection = mutableState5;
    }

    @Override
    public final Object invoke() {
        // kind 0 empties targetRole and nulls textInput. Any other value, such as 1 or -1, does
        // the reverse.
        switch (this.kind) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.targetRole.setValue("");
                this.textInput.setValue(null);
                this.firstSelection.setValue(null);
                this.secondSelection.setValue(null);
                return Unit.INSTANCE;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.targetRole.setValue(null);
                this.textInput.setValue("");
                this.firstSelection.setValue(null);
                this.secondSelection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
