/*
 * Draws one of three composable pieces of a calendar or settings screen, chosen by kind: 0 draws a
 * row of weekday names starting on Monday, 1 draws the snooze-duration setting and, while its flag
 * is set, a picker dialog, and any other value draws the user guide entry. Every branch casts its
 * three arguments to a scope, a composer and change bits, then passes the bits to composerImpl.O;
 * when O returns false the branch calls R instead of drawing. The context is shared by all
 * branches: it supplies the locale, the stored snooze preference and the guide action's argument.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.text.format.DateFormat;

import com.valvinix.familienplaner.R;

import callbacks.ContextAction;
import app.family.AppUtils;
import app.family.MainScreenContent;
import app.family.StateToggleAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import y0.k7_2;

public final class CalendarScreenLambda2 implements wg.q_2 {
    /**
     * Set once at construction; 0 and 1 pick their own branches, and every other value falls
     * through to the default guide entry.
     */
    public final int kind;
    /**
     * Supplies the locale in kind 0, the SharedPreferences file and the dialog content's context
     * in kind 1, and the ContextAction argument in the default branch.
     */
    public final Context context;

    public CalendarScreenLambda2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        t1.n_2 modifierCompanion = t1.n_2.a;
        // Slot reads below are compared against this value to decide whether a new object must be
        // built and stored, or the stored one reused.
        c1.e_2 emptyMarker = c1.l_2.a;
        Context context = this.context;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Row of abbreviated weekday names, starting on Monday
                d0.j rowScope = (d0.j) o1;
                c1.m_2 composer = (c1.m_2) o2;
                int changed = (Integer) o3;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // used after this.
                rowScope.getClass();
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // The second argument is derived from bits 0x11 of changed; on false the body,
                // including the weekday formatting, is skipped and R runs instead.
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    t1.q_2 rowModifier = a0.q1_2.d(modifierCompanion, 1.0f);
                    a0.n1 rowMeasurePolicy = a0.l1_2.a(a0.i_2.a, t1.b_2.z, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1.j localMap = composerImpl.l();
                    t1.q_2 materializedModifier = t1.a_2.c(composerImpl, rowModifier);
                    s2.f_2.w.getClass();
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // The node is set up in a fixed sequence: a0, then k with nodeFactory or k0
                    // depending on S, then measure policy, local map, key hash and modifier, each
                    // passed with its own s2.e_2 field; the children emitted after this belong to
                    // the node until p(true).
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, rowMeasurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                    c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, materializedModifier, s2.e_2.c);
                    // Calendar.MONDAY is 2, so this moves to the Monday of the current week;
                    // stepping one day per pass then yields seven names in Monday-to-Sunday order.
                    Calendar calendar = Calendar.getInstance();
                    List dayNames = new ArrayList();
                    calendar.set(Calendar.DAY_OF_WEEK, 2);
                    DateFormat.getDateFormat(context);
                    // The first locale of the resource configuration is used, so names follow the
                    // app's configured language; the 'EE' pattern gives the short weekday form in
                    // that locale.
                    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                    java.text.DateFormat dayFormat = new SimpleDateFormat("EE", locale);
                    // Each formatted name is passed through eh.i_2.w0 with 2 before it is stored;
                    // after the loop the list holds exactly 7 entries.
                    for (int day = 0; day < 7; day++) {
                        String formatted = dayFormat.format(calendar.getTime());
                        formatted.getClass();
                        dayNames.add(eh.i_2.w0(2, formatted));
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                    }
                    // Paired with the p(false) after the loop; p(true) then closes the row node
                    // set up above.
                    composerImpl.W(1320450875);
                    int count = dayNames.size();
                    int index = 0;
                    // Each name is drawn at size oc.b_2.s(10) with weight h3.k_2.f, in a modifier
                    // built from the 1.0f value that the check below requires to be positive, so
                    // all seven cells get the same value.
                    while (index < count) {
                        Object item = dayNames.get(index);
                        index++;
                        String dayName = (String) item;
                        long fontSize = oc.b_2.s(10);
                        h3.k_2 fontWeight = h3.k_2.f;
                        if (!(1.0f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k7_2.b(dayName, a0.c_2.r(new a0.x0_2(1.0f, true), 2), 0L, fontSize, null, fontWeight, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261036);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // Snooze duration setting with its picker dialog
                c0.c_2 columnScope = (c0.c_2) o1;
                c1.m_2 composer = (c1.m_2) o2;
                int changed = (Integer) o3;
                columnScope.getClass();
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The dialog flag starts as false and is created only when the slot read
                    // returns emptyMarker; later passes reuse the stored state object, so the open
                    // or closed choice persists across passes.
                    Object dialogStateSlot = composerImpl.L();
                    if (dialogStateSlot == emptyMarker) {
                        dialogStateSlot = c1.s_2.t(Boolean.FALSE);
                        composerImpl.h0(dialogStateSlot);
                    }
                    c1.b1_2 showDialog = (c1.b1_2) dialogStateSlot;
                    Object minutesSlot = composerImpl.L();
                    if (minutesSlot == emptyMarker) {
                        // The initial value comes from the private 'app_prefs' file under
                        // 'snooze_minutes', with 5 when the key is absent; it is read only when
                        // the slot is empty, so a later change to the preference does not replace
                        // an existing state object.
                        minutesSlot = c1.s_2.t(context.getSharedPreferences("app_prefs", 0).getInt("snooze_minutes", 5));
                        composerImpl.h0(minutesSlot);
                    }
                    c1.b1_2 snoozeMinutes = (c1.b1_2) minutesSlot;
                    // All labels are looked up on each pass and handed to the header and dialog
                    // lambdas below.
                    String snoozeTitle = w6.k_2.b(R.string.settings_snooze_title, composerImpl);
                    String snoozeDescription = w6.k_2.b(R.string.settings_snooze_description, composerImpl);
                    String snooze5 = w6.k_2.b(R.string.snooze_5_min, composerImpl);
                    String snooze10 = w6.k_2.b(R.string.snooze_10_min, composerImpl);
                    String snooze15 = w6.k_2.b(R.string.snooze_15_min, composerImpl);
                    String snooze30 = w6.k_2.b(R.string.snooze_30_min, composerImpl);
                    String minutesShort = w6.k_2.b(R.string.minutes_short, composerImpl);
                    String dialogTitle = w6.k_2.b(R.string.snooze_dialog_title, composerImpl);
                    t1.q_2 rowModifier = a0.c_2.s(a0.q1_2.d(modifierCompanion, 1.0f), 16, 4);
                    // Like the states, the open action is created once and stored, then wrapped
                    // around rowModifier as the click handler.
                    Object openAction = composerImpl.L();
                    if (openAction == emptyMarker) {
                        openAction = new StateToggleAction(showDialog, 15);
                        composerImpl.h0(openAction);
                    }
                    t1.q_2 clickableModifier = u.o_2.j(rowModifier, false, null, (wg.a_2) openAction, 15);
                    y0.z0_2 colors = (y0.z0_2) composerImpl.j(y0.a1_2.a);
                    // The background is taken from colors.r; the header lambda receives the title,
                    // description, minutes suffix and the snoozeMinutes state it displays.
                    y0.n5_2.c(clickableModifier, null, y0.n5_2.o(colors.r, composerImpl, 0), null, m1.l_2.d(1636637160, new HeaderArgs(snoozeTitle, snoozeDescription, minutesShort, snoozeMinutes, 4), composerImpl), composerImpl, 196608, 26);
                    // Both outcomes are wrapped in W with their own key and a p(false), so the
                    // same pairing holds whether the dialog is shown or not.
                    if ((Boolean) showDialog.getValue()) {
                        composerImpl.W(1353927866);
                        Object dismissAction = composerImpl.L();
                        if (dismissAction == emptyMarker) {
                            // A second action on the same flag, also created only once, passed as
                            // the dialog's first argument.
                            dismissAction = new StateToggleAction(showDialog, 19);
                            composerImpl.h0(dismissAction);
                        }
                        // The body lambda gets the four duration labels together with the context,
                        // the minutes state and the dialog flag; the title lambda gets
                        // dialogTitle, and a lambda built on showDialog fills the second slot.
                        y0.n5_2.a((wg.a_2) dismissAction, m1.l_2.d(573228041, new CalendarContentLambda6(showDialog, 22), composerImpl), null, null, m1.l_2.d(1951481477, new CalendarLabelContent(dialogTitle, 17), composerImpl), m1.l_2.d(-1998922460, new MainScreenContent(snooze5, snooze10, snooze15, snooze30, context, snoozeMinutes, showDialog), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1356036300);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // User guide entry
                c0.c_2 columnScope = (c0.c_2) o1;
                c1.m_2 composer = (c1.m_2) o2;
                int changed = (Integer) o3;
                columnScope.getClass();
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Title and subtitle are looked up on each pass, while the icon and click
                    // action below are built once and reused.
                    String guideTitle = w6.k_2.b(R.string.user_guide_title, composerImpl);
                    String guideSubtitle = w6.k_2.b(R.string.user_guide_subtitle, composerImpl);
                    // Builds the MenuBook icon once and caches it
                    g2.g_2 imageVector = n8.e0_2.i;
                    // Only the first pass with a null cache builds the vector; four paths are
                    // added through g2.e_2.a, each with a fill of the same fillColor.
                    if (imageVector == null) {
                        g2.e_2 imageVectorBuilder = new g2.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        long fillColor = a2.w_2.b;
                        a2.v0 fill = new a2.v0(fillColor);
                        ag.e_2 pathBuilder = new ag.e_2(1);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.i(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.m(14.65f);
                        pathBuilder.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.l(6.0f);
                        pathBuilder.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 18.5f);
                        pathBuilder.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.l(8.0f);
                        pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.l(18.5f);
                        pathBuilder.a();
                        g2.e_2.a(imageVectorBuilder, pathBuilder.a_3, fill);
                        a2.v0 fill2 = new a2.v0(fillColor);
                        // The remaining three paths are written as node lists created with
                        // capacity 32, each ending with the same close node from g2.k_2.c.
                        List nodes = new ArrayList(32);
                        nodes.add(new g2.o_2(17.5f, 10.5f));
                        nodes.add(new g2.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes.add(new g2.b0_2(9.24f));
                        nodes.add(new g2.l_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        nodes.add(new g2.t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes.add(new g2.a0_2(1.66f));
                        nodes.add(new g2.l_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        g2.k_2 close = g2.k_2.c;
                        nodes.add(close);
                        g2.e_2.a(imageVectorBuilder, nodes, fill2);
                        a2.v0 fill3 = new a2.v0(fillColor);
                        List secondNodes = new ArrayList(32);
                        secondNodes.add(new g2.o_2(13.0f, 12.49f));
                        secondNodes.add(new g2.a0_2(1.66f));
                        secondNodes.add(new g2.t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        secondNodes.add(new g2.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        secondNodes.add(new g2.b0_2(11.9f));
                        secondNodes.add(new g2.t_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        secondNodes.add(new g2.l_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        secondNodes.add(close);
                        g2.e_2.a(imageVectorBuilder, secondNodes, fill3);
                        a2.v0 fill4 = new a2.v0(fillColor);
                        List thirdNodes = new ArrayList(32);
                        thirdNodes.add(new g2.o_2(17.5f, 14.33f));
                        thirdNodes.add(new g2.t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        thirdNodes.add(new g2.a0_2(1.66f));
                        thirdNodes.add(new g2.t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        thirdNodes.add(new g2.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        thirdNodes.add(new g2.a0_2(-1.52f));
                        thirdNodes.add(new g2.l_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        thirdNodes.add(close);
                        g2.e_2.a(imageVectorBuilder, thirdNodes, fill4);
                        imageVector = imageVectorBuilder.b();
                        // The cache is a static field, so after the first build every instance of
                        // this class, whatever its kind, reuses the same vector.
                        n8.e0_2.i = imageVector;
                    }
                    // The action is rebuilt when h(context) returns true or the slot is empty;
                    // otherwise the stored ContextAction is passed again.
                    boolean contextChanged = composerImpl.h(context);
                    Object openGuide = composerImpl.L();
                    if (contextChanged || openGuide == emptyMarker) {
                        openGuide = new ContextAction(context, 3);
                        composerImpl.h0(openGuide);
                    }
                    AppUtils.CalendarItem(guideTitle, guideSubtitle, imageVector, (wg.a_2) openGuide, 0L, false, composerImpl, 0, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
