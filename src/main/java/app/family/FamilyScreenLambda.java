/*
 * Implements a three-argument callback that takes a column scope and fills it with a full-size box
 * holding a column and an i7.b_2.c list. The list content is a BackgroundContentLambda built from
 * most of the holders. After the box closes, two optional dialogs follow: one shown while
 * showNotificationPrompt is true, and one shown while showOverlayPrompt is true. The second dialog
 * also starts a cached SuspendTask through c1.s_2.f and uses a CalendarSectionLambda with
 * caseIndex 1 as its content. Remembered values are rebuilt either when L returns the sentinel
 * c1.l_2.a or when the inputs checked through f or h have changed.
 */
package app.family;

import kotlin.Unit;
import app.composables.DialogContentLambda;

import android.content.Context;

import app.coroutine.SuspendTask;

import com.valvinix.familienplaner.ui.calendar.StateResetAction;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import y0.n5_2;

public final class FamilyScreenLambda implements wg.q_2 {

    /**
     * Stored only to be passed on to the cached lambdas, the task and the dialogs; this class
     * never writes to any holder.
     */
    public final FamilyViewModel viewModel;
    public final c1.b1_2 userState;
    public final wg.l_2 onNavigate;
    public final gh.d0_2 scope;
    public final c1.b1_2 monthState;
    public final c1.b1_2 weekState;
    public final c1.b1_2 eventsState;
    public final c1.b1_2 dayState;
    public final c1.b1_2 selectedDayState;
    public final c1.b1_2 themeState;
    public final c1.b1_2 notificationsState;
    public final c1.b1_2 showNotificationPrompt;
    public final Context context;
    public final c1.b1_2 showOverlayPrompt;

    /**
     * These three holders are used only while showOverlayPrompt is true.
     */
    public final c1.b1_2 alarmState;
    public final c1.b1_2 overlayState;
    public final c1.b1_2 dismissState;

    public FamilyScreenLambda(FamilyViewModel viewModel, c1.b1_2 userState, wg.l_2 onNavigate, gh.d0_2 scope, c1.b1_2 monthState, c1.b1_2 weekState, c1.b1_2 eventsState, c1.b1_2 dayState, c1.b1_2 selectedDayState, c1.b1_2 themeState, c1.b1_2 notificationsState, c1.b1_2 showNotificationPrompt, Context context, c1.b1_2 showOverlayPrompt, c1.b1_2 alarmState, c1.b1_2 overlayState, c1.b1_2 dismissState) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.monthState = monthState;
        this.weekState = weekState;
        this.eventsState = eventsState;
        this.dayState = dayState;
        this.selectedDayState = selectedDayState;
        this.themeState = themeState;
        this.notificationsState = notificationsState;
        this.showNotificationPrompt = showNotificationPrompt;
        this.context = context;
        this.showOverlayPrompt = showOverlayPrompt;
        this.alarmState = alarmState;
        this.overlayState = overlayState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.f1_2 $this$Column = (a0.f1_2) obj;
        c1.m_2 $receiver = (c1.m_2) obj2;
        int $changed = (Integer) obj3;
        $this$Column.getClass();
        // When bits 1 and 2 are both clear, the scope is checked with f and 4 or 2 is ORed in. For
        // example, starting from 16 with f false gives 18, and 18 & 0x13 = 18 makes isSkippable
        // false; starting from 0 gives 2, which makes it true.
        if (($changed & 6) == 0) {
            $changed |= ((c1.i0_2) $receiver).f($this$Column) ? 4 : 2;
        }
        boolean isSkippable = ($changed & 0x13) != 18;
        int needsRecompose = $changed & 1;
        c1.i0_2 composer = (c1.i0_2) $receiver;
        boolean canSkip = composer.O(needsRecompose, isSkippable);
        kotlin.Unit unit = Unit.INSTANCE;
        if (canSkip) {
            // The outer box uses the a0.q1_2.c modifier with alignment t1.b_2.a, and the inner
            // column's modifier is derived from that same value through the column scope.
            a0.h0_2 arrangement = a0.q1_2.c;
            q2.q0_2 boxLayout = a0.q_2.d(t1.b_2.a, false);
            int hashKey = Long.hashCode(composer.T);
            m1.j applier = composer.l();
            t1.q_2 composedModifier = t1.a_2.c(composer, arrangement);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composer, boxLayout, setMeasurePolicy);
            s2.d_2 setCompositionLocals = s2.e_2.d;
            c1.s_2.A(composer, applier, setCompositionLocals);
            Integer keyHash = hashKey;
            s2.d_2 setCompositeKeyHashCode = s2.e_2.f;
            c1.s_2.A(composer, keyHash, setCompositeKeyHashCode);
            s2.c_2 applyKeyHash = s2.e_2.g;
            c1.s_2.w(composer, applyKeyHash);
            s2.d_2 setMaterializeModifier = s2.e_2.c;
            c1.s_2.A(composer, composedModifier, setMaterializeModifier);
            t1.q_2 columnModifier = a0.c_2.q(arrangement, $this$Column);
            a0.a0_2 alignedArrangement = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
            int columnHashKey = Long.hashCode(composer.T);
            m1.j applier1 = composer.l();
            t1.q_2 applier2 = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, alignedArrangement, setMeasurePolicy);
            c1.s_2.A(composer, applier1, setCompositionLocals);
            u.n_2.h(columnHashKey, composer, setCompositeKeyHashCode, composer, applyKeyHash);
            c1.s_2.A(composer, applier2, setMaterializeModifier);
            t1.q_2 paddingModifier = a0.c_2.t(arrangement, 16, 0.0F, 2);
            a0.g_2 alignment = a0.i_2.g(12);
            c1.b1_2 user = this.userState;
            // Only userState, onNavigate, viewModel and scope are checked. A new monthState,
            // weekState, eventsState, dayState, selectedDayState, themeState or notificationsState
            // alone does not rebuild the list content.
            boolean userChanged = composer.f(user);
            wg.l_2 navigate = onNavigate;
            boolean navigateChanged = userChanged | composer.f(navigate);
            FamilyViewModel viewModel1 = this.viewModel;
            boolean viewModelChanged = navigateChanged | composer.h(viewModel1);
            gh.d0_2 scope = this.scope;
            boolean recalcKey = viewModelChanged | composer.h(scope);
            Object listContent = composer.L();
            c1.e_2 empty = c1.l_2.a;
            if (recalcKey || listContent == empty) {
                app.bubble.BackgroundContentLambda recomposeKey = new app.bubble.BackgroundContentLambda(user, navigate, viewModel1, scope,
                        monthState, weekState, eventsState, dayState, selectedDayState, themeState, notificationsState);
                composer.h0(recomposeKey);
                listContent = recomposeKey;
            }
            // The list gets horizontal padding 16 through a0.c_2.t and spacing from a0.i_2.g(12).
            i7.b_2.c(paddingModifier, null, null, alignment, null, null, false, null, (wg.l_2) listContent, composer, 24582, 494);
            // The two p(true) calls close the column and the box first, so the dialogs below are
            // emitted after the box and not inside it.
            composer.p(true);
            composer.p(true);
            c1.b1_2 showNotificationPrompt = this.showNotificationPrompt;
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException.
            if ((Boolean) showNotificationPrompt.getValue()) {
                // Both branches open a W group with its own key and close it with p(false), which
                // keeps the slot layout distinct for each branch.
                composer.W(-2111492116);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // Built once, from the prompt holder and the code 29. The dialog parts use
                    // DialogContentLambda with context and 18, and CalendarContentLambda6 with the
                    // same holder and 18.
                    onDismiss = new StateResetAction(showNotificationPrompt, 29);
                    composer.h0(onDismiss);
                }
                n5_2.a((wg.a_2) onDismiss, m1.l_2.d(1497206303, new DialogContentLambda(context, 18), composer), null,
                        m1.l_2.d(623540701, new com.valvinix.familienplaner.ui.calendar.CalendarContentLambda6(showNotificationPrompt, 18), composer),
                        AppUtils.TabLambda, AppUtils.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.W(-2110590698);
                composer.p(false);
            }
            c1.b1_2 showOverlayPrompt = this.showOverlayPrompt;
            if ((Boolean) showOverlayPrompt.getValue()) {
                composer.W(-2110455011);
                // The task is rebuilt only when h reports a new viewModel or the slot is still
                // empty. It is then passed to c1.s_2.f under the key unit, with viewModel and the
                // alarm, overlay and dismiss holders.
                boolean securementScope = composer.h(viewModel1);
                Object loadTask = composer.L();
                c1.b1_2 alarmState1 = this.alarmState;
                c1.b1_2 overlayState1 = this.overlayState;
                c1.b1_2 dismissState1 = this.dismissState;
                if (securementScope || loadTask == empty) {
                    loadTask = new SuspendTask(viewModel1, alarmState1, overlayState1, dismissState1, null, 6, false);
                    composer.h0(loadTask);
                }
                c1.s_2.f(composer, unit, (wg.p_2) loadTask);
                Object onDismissDialog = composer.L();
                if (onDismissDialog == empty) {
                    // Built once from showOverlayPrompt with code 0, and used as the dialog's
                    // first argument.
                    onDismissDialog = new StateToggleAction(showOverlayPrompt, 0);
                    composer.h0(onDismissDialog);
                }
                // Here dismissState takes the selectedEvent place, alarmState the startDate place
                // and overlayState the endDate place. Its default branch therefore reads
                // dismissState as WeeklyStats and the other two as Calendar.
                yg.a_2.a((wg.a_2) onDismissDialog, null,
                        m1.l_2.d(1904042357, new CalendarSectionLambda(dismissState1, alarmState1, overlayState1, showOverlayPrompt, 1), composer),
                        composer, 390, 2);
                composer.p(false);
                return unit;
            }
            composer.W(-2108708874);
            composer.p(false);
            return unit;
        }
        // Reached only when O returns false: R is called and Unit is returned.
        composer.R();
        return unit;
    }
}
