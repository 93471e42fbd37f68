/*
 * Binds one state holder to a case number, so a single class serves many small callbacks. Cases 6,
 * 7, 10, 17 and 26 write null, and cases 8, 9, 11 and 16 write TRUE. Case 1 delegates to
 * CalendarScreensKt.hideDialog. Case 0, the other listed cases and default all write FALSE.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.List;

/**
 * The variant picks the action. Most cases write FALSE, TRUE or null into state. Cases 2 to 5
 * instead read state and return something derived from it rather than Unit.INSTANCE.
 */
public final class StateResetAction implements wg.a_2 {
  public final int variant;
  public final c1.b1_2 state;

  public StateResetAction(c1.b1_2 state, int i) {
    this.variant = i;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 1:
        CalendarScreensKt.hideDialog(state);
        return Unit.INSTANCE;
      case 2:
        // Case 2 casts the stored value to wg.l_2 and wraps it in a new d0.h_2 on every call.
        return new d0.h_2((wg.l_2) state.getValue());
      case 3:
        // Case 3 treats the stored value as a function and returns the result of calling it, so
        // that call repeats on each invocation. A null stored value throws NullPointerException.
        e0.z_2 invoke = (e0.z_2) ((wg.a_2) state.getValue()).invoke();
        return invoke;
      case 4:
        c1.u2 listState = this.state;
        // Case 4 returns null when the holder itself is null. Otherwise it returns the stored
        // List, which may also be null.
        List list = listState == null ? null : (List) listState.getValue();
        return list;
      case 5:
        // Case 5 returns the stored Boolean. The booleanValue() call unboxes it and throws
        // NullPointerException when the state holds null.
        Boolean flag = (Boolean) state.getValue();
        flag.booleanValue();
        return flag;
      case 6:
        state.setValue(null);
        return Unit.INSTANCE;
      case 7:
        state.setValue(null);
        return Unit.INSTANCE;
      case 8:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 9:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 10:
        state.setValue(null);
        return Unit.INSTANCE;
      case 11:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 12:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 13:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 14:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 15:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 16:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 17:
        state.setValue(null);
        return Unit.INSTANCE;
      case 18:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 19:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 20:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 21:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 22:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 23:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 24:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 25:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 26:
        state.setValue(null);
        return Unit.INSTANCE;
      case 27:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 28:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }
}
