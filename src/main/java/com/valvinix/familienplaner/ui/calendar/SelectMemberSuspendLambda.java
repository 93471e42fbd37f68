/*
 * Wraps a one-step coroutine body that selects one family member in the view model. The view model
 * and member id are captured at construction. invoke makes a fresh copy through create and runs it
 * with Unit as the resume value.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* renamed from: com.valvinix.familienplaner.ui.calendar.PersonalCalendarScreenKt$PersonalCalendarScreen$6$1 */
@DebugMetadata(c = "com.valvinix.familienplaner.ui.calendar.PersonalCalendarScreenKt$PersonalCalendarScreen$6$1", f = "PersonalCalendarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class SelectMemberSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final long memberId;
    final FamilyViewModel viewModel;

    public SelectMemberSuspendLambda(FamilyViewModel familyViewModel, long memberId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = familyViewModel;
        this.memberId = memberId;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // create ignores value and copies only the captured view model and id, so every invoke
        // runs on a new instance.
        return new SelectMemberSuspendLambda(this.viewModel, this.memberId, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through Y before the member is selected.
        q9.a_2.Y(result);
        // There is no suspension point, so the body completes in one step.
        this.viewModel.selectMember(this.memberId);
        return Unit.INSTANCE;
    }

    @Override // wg.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to gh.d0_2 and passed to create, which does not read it.
        return ((SelectMemberSuspendLambda) create((gh.d0_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
