package f6;

import kotlin.Unit;

/**
 * The screens' navigation actions on one controller, chosen by kind. Written for the build: the
 * first commit creates these actions (ActionContent, ScreenContent, PlannerLambda, CalendarLambda)
 * but has no file for them. 3 opens the settings (the settings icon of the main screen's bar),
 * 6, 7 and 16 the sign-in (create account, sign in, the signed-out card), 10 the calendar (the
 * family screen's calendar action), 15 the XP explanation; every other kind goes back.
 */
public final class e_2 implements wg.a_2 {
    public final q_2 navigator;
    public final int kind;

    public e_2(q_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                q_2.b(this.navigator, "settings");
                break;
            case 6:
            case 7:
            case 16:
                q_2.b(this.navigator, "login");
                break;
            case 10:
                q_2.b(this.navigator, "calendar");
                break;
            case 15:
                q_2.b(this.navigator, "xp_info");
                break;
            default:
                this.navigator.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
