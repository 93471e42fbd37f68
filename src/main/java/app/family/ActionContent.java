/*
 * Maps an integer kind, fixed at construction, to one screen-level call, so one class can serve
 * many navigation destinations. The four-argument method e switches on kind, casts its third
 * argument to the composer type and passes it, with the stored navigator, to the matching screen
 * function. Only kind 5 also reads the second argument, for route data. Kinds 5, 8, 10 and the
 * default branch first take their click actions from the composer's stored slots, building new
 * f6.e_2 or b8.a_2 instances only when needed. Every branch ends by returning Unit.INSTANCE.
 */
package app.family;

import kotlin.Unit;
import android.os.BaseBundle;

import app.calendar.CalendarDayView;
import app.family.screen.FamilyScreenKt;
import app.manage.FamilyManageScreenKt;
import app.auth.PremiumComposables;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarEventsKt;
import com.valvinix.familienplaner.ui.calendar.CalendarScreensKt;

import java.util.List;

public final class ActionContent implements wg.r_2 {
    /**
     * Selects the branch of e. Values 0 to 10 each have a case, and any other value, negative ones
     * included, falls to the events screen branch.
     */
    public final int kind;
    /**
     * Navigator handed to every screen and captured by each cached action built in e.
     */
    public final f6.q_2 callback;

    /**
     * Takes the navigator first and the kind second, the reverse of the field order.
     */
    public ActionContent(f6.q_2 navigator, int kind) {
        this.kind = kind;
        this.callback = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                c1.m_2 $composer = (c1.m_2) obj3;
                LoadingHelper.CreateFamilyMemberScreen(this.callback, null, $composer, 0);
                break;
            case 1:
                c1.m_2 $composer2 = (c1.m_2) obj3;
                FamilyScreenKt.FamilyScreen(this.callback, $composer2, 0);
                break;
            case 2:
                c1.m_2 $composer3 = (c1.m_2) obj3;
                FamilyManageScreenKt.FamilyManageScreen(this.callback, $composer3, 0);
                break;
            case 3:
                c1.m_2 $composer4 = (c1.m_2) obj3;
                LoadingHelper.CreateFamilyScreen(this.callback, $composer4, 0);
                break;
            case 4:
                c1.m_2 $composer5 = (c1.m_2) obj3;
                LoadingHelper.FamilyMembersScreen(this.callback, $composer5, 0);
                break;
            case 5:
                f6.c_2 Screen6 = (f6.c_2) obj2;
                c1.i0_2 $composer6 = (c1.i0_2) obj3;
                // arguments can be null, and then the member data is treated as absent, the same
                // as a missing key.
                BaseBundle arguments = Screen6.x.a();
                String memberId;
                if (arguments != null) {
                    memberId = arguments.getString("memberData");
                } else {
                    memberId = null;
                }
                // Route argument has the form "id|name"
                if (memberId == null) {
                    // Without member data, a fallback is built from "0|" and the localized unknown
                    // label, so the later steps resolve the id to 0 and the name to that label.
                    $composer6.W(-914086059);
                    memberId = xg_2.n("0|", w6.k_2.b(R.string.unknown, $composer6), $composer6, false);
                } else {
                    // This branch still opens a group with W and closes it with p(false), keeping
                    // the group calls paired on both paths.
                    $composer6.W(-914088322);
                    $composer6.p(false);
                }
                List getMemberPercent = eh.i_2.q0(memberId, new String[]{"|"}, 6);
                String str = (String) jg.l_2.s0(0, getMemberPercent);
                Long parsedId;
                long memberId2;
                // A missing first element, or text for which eh.p_2.Y yields null, becomes id 0.
                // For "12|Laundry" the id is 12; for "x|Laundry" it is 0.
                if (str != null && (parsedId = eh.p_2.Y(str)) != null) {
                    memberId2 = parsedId;
                } else {
                    memberId2 = 0L;
                }
                String str2 = (String) jg.l_2.s0(1, getMemberPercent);
                // A missing second element is replaced by the localized unknown label, so the
                // admin screen always receives a non-null name.
                if (str2 == null) {
                    $composer6.W(-914078930);
                    str2 = w6.k_2.b(R.string.unknown, $composer6);
                    $composer6.p(false);
                } else {
                    $composer6.W(-914079612);
                    $composer6.p(false);
                }
                f6.q_2 navigator$iv = this.callback;
                // The stored slot value is reused unless h reports that the navigator differs from
                // the recorded one, or the slot still holds the sentinel c1.l_2.a. In that case a
                // new f6.e_2 tagged 8 is stored with h0, so later passes get the same instance.
                boolean invalid$iv = $composer6.h(navigator$iv);
                Object callback$iv = $composer6.L();
                if (invalid$iv || callback$iv == c1.l_2.a) {
                    callback$iv = new f6.e_2(navigator$iv, 8);
                    $composer6.h0(callback$iv);
                }
                CalendarScreensKt.FamilyChoreAdminScreen(memberId2, str2, navigator$iv, (wg.a_2) callback$iv, null, null, null, $composer6, 0);
                break;
            case 6:
                c1.m_2 $composer7 = (c1.m_2) obj3;
                CalendarDayView.render(this.callback, $composer7, 0);
                break;
            case 7:
                c1.m_2 $composer8 = (c1.m_2) obj3;
                PremiumComposables.ShowPremiumScreen(this.callback, $composer8, 0);
                break;
            case 8:
                c1.i0_2 $composer9 = (c1.i0_2) obj3;
                f6.q_2 navigator$iv2 = this.callback;
                // Two cached actions keyed on the same navigator are read one after the other: an
                // f6.e_2 tagged 10 becomes onAddBudget and a b8.a_2 tagged 21 becomes
                // onLocationClick. Their casts depend on this read order.
                boolean invalid$iv2 = $composer9.h(navigator$iv2);
                Object callback$iv2 = $composer9.L();
                c1.e_2 emptyValue = c1.l_2.a;
                if (invalid$iv2 || callback$iv2 == emptyValue) {
                    callback$iv2 = new f6.e_2(navigator$iv2, 10);
                    $composer9.h0(callback$iv2);
                }
                wg.a_2 onAddBudget = (wg.a_2) callback$iv2;
                boolean invalid$iv3 = $composer9.h(navigator$iv2);
                Object callback$iv3 = $composer9.L();
                if (invalid$iv3 || callback$iv3 == emptyValue) {
                    callback$iv3 = new b8.a_2(navigator$iv2, 21);
                    $composer9.h0(callback$iv3);
                }
                wg.l_2 onLocationClick = (wg.l_2) callback$iv3;
                LoadingHelper.BudgetDetailScreen(navigator$iv2, onAddBudget, onLocationClick, $composer9, 0);
                break;
            case 9:
                c1.m_2 $composer10 = (c1.m_2) obj3;
                LoadingHelper.BudgetAdminScreen(this.callback, $composer10, 0);
                break;
            case 10:
                c1.i0_2 $composer11 = (c1.i0_2) obj3;
                f6.q_2 navigator$iv3 = this.callback;
                boolean invalid$iv4 = $composer11.h(navigator$iv3);
                Object callback$iv4 = $composer11.L();
                if (invalid$iv4 || callback$iv4 == c1.l_2.a) {
                    // Same caching rule as the other branches, with tag 9, for the budget main
                    // screen.
                    callback$iv4 = new f6.e_2(navigator$iv3, 9);
                    $composer11.h0(callback$iv4);
                }
                LoadingHelper.BudgetMainScreen(navigator$iv3, (wg.a_2) callback$iv4, $composer11, 0);
                break;
            default:
                c1.i0_2 $composer12 = (c1.i0_2) obj3;
                f6.q_2 navigator$iv4 = this.callback;
                boolean invalid$iv5 = $composer12.h(navigator$iv4);
                Object callback$iv5 = $composer12.L();
                if (invalid$iv5 || callback$iv5 == c1.l_2.a) {
                    // Reached for any kind outside 0 to 10; it shows the events screen with a
                    // cached f6.e_2 tagged 11.
                    callback$iv5 = new f6.e_2(navigator$iv4, 11);
                    $composer12.h0(callback$iv5);
                }
                CalendarEventsKt.EventsScreen(navigator$iv4, (wg.a_2) callback$iv5, $composer12, 0);
                break;
        }
        // Every case breaks to here, so the result is always Unit.INSTANCE and carries no data.
        return Unit.INSTANCE;
    }
}
