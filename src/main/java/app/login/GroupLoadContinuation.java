/*
 * Continuation frame for FamilyViewModel.addXp. It keeps startId, endId, limit, query, offset and
 * state across a suspension. invokeSuspend records the resumed value and calls addXp again with
 * zero, null arguments and this frame.
 */
package app.login;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class GroupLoadContinuation extends og.c_2 {
    public long startId;
    public long endId;
    public Object result;
    public int limit;
    public String query;
    public int state;
    public int offset;
    public final FamilyViewModel viewModel;

    public GroupLoadContinuation(FamilyViewModel viewModel, og.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.state |= 0x80000000;
        return this.viewModel.addXp(0L, 0, null, this);
    }
}
