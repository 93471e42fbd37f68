/*
 * Builds the text shown in a birthday notice for one family member, drawn into the scope passed as
 * the first argument. All inputs are fixed at construction, and c reads them in one pass. It sets
 * up the layout node, picks a title and draws it, and only when showDialog is true adds a spacer
 * and a second, smaller line. When showDialog is false, the only text is a countdown title built
 * through the Context.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import y0.k7_2;

public final class BirthdayBubbleContent implements wg.q_2 {

    /**
     * $member gives the name used in every string and the title color; $context is read only on
     * the countdown branch.
     */
    public final FamilyMember $member;
    public final boolean $isOwner;
    public final Context $context;
    public final boolean $showDialog;
    /**
     * Read only when showDialog is false, as the first format argument before the member's name.
     */
    public final int $daysLeft;

    public BirthdayBubbleContent(boolean showDialog, boolean isOwner, FamilyMember familyMember, Context context, int daysLeft) {
        this.$showDialog = showDialog;
        this.$isOwner = isOwner;
        this.$member = familyMember;
        this.$context = context;
        this.$daysLeft = daysLeft;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.b0_2 $this$Row = (a0.b0_2) obj;
        c1.m_2 $composer = (c1.m_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        $this$Row.getClass();
        c1.i0_2 $composer2 = (c1.i0_2) $composer;
        if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
            $composer2.R();
            return Unit.INSTANCE;
        }
        t1.n_2 modifierCompanion = t1.n_2.a;
        t1.q_2 modifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0f), 14);
        a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, t1.b_2.D, $composer2, 48);
        int compositeKeyHash = Long.hashCode($composer2.T);
        m1.j localMap = $composer2.l();
        t1.q_2 $this$materialize$iv = t1.a_2.c($composer2, modifier);
        s2.f_2.w.getClass();
        s2.x_2 factory = s2.e_2.b;
        // The node setup keeps a fixed order: a0, then k with the factory when S is set or k0
        // otherwise, then the measure policy, local map, key hash and materialized modifier go to
        // c1.s_2 with their e_2 keys; the p(true) at the end balances a0.
        $composer2.a0();
        if ($composer2.S) {
            $composer2.k(factory);
        } else {
            $composer2.k0();
        }
        c1.s_2.A($composer2, measurePolicy, s2.e_2.e);
        c1.s_2.A($composer2, localMap, s2.e_2.d);
        c1.s_2.A($composer2, compositeKeyHash, s2.e_2.f);
        c1.s_2.w($composer2, s2.e_2.g);
        c1.s_2.A($composer2, $this$materialize$iv, s2.e_2.c);
        String str;
        // Each branch sits between W with its own key and p(false), even the branch whose string
        // is built after the bracket closes, so both paths keep the same pairing.
        if (this.$showDialog) {
            $composer2.W(224548814);
            if (this.$isOwner) {
                $composer2.W(224660941);
                str = w6.k_2.c(R.string.birthday_dialog_title_owner, new Object[]{this.$member.getName()}, $composer2);
                $composer2.p(false);
            } else {
                $composer2.W(225026803);
                str = w6.k_2.c(R.string.birthday_dialog_title, new Object[]{this.$member.getName()}, $composer2);
                $composer2.p(false);
            }
            $composer2.p(false);
        } else {
            $composer2.W(225440126);
            $composer2.p(false);
            // For example, daysLeft 3 fills birthday_days_left with 3 and the name, and the cake
            // prefix is passed ahead of it to m5.a_2.m.
            str = m5.a_2.m("🎂 ", this.$context.getString(R.string.birthday_days_left, this.$daysLeft, this.$member.getName()));
        }
        // This title is drawn on every render at size 16 with weight h3.k_2.f; its color is the
        // member color paired with 1.0 when the dialog is shown and 0.75 otherwise.
        k7_2.b(str, null, a2.w_2.b(a2.e0_2.c(this.$member.getColor()), this.$showDialog ? 1.0f : 0.75f), oc.b_2.s(16), null, h3.k_2.f, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 261034);
        // The 6-unit spacer and second line appear only with showDialog: owners get
        // birthday_bubble_owner, others birthday_reminder_today_member, drawn at size 13 in a
        // color read from the composer through j.
        if (this.$showDialog) {
            $composer2.W(226485446);
            a0.c_2.e($composer2, a0.q1_2.e(modifierCompanion, 6));
            String bubbleText;
            if (this.$isOwner) {
                $composer2.W(226671539);
                bubbleText = w6.k_2.c(R.string.birthday_bubble_owner, new Object[]{this.$member.getName()}, $composer2);
                $composer2.p(false);
            } else {
                $composer2.W(227031914);
                bubbleText = w6.k_2.c(R.string.birthday_reminder_today_member, new Object[]{this.$member.getName()}, $composer2);
                $composer2.p(false);
            }
            k7_2.b(bubbleText, null, ((y0.z0_2) $composer2.j(y0.a1_2.a)).s, oc.b_2.s(13), null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 261098);
            $composer2.p(false);
        } else {
            $composer2.W(227732824);
            $composer2.p(false);
        }
        $composer2.p(true);
        return Unit.INSTANCE;
    }

}
