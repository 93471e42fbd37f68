/*
 * Draws one family member's card as a padded full-width row with a weighted info area and a
 * trailing column of buttons. The info area holds an avatar column and a badge column. The avatar
 * column has either the avatar image or a clickable colour dot, plus a button whose content
 * depends on expanded. The badge column, tinted with the member's colour, holds the subtitle,
 * name, label, level and XP lines and an optional birthday line. Clicks go either to the stored
 * callbacks or to lambdas built here over the context, scope, view model and member. Each layout
 * node is opened with the same composer sequence and later closed by composer.p(true), so the
 * nesting below must stay balanced.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import app.actions.ActionLambda;

import c1.v2;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.calendar.StateResetAction;
import com.valvinix.familienplaner.ui.calendar.ListenToggleContent;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import y0.k7_2;
import y0.n5_2;
import y0.w7;
import y0.x7_2;

/**
 * One instance is built per card with every value the card draws, and c() reads these fields on
 * each pass.
 */
public final class MemberCard implements wg.q_2 {
    public final FamilyMember member;
    /**
     * Used only as the avatar ring colour value, and compared with the unspecified colour before
     * any border is added.
     */
    public final long memberKey;
    public final Context context;
    public final wg.l_2 onAction;
    /**
     * Shared by both StateResetAction instances, the one for the avatar image and the one for the
     * colour dot.
     */
    public final c1.b1_2 pickerState;
    /**
     * Passed to ListenToggleContent to pick the content of the avatar column's button.
     */
    public final boolean expanded;
    /**
     * String resource id, resolved in c() on every pass for the small label under the name.
     */
    public final int labelRes;
    /**
     * Drawn above the name only when non-empty; it must not be null, since c() calls length() on
     * it.
     */
    public final String subtitle;
    public final gh.d0_2 scope;
    public final FamilyViewModel viewModel;
    /**
     * The edit and delete handlers go straight to their buttons, unlike the other handlers, which
     * c() wraps in lambdas.
     */
    public final wg.a_2 onEditClick;
    public final wg.a_2 onDeleteClick;

    public MemberCard(FamilyMember member, long memberKey, Context context, wg.l_2 onAction, c1.b1_2 pickerState, boolean expanded, int labelRes, String subtitle, gh.d0_2 scope, FamilyViewModel viewModel, wg.a_2 onEditClick, wg.a_2 onDeleteClick) {
        this.member = member;
        this.memberKey = memberKey;
        this.context = context;
        this.onAction = onAction;
        this.pickerState = pickerState;
        this.expanded = expanded;
        this.labelRes = labelRes;
        this.subtitle = subtitle;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object intObj) {
        a0.b0_2 rowScope = (a0.b0_2) scopeObj;
        c1.m_2 composerArg = (c1.m_2) composerObj;
        int changed = (Integer) intObj;
        // This only forces a NullPointerException on a null scope; rowScope is not read again.
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c1.i0_2 composer = (c1.i0_2) composerArg;
        if (composer.O(forceFlag, shouldCompose)) {
            t1.n_2 modifier = t1.n_2.a;
            t1.q_2 fillWidth = a0.q1_2.d(modifier, 1.0F);
            float padding = 16;
            t1.q_2 paddedRow = a0.c_2.r(fillWidth, padding);
            t1.h_2 centerVertically = t1.b_2.A;
            a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1.j rowLocalMap = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, paddedRow);
            s2.f_2.w.getClass();
            s2.x_2 nodeFactory = s2.e_2.b;
            // This is the first of eleven node openings that use the same sequence. Each
            // composer.a0() here is matched by a later composer.p(true), and this one by the last.
            // Adding or removing a layer means changing both ends.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composer, rowPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashObj = rowKeyHash;
            s2.d_2 setKeyHash = s2.e_2.f;
            c1.s_2.A(composer, rowKeyHashObj, setKeyHash);
            s2.c_2 applyKeyHash = s2.e_2.g;
            c1.s_2.w(composer, applyKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.x0_2 weighted = new a0.x0_2(1.0F, true);
            a0.n1 infoRowPolicy = a0.l1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.T);
            m1.j infoRowLocalMap = composer.l();
            t1.q_2 infoRowModifier = t1.a_2.c(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, infoRowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, infoRowLocalMap, setLocalMap);
            u.n_2.h(infoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, infoRowModifier, setModifier);
            t1.g_2 centerHorizontally = t1.b_2.D;
            a0.a0_2 avatarColumnPolicy = a0.y_2.a(a0.i_2.e, centerHorizontally, composer, 54);
            int avatarColumnKeyHash = Long.hashCode(composer.T);
            m1.j avatarColumnLocalMap = composer.l();
            t1.q_2 avatarColumnModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, avatarColumnPolicy, setMeasurePolicy);
            c1.s_2.A(composer, avatarColumnLocalMap, setLocalMap);
            u.n_2.h(avatarColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, avatarColumnModifier, setModifier);
            t1.q_2 avatarSize = a0.q1_2.k(modifier, 44);
            long unspecified = a2.w_2.j_2;
            // memberKey doubles as the ring colour.
            long ringColor = this.memberKey;
            // Draws a coloured ring around the avatar unless the colour is unspecified
            t1.q_2 ring;
            if (!a2.w_2.c(ringColor, unspecified)) {
                h0.d_2 circle = h0.e_2.a;
                a2.v0 ringBrush = new a2.v0(ringColor);
                ring = new u.u_2(4, ringBrush, circle);
            } else {
                ring = modifier;
            }
            // When no ring applies, the plain modifier is chained instead, so only the 44 size
            // remains.
            t1.q_2 ringed = avatarSize.g(ring);
            float smallPadding = 2;
            t1.q_2 avatarBoxModifier = a0.c_2.r(ringed, smallPadding);
            q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1.j boxLocalMap = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, avatarBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, boxPolicy, setMeasurePolicy);
            c1.s_2.A(composer, boxLocalMap, setLocalMap);
            u.n_2.h(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, boxModifier, setModifier);
            FamilyMember member = this.member;
            String avatarUri = member.getAvatarUri();
            c1.b1_2 pickerState = this.pickerState;
            c1.e_2 empty = c1.l_2.a;
            // A non-null avatar URI shows the image; otherwise a clickable circle in
            // member.getColor() is drawn. Both click actions wrap the same pickerState and differ
            // only in the integer passed (8 or 11).
            if (avatarUri != null) {
                composer.W(-464743494);
                String memberAvatarUri = member.getAvatarUri();
                // The click action is created only when the slot read back is the empty marker,
                // and is reused after that. Because the condition checks nothing else, a new
                // pickerState would not rebuild it.
                Object onAvatarClick = composer.L();
                if (onAvatarClick == empty) {
                    onAvatarClick = new StateResetAction(pickerState, 8);
                    composer.h0(onAvatarClick);
                }
                FamilyScreenKt.AvatarImage(memberAvatarUri, (wg.a_2) onAvatarClick, a0.q1_2.k(modifier, 40), composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-464435261);
                t1.q_2 colorDot = u.o_2.g(a0.q1_2.k(modifier, 40), a2.e0_2.c(member.getColor()), h0.e_2.a);
                Object onDotClick = composer.L();
                if (onDotClick == empty) {
                    onDotClick = new StateResetAction(pickerState, 11);
                    composer.h0(onDotClick);
                }
                a0.q_2.a(u.o_2.j(colorDot, false, null, (wg.a_2) onDotClick, 15), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            a0.c_2.e(composer, a0.q1_2.e(modifier, 30));
            Context context = this.context;
            // The action lambda is rebuilt when context, member or onAction changed, or when
            // nothing is stored yet. The bitwise | runs every check instead of stopping at the
            // first true one.
            boolean contextChanged = composer.h(context) | composer.f(member);
            wg.l_2 onAction = this.onAction;
            boolean actionChanged = contextChanged | composer.f(onAction);
            Object onActionClick = composer.L();
            if (actionChanged || onActionClick == empty) {
                onActionClick = new ActionLambda(context, member, onAction, 8);
                composer.h0(onActionClick);
            }
            wg.a_2 actionClick = (wg.a_2) onActionClick;
            float iconSize = 24;
            n5_2.j(actionClick, a0.q1_2.k(modifier, iconSize), false, null, null, m1.l_2.d(-1387780747, new ListenToggleContent(expanded, 1), composer), composer, 1572912,
                    60);
            composer.p(true);
            a0.c_2.e(composer, a0.q1_2.o(padding));
            // The badge background is a shape built from 8 and filled with the member's colour.
            // This colour is taken from the same member.getColor() as the colour dot.
            t1.q_2 badgeBackground = a0.c_2.s(u.o_2.g(modifier, a2.e0_2.c(member.getColor()), h0.e_2.a(8)), 12, 6);
            a0.d_2 top = a0.i_2.c;
            t1.g_2 start = t1.b_2.C;
            a0.a0_2 badgeColumnPolicy = a0.y_2.a(top, start, composer, 0);
            int badgeColumnKeyHash = Long.hashCode(composer.T);
            m1.j badgeColumnLocalMap = composer.l();
            t1.q_2 badgeColumnModifier = t1.a_2.c(composer, badgeBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, badgeColumnPolicy, setMeasurePolicy);
            c1.s_2.A(composer, badgeColumnLocalMap, setLocalMap);
            u.n_2.h(badgeColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, badgeColumnModifier, setModifier);
            float spacing = 4;
            a0.n1 nameRowPolicy = a0.l1_2.a(a0.i_2.g(spacing), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            m1.j nameRowLocalMap = composer.l();
            t1.q_2 nameRowModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, nameRowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, nameRowLocalMap, setLocalMap);
            u.n_2.h(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, nameRowModifier, setModifier);
            String subtitle = this.subtitle;
            // An empty subtitle still opens and closes its own group but emits no text; a null
            // subtitle throws here.
            if (subtitle.length() > 0) {
                composer.W(-843809169);
                k7_2.b(subtitle, null, 0L, oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126);
                composer.p(false);
            } else {
                composer.W(-843715952);
                composer.p(false);
            }
            String name = member.getName();
            // The name uses the title style and content colour read from the composition locals,
            // in bold.
            d3.o0_2 titleStyle = ((w7) composer.j(x7_2.a)).h;
            v2 localColors = y0.a1_2.a;
            long textColor = ((y0.z0_2) composer.j(localColors)).b;
            h3.k_2 bold = h3.k_2.d;
            k7_2.b(name, null, textColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            // labelRes is turned into text here, so a changed resource id shows on the next pass.
            String label = w6.k_2.b(labelRes, composer);
            long labelSize = oc.b_2.s(10);
            long labelColor = a2.w_2.b(((y0.z0_2) composer.j(localColors)).b, 0.8F);
            k7_2.b(label, a0.c_2.v(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 262120);
            // XP total at which the next level is reached
            int level = member.getLevel();
            // Starts at 1000, so any level other than 1 to 4 keeps it. With nextLevelXp also 1000,
            // such a member shows 2000 - xp; for example, 1500 XP gives 500.
            int levelStartXp = 1000;
            int nextLevelXp;
            // Level 1 maps to 100, 2 to 300 and 3 to 600. Any other value, including 0, 4 and
            // anything above, maps to 1000.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        nextLevelXp = 1000;
                    } else {
                        nextLevelXp = 600;
                    }
                } else {
                    nextLevelXp = 300;
                }
            } else {
                nextLevelXp = 100;
            }
            long xp = member.getXp();
            // XP total at which the current level started
            int currentLevel = member.getLevel();
            // Level 1 maps to 0, 2 to 100, 3 to 300 and 4 to 600; other levels keep the initial
            // 1000.
            if (currentLevel != 1) {
                if (currentLevel != 2) {
                    if (currentLevel != 3) {
                        if (currentLevel == 4) {
                            levelStartXp = 600;
                        }
                    } else {
                        levelStartXp = 300;
                    }
                } else {
                    levelStartXp = 100;
                }
            } else {
                levelStartXp = 0;
            }
            // Worked: level 2 with 150 XP gives 300 - (150 - 100) = 250, and level 1 with 40 XP
            // gives 100 - 40 = 60. The sum is computed in long because xp is a long.
            long xpRemaining = nextLevelXp - (xp - levelStartXp);
            a0.n1 levelRowPolicy = a0.l1_2.a(a0.i_2.g(spacing), centerVertically, composer, 54);
            int levelRowKeyHash = Long.hashCode(composer.T);
            m1.j levelRowLocalMap = composer.l();
            t1.q_2 levelRowModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, levelRowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, levelRowLocalMap, setLocalMap);
            u.n_2.h(levelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, levelRowModifier, setModifier);
            k7_2.b("\ud83c\udf84", null, 0L, oc.b_2.s(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262126);
            a0.a0_2 levelColumnPolicy = a0.y_2.a(top, start, composer, 0);
            int levelColumnKeyHash = Long.hashCode(composer.T);
            m1.j levelColumnLocalMap = composer.l();
            t1.q_2 levelColumnModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, levelColumnPolicy, setMeasurePolicy);
            c1.s_2.A(composer, levelColumnLocalMap, setLocalMap);
            u.n_2.h(levelColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, levelColumnModifier, setModifier);
            // The level placeholder is filled from a fresh member.getLevel() call, not from the
            // level local.
            String levelText = w6.k_2.c(R.string.level_format, new Object[]{member.getLevel()}, composer);
            long levelTextSize = oc.b_2.s(10);
            k7_2.b(levelText, null, a2.w_2.b(((y0.z0_2) composer.j(localColors)).b, 0.9F), levelTextSize, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The argument order matters to xp_progress_format: current XP first, then
            // nextLevelXp, then xpRemaining.
            String xpText = w6.k_2.c(R.string.xp_progress_format, new Object[]{member.getXp(), nextLevelXp, xpRemaining}, composer);
            long xpTextSize = oc.b_2.s(8);
            k7_2.b(xpText, null, a2.w_2.b(((y0.z0_2) composer.j(localColors)).b, 0.6F), xpTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
            // Without a birthday only an empty group is emitted, and there is no spacer or
            // birthday row.
            if (member.getBirthday() != null) {
                composer.W(-1093419054);
                a0.c_2.e(composer, a0.q1_2.e(modifier, spacing));
                Calendar birthdayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                Long birthday = member.getBirthday();
                birthday.getClass();
                birthdayCalendar.setTimeInMillis(birthday);
                Calendar today = Calendar.getInstance();
                // Only day and month are compared, so the year is ignored. The birthday is read in
                // UTC, where the picker stores its midnight, and today in the default time zone. A
                // 29 February birthday matches only in leap years.
                boolean birthdayToday = birthdayCalendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
                        && birthdayCalendar.get(Calendar.MONTH) == today.get(Calendar.MONTH);
                a0.n1 birthdayRowPolicy = a0.l1_2.a(a0.i_2.g(spacing), centerVertically, composer, 54);
                int birthdayRowKeyHash = Long.hashCode(composer.T);
                m1.j birthdayRowLocalMap = composer.l();
                t1.q_2 birthdayRowModifier = t1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.s_2.A(composer, birthdayRowPolicy, setMeasurePolicy);
                c1.s_2.A(composer, birthdayRowLocalMap, setLocalMap);
                u.n_2.h(birthdayRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.s_2.A(composer, birthdayRowModifier, setModifier);
                k7_2.b("\ud83c\udf82", null, 0L, oc.b_2.s(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                // The text is the day of month, a space, then the full month name for the default
                // locale. Calendar.MONTH is zero-based, like the getMonths() index, so MONTH 2
                // picks the third name. Both values come from the UTC calendar.
                String birthdayText = birthdayCalendar.get(Calendar.DAY_OF_MONTH) + " "
                        + new DateFormatSymbols(Locale.getDefault()).getMonths()[birthdayCalendar.get(Calendar.MONTH)];
                long birthdayTextSize = oc.b_2.s(10);
                k7_2.b(birthdayText, null, a2.w_2.b(((y0.z0_2) composer.j(localColors)).b, 0.9F), birthdayTextSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                // The extra spacer and glyph appear only when the day and month match today.
                if (birthdayToday) {
                    composer.W(810058176);
                    a0.c_2.e(composer, a0.q1_2.o(spacing));
                    k7_2.b("\ud83c\udf89", null, 0L, oc.b_2.s(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    composer.p(false);
                } else {
                    composer.W(810324373);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1091479756);
                composer.p(false);
            }
            // These two calls close the badge column and then the info row that contains it.
            composer.p(true);
            composer.p(true);
            a0.a0_2 buttonsColumnPolicy = a0.y_2.a(a0.i_2.f, centerHorizontally, composer, 54);
            int buttonsColumnKeyHash = Long.hashCode(composer.T);
            m1.j buttonsColumnLocalMap = composer.l();
            t1.q_2 buttonsColumnModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, buttonsColumnPolicy, setMeasurePolicy);
            c1.s_2.A(composer, buttonsColumnLocalMap, setLocalMap);
            u.n_2.h(buttonsColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, buttonsColumnModifier, setModifier);
            // The up lambda captures scope, viewModel and member and is rebuilt when any of them
            // changes. It differs from the down lambda only in its last argument, 0 here.
            gh.d0_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            FamilyViewModel viewModel = this.viewModel;
            boolean upChanged = scopeChanged | composer.h(viewModel) | composer.f(member);
            Object onUpClick = composer.L();
            if (upChanged || onUpClick == empty) {
                onUpClick = new MemberActionLambda(scope, viewModel, member, 0);
                composer.h0(onUpClick);
            }
            n5_2.j((wg.a_2) onUpClick, a0.c_2.o(a0.q1_2.k(modifier, iconSize), 0.0F, -34, 1), false, null, null, FamilyScreenKt.upIconContent, composer, 1572912, 60);
            a0.n1 actionsRowPolicy = a0.l1_2.a(a0.i_2.g(spacing), t1.b_2.z, composer, 6);
            int actionsRowKeyHash = Long.hashCode(composer.T);
            m1.j actionsRowLocalMap = composer.l();
            t1.q_2 actionsRowModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, actionsRowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, actionsRowLocalMap, setLocalMap);
            u.n_2.h(actionsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, actionsRowModifier, setModifier);
            t1.q_2 editButtonSize = a0.q1_2.k(modifier, iconSize);
            m1.f_2 editContent = FamilyScreenKt.editIconContent;
            // Edit and delete take their callbacks directly, with no remembered wrapper.
            n5_2.j(onEditClick, editButtonSize, false, null, null, editContent, composer, 1572912, 60);
            t1.q_2 deleteButtonSize = a0.q1_2.k(modifier, iconSize);
            m1.f_2 deleteContent = FamilyScreenKt.deleteIconContent;
            n5_2.j(onDeleteClick, deleteButtonSize, false, null, null, deleteContent, composer, 1572912, 60);
            composer.p(true);
            // This check is separate from the up lambda's but uses the same inputs; the down
            // lambda passes 1 as its last argument.
            boolean downChanged = composer.h(scope) | composer.h(viewModel) | composer.f(member);
            Object onDownClick = composer.L();
            if (downChanged || onDownClick == empty) {
                onDownClick = new MemberActionLambda(scope, viewModel, member, 1);
                composer.h0(onDownClick);
            }
            n5_2.j((wg.a_2) onDownClick, a0.c_2.o(a0.q1_2.k(modifier, iconSize), 0.0F, 34, 1), false, null, null, FamilyScreenKt.downIconContent, composer, 1572912, 60);
            composer.p(true);
            // This call closes the outermost row; with it, every node opened in this method is
            // closed.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
