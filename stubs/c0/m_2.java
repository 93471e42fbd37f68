// Stand-in for an R8-merged zero-argument lambda class under the short name c0.m_2 (a state, kind). Kinds 15 and 18
// close what the Boolean state shows (the date picker; the events-on-date dialog); 16 and 17 move the Calendar held
// in the state one month back or forward (a new Calendar, so the state sees a change).
package c0;

import java.util.Calendar;

public final class m_2 implements wg.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public m_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 15:
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
            case 17: {
                Calendar moved = (Calendar) ((Calendar) state.getValue()).clone();
                moved.add(Calendar.MONTH, kind == 16 ? -1 : 1);
                state.setValue(moved);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c0.m_2 kind " + kind + " is not part of the stand-ins");
        }
    }
}
