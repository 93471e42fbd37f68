package c0;

import kotlin.Unit;
import java.util.Calendar;

/**
 * Click actions of the calendar screens under a short name; kind picks the body. Kind 4, the day's
 * task panel add button: the day to add a task for is the panel's calendar day, and the task
 * dialog opens (SaveTaskAction clears both again). Kind 10, the settings' account row: the sign-in
 * when signed out, else the sign-out dialog.
 */
public final class n_2 implements wg.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((c1.b1_2) second).setValue(((Calendar) first).getTimeInMillis());
                ((c1.b1_2) third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // The settings' account row (CalendarScreenContent6's account card): signed out (no
                // account name) it opens the sign-in, signed in it opens the sign-out dialog.
                if (((String) first).length() == 0) {
                    f6.q_2.b((f6.q_2) second, "login");
                } else {
                    ((c1.b1_2) third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("c0.n_2 kind " + kind + " is not used by this app");
        }
    }
}
