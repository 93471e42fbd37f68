/*
 * Packs nine composable bodies into one class that implements the three-argument wg.q_2 callback.
 * A constructor stores a selector and four captured values, and c() switches on the selector,
 * casts the captures back to their real types and emits the matching content through the receiver
 * scope and composer it is given. Selector 0 lays out a FamilyEvent (title, colour dot, label,
 * time, description, address, parsed reminders and an action button), 1 delegates to
 * WeeklySummaryContent, 2 returns a modifier instead of Unit, 3 to 7 build rows, conditional
 * buttons and option lists, and any other selector runs a label check and delegates. Bodies that
 * emit content first ask O whether to run and call R otherwise, and every W call is balanced by
 * p(false) on each path, so the group structure has the same shape whichever branch runs.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyEvent;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

/**
 * The four captures are stored as Object and their meaning depends on the selector, so each
 * constructor must put each value in the field that the matching case in c() casts it from. A
 * value in the wrong slot compiles, but fails with a ClassCastException only when c() runs.
 */
public final class EventDetailContent implements wg.q_2 {
    // Selects which composable body this instance renders.
    public final int selector;
    /**
     * Holds the FamilyEvent for 0, the WeeklyStats for 1, the text value for 2, the prefix string
     * for 3, the value suffix for 4, the visibility state for 5, the first state for 6, the items
     * state for 7 and the content callback for the default body.
     */
    public final Object captureD;
    /**
     * Holds the time text for 0, the first string for 1, the colour for 2, accountName for 3, the
     * title for 4, the coroutine scope for 5, the preferences store for 6, the title for 7 and the
     * label provider for the default body.
     */
    public final Object captureB;
    /**
     * Holds the Context for 0 and 5, the callback for 1, the offset mapping for 2, the signed-out
     * text for 3, the value state for 4, the second state for 6, the selected-items state for 7
     * and onClick for the default body.
     */
    public final Object captureE;
    /**
     * Holds the label for 0, the second string for 1, the text state for 2, the title text for 3,
     * the value label for 4, the nav controller for 5, the option list for 6, the chip label for 7
     * and the action catalog for the default body.
     */
    public final Object captureC;

    /**
     * The argument order differs from the field order: the scope goes to B, the context to E, the
     * nav controller to C and the state to D. This matches the casts in case 5, so the assignments
     * must not be reordered to follow the parameter list.
     */
    public EventDetailContent(gh.d0_2 coroutineScope, Context context, f6.q_2 navController, c1.b1_2 visibleState) {
        this.selector = 5;
        this.captureB = coroutineScope;
        this.captureE = context;
        this.captureC = navController;
        this.captureD = visibleState;
    }

    /**
     * The receiver is a layout scope (a modifier in case 2), composerArg is the composer and
     * flagsArg is a boxed Integer of change bits. Every case returns Unit except case 2, which
     * returns the modifier it builds. The captures are copied into locals before the switch so
     * that each case can cast them under its own names.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int selector = this.selector;
        // Every remember-style block below compares the value read back from L() with this object.
        // On a match, or when the change checks report true, it builds a fresh lambda or holder
        // and passes it to h0. Otherwise the value from L() is used as it is.
        c1.e_2 emptyMarker = c1.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedE = this.captureE;
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        // Only the default branch reads this, as the true side of its shouldRender choice.
        boolean alwaysTrue = true;
        switch (selector) {
            case 0:
                {
                    String timeText = (String) capturedB;
                    FamilyEvent familyEvent = (FamilyEvent) capturedD;
                    Context context = (Context) capturedE;
                    String label = (String) capturedC;
                    a0.b0_2 columnScope = (a0.b0_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // Calling getClass() on the receiver forces a null check. A null scope throws
                    // NullPointerException here, before anything is emitted.
                    columnScope.getClass();
                    // shouldRender is false only when bits 0x11 of changed equal exactly 16. For
                    // example, changed 16 gives false, while 17 (low bit set) and 0 both give
                    // true. O also receives the low bit separately, and when O returns false the
                    // whole body is replaced by R().
                    boolean shouldRender = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 columnModifier = a0.c_2.r(baseModifier, 12);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        // Each node below is opened with the same sequence: read the hash of T,
                        // read l(), materialize the modifier with t1.a_2.c, then call a0(). After
                        // that the values go through the s2.e_2 setters in a fixed order: measure
                        // policy, local map, key hash, g, then modifier. Keep this order when
                        // adding nodes.
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, columnModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeConstructor = s2.e_2.b;
                        composerImpl.a0();
                        // When S is true a new node is created from nodeConstructor through k.
                        // Otherwise k0 is called. The setter calls that follow run on both paths.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyHashValue, setKeyHash);
                        s2.c_2 setKeyHashInit = s2.e_2.g;
                        c1.s_2.w(composerImpl, setKeyHashInit);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // Second level: a row at width fraction 1.0 that uses the a0.i_2.g
                        // arrangement and t1.b_2.A alignment. It holds the title and then the
                        // dot-and-label group.
                        t1.q_2 rowModifier = a0.q1_2.d(baseModifier, 1.0F);
                        a0.e_2 spaceBetween = a0.i_2.g;
                        t1.h_2 centerVertically = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        m1.j rowLocalMap = composerImpl.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, rowLocalMap, setLocalMap);
                        // u.n_2.h takes the key hash as an int and applies the same key-hash
                        // setter and its g step that the outer column called one by one.
                        u.n_2.h(rowKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashInit);
                        c1.s_2.A(composerImpl, rowMaterialized, setModifier);
                        String title = familyEvent.getTitle();
                        h3.k_2 titleWeight = h3.k_2.f;
                        long titleSize = oc.b_2.s(16);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets an a0.x0_2 weight of 1.0 with fill true, so it takes the
                        // width the trailing dot-and-label group leaves over. The final integer
                        // differs between calls according to which optional arguments are
                        // supplied: 262060 here passes a modifier, while the label's 262058 passes
                        // a colour. Update it whenever an argument is added or dropped.
                        k7_2.b(title, new a0.x0_2(1.0F, true), 0L, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597440, 0, 262060);
                        // Third level: a row with the a0.i_2.a arrangement that holds the colour
                        // dot, a 6-wide spacer and the label.
                        a0.n1 dotRowPolicy = a0.l1_2.a(a0.i_2.a, centerVertically, composerImpl, 48);
                        int dotRowKeyHash = Long.hashCode(composerImpl.T);
                        m1.j dotRowLocalMap = composerImpl.l();
                        t1.q_2 dotRowMaterialized = t1.a_2.c(composerImpl, baseModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, dotRowPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, dotRowLocalMap, setLocalMap);
                        u.n_2.h(dotRowKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashInit);
                        c1.s_2.A(composerImpl, dotRowMaterialized, setModifier);
                        // The dot is baseModifier sized 10 by q1_2.k, then passed through x1.g_2.a
                        // with h0.e_2.a and through u.o_2.g with a colour made from
                        // familyEvent.getColor() by a2.e0_2.c.
                        a0.q_2.a(u.o_2.g(x1.g_2.a(a0.q1_2.k(baseModifier, 10), h0.e_2.a),
                                a2.e0_2.c(familyEvent.getColor()), a2.e0_2.b), composerImpl, 0);
                        float smallGap = 6;
                        a0.c_2.e(composerImpl, a0.q1_2.o(smallGap));
                        long labelSize = oc.b_2.s(12);
                        h3.k_2 textWeight = h3.k_2.d;
                        // The colour bundle is read from y0.a1_2.a each time it is needed. Field s
                        // tints the label and time, f tints the reminders header, and a tints the
                        // address.
                        c1.v2 localColors = y0.a1_2.a;
                        k7_2.b(label, null, ((y0.z0_2) composerImpl.j(localColors)).s, labelSize, null, textWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        // These two p(true) calls match the a0() openings of the dot row and the
                        // title row, in reverse order. The time line that follows is therefore
                        // emitted back in the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        float mediumGap = 8;
                        a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, mediumGap));
                        // Builds the time line from a fixed symbol, a space and timeText, so a
                        // timeText of "10:00" shows as that symbol followed by "10:00".
                        String timeLine = "\u23f0 ".concat(timeText);
                        long timeSize = oc.b_2.s(14);
                        k7_2.b(timeLine, null, ((y0.z0_2) composerImpl.j(localColors)).s, timeSize, null, textWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        // The description block runs only when i0 returns false for the
                        // description. Its text comes from the event_description_formatted
                        // resource, with the description as its single format argument. The two
                        // branches open W with different keys and each ends with p(false).
                        if (!eh.i_2.i0(familyEvent.getDescription())) {
                            composerImpl.W(1711104195);
                            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 4));
                            k7_2.b(w6.k_2.c(R.string.event_description_formatted,
                                    new Object[]{familyEvent.getDescription()}, composerImpl), null, 0L, oc.b_2.s(14), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1711618330);
                            composerImpl.p(false);
                        }
                        if (!eh.i_2.i0(familyEvent.getAddress())) {
                            composerImpl.W(1711767533);
                            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 4));
                            String addressText = w6.k_2.c(R.string.event_address_formatted,
                                    new Object[]{familyEvent.getAddress()}, composerImpl);
                            long addressSize = oc.b_2.s(12);
                            long addressColor = ((y0.z0_2) composerImpl.j(localColors)).a;
                            // The bitwise | makes both checks run on every pass, even when the
                            // first one already reports a change. The click handler
                            // c1.d1_2(familyEvent, context, 5) is rebuilt when either check is
                            // true or when L() yields the empty marker.
                            boolean addressChanged = composerImpl.h(context) | composerImpl.f(familyEvent);
                            Object onAddressClick = composerImpl.L();
                            if (addressChanged || onAddressClick == emptyMarker) {
                                onAddressClick = new c1.d1_2(familyEvent, context, 5);
                                composerImpl.h0(onAddressClick);
                            }
                            // The address text gets its click handler through u.o_2.j on
                            // baseModifier, colour field a of the local colours, and size 12.
                            k7_2.b(addressText, u.o_2.j(baseModifier, false, null, (wg.a_2) onAddressClick, 15),
                                    addressColor, addressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    24576, 0, 262120);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1712610330);
                            composerImpl.p(false);
                        }
                        String reminders = familyEvent.getReminders();
                        // null is tested before i0, so a null reminders string skips the section
                        // without calling i0. Only the non-blank branch parses anything.
                        if (reminders != null && !eh.i_2.i0(reminders)) {
                            composerImpl.W(1712799368);
                            a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, smallGap));
                            // The header is put together by u.n_2.d from a symbol prefix, the
                            // reminders_header string and a colon. It is drawn with the same
                            // weight as the title.
                            String header = u.n_2.d("\ud83d\udd14 ", w6.k_2.b(R.string.reminders_header, composerImpl), ":");
                            long headerSize = oc.b_2.s(12);
                            k7_2.b(header, null, ((y0.z0_2) composerImpl.j(localColors)).f, headerSize, null, titleWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            // Reminders are stored as "millis:HHmm" entries separated by ';'.
                            Iterator iterator = eh.i_2.q0(familyEvent.getReminders(), new String[]{";"}, 6).iterator();
                            // Each ';'-separated entry is split again on ':'. An entry with fewer
                            // than two parts, such as "1700000000000", takes the W(511094685)
                            // branch and emits nothing. Parts after the second are never read, so
                            // "1700000000000:0930" gives "1700000000000" and "0930".
                            while (iterator.hasNext()) {
                                List parts = eh.i_2.q0((String) iterator.next(), new String[]{":"}, 6);
                                if (parts.size() >= 2) {
                                    composerImpl.W(509917460);
                                    // Y turns the first part into a Long. When it yields null, the
                                    // entry emits nothing but its W/p(false) pair.
                                    Long millis = eh.p_2.Y((String) parts.get(0));
                                    if (millis != null) {
                                        composerImpl.W(510086131);
                                        // Calendar.getInstance() uses the default time zone and
                                        // locale, so the same millis can show as a different date
                                        // under other device settings. formatFullDate receives
                                        // that calendar and the context.
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTimeInMillis(millis);
                                        String dateText = CalendarComposablesKt.formatFullDate(calendar, context);
                                        String reminderTime = (String) parts.get(1);
                                        // Only four-character times are reformatted. "0930" splits
                                        // into "09" and "30", X turns them into 9 and 30, and
                                        // "%02d:%02d" gives "09:30". A half for which X returns
                                        // null becomes 0. A time of any other length, such as
                                        // "930", is shown unchanged.
                                        if (reminderTime.length() == 4) {
                                            Integer hourValue = eh.p_2.X(reminderTime.substring(0, 2));
                                            int hour = hourValue != null ? hourValue.intValue() : 0;
                                            Integer minuteValue = eh.p_2.X(reminderTime.substring(2, 4));
                                            int minute = minuteValue != null ? minuteValue.intValue() : 0;
                                            reminderTime = String.format("%02d:%02d",
                                                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)},
                                                    2));
                                        }
                                        // u.n_2.e joins a fixed symbol, the formatted date, a
                                        // fixed separator and the time into one line.
                                        String reminderLine = u.n_2.e("\u23f0 ", dateText, " \u0432 ", reminderTime);
                                        long reminderSize = oc.b_2.s(11);
                                        long reminderColor = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).s;
                                        // Each reminder line is offset by mediumGap (8) through
                                        // a0.c_2.v, with size 11 and colour field s, which sets it
                                        // apart from the header above.
                                        k7_2.b(reminderLine, a0.c_2.v(baseModifier, mediumGap, 0.0F, 0.0F, 0.0F, 14),
                                                reminderColor, reminderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composerImpl, 24624, 0, 262120);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.W(511049053);
                                        composerImpl.p(false);
                                    }
                                    // Matches W(509917460), which opens each entry with at least
                                    // two parts. The millis check inside has its own W/p(false)
                                    // pair.
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.W(511094685);
                                    composerImpl.p(false);
                                }
                            }
                            // Matches W(1712799368), which opened the reminders section, after
                            // every entry has been handled.
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1714754042);
                            composerImpl.p(false);
                        }
                        // Matches the outer column's a0(). The spacer and the box that follow are
                        // emitted into the receiver's scope instead.
                        composerImpl.p(true);
                        a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, mediumGap));
                        // Last block: a box at width fraction 1.0, aligned by t1.b_2.e, that holds
                        // only the action button.
                        t1.q_2 boxModifier = a0.q1_2.d(baseModifier, 1.0F);
                        q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        m1.j boxLocalMap = composerImpl.l();
                        t1.q_2 boxMaterialized = t1.a_2.c(composerImpl, boxModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 boxConstructor = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(boxConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, boxPolicy, s2.e_2.e);
                        c1.s_2.A(composerImpl, boxLocalMap, s2.e_2.d);
                        // Here the key hash goes to c1.s_2.A as a plain int, autoboxed. This is
                        // the same setter the other blocks reach through keyHashValue or u.n_2.h.
                        c1.s_2.A(composerImpl, boxKeyHash, s2.e_2.f);
                        c1.s_2.w(composerImpl, s2.e_2.g);
                        c1.s_2.A(composerImpl, boxMaterialized, s2.e_2.c);
                        // The action lambda ActionLambda(context, familyEvent, label, 2) is
                        // rebuilt when any of the three checks reports a change. The | operator
                        // runs all three checks on every pass.
                        boolean actionChanged = composerImpl.h(context) | composerImpl.f(familyEvent) | composerImpl.f(label);
                        Object onAction = composerImpl.L();
                        if (actionChanged || onAction == emptyMarker) {
                            onAction = new app.actions.ActionLambda(context, familyEvent, label, 2);
                            composerImpl.h0(onAction);
                        }
                        // The button is sized 32 by q1_2.k and renders
                        // CalendarLambdas.iconButtonContent() as its content.
                        y0.n5_2.j((wg.a_2) onAction, a0.q1_2.k(baseModifier, 32), false, null, null,
                                CalendarLambdas.iconButtonContent(), composerImpl, 1572912, 60);
                        // Matches the box's a0(), which completes the node structure of case 0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                // Every capture and argument is passed through in the order B, C, D, E, so
                // WeeklySummary receives the two strings first, then the stats and the callback.
                WeeklySummaryContent.WeeklySummary((String) capturedB, (String) capturedC, (app.login.WeeklyStats) capturedD,
                        (wg.a_2) capturedE, (a0.b0_2) receiver, (c1.m_2) composerArg, (Integer) flagsArg);
                return unit;
            case 2:
                {
                    // Unlike the other cases, this body returns a t1.q_2 modifier built on the
                    // receiver instead of Unit. flagsArg is only unboxed, so a null value throws
                    // NullPointerException.
                    a2.v0 color = (a2.v0) capturedB;
                    i0.w0 textState = (i0.w0) capturedC;
                    i3.x_2 textValue = (i3.x_2) capturedD;
                    i3.q_2 offsetMapping = (i3.q_2) capturedE;
                    t1.q_2 modifier = (t1.q_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    // The whole case sits inside W(-84507373), which is matched by the final
                    // p(false) before the return.
                    composerImpl.W(-84507373);
                    // A new r0.g_2 holding the Boolean read from t2.i1_2.x is built only when g
                    // reports that this Boolean changed, or on the first pass.
                    boolean flagValue = (Boolean) composerImpl.j(t2.i1_2.x);
                    boolean flagChanged = composerImpl.g(flagValue);
                    Object rememberedHolder = composerImpl.L();
                    if (flagChanged || rememberedHolder == emptyMarker) {
                        rememberedHolder = new r0.g_2(flagValue);
                        composerImpl.h0(rememberedHolder);
                    }
                    r0.g_2 holder = (r0.g_2) rememberedHolder;
                    // A value of 16 in color.a counts as unset (colorSpecified 0), and any other
                    // value counts as set.
                    int colorSpecified = color.a == 16L ? 0 : 1;
                    t1.q_2 result;
                    // All four conditions must hold: the Boolean read from t2.i1_2.u,
                    // textState.b(), d3.n0_2.c on the selection, and a set colour. The && operator
                    // stops at the first false one, so later checks are not called. If any
                    // condition fails, the result is t1.n_2.a and the receiver modifier is not
                    // used.
                    if ((Boolean) ((t2.u1_2) (t2.n2_2) composerImpl.j(t2.i1_2.u)).a.getValue() && textState.b()
                            && d3.n0_2.c(textValue.b) && colorSpecified != 0) {
                        composerImpl.W(-707487962);
                        d3.g_2 text = textValue.a;
                        long selection = textValue.b;
                        d3.n0_2 selectionRange = new d3.n0_2(selection);
                        boolean holderChanged = composerImpl.h(holder);
                        Object effect = composerImpl.L();
                        // The effect d0.x_2(holder, null, 3) is rebuilt when the holder changes.
                        // c1.s_2.g receives it together with the text and the selection range.
                        if (holderChanged || effect == emptyMarker) {
                            effect = new d0.x_2(holder, null, 3);
                            composerImpl.h0(effect);
                        }
                        c1.s_2.g(text, selectionRange, (wg.p_2) effect, composerImpl);
                        // The draw block is rebuilt when any of the five checks reports a change.
                        // The | operator runs every check on each pass. x1.g_2.e then joins the
                        // receiver modifier with the block to form the result.
                        boolean drawChanged = composerImpl.h(holder) | composerImpl.h(offsetMapping)
                                | composerImpl.f(textValue) | composerImpl.h(textState) | composerImpl.f(color);
                        Object drawBlock = composerImpl.L();
                        if (drawChanged || drawBlock == emptyMarker) {
                            androidx.navigation.internal.j block = new androidx.navigation.internal.j(holder, offsetMapping,
                                    textValue, textState, color, 3);
                            composerImpl.h0(block);
                            drawBlock = block;
                        }
                        result = x1.g_2.e(modifier, (wg.l_2) drawBlock);
                        // Matches W(-707487962). The other branch matches W(-705473241) straight
                        // away, so both paths leave the same depth before the outer group is
                        // ended.
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-705473241);
                        composerImpl.p(false);
                        result = t1.n_2.a;
                    }
                    composerImpl.p(false);
                    return result;
                }
            case 3:
                {
                    // Case 3 builds a padded row at width fraction 1.0 with two texts stacked in a
                    // column, followed by one of two icons.
                    String accountName = (String) capturedB;
                    String titleText = (String) capturedC;
                    String accountPrefix = (String) capturedD;
                    String signedOutText = (String) capturedE;
                    a0.b0_2 columnScope = (a0.b0_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 rowModifier = a0.c_2.r(a0.q1_2.d(baseModifier, 1.0F), 16);
                        t1.h_2 centerVertically = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, rowModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeConstructor = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyHashValue, setKeyHash);
                        s2.c_2 setKeyHashInit = s2.e_2.g;
                        c1.s_2.w(composerImpl, setKeyHashInit);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // The inner column holds the title and the status line. It is ended by the
                        // p(true) after the status text, before the icon, so the icon is a sibling
                        // of the column inside the row.
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        m1.j columnLocalMap = composerImpl.l();
                        t1.q_2 columnMaterialized = t1.a_2.c(composerImpl, baseModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, columnLocalMap, setLocalMap);
                        u.n_2.h(columnKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashInit);
                        c1.s_2.A(composerImpl, columnMaterialized, setModifier);
                        c1.v2 localTypography = x7_2.a;
                        // The title uses typography field j and colour field q. The status line
                        // below uses typography l and colour s.
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(localTypography)).j;
                        c1.v2 localColors = y0.a1_2.a;
                        k7_2.b(titleText, null, ((y0.z0_2) composerImpl.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        // When accountName is non-empty, for example "abc", the status line is
                        // p(accountPrefix, " ", "abc"). An empty name (length 0) shows
                        // signedOutText instead.
                        String statusText = accountName.length() > 0 ? u.n_2.p(accountPrefix, " ", accountName) : signedOutText;
                        d3.o0_2 statusStyle = ((w7) composerImpl.j(localTypography)).l;
                        k7_2.b(statusText, null, ((y0.z0_2) composerImpl.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
                        composerImpl.p(true);
                        // The same length test picks the icon, so the icon always goes with the
                        // status text shown above it.
                        if (accountName.length() > 0) {
                            composerImpl.W(-1530170633);
                            // The icon is kept in the static field oc.b_2.g. It is built from path
                            // commands only while that field is null, then stored, so later passes
                            // reuse the same instance.
                            g2.g_2 logoutIcon = oc.b_2.g;
                            if (logoutIcon == null) {
                                // The builder declares a 24 by 24 size and viewport, and the path
                                // coordinates below are in that 24-unit space. The fill colour
                                // comes from a2.w_2.b.
                                g2.e_2 iconBuilder = new g2.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = g2.i0_2.a;
                                a2.v0 fill = new a2.v0(a2.w_2.b);
                                ag.e_2 path = new ag.e_2(1);
                                path.h(17.0F, 7.0F);
                                path.g(-1.41F, 1.41F);
                                path.f(18.17F, 11.0F);
                                path.d(8.0F);
                                path.m(2.0F);
                                path.e(10.17F);
                                path.g(-2.58F, 2.58F);
                                path.f(17.0F, 17.0F);
                                path.g(5.0F, -5.0F);
                                path.a();
                                path.h(4.0F, 5.0F);
                                path.e(8.0F);
                                path.l(3.0F);
                                path.d(4.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(8.0F);
                                path.m(-2.0F);
                                path.d(4.0F);
                                path.l(5.0F);
                                path.a();
                                // The finished path list path.a_3 is added to the builder with the
                                // fill, and b() produces the icon that is stored in the static
                                // field.
                                g2.e_2.a(iconBuilder, path.a_3, fill);
                                logoutIcon = iconBuilder.b();
                                oc.b_2.g = logoutIcon;
                            }
                            // The second argument is a fixed content-description string for the
                            // icon, tinted with colour field s.
                            y0.z3_2.b(logoutIcon, "\u0412\u044b\u0439\u0442\u0438", null,
                                    ((y0.z0_2) composerImpl.j(localColors)).s, composerImpl, 48, 4);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-1529878024);
                            // Same caching pattern as above, but using id.u_2.D and a builder
                            // named "Filled.Login" for the empty-name branch.
                            g2.g_2 loginIcon = id.u_2.D;
                            if (loginIcon == null) {
                                g2.e_2 iconBuilder = new g2.e_2("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = g2.i0_2.a;
                                a2.v0 fill = new a2.v0(a2.w_2.b);
                                ag.e_2 path = new ag.e_2(1);
                                path.h(11.0F, 7.0F);
                                path.f(9.6F, 8.4F);
                                path.g(2.6F, 2.6F);
                                path.d(2.0F);
                                path.m(2.0F);
                                path.e(10.2F);
                                path.g(-2.6F, 2.6F);
                                path.f(11.0F, 17.0F);
                                path.g(5.0F, -5.0F);
                                path.f(11.0F, 7.0F);
                                path.a();
                                path.h(20.0F, 19.0F);
                                path.e(-8.0F);
                                path.m(2.0F);
                                path.e(8.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(5.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.e(-8.0F);
                                path.m(2.0F);
                                path.e(8.0F);
                                path.l(19.0F);
                                path.a();
                                g2.e_2.a(iconBuilder, path.a_3, fill);
                                loginIcon = iconBuilder.b();
                                id.u_2.D = loginIcon;
                            }
                            y0.z3_2.b(loginIcon, "\u0412\u043e\u0439\u0442\u0438", null,
                                    ((y0.z0_2) composerImpl.j(localColors)).s, composerImpl, 48, 4);
                            composerImpl.p(false);
                        }
                        // Matches the row's a0() once the chosen icon has been emitted.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a padded row: a leading icon, a weighted column with a title
                    // and a value line, and a trailing icon.
                    String titleText = (String) capturedB;
                    String valueLabel = (String) capturedC;
                    String valueSuffix = (String) capturedD;
                    c1.u2 valueState = (c1.b1_2) capturedE;
                    a0.b0_2 columnScope = (a0.b0_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 fillWidth = a0.q1_2.d(baseModifier, 1.0F);
                        float padding = 16;
                        // padding (16) is used twice: through a0.c_2.r on the row, and as the
                        // spacer width after the leading icon.
                        t1.q_2 rowModifier = a0.c_2.r(fillWidth, padding);
                        t1.h_2 centerVertically = t1.b_2.A;
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, rowModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeConstructor = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyHashValue, setKeyHash);
                        s2.c_2 setKeyHashInit = s2.e_2.g;
                        c1.s_2.w(composerImpl, setKeyHashInit);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        // The leading icon comes from yg.a_2.w(), is sized 24 and is tinted with
                        // colour field a.
                        g2.g_2 leadingIcon = yg.a_2.w();
                        c1.v2 localColors = y0.a1_2.a;
                        long iconColor = ((y0.z0_2) composerImpl.j(localColors)).a;
                        y0.z3_2.b(leadingIcon, null, a0.q1_2.k(baseModifier, 24), iconColor, composerImpl, 432, 0);
                        a0.c_2.e(composerImpl, a0.q1_2.o(padding));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with fill true, so it takes the space left
                        // between the leading icon and the trailing icon.
                        a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        m1.j columnLocalMap = composerImpl.l();
                        t1.q_2 columnMaterialized = t1.a_2.c(composerImpl, weightModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, columnLocalMap, setLocalMap);
                        u.n_2.h(columnKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashInit);
                        c1.s_2.A(composerImpl, columnMaterialized, setModifier);
                        c1.v2 localTypography = x7_2.a;
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(localTypography)).j;
                        k7_2.b(titleText, null, ((y0.z0_2) composerImpl.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        // The state is cast to Number and truncated by intValue(). A valueLabel of
                        // "Count", a value of 3.7 and a suffix of "x" give "Count: 3 x". A state
                        // holding a non-number throws ClassCastException.
                        String valueText = valueLabel + ": " + ((Number) valueState.getValue()).intValue() + " " + valueSuffix;
                        d3.o0_2 valueStyle = ((w7) composerImpl.j(localTypography)).l;
                        long valueColor = ((y0.z0_2) composerImpl.j(localColors)).s;
                        // The value line is offset by 4 through a0.c_2.v and uses typography l and
                        // colour s.
                        k7_2.b(valueText, a0.c_2.v(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 48, 0, 131064);
                        // Ends the text column. The icon from q6.v_2.t() then follows inside the
                        // row, and the next p(true) ends the row.
                        composerImpl.p(true);
                        y0.z3_2.b(q6.v_2.t(), null, null, ((y0.z0_2) composerImpl.j(localColors)).s, composerImpl, 48, 4);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 emits a button only while visibleState is true. When it is false,
                    // only the W(711785119)/p(false) pair runs.
                    gh.d0_2 coroutineScope = (gh.d0_2) capturedB;
                    Context context = (Context) capturedE;
                    f6.q_2 navController = (f6.q_2) capturedC;
                    c1.u2 visibleState = (c1.b1_2) capturedD;
                    a0.o1_2 rowScope = (a0.o1_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        if ((Boolean) visibleState.getValue()) {
                            composerImpl.W(710026489);
                            // The click lambda ActionLambda(coroutineScope, context,
                            // navController, 13) is rebuilt when any of the three instances
                            // changes. The | operator runs all three checks.
                            boolean actionChanged = composerImpl.h(coroutineScope) | composerImpl.h(context)
                                    | composerImpl.h(navController);
                            Object onClick = composerImpl.L();
                            if (actionChanged || onClick == emptyMarker) {
                                onClick = new app.actions.ActionLambda(coroutineScope, context, navController, 13);
                                composerImpl.h0(onClick);
                            }
                            // The button shows lf.b_2.h0_3 as its content and uses the click
                            // lambda built above.
                            y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null, lf.b_2.h0_3, composerImpl,
                                    805306368, 510);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(711785119);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 emits one entry that clears the choice, then one entry for each
                    // key/label pair in the captured list.
                    app.preferences.PreferencesStore preferencesStore = (app.preferences.PreferencesStore) capturedB;
                    Iterable options = (List) capturedC;
                    c1.b1_2 firstState = (c1.b1_2) capturedD;
                    c1.b1_2 secondState = (c1.b1_2) capturedE;
                    a0.b0_2 columnScope = (a0.b0_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // The clear lambda mf.d_2(preferencesStore, firstState, secondState, 0) is
                        // rebuilt only when h(preferencesStore) reports a change. The two states
                        // are not part of that check.
                        boolean storeChanged = composerImpl.h(preferencesStore);
                        Object onClearClick = composerImpl.L();
                        if (storeChanged || onClearClick == emptyMarker) {
                            onClearClick = new mf.d_2(preferencesStore, firstState, secondState, 0);
                            composerImpl.h0(onClearClick);
                        }
                        wg.a_2 clearAction = (wg.a_2) onClearClick;
                        // The clear entry uses mf.a_2.d as its content and always comes before the
                        // options.
                        y0.q_2.b(mf.a_2.d, clearAction, null, false, null, null, composerImpl, 6);
                        // Entries follow list order. Each ig.h_2 gives its key in a and its label
                        // in b, both cast to String. An empty list leaves only the clear entry.
                        for (ig.h_2 option : (Iterable<ig.h_2>) options) {
                            String optionKey = (String) option.a;
                            String optionLabel = (String) option.b;
                            // On every pass, the label content is produced by m1.l_2.d under key
                            // -595040918 from CalendarDialogAction(optionLabel, 18).
                            m1.f_2 optionText = m1.l_2.d(-595040918, new CalendarDialogAction(optionLabel, 18), composerImpl);
                            // Each option's CalendarActionLambda2(optionKey, preferencesStore,
                            // firstState, secondState, 6) is rebuilt when its key or the store
                            // changes.
                            boolean optionChanged = composerImpl.f(optionKey) | composerImpl.h(preferencesStore);
                            Object onOptionClick = composerImpl.L();
                            if (optionChanged || onOptionClick == emptyMarker) {
                                onOptionClick = new CalendarActionLambda2(optionKey, preferencesStore, firstState, secondState, 6);
                                composerImpl.h0(onOptionClick);
                            }
                            y0.q_2.b(optionText, (wg.a_2) onOptionClick, null, false, null, null, composerImpl, 6);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 builds a padded column with a header row, a chip that is selected
                    // while nothing is chosen, and a list of items below it.
                    c1.u2 itemsState = (c1.u2) capturedD;
                    String titleText = (String) capturedB;
                    c1.b1_2 selectedItems = (c1.b1_2) capturedE;
                    String chipLabel = (String) capturedC;
                    a0.b0_2 columnScope = (a0.b0_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRender)) {
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 columnModifier = a0.c_2.r(baseModifier, 16);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1.j localMap = composerImpl.l();
                        t1.q_2 materialized = t1.a_2.c(composerImpl, columnModifier);
                        s2.f_2.w.getClass();
                        s2.x_2 nodeConstructor = s2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        s2.d_2 setMeasurePolicy = s2.e_2.e;
                        c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.e_2.d;
                        c1.s_2.A(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.d_2 setKeyHash = s2.e_2.f;
                        c1.s_2.A(composerImpl, keyHashValue, setKeyHash);
                        s2.c_2 setKeyHashInit = s2.e_2.g;
                        c1.s_2.w(composerImpl, setKeyHashInit);
                        s2.d_2 setModifier = s2.e_2.c;
                        c1.s_2.A(composerImpl, materialized, setModifier);
                        t1.h_2 centerVertically = t1.b_2.A;
                        float gap = 12;
                        // The header row is offset by gap (12) through a0.c_2.v. It holds the icon
                        // from a.a_2.D() sized 24, a 12-wide spacer and the title in typography h.
                        t1.q_2 rowModifier = a0.c_2.v(baseModifier, 0.0F, 0.0F, 0.0F, gap, 7);
                        a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        m1.j rowLocalMap = composerImpl.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, rowLocalMap, setLocalMap);
                        u.n_2.h(rowKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashInit);
                        c1.s_2.A(composerImpl, rowMaterialized, setModifier);
                        y0.z3_2.b(a.a_2.D(), null, a0.q1_2.k(baseModifier, 24), 0L, composerImpl, 432, 8);
                        a0.c_2.e(composerImpl, a0.q1_2.o(gap));
                        d3.o0_2 titleStyle = ((w7) composerImpl.j(x7_2.a)).h;
                        k7_2.b(titleText, null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        composerImpl.p(true);
                        // The chip counts as selected exactly when the selected-items list is
                        // empty.
                        boolean noneSelected = ((List) selectedItems.getValue()).isEmpty();
                        Object onChipClick = composerImpl.L();
                        // There is no change check here: of.c_2(selectedItems, 16) is built only
                        // when L() yields the marker, and after that the first instance is kept.
                        if (onChipClick == emptyMarker) {
                            onChipClick = new of.c_2(selectedItems, 16);
                            composerImpl.h0(onChipClick);
                        }
                        wg.a_2 chipAction = (wg.a_2) onChipClick;
                        // The chip label content comes from m1.l_2.d under key -1338519994, using
                        // CalendarDialogAction(chipLabel, 24).
                        m1.f_2 chipText = m1.l_2.d(-1338519994, new CalendarDialogAction(chipLabel, 24), composerImpl);
                        float spacing = 8;
                        y0.w0.b(noneSelected, chipAction, chipText, a0.c_2.v(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                false, null, null, null, null, composerImpl, 3504, 4080);
                        // The list uses a0.i_2.g with spacing 8 and width fraction 1.0.
                        // ListItemsContent(selectedItems, itemsState) is rebuilt only when
                        // f(itemsState) reports a change.
                        a0.g_2 arrangement = a0.i_2.g(spacing);
                        t1.q_2 listModifier = a0.q1_2.d(baseModifier, 1.0F);
                        boolean itemsChanged = composerImpl.f(itemsState);
                        Object itemsContent = composerImpl.L();
                        if (itemsChanged || itemsContent == emptyMarker) {
                            itemsContent = new ListItemsContent(selectedItems, itemsState);
                            composerImpl.h0(itemsContent);
                        }
                        i7.b_2.d(listModifier, null, null, arrangement, null, null, false, null, (wg.l_2) itemsContent,
                                composerImpl, 24582, 494);
                        // Matches the outer column's a0(), after the list has been emitted.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // This branch handles selector 8 and any other value outside 0 to 7. The
                    // receiver is a v.c_2 instead of a layout scope.
                    wg.p_2 labelProvider = (wg.p_2) capturedB;
                    v.d_2 actionCatalog = (v.d_2) capturedC;
                    wg.q_2 content = (wg.q_2) capturedD;
                    wg.a_2 onClick = (wg.a_2) capturedE;
                    v.c_2 actionContext = (v.c_2) receiver;
                    c1.m_2 composer = (c1.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // When neither bit 2 nor bit 4 is set, the branch sets 4 if f(actionContext)
                    // returns true and 2 otherwise. For example, changed 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= ((c1.i0_2) composer).f(actionContext) ? 4 : 2;
                    }
                    // shouldRender is false only when bits 0x13 equal 18. For example, 18 gives
                    // false, but 20 gives 20 & 0x13 = 16, which is true.
                    boolean shouldRender = (changed & 0x13) == 18 ? false : alwaysTrue;
                    int skipFlag = changed & 1;
                    c1.i0_2 composerImpl = (c1.i0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRender)) {
                        // The label provider is invoked with the composer and 0, and its result is
                        // cast to String. When i0 returns true for it, z.a_2.c is called with the
                        // blank-label message.
                        String labelText = (String) labelProvider.invoke(composerImpl, 0);
                        if (eh.i_2.i0(labelText)) {
                            z.a_2.c("Label must not be blank");
                        }
                        // Calling getClass() only forces a null check on the catalog, which is not
                        // used after this.
                        actionCatalog.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // This moves bits 1 to 3 of changed into bits 10 to 12. changed 4 gives
                        // 0x800, and changed 18 gives 9216 & 0x1c00 = 0x400.
                        Integer flags = changed << 9 & 0x1c00;
                        v.b_2.a.d(labelText, enabled, actionContext, content, onClick, composerImpl, flags);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * No case in the switch is labelled 8, so this selector always runs the default branch.
     */
    public EventDetailContent(wg.p_2 labelProvider, v.d_2 actionCatalog, wg.q_2 content, wg.a_2 onClick) {
        this.selector = 8;
        this.captureB = labelProvider;
        this.captureC = actionCatalog;
        this.captureD = content;
        this.captureE = onClick;
    }

    /**
     * Selector 0 expects the time text in B, the event in D, the context in E and the label in C,
     * as case 0 casts them.
     */
    public EventDetailContent(String timeText, FamilyEvent familyEvent, Context context, String label) {
        this.selector = 0;
        this.captureB = timeText;
        this.captureD = familyEvent;
        this.captureE = context;
        this.captureC = label;
    }

    /**
     * Selector 7 expects the items state in D, the title in B, the selected-items state in E and
     * the chip label in C.
     */
    public EventDetailContent(c1.u2 itemsState, String titleText, c1.b1_2 selectedItems, String chipLabel) {
        this.selector = 7;
        this.captureD = itemsState;
        this.captureB = titleText;
        this.captureE = selectedItems;
        this.captureC = chipLabel;
    }

    /**
     * Selectors 1, 2, 3, 4 and 6 have no typed constructor here, so they can only be built through
     * this one. The arguments must follow the B, C, D, E order that their case casts. For 2 that
     * order is the colour, the text state, the text value and the offset mapping.
     */
    public EventDetailContent(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.captureB = first;
        this.captureC = second;
        this.captureD = third;
        this.captureE = fourth;
    }
}
