/*
 * Continuation frame for FamilyViewModel.moveDown, holding member, label and state across a
 * suspension. invokeSuspend records the resumed value and calls moveDown again with a null member
 * and this frame.
 */
package app.login;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class FamilyMemberAddContinuation extends og.c_2 {
    public FamilyMember member;
    public Object result;
    public int label;
    public int state;
    public final FamilyViewModel viewModel;

    public FamilyMemberAddContinuation(FamilyViewModel viewModel, og.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.viewModel.moveDown(null, this);
    }
}
