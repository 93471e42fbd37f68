/*
 * Click handler that loads one family member into the edit form. It stores the member in
 * selectedMemberState, copies its name, avatar URI and birthday into their own states, and then
 * sets showDialogState to true.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;

public final class MemberSelectAction implements wg.a_2 {
    public final FamilyMember member;
    public final c1.b1_2 selectedMemberState;
    public final c1.b1_2 nameState;
    public final c1.b1_2 avatarState;
    public final c1.b1_2 birthdayState;
    public final c1.b1_2 showDialogState;

    public MemberSelectAction(FamilyMember member, c1.b1_2 selectedMemberState, c1.b1_2 nameState,
            c1.b1_2 avatarState, c1.b1_2 birthdayState, c1.b1_2 showDialogState) {
        this.member = member;
        this.selectedMemberState = selectedMemberState;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.birthdayState = birthdayState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // member must not be null, or getName throws. The dialog flag is set last, so the fields
        // are filled before the dialog is asked to open.
        FamilyMember familyMember = this.member;
        this.selectedMemberState.setValue(familyMember);
        this.nameState.setValue(familyMember.getName());
        this.avatarState.setValue(familyMember.getAvatarUri());
        this.birthdayState.setValue(familyMember.getBirthday());
        AppUtils.setBooleanState(this.showDialogState, true);
        return Unit.INSTANCE;
    }
}
