/*
 * Captures fourteen values: state holders, a callback, a coroutine scope, a view model, a context
 * and three strings. When invoked with a composer and an int flags value, it hands all of them
 * unchanged to a new FamilyMemberDialog built with a trailing 0. That dialog is passed to m1.l_2.d
 * under key 1430584475, and the result becomes a content argument of y0.n5_2.c. y0.n5_2.c also
 * receives a modifier chain and h0.e_2.a(16).
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

// 🔧 Компонуемое содержимое, передающее состояние экрана в FamilyMemberDialog
public final class FamilyScreenContent implements wg.p_2 {
    public final c1.b1_2 memberListState;
    public final c1.b1_2 selectedMemberState;
    public final d.p_2 onMemberSelected;
    public final c1.b1_2 dialogState;
    public final c1.b1_2 editState;
    public final c1.b1_2 deleteState;
    public final c1.b1_2 refreshState;
    public final gh.d0_2 scope;
    public final FamilyViewModel viewModel;
    public final Context context;
    public final String familyName;
    public final c1.b1_2 selectedState;
    public final String relationship;
    public final String defaultName;

    /**
     * Arguments are stored as given with no null checks. invoke forwards them to
     * FamilyMemberDialog in the same order they are received here, with selectedState placed
     * between familyName and relationship.
     */
    public FamilyScreenContent(c1.b1_2 memberListState, c1.b1_2 selectedMemberState, d.p_2 onMemberSelected, c1.b1_2 dialogState, c1.b1_2 editState, c1.b1_2 deleteState, c1.b1_2 refreshState, gh.d0_2 scope, FamilyViewModel viewModel, Context context, String familyName, c1.b1_2 selectedState, String relationship, String defaultName) {
        this.memberListState = memberListState;
        this.selectedMemberState = selectedMemberState;
        this.onMemberSelected = onMemberSelected;
        this.dialogState = dialogState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.refreshState = refreshState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.familyName = familyName;
        this.selectedState = selectedState;
        this.relationship = relationship;
        this.defaultName = defaultName;
    }

    public Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The branch depends on O applied to the low bit of the flags and to whether the two low
        // bits differ from 2. For flags 2, (2 & 3) != 2 is false. For flags 0 or 3 it is true.
        if (((c1.i0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
            // 196614 and 28 are passed through as given. The constructor's last argument 0 is the
            // value FamilyMemberDialog receives after defaultName.
            y0.n5_2.c(a0.c_2.r(a0.q1_2.d(t1.n_2.a, 1.0F), 12), h0.e_2.a(16), null, null, m1.l_2.d(1430584475, new app.family.FamilyMemberDialog(this.memberListState, this.selectedMemberState, this.onMemberSelected, this.dialogState, this.editState, this.deleteState, this.refreshState, this.scope, this.viewModel, this.context, this.familyName, this.selectedState, this.relationship, this.defaultName, 0), (c1.i0_2) composer), (c1.i0_2) composer, 196614, 28);
        } else {
            ((c1.i0_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
