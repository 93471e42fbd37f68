/*
 * Zero-argument callback bound to one Compose MutableState, where the mode picks a single action:
 * set a fixed Boolean, toggle the Boolean, clear to null, reset to an empty list, select an
 * ItemKind, call FamilyScreenKt.setFlag, or read back a w_2 value. The read modes return the
 * stored w_2, and every other mode returns Unit.
 */
package app.shopping2;

import androidx.compose.runtime.MutableState;

import app.family.screen.FamilyScreenKt;
import app.family.screen.ItemKind;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import q2.w_2;

public final class ScreenAction implements Function0 {
    /**
     * Modes 0 to 21 each have their own case, and any other value falls to the read-only default.
     */
    public final int mode;
    public final MutableState state;

    public ScreenAction(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState = this.state;
                // Toggle modes 6, 13, 14 and 21 unbox the current value, so the state must already
                // hold a Boolean; null throws NullPointerException and any other type throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Mode 9 expects a value: when the state is null it passes the message to z.a_2.d,
                // calls g7.n_2.b, and then returns null.
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    g7.n_2.b();
                    value = null;
                }
                return value;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // EmptyList.INSTANCE is Kotlin's shared empty list, so the reset allocates
                // nothing.
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(ItemKind.EVENTS);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(ItemKind.TASKS);
                return Unit.INSTANCE;
            case 19:
                // Modes 19 and 20 leave the write to FamilyScreenKt.setFlag instead of calling
                // setValue directly.
                FamilyScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 20:
                FamilyScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // The default covers negative values and 22 upward; unlike mode 9 it returns null
                // with no extra call when the state is empty, and it throws ClassCastException if
                // the state holds something other than a w_2.
                return (w_2) this.state.getValue();
        }
    }
}
