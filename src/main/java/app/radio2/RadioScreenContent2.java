/*
 * Renders the radio screen panel in two layers chosen by kind. Kind 0 builds an outer container
 * and passes it a kind 1 copy of itself that carries the same fields. Kind 1 lays out a header
 * with a title between two icons that share one scale value, a row with two menus and an optional
 * dialog, a button while a station is playing, and a box that shows a progress indicator, an
 * empty-list text or the station list. A footer button receives onDismiss. Every visible choice is
 * read from the b1_2 state fields held by the instance.
 */
package app.radio2;

import kotlin.Unit;
import a0.a0_2;
import a0.h0_2;
import a0.h1_2;
import a0.l1_2;
import a0.n1;
import a0.o1_2;
import a0.q1_2;
import a0.u_2;
import a0.x0_2;
import a0.y_2;

import android.content.Context;

import app.family.StateToggleAction;
import app.preferences.PreferencesStore;

import c1.b1_2;
import c1.i0_2;
import c1.s_2;
import c1.u2;
import c1.v2;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda5;
import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent4;
import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent5;
import com.valvinix.familienplaner.ui.calendar.EventDetailContent;
import com.valvinix.familienplaner.ui.calendar.LazyListContentLambda;
import com.valvinix.familienplaner.ui.calendar.SliderStyleLambda;

import d3.o0_2;

import java.util.List;

import q2.q0_2;

import s.e0_2;
import s.r0_2;

import s2.x_2;

import t1.q_2;

import y0.a1_2;
import y0.k7_2;
import y0.l5_2;
import y0.n5_2;
import y0.u6_2;
import y0.w7;
import y0.x7_2;
import y0.z0_2;
import y0.z3_2;

public final class RadioScreenContent2 implements wg.p_2 {
    /**
     * 0 takes the outer container path; any other value builds the panel content. Case 0 creates
     * its inner instance with 1.
     */
    public final int kind;
    /**
     * First menu: menuExpanded decides whether it is open and backs its toggle and dismiss
     * actions, menuSelection feeds its label, and menuQuery and dialogVisible go to its content
     * and to the dialog.
     */
    public final b1_2 menuExpanded;
    public final b1_2 menuSelection;
    public final PreferencesStore preferencesStore;
    public final b1_2 menuQuery;
    public final b1_2 dialogVisible;
    /**
     * Second menu: secondMenuExpanded opens it, while secondMenuSelection and secondMenuOptions
     * feed its label and its content.
     */
    public final b1_2 secondMenuExpanded;
    public final b1_2 secondMenuSelection;
    public final List secondMenuOptions;
    /**
     * A non-null PlayingStation here shows the extra button; null hides it.
     */
    public final b1_2 nowPlaying;
    public final Context context;
    /**
     * searchQuery and context are the inputs whose change rebuilds the stored list-content lambda.
     */
    public final String searchQuery;
    /**
     * While loading or refreshing is true, the content box shows the indicator instead of any
     * stations.
     */
    public final b1_2 loading;
    public final b1_2 refreshing;
    public final b1_2 stations;
    /**
     * Handed to the footer button; this class does not invoke it itself.
     */
    public final wg.a_2 onDismiss;

    /**
     * Parameters are stored by position, not by their names: the first goes to menuExpanded, the
     * second to menuSelection, and so on, and the sixteenth, the int, becomes kind.
     */
    public RadioScreenContent2(b1_2 selectedStationState, b1_2 isLoadingState, PreferencesStore droneDetectionEnabledFlow, b1_2 errorMessageState, b1_2 searchQueryState, b1_2 showAboutState, b1_2 showTvSetupState, List listOf, b1_2 showCinemaHostsState, Context context, String searchQuery, b1_2 showMultiEmailDialogState, b1_2 enteredEmailState, b1_2 launchEffectScope, wg.a_2 isTvQsTheme, int i) {
        this.kind = i;
        this.menuExpanded = selectedStationState;
        this.menuSelection = isLoadingState;
        this.preferencesStore = droneDetectionEnabledFlow;
        this.menuQuery = errorMessageState;
        this.dialogVisible = searchQueryState;
        this.secondMenuExpanded = showAboutState;
        this.secondMenuSelection = showTvSetupState;
        this.secondMenuOptions = listOf;
        this.nowPlaying = showCinemaHostsState;
        this.context = context;
        this.searchQuery = searchQuery;
        this.loading = showMultiEmailDialogState;
        this.refreshing = enteredEmailState;
        this.stations = launchEffectScope;
        this.onDismiss = isTvQsTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Outer surface that hosts the content built by kind 1
                c1.m_2 composer = (c1.m_2) obj;
                // The low two bits of the int decide the second argument to O: for 2 it is false,
                // for 0, 1 or 3 it is true, and bit 0 is passed first. When O returns false
                // nothing is built and R is called instead.
                int intValue = ((Integer) obj2).intValue();
                int i = intValue & 3;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(intValue & 1, i != 2)) {
                    // The inner instance, wrapped by m1.l_2.d with a constant int, receives every
                    // field unchanged, so kind 0 and kind 1 read the same state objects.
                    u6_2.a(q1_2.c(q1_2.d(t1.n_2.a, 0.95f), 0.9f), h0.e_2.a(16), ((z0_2) composerImpl.j(a1_2.a)).p, 0L, 0.0f, 0.0f, m1.l_2.d(-951046220, new RadioScreenContent2(this.menuExpanded, this.menuSelection, this.preferencesStore, this.menuQuery, this.dialogVisible, this.secondMenuExpanded, this.secondMenuSelection, this.secondMenuOptions, this.nowPlaying, this.context, this.searchQuery, this.loading, this.refreshing, this.stations, this.onDismiss, 1), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                c1.m_2 composer2 = (c1.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                t1.i_2 centerAlignment = t1.b_2.e;
                int i2 = intValue2 & 3;
                i0_2 composerImpl2 = (i0_2) composer2;
                // Same bit test as case 0; the whole panel is skipped with R when O returns false.
                if (composerImpl2.O(intValue2 & 1, i2 != 2)) {
                    // Root column
                    h0_2 fillSize = q1_2.c;
                    // fillSize is also used later as the station list's modifier.
                    q_2 paddedModifier = a0.c_2.r(fillSize, 16);
                    a0_2 columnPolicy = y_2.a(a0.i_2.c, t1.b_2.C, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    m1.j localMap = composerImpl2.l();
                    q_2 columnModifier = t1.a_2.c(composerImpl2, paddedModifier);
                    x_2 nodeFactory = s2.e_2.b;
                    // Each layout node below follows this sequence: a0, then k with nodeFactory
                    // when S is set or k0 otherwise, then its policy, locals, hash values (through
                    // u.n_2.h for the inner nodes) and modifier setters. Each opening is closed by
                    // a later p(true), and the root opened here closes at the very end.
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s2.d_2 setPolicy = s2.e_2.e;
                    s_2.A(composerImpl2, columnPolicy, setPolicy);
                    s2.d_2 setLocals = s2.e_2.d;
                    s_2.A(composerImpl2, localMap, setLocals);
                    s2.d_2 setHash = s2.e_2.f;
                    s_2.A(composerImpl2, Integer.valueOf(hashCode), setHash);
                    s2.c_2 setKeyHash = s2.e_2.g;
                    s_2.w(composerImpl2, setKeyHash);
                    s2.d_2 setModifier = s2.e_2.c;
                    s_2.A(composerImpl2, columnModifier, setModifier);
                    // Pulsing scale for the header icons
                    e0_2 scale = s.d_2.g(s.d_2.r("speakers", composerImpl2, 0), 1.0f, 1.15f, s.d_2.q(s.d_2.u(700, 2, s.x_2.a), r0_2.Reverse, 4), "scale", composerImpl2, 29112, 0);
                    t1.n_2 modifierCompanion = t1.n_2.a;
                    q_2 fullWidth = q1_2.d(modifierCompanion, 1.0f);
                    float spacing = 12;
                    // spacing (12) is used here, as the gap after the menu row, and twice in the
                    // footer button's h1_2, so changing it changes all three places.
                    q_2 headerRowModifier = a0.c_2.v(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                    // Header row: icon, title, icon
                    t1.h_2 verticalCenter = t1.b_2.A;
                    n1 headerRowPolicy = l1_2.a(a0.i_2.a, verticalCenter, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    m1.j localMap2 = composerImpl2.l();
                    q_2 headerModifier = t1.a_2.c(composerImpl2, headerRowModifier);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, headerRowPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap2, setLocals);
                    u.n_2.h(hashCode2, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, headerModifier, setModifier);
                    g2.g_2 leftIcon = androidx.media3.common.audio.m_2.E();
                    v2 localColors = a1_2.a;
                    long leftTint = ((z0_2) composerImpl2.j(localColors)).a;
                    float iconSize = 28;
                    // iconSize (28) sizes both icons through q1_2.k.
                    q_2 leftIconModifier = q1_2.k(modifierCompanion, iconSize);
                    boolean scaleChanged = composerImpl2.f(scale);
                    // If L yields something other than c1.l_2.a and f reports no change to scale,
                    // the stored layer is reused; otherwise a new one is created and stored with
                    // h0.
                    Object leftLayer = composerImpl2.L();
                    c1.e_2 empty = c1.l_2.a;
                    if (scaleChanged || leftLayer == empty) {
                        leftLayer = new SliderStyleLambda(scale, 3);
                        composerImpl2.h0(leftLayer);
                    }
                    z3_2.b(leftIcon, null, a2.e0_2.q(leftIconModifier, (wg.l_2) leftLayer), leftTint, composerImpl2, 48, 0);
                    String title = w6.k_2.b(R.string.radio_title, composerImpl2);
                    o0_2 titleStyle = ((w7) composerImpl2.j(x7_2.a)).f;
                    h3.k_2 fontWeight = h3.k_2.f;
                    long titleColor = ((z0_2) composerImpl2.j(localColors)).a;
                    o1_2 rowScope = o1_2.a;
                    // The title gets o1_2.a(rowScope), the same modifier call that is used for
                    // both menu boxes below.
                    k7_2.b(title, o1_2.a(rowScope), titleColor, 0L, null, fontWeight, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl2, 1572864, 0, 129976);
                    g2.g_2 rightIcon = androidx.media3.common.audio.m_2.E();
                    long rightTint = ((z0_2) composerImpl2.j(localColors)).a;
                    q_2 rightIconModifier = q1_2.k(modifierCompanion, iconSize);
                    boolean scaleChanged2 = composerImpl2.f(scale);
                    Object rightLayer = composerImpl2.L();
                    if (scaleChanged2 || rightLayer == empty) {
                        rightLayer = new SliderStyleLambda(scale, 4);
                        composerImpl2.h0(rightLayer);
                    }
                    z3_2.b(rightIcon, null, a2.e0_2.q(rightIconModifier, (wg.l_2) rightLayer), rightTint, composerImpl2, 48, 0);
                    // Closes the header row; the menu row then opens as its sibling inside the
                    // root.
                    composerImpl2.p(true);
                    // Row with the two selection menus
                    q_2 menuRowWidth = q1_2.d(modifierCompanion, 1.0f);
                    n1 menuRowPolicy = l1_2.a(a0.i_2.g(8), t1.b_2.z, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.T);
                    m1.j localMap3 = composerImpl2.l();
                    q_2 menuRowModifier = t1.a_2.c(composerImpl2, menuRowWidth);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, menuRowPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap3, setLocals);
                    u.n_2.h(hashCode3, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, menuRowModifier, setModifier);
                    // First menu box
                    q_2 firstBoxWeight = o1_2.a(rowScope);
                    t1.i_2 topStart = t1.b_2.a;
                    q0_2 firstBoxPolicy = a0.q_2.d(topStart, false);
                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    m1.j localMap4 = composerImpl2.l();
                    q_2 firstBoxModifier = t1.a_2.c(composerImpl2, firstBoxWeight);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, firstBoxPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap4, setLocals);
                    u.n_2.h(hashCode4, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, firstBoxModifier, setModifier);
                    // The toggle and dismiss actions are created only when the slot holds
                    // c1.l_2.a, and the instance stored with h0 is reused whenever L returns it;
                    // they capture the state object itself, not its current value.
                    Object toggleFirstMenu = composerImpl2.L();
                    b1_2 firstExpanded = this.menuExpanded;
                    if (toggleFirstMenu == empty) {
                        toggleFirstMenu = new StateToggleAction(firstExpanded, 26);
                        composerImpl2.h0(toggleFirstMenu);
                    }
                    n5_2.l((wg.a_2) toggleFirstMenu, q1_2.d(modifierCompanion, 1.0f), false, null, null, null, null, m1.l_2.d(-361564213, new CalendarContentLambda5(this.menuSelection, 5), composerImpl2), composerImpl2, 805306422, 508);
                    // The open flag is read from the same state that the toggle (kind 26) and
                    // dismiss (kind 27) actions are built on.
                    boolean firstMenuOpen = (Boolean) firstExpanded.getValue();
                    Object dismissFirstMenu = composerImpl2.L();
                    if (dismissFirstMenu == empty) {
                        dismissFirstMenu = new StateToggleAction(firstExpanded, 27);
                        composerImpl2.h0(dismissFirstMenu);
                    }
                    // Its content receives dialogVisible, the flag tested just below to decide
                    // whether the dialog shows.
                    y0.q_2.a(firstMenuOpen, (wg.a_2) dismissFirstMenu, q1_2.f(modifierCompanion, 0.0f, 400, 1), 0L, null, null, null, 0L, 0.0f, 0.0f, m1.l_2.d(-101575880, new CalendarScreenContent5(this.preferencesStore, this.menuSelection, firstExpanded, this.menuQuery, this.dialogVisible), composerImpl2), composerImpl2, 432, 2040);
                    composerImpl2.p(true);
                    // The dialog is emitted inside the menu row, between the two boxes. Both
                    // branches open a group with W and close it with p(false), the empty branch
                    // included, so the groups stay paired whether or not the dialog shows.
                    if ((Boolean) this.dialogVisible.getValue()) {
                        composerImpl2.W(730937050);
                        Object dismissDialog = composerImpl2.L();
                        if (dismissDialog == empty) {
                            dismissDialog = new StateToggleAction(this.dialogVisible, 22);
                            composerImpl2.h0(dismissDialog);
                        }
                        yg.a_2.a((wg.a_2) dismissDialog, null, m1.l_2.d(-1276823343, new RadioScreenContent(this.preferencesStore, this.menuQuery, this.menuSelection, this.dialogVisible, 0), composerImpl2), composerImpl2, 390, 2);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.W(734632095);
                        composerImpl2.p(false);
                    }
                    // Second menu box
                    q_2 secondBoxWeight = o1_2.a(rowScope);
                    q0_2 secondBoxPolicy = a0.q_2.d(topStart, false);
                    int hashCode5 = Long.hashCode(composerImpl2.T);
                    m1.j localMap5 = composerImpl2.l();
                    q_2 secondBoxModifier = t1.a_2.c(composerImpl2, secondBoxWeight);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, secondBoxPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap5, setLocals);
                    u.n_2.h(hashCode5, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, secondBoxModifier, setModifier);
                    // Same pattern as the first menu, with toggle kind 23 and dismiss kind 24 on
                    // secondMenuExpanded; unlike the first menu, no size modifier is passed to it.
                    Object toggleSecondMenu = composerImpl2.L();
                    b1_2 secondExpanded = this.secondMenuExpanded;
                    if (toggleSecondMenu == empty) {
                        toggleSecondMenu = new StateToggleAction(secondExpanded, 23);
                        composerImpl2.h0(toggleSecondMenu);
                    }
                    n5_2.l((wg.a_2) toggleSecondMenu, q1_2.d(modifierCompanion, 1.0f), false, null, null, null, null, m1.l_2.d(-1313801868, new SectionHeaderContent(this.secondMenuSelection, this.secondMenuOptions, 0), composerImpl2), composerImpl2, 805306422, 508);
                    boolean secondMenuOpen = (Boolean) secondExpanded.getValue();
                    Object dismissSecondMenu = composerImpl2.L();
                    if (dismissSecondMenu == empty) {
                        dismissSecondMenu = new StateToggleAction(secondExpanded, 24);
                        composerImpl2.h0(dismissSecondMenu);
                    }
                    y0.q_2.a(secondMenuOpen, (wg.a_2) dismissSecondMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, m1.l_2.d(-573117023, new EventDetailContent(this.preferencesStore, this.secondMenuOptions, this.secondMenuSelection, secondExpanded, 6), composerImpl2), composerImpl2, 48, 2044);
                    // The first p(true) closes the second box and the second one closes the menu
                    // row.
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                    a0.c_2.e(composerImpl2, q1_2.e(modifierCompanion, spacing));
                    // Button shown only while a station is playing
                    b1_2 nowPlayingState = this.nowPlaying;
                    PlayingStation playing = (PlayingStation) nowPlayingState.getValue();
                    Context context = this.context;
                    // Example: a null nowPlaying gives only an empty group, while a PlayingStation
                    // gives the button, whose content receives context and the nowPlaying state
                    // itself.
                    if (playing != null) {
                        composerImpl2.W(1092161233);
                        n5_2.c(a0.c_2.v(q1_2.e(q1_2.d(modifierCompanion, 1.0f), 36), 0.0f, 0.0f, 0.0f, 4, 7), null, n5_2.o(((z0_2) composerImpl2.j(localColors)).c, composerImpl2, 0), null, m1.l_2.d(-1225751215, new CalendarScreenContent4(1, context, nowPlayingState), composerImpl2), composerImpl2, 196614, 26);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.W(1094239876);
                        composerImpl2.p(false);
                    }
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted box with loading indicator, empty text or station list
                    x0_2 weightModifier = new x0_2(1.0f, true);
                    q0_2 contentBoxPolicy = a0.q_2.d(topStart, false);
                    int hashCode6 = Long.hashCode(composerImpl2.T);
                    m1.j localMap6 = composerImpl2.l();
                    q_2 contentModifier = t1.a_2.c(composerImpl2, weightModifier);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, contentBoxPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap6, setLocals);
                    u.n_2.h(hashCode6, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, contentModifier, setModifier);
                    // Three outcomes: loading or refreshing true shows the indicator even if
                    // stations exist; otherwise an empty list shows the radio_no_stations text;
                    // otherwise the list is shown. Example: loading false, refreshing true and
                    // five stations still show the indicator.
                    boolean isLoading = (Boolean) this.loading.getValue();
                    u_2 boxScope = u_2.b;
                    if (!isLoading && !(Boolean) this.refreshing.getValue()) {
                        u2 stationsState = this.stations;
                        if (((List) stationsState.getValue()).isEmpty()) {
                            composerImpl2.W(1989941684);
                            String emptyText = w6.k_2.b(R.string.radio_no_stations, composerImpl2);
                            long emptyColor = ((z0_2) composerImpl2.j(localColors)).s;
                            k7_2.b(emptyText, boxScope.e(modifierCompanion, centerAlignment), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262136);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.W(1990308104);
                            a0.g_2 listSpacing = a0.i_2.g(4);
                            String query = this.searchQuery;
                            // The non-short-circuit | makes both f and h run on every pass. The
                            // lambda is rebuilt when the query or the context changed, and it
                            // holds the stations state object rather than a list.
                            boolean listInputsChanged = composerImpl2.f(query) | composerImpl2.h(context);
                            Object listContent = composerImpl2.L();
                            if (listInputsChanged || listContent == empty) {
                                listContent = new LazyListContentLambda(stationsState, query, context, 8);
                                composerImpl2.h0(listContent);
                            }
                            // Uses fillSize, the same modifier as the root column, with
                            // listSpacing of 4.
                            i7.b_2.c(fillSize, null, null, listSpacing, null, null, false, null, (wg.l_2) listContent, composerImpl2, 24582, 494);
                            composerImpl2.p(false);
                        }
                    } else {
                        composerImpl2.W(1989675022);
                        // The indicator and the empty text are both placed with centerAlignment
                        // inside the box.
                        l5_2.a(boxScope.e(modifierCompanion, centerAlignment), 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 62);
                        composerImpl2.p(false);
                    }
                    // Closes the content box.
                    composerImpl2.p(true);
                    // Footer row with the dismiss button
                    float smallSpacing = 4;
                    q_2 footerWidth = xg_2.r(modifierCompanion, smallSpacing, composerImpl2, modifierCompanion, 1.0f);
                    n1 footerPolicy = l1_2.a(a0.i_2.b, verticalCenter, composerImpl2, 54);
                    int hashCode7 = Long.hashCode(composerImpl2.T);
                    m1.j localMap7 = composerImpl2.l();
                    q_2 footerModifier = t1.a_2.c(composerImpl2, footerWidth);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    s_2.A(composerImpl2, footerPolicy, setPolicy);
                    s_2.A(composerImpl2, localMap7, setLocals);
                    u.n_2.h(hashCode7, composerImpl2, setHash, composerImpl2, setKeyHash);
                    s_2.A(composerImpl2, footerModifier, setModifier);
                    // onDismiss goes straight to n5_2.n with RadioScreensKt.lambda3 as its
                    // content; the h1_2 values alternate spacing and smallSpacing.
                    n5_2.n(this.onDismiss, null, false, null, null, new h1_2(spacing, smallSpacing, spacing, smallSpacing), RadioScreensKt.lambda3, composerImpl2, 817889280, 382);
                    composerImpl2.p(true);
                    // The first p(true) closes the footer row and the second closes the root
                    // column opened at the start.
                    composerImpl2.p(true);
                } else {
                    // Reached when O returned false; the panel is not built on this pass.
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
