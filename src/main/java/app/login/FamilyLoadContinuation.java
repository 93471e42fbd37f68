/*
 * Continuation frame for FamilyViewModel.addMember. It holds the timestamp, name, description,
 * index and state values kept across a suspension. invokeSuspend records the resumed value and
 * calls addMember again with null arguments and this frame.
 */
package app.login;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class FamilyLoadContinuation extends og.c_2 {
    public Long timestamp;
    public String name;
    public String description;
    public Object result;
    public int state;
    public int index;
    public final FamilyViewModel viewModel;

    public FamilyLoadContinuation(FamilyViewModel familyViewModel, og.c_2 continuation) {
        super(continuation);
        this.viewModel = familyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.state |= 0x80000000;
        return this.viewModel.addMember(null, null, null, this);
    }
}
