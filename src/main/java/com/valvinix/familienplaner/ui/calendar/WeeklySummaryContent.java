/*
 * Draws a weekly statistics summary and its parts. WeeklySummary opens a column node and shows a
 * title, then a subtitle built from rangeStart and rangeEnd. It then shows either a no-data
 * message or the completion line, a y0.l5_2.b element fed by a BitmapTask, family XP lines, an
 * optional most-active line and one card per member. It ends with a y0.n5_2.n element given
 * onOpenSettings. renderMemberCard lays out one member's row: a 32-unit box in the member's color
 * holding an initial, the weighted name, the member's XP and completed count. DateRangeHeader
 * formats two Calendar values as day.month labels for EventDetailContent, and it and
 * renderMemberCard each attach an object holding their arguments and original changed flags to the
 * scope from r().
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvinix.familienplaner.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import y0.k7_2;

public abstract class WeeklySummaryContent {
    /**
     * The changed argument is not forwarded; renderMemberCard receives the flags from c1.s_2.C(1)
     * along with member.
     */
    public static void recomposeMemberCard(int changed, c1.m_2 composer, app.login.MemberStats member) {
        renderMemberCard(c1.s_2.C(1), composer, member);
    }

    public static void WeeklySummary(String rangeStart, String rangeEnd, app.login.WeeklyStats weeklyStats, wg.a_2 onOpenSettings,
            a0.b0_2 columnScope, c1.m_2 composer, int changed) {
        // The planned count, not the completed count, serves as the denominator argument of the
        // tasks line and as half of the no-data test.
        int totalTasks = weeklyStats.tasksPlanned;
        // Only 16 in bits 0x11 allows O to skip. For example, changed 16 skips unless forced,
        // while 0 or 17 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            t1.n_2 baseModifier = t1.n_2.a;
            t1.q_2 fullWidth = a0.q1_2.d(baseModifier, 1.0F);
            float sectionSpacing = 20;
            t1.q_2 columnModifier = u.o_2.t(a0.c_2.r(fullWidth, sectionSpacing), u.o_2.q(composerImpl));
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materializedModifier = t1.a_2.c(composerImpl, columnModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            // a0() opens the column node that p(true) closes near the end. Everything drawn in
            // between becomes a child of this node.
            composerImpl.a0();
            // S picks between k(nodeFactory) and k0(). Both paths then run the same five setter
            // calls in the same order: policy, local map, key hash, key apply, modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, localMap, s2.e_2.d);
            c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, materializedModifier, s2.e_2.c);
            String title = w6.k_2.b(R.string.weekly_summary_title, composerImpl);
            long titleSize = oc.b_2.s(22);
            h3.k_2 headlineWeight = h3.k_2.f;
            k7_2.b(title, null, y0.n5_2.t(composerImpl).d, titleSize, null, headlineWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            float smallSpacing = 4;
            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, smallSpacing));
            int subtitleRes = R.string.weekly_summary_subtitle;
            // rangeStart and rangeEnd are passed in that order as the resource's format arguments.
            String subtitle = w6.k_2.c(subtitleRes, new Object[]{rangeStart, rangeEnd}, composerImpl);
            long subtitleSize = oc.b_2.s(13);
            k7_2.b(subtitle, null, a2.w_2.b(y0.n5_2.t(composerImpl).d, 0.7F), subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24576, 0, 262122);
            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, sectionSpacing));
            List memberStatsList = weeklyStats.memberStats;
            String mostActiveName = weeklyStats.mostActiveName;
            int familyXpThisWeek = weeklyStats.familyXpThisWeek;
            // Both counts must be zero for the no-data text. For example, tasksPlanned 0 with
            // familyXpThisWeek 5 still takes the stats branch.
            if (totalTasks == 0 && familyXpThisWeek == 0) {
                // Each branch opens a group with W and its own key and closes it with p(false),
                // even the empty else branches. This keeps the group calls paired whichever branch
                // runs.
                composerImpl.W(-343408728);
                String noDataText = w6.k_2.b(R.string.weekly_summary_no_data, composerImpl);
                long noDataSize = oc.b_2.s(14);
                long noDataColor = y0.n5_2.t(composerImpl).d;
                k7_2.b(noDataText, a0.c_2.t(baseModifier, 0.0F, 16, 1), noDataColor, noDataSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.W(-343021817);
                String tasksText = w6.k_2.c(R.string.weekly_summary_tasks_completed,
                        new Object[]{weeklyStats.tasksCompleted, totalTasks, weeklyStats.percent}, composerImpl);
                long tasksSize = oc.b_2.s(16);
                k7_2.b(tasksText, null, y0.n5_2.t(composerImpl).d, tasksSize, null, headlineWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1597440, 0, 262058);
                float itemSpacing = 8;
                a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, itemSpacing));
                // The BitmapTask is rebuilt only when h(weeklyStats) reports a change or L() holds
                // the c1.l_2.a marker.
                boolean statsChanged = composerImpl.h(weeklyStats);
                Object progressProvider = composerImpl.L();
                if (statsChanged || progressProvider == c1.l_2.a) {
                    progressProvider = new app.image.BitmapTask(weeklyStats, 6);
                    composerImpl.h0(progressProvider);
                }
                y0.l5_2.b((wg.a_2) progressProvider,
                        x1.g_2.a(a0.q1_2.e(a0.q1_2.d(baseModifier, 1.0F), itemSpacing), h0.e_2.a),
                        y0.n5_2.t(composerImpl).a, a2.w_2.b(y0.n5_2.t(composerImpl).d, 0.15F), 0, 0.0F, null, composerImpl, 0,
                        112);
                a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 16));
                String familyXpText = w6.k_2.c(R.string.weekly_summary_family_xp, new Object[]{familyXpThisWeek},
                        composerImpl);
                long familyXpSize = oc.b_2.s(16);
                k7_2.b(familyXpText, null, y0.n5_2.t(composerImpl).d, familyXpSize, null, headlineWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 1597440, 0, 262058);
                a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, smallSpacing));
                String familyXpTotalText = w6.k_2.c(R.string.weekly_summary_family_xp_total,
                        new Object[]{weeklyStats.familyXpTotal}, composerImpl);
                long familyXpTotalSize = oc.b_2.s(13);
                k7_2.b(familyXpTotalText, null, a2.w_2.b(y0.n5_2.t(composerImpl).d, 0.7F), familyXpTotalSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                // A null name yields only an empty W/p(false) group, so nothing is drawn for it.
                if (mostActiveName != null) {
                    composerImpl.W(-341117890);
                    a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 12));
                    String mostActiveText = w6.k_2.c(R.string.weekly_summary_most_active, new Object[]{mostActiveName},
                            composerImpl);
                    long mostActiveSize = oc.b_2.s(16);
                    k7_2.b(mostActiveText, null, y0.n5_2.t(composerImpl).a, mostActiveSize, null, headlineWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-340657571);
                    composerImpl.p(false);
                }
                // An empty member list draws neither the header nor any spacing.
                if (!memberStatsList.isEmpty()) {
                    composerImpl.W(-340528456);
                    a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, sectionSpacing));
                    String memberHeader = w6.k_2.b(R.string.weekly_summary_per_member_header, composerImpl);
                    long memberHeaderSize = oc.b_2.s(15);
                    k7_2.b(memberHeader, null, y0.n5_2.t(composerImpl).d, memberHeaderSize, null, headlineWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, itemSpacing));
                    Iterator iterator = memberStatsList.iterator();
                    // Cards are drawn in list order, each followed by a 6-unit spacer, including
                    // the last one.
                    while (iterator.hasNext()) {
                        renderMemberCard(0, composerImpl, (app.login.MemberStats) iterator.next());
                        a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 6));
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-339908611);
                    composerImpl.p(false);
                }
                // Closes the W(-343021817) group of the stats branch.
                composerImpl.p(false);
            }
            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, sectionSpacing));
            t1.g_2 buttonAlignment = t1.b_2.E;
            // The label comes from CalendarEventsKt.getComposableLambda96, and onOpenSettings is
            // handed over unchanged.
            y0.n5_2.n(onOpenSettings, new a0.k0_2(buttonAlignment), false, null, null, null,
                    CalendarEventsKt.getComposableLambda96(), composerImpl, 805306368, 508);
            // Closes the column node. The return that follows keeps R() for the path where O
            // reported no work.
            composerImpl.p(true);
            return;
        }
        composerImpl.R();
    }

    /**
     * Opens its own group with Y and derives its own dirty bits. At the end it registers a
     * MemberCardRestartLambda with the original changed value on the scope from r(), when one
     * exists.
     */
    private static final void renderMemberCard(int changed, c1.m_2 composer, app.login.MemberStats member) {
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(-607371234);
        // If the caller's flags are 0, an unchanged member gives 2, and 2 & 3 equals 2, so the
        // body is skipped unless forced. A changed member gives 4 and composes.
        int dirty = changed | (composerImpl.f(member) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t1.n_2 baseModifier = t1.n_2.a;
            t1.q_2 rowModifier = a0.c_2.t(a0.q1_2.d(baseModifier, 1.0F), 0.0F, 4, 1);
            t1.h_2 verticalAlignment = t1.b_2.A;
            a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materializedRow = t1.a_2.c(composerImpl, rowModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composerImpl, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            s2.d_2 setCompositeKey = s2.e_2.f;
            c1.s_2.A(composerImpl, compositeKey, setCompositeKey);
            s2.c_2 applyCompositeKey = s2.e_2.g;
            c1.s_2.w(composerImpl, applyCompositeKey);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composerImpl, materializedRow, setModifier);
            // Round avatar in the member's color
            t1.q_2 avatarModifier = u.o_2.g(x1.g_2.a(a0.q1_2.k(baseModifier, 32), h0.e_2.a), a2.e0_2.c(member.color),
                    a2.e0_2.b);
            // The avatar gets its own node, nested inside the row node and closed by p(true)
            // before the name is drawn.
            q2.q0_2 avatarPolicy = a0.q_2.d(t1.b_2.e, false);
            int avatarKeyHash = Long.hashCode(composerImpl.T);
            m1.j avatarLocalMap = composerImpl.l();
            t1.q_2 materializedAvatar = t1.a_2.c(composerImpl, avatarModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, avatarPolicy, setMeasurePolicy);
            c1.s_2.A(composerImpl, avatarLocalMap, setLocalMap);
            // Passes the same key hash, key setter and key applier that the row used as separate
            // calls.
            u.n_2.h(avatarKeyHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.s_2.A(composerImpl, materializedAvatar, setModifier);
            // Uppercasing with Locale.ROOT makes the initial independent of the device language.
            String initial = eh.i_2.w0(1, member.name).toUpperCase(Locale.ROOT);
            long initialColor = a2.w_2.f;
            long initialSize = oc.b_2.s(14);
            h3.k_2 headlineWeight = h3.k_2.f;
            k7_2.b(initial, null, initialColor, initialSize, null, headlineWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            composerImpl.p(true);
            a0.c_2.e(composerImpl, a0.q1_2.o(12));
            String memberName = member.name;
            // The weight is the constant 1.0, so this check never reports an error.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the name gets this weight modifier. The XP and task texts in the row have none.
            a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
            long nameSize = oc.b_2.s(14);
            h3.k_2 nameWeight = h3.k_2.d;
            // Colors here are read through j(y0.a1_2.a) at each use rather than through y0.n5_2.t
            // as in WeeklySummary.
            c1.v2 colorSchemeLocal = y0.a1_2.a;
            k7_2.b(memberName, weightModifier, ((y0.z0_2) composerImpl.j(colorSchemeLocal)).d, nameSize, null, nameWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            String xpText = w6.k_2.c(R.string.weekly_summary_member_xp, new Object[]{member.xp}, composerImpl);
            long xpSize = oc.b_2.s(13);
            k7_2.b(xpText, null, ((y0.z0_2) composerImpl.j(colorSchemeLocal)).a, xpSize, null, headlineWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            a0.c_2.e(composerImpl, a0.q1_2.o(8));
            String tasksText = w6.k_2.c(R.string.weekly_summary_member_tasks, new Object[]{member.completedCount}, composerImpl);
            long tasksSize = oc.b_2.s(12);
            k7_2.b(tasksText, null, a2.w_2.b(((y0.z0_2) composerImpl.j(colorSchemeLocal)).d, 0.7F), tasksSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Closes the row node opened before the avatar.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        c1.u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new recompose.MemberCardRestartLambda(member, changed, 1);
        }
    }

    /**
     * calendar supplies the start label and lastDay the end label. onOpenWeek is passed on but is
     * not part of the dirty checks.
     */
    public static final void DateRangeHeader(app.login.WeeklyStats weeklyStats, Calendar calendar, Calendar lastDay,
            wg.a_2 onOpenWeek, c1.m_2 composer, int changed) {
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        composerImpl.Y(151392525);
        // Each argument adds one of a bit pair: 4 or 2 for weeklyStats, 32 or 16 for calendar, 256
        // or 128 for lastDay.
        int dirty = changed | (composerImpl.h(weeklyStats) ? 4 : 2) | (composerImpl.h(calendar) ? 32 : 16)
                | (composerImpl.h(lastDay) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. For example, changed 1024 with nothing changed
        // gives 1024+128+16+2 = 1170, which skips. A changed calendar swaps 16 for 32, which the
        // mask drops, giving 1154, which composes.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LocaleList locales = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).getLocales();
            Object localeHolder = h4.f_2.b;
            // Uses the first locale of the current configuration for the date labels.
            Locale locale = locales.get(0);
            // The pattern gives two-digit day and month: 7 January becomes "07.01". Both labels
            // share this one formatter.
            DateFormat format = new SimpleDateFormat("dd.MM", locale);
            String startLabel = format.format(calendar.getTime());
            String endLabel = format.format(lastDay.getTime());
            // The card's content is an EventDetailContent built with the two labels, the stats and
            // onOpenWeek, keyed 1924771547 through m1.l_2.d.
            y0.n5_2.c(a0.c_2.r(a0.q1_2.d(t1.n_2.a, 1.0F), 16), null,
                    y0.n5_2.o(((y0.z0_2) composerImpl.j(y0.a1_2.a)).c, composerImpl, 0), y0.n5_2.p(4, 62),
                    m1.l_2.d(1924771547, new EventDetailContent(startLabel, endLabel, weeklyStats, onOpenWeek, 1),
                            composerImpl),
                    composerImpl, 196614, 18);
        } else {
            composerImpl.R();
        }
        c1.u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Stores a DayDetailContent with all four arguments and the caller's original changed
            // value, not dirty.
            restartScope.d = new DayDetailContent(weeklyStats, calendar, lastDay, onOpenWeek, changed, 1);
        }
    }
}
