/*
 * Draws the same birthday text as BirthdayBubbleContent from the same five inputs: a title chosen
 * by showDialog and isOwner, then a second line only when showDialog is true. It differs in form.
 * The render path is wrapped in the flags check with the skip in the else branch instead of an
 * early return, the flags are read through Number, and the group keys differ. The class is
 * package-private, so only code in this package can build it.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import y0.k7_2;

final class BirthdayDialogContent implements wg.q_2 {
    /**
     * The member supplies every name argument and the title color; context is used only to format
     * the countdown.
     */
    final FamilyMember $member;
    final boolean $isOwner;
    final boolean $showDialog;
    /**
     * Read only when showDialog is false.
     */
    final int $daysLeft;
    final Context $context;

    public BirthdayDialogContent(boolean showDialog, boolean isOwner, FamilyMember member, Context context, int daysLeft) {
        this.$showDialog = showDialog;
        this.$isOwner = isOwner;
        this.$member = member;
        this.$context = context;
        this.$daysLeft = daysLeft;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.b0_2 rowScope = (a0.b0_2) obj;
        c1.m_2 composer = (c1.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        rowScope.getClass();
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        // Renders unless bit 4 is set and bit 0 is clear: flags 16 give 16 & 17 = 16 and reach R
        // in the else, while 17 or 0 build the content.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 modifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0f), 14);
            t1.g_2 alignment = t1.b_2.D;
            a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.c, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materialized = t1.a_2.c(composerImpl, modifier);
            s2.f_2.w.getClass();
            s2.x_2 factory = s2.e_2.b;
            // The setup order matters: a0, then k with the factory when S is set or k0 otherwise,
            // then the policy, local map, hash and modifier are handed to c1.s_2; p(true) near the
            // end balances it.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, localMap, s2.e_2.d);
            c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, materialized, s2.e_2.c);
            String string;
            // Every branch, including the else branch that formats after closing, is bracketed by
            // W with a distinct key and p(false); the keys here differ from those in
            // BirthdayBubbleContent though the branches match.
            if (this.$showDialog) {
                composerImpl.W(-952406274);
                if (this.$isOwner) {
                    composerImpl.W(-952354690);
                    string = w6.k_2.c(R.string.birthday_dialog_title_owner, new Object[]{this.$member.getName()}, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-951988828);
                    string = w6.k_2.c(R.string.birthday_dialog_title, new Object[]{this.$member.getName()}, composerImpl);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.W(-951577458);
                composerImpl.p(false);
                // With daysLeft 3, birthday_days_left is formatted with 3 and the name, and "🎂 "
                // is passed ahead of it to m5.a_2.m.
                string = m5.a_2.m("🎂 ", this.$context.getString(R.string.birthday_days_left, this.$daysLeft, this.$member.getName()));
            }
            h3.k_2 fontWeight = h3.k_2.f;
            long fontSize = oc.b_2.s(16);
            // The title uses size 16 and weight h3.k_2.f on each render; the member color goes
            // with 1.0 when the dialog is shown and 0.75 otherwise.
            k7_2.b(string, null, a2.w_2.b(a2.e0_2.c(this.$member.getColor()), this.$showDialog ? 1.0f : 0.75f), fontSize, null, fontWeight, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261034);
            // Only with showDialog: a 6-unit spacer, then birthday_bubble_owner for the owner or
            // birthday_reminder_today_member for others at size 13, colored from the value read
            // through j.
            if (this.$showDialog) {
                composerImpl.W(-950592681);
                a0.c_2.e(composerImpl, a0.q1_2.e(modifierCompanion, 6));
                String bubbleText;
                if (this.$isOwner) {
                    composerImpl.W(-950406588);
                    bubbleText = w6.k_2.c(R.string.birthday_bubble_owner, new Object[]{this.$member.getName()}, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-950046213);
                    bubbleText = w6.k_2.c(R.string.birthday_reminder_today_member, new Object[]{this.$member.getName()}, composerImpl);
                    composerImpl.p(false);
                }
                long bubbleFontSize = oc.b_2.s(13);
                k7_2.b(bubbleText, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).s, bubbleFontSize, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261098);
                composerImpl.p(false);
            } else {
                composerImpl.W(-949345303);
                composerImpl.p(false);
            }
            // Balances the a0 call opened before the layout setup.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
