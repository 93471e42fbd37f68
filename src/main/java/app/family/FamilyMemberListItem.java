/*
 * Draws one row of the family member list by its index. It takes members.get(index) and builds or
 * reuses four callbacks, then passes them with the view model and scope to
 * AppUtils.showMemberCard. The callbacks are: a click forwarded to onMemberClick, a select action
 * that loads the member into the edit states and opens the dialog, a pending action tied to
 * pendingMemberState, and a setter for expandedMemberIdState. The expanded id is read on every
 * pass and handed on as a plain long.
 */
package app.family;

import kotlin.Unit;
import app.bubble.StateSetterAction;
import c1.u2;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.List;

public final class FamilyMemberListItem implements wg.r_2 {
    public final List members;
    public final wg.l_2 onMemberClick;
    public final FamilyViewModel familyViewModel;
    public final gh.d0_2 coroutineScope;
    public final c1.b1_2 selectedMemberState;
    public final c1.b1_2 nameState;
    public final c1.b1_2 avatarState;
    public final c1.b1_2 birthdayState;
    public final c1.b1_2 showDialogState;
    public final c1.b1_2 pendingMemberState;
    public final c1.b1_2 expandedMemberIdState;

    public FamilyMemberListItem(List members, wg.l_2 onMemberClick, FamilyViewModel familyViewModel,
            gh.d0_2 coroutineScope, c1.b1_2 selectedMemberState, c1.b1_2 nameState, c1.b1_2 avatarState,
            c1.b1_2 birthdayState, c1.b1_2 showDialogState, c1.b1_2 pendingMemberState,
            c1.b1_2 expandedMemberIdState) {
        this.members = members;
        this.onMemberClick = onMemberClick;
        this.familyViewModel = familyViewModel;
        this.coroutineScope = coroutineScope;
        this.selectedMemberState = selectedMemberState;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.birthdayState = birthdayState;
        this.showDialogState = showDialogState;
        this.pendingMemberState = pendingMemberState;
        this.expandedMemberIdState = expandedMemberIdState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        c0.c_2 itemScope = (c0.c_2) o1;
        int index = ((Number) o2).intValue();
        c1.m_2 composer = (c1.m_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int flags;
        // When neither of the 6 bits is set, the flags get 4 if f reports itemScope as changed,
        // and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            flags = (((c1.i0_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Likewise, the 0x30 bits get 32 if d reports the index as changed, and 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            flags |= ((c1.i0_2) composer).d(index) ? 32 : 16;
        }
        // Under mask 0x93, skipping is possible only at 146, meaning bits 2, 16 and 128 are set
        // and the force bit is clear. For example, 2|16|128 is 146, which skips; a changed index
        // sets 32 instead of 16, giving 130, which draws.
        boolean shouldRender = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // index must lie within members, or List.get throws IndexOutOfBoundsException.
            FamilyMember member = (FamilyMember) this.members.get(index);
            // W is matched by p(false) at the end of this branch, so any new exit between them
            // must still reach p(false).
            composerImpl.W(6898507);
            // The bitwise | runs both f checks every time. With ||, a true first check would skip
            // the second.
            boolean clickChanged = composerImpl.f(onMemberClick) | composerImpl.f(member);
            Object clickAction = composerImpl.L();
            c1.e_2 empty = c1.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new StateSetterAction(onMemberClick, member, 1);
                composerImpl.h0(clickAction);
            }
            wg.a_2 onClick = (wg.a_2) clickAction;
            boolean selectChanged = composerImpl.f(member);
            Object selectAction = composerImpl.L();
            // The select action is rebuilt only when f reports a different member. The five state
            // holders are not compared, so the cached action keeps the holders it captured.
            if (selectChanged || selectAction == empty) {
                MemberSelectAction memberSelectAction = new MemberSelectAction(member, selectedMemberState,
                        nameState, avatarState, birthdayState, showDialogState);
                composerImpl.h0(memberSelectAction);
                selectAction = memberSelectAction;
            }
            wg.a_2 onSelect = (wg.a_2) selectAction;
            boolean pendingChanged = composerImpl.f(member);
            Object pendingAction = composerImpl.L();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new StateSetterAction(member, pendingMemberState, 2);
                composerImpl.h0(pendingAction);
            }
            wg.a_2 onPending = (wg.a_2) pendingAction;
            u2 expandedState = expandedMemberIdState;
            Long expandedId = (Long) expandedState.getValue();
            // A null expanded id becomes -1L, so for example an empty state is passed on as -1.
            long expandedMemberId = expandedId != null ? expandedId.longValue() : -1L;
            Object expandSetter = composerImpl.L();
            // The setter is created only when the slot is empty and never rebuilt, even if
            // expandedMemberIdState changes.
            if (expandSetter == empty) {
                expandSetter = new c1.c_2(expandedState, 3);
                composerImpl.h0(expandSetter);
            }
            wg.l_2 onExpandedChange = (wg.l_2) expandSetter;
            AppUtils.showMemberCard(member, onClick, onSelect, onPending, familyViewModel, coroutineScope,
                    expandedMemberId, onExpandedChange, composerImpl, 12615680);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
