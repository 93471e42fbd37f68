/*
 * Starts a member action when invoked: variant 0 builds a FamilyMemberAction with code 0 and every
 * other variant builds one with code 1, and each is passed to gh.g0_2.z along with the stored
 * scope.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class MemberActionLambda implements wg.a_2 {
    public final int variant;
    public final gh.d0_2 scope;
    public final FamilyViewModel viewModel;
    public final FamilyMember member;

    public MemberActionLambda(gh.d0_2 coroutineScope, FamilyViewModel familyViewModel, FamilyMember familyMember, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = familyViewModel;
        this.member = familyMember;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        FamilyViewModel familyViewModel = this.viewModel;
        FamilyMember familyMember = this.member;
        // Only 0 is matched exactly, so variants 1, 2 and -1 all lead to code 1; the view model
        // and member are passed unchanged in both cases.
        switch (variant) {
            case 0:
                gh.g0_2.z(this.scope, null, null, new FamilyMemberAction(familyViewModel, familyMember, null, 0), 3);
                return unit;
            default:
                gh.g0_2.z(this.scope, null, null, new FamilyMemberAction(familyViewModel, familyMember, null, 1), 3);
                return unit;
        }
    }
}
