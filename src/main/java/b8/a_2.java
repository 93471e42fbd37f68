package b8;

import kotlin.Unit;

/**
 * Opens a family member's own calendar (route personal_calendar/{memberData}) with the "id|name" that
 * a member card's click (StateSetterAction kind 1) hands on, as the family screen's member action.
 * Written for the build: ActionContent creates it with kind 21, and the first commit has no file for it.
 */
public final class a_2 implements wg.l_2 {
    public final f6.q_2 navigator;
    public final int kind;

    public a_2(f6.q_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        f6.q_2.b(this.navigator, "personal_calendar/" + obj);
        return Unit.INSTANCE;
    }
}
