/*
 * Zero-argument actions that either write a value into a b1_2 object through setValue or pass a
 * family member to a callback, chosen by variant.
 */
package app.bubble;

import kotlin.Unit;
import app.background.AppBackground;

import c1.b1_2;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import wg.a_2;
import wg.l_2;

public final class StateSetterAction implements a_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    /** Variant 0: writes the value into the state (OptionListItemWithStatus). */
    public StateSetterAction(Object firstArg, Object secondArg) {
        this(firstArg, secondArg, 0);
    }

    public StateSetterAction(Object firstArg, Object secondArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((b1_2) this.secondArg).setValue((AppBackground) this.firstArg);
                return Unit.INSTANCE;
            case 1:
                // Roles flip here: firstArg is the callback and secondArg the member; a member
                // with id 7 and name "A" yields the string "7|A".
                l_2 callback = (l_2) this.firstArg;
                FamilyMember member = (FamilyMember) this.secondArg;

                callback.invoke(member.getId() + "|" + member.getName());
                return Unit.INSTANCE;
            default:
                ((b1_2) this.secondArg).setValue((FamilyMember) this.firstArg);
                return Unit.INSTANCE;
        }
    }
}
