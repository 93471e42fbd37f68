/*
 * Runs one fixed action on a single state holder, chosen by index. Most indices store Boolean.TRUE
 * or Boolean.FALSE. Indices 20 and 21 subtract or add one to an integer, and 23 and 26 store TRUE
 * only if the state is currently false. Index 28 and every other unlisted index read a q2.w_2
 * value and return it, calling z.a_2.d and g7.n_2.b when it is null. Every other branch returns
 * Unit.
 */
package app.family;

import kotlin.Unit;

public final class StateToggleAction implements wg.a_2 {
    public StateToggleAction(c1.b1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Fixed at construction, so each instance always takes the same branch. FamilyMemberDialog
     * passes 6 for its birthday toggle.
     */
    public final int index;
    public final c1.b1_2 state;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                c1.b1_2 decrementState = this.state;
                // There is no lower bound: 0 becomes -1, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE. The state must hold a Number, or the cast throws.
                decrementState.setValue(Integer.valueOf(((Number) decrementState.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 21:
                c1.b1_2 incrementState = this.state;
                // There is no upper bound: Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
                incrementState.setValue(Integer.valueOf(((Number) incrementState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                c1.b1_2 flagState = this.state;
                // The state is written only when it reads false, so a TRUE state is left
                // untouched. A null value would throw while unboxing.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                c1.b1_2 otherFlagState = this.state;
                if (!((Boolean) otherFlagState.getValue()).booleanValue()) {
                    otherFlagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28: {
                // This branch does the same as default; both return the stored q2.w_2 instead of
                // Unit.
                q2.w_2 value = (q2.w_2) this.state.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    g7.n_2.b();
                    value = null;
                }
                return value;
            }
            // Any index other than 0 through 28, including negatives, lands here.
            default: {
                q2.w_2 value2 = (q2.w_2) this.state.getValue();
                if (value2 == null) {
                    z.a_2.d("Required value was null.");
                    g7.n_2.b();
                    value2 = null;
                }
                return value2;
            }
        }
    }
}
