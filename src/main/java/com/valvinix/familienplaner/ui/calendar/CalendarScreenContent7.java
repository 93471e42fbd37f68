/*
 * Renders a calendar screen in two nested passes chosen by caseIndex. Any non-zero index draws a
 * sized, padded surface whose content is a new instance of this class with index 0. Index 0 draws
 * a full-size box holding an optional date picker, an effect keyed on the calendar's time, a
 * padded list and an aligned action button. Both instances share the same final state holders,
 * view models, scope and navController, which are only passed on. Each callback object the inner
 * pass builds is read back and rebuilt only when an input compares as changed or the read-back
 * value is the marker c1.l_2.a.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.tasks.TaskViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.Calendar;

/**
 * Acts as a two-argument callback whose behaviour is fixed at construction by caseIndex; every
 * captured object is handed unchanged to the objects it creates.
 */
public final class CalendarScreenContent7 implements wg.p_2 {

    /**
     * Selects the branch in invoke: 0 draws the inner box, and any other value draws the outer
     * surface, which in turn builds a copy of this object with 0.
     */
    public final int caseIndex;
    public final Calendar calendar;
    public final c1.b1_2 isPickerVisible;
    /**
     * Read as a Long that may be null; when it is null the picker starts from calendar's current
     * time instead.
     */
    public final c1.b1_2 selectedDateMillis;
    public final TaskViewModel taskViewModel;
    /**
     * Compared by the picker handler, effect and list content checks, so a new value rebuilds all
     * three, but not the action button callback.
     */
    public final long startMillis;
    public final Context context;
    public final c1.b1_2 isEditingState;
    public final c1.b1_2 titleState;
    public final c1.b1_2 descriptionState;
    public final c1.b1_2 startTimeState;
    public final c1.b1_2 endTimeState;
    public final c1.b1_2 priorityState;
    public final c1.b1_2 colorState;
    public final c1.b1_2 repeatState;
    public final c1.b1_2 reminderState;
    public final c1.b1_2 attendeesState;
    public final c1.b1_2 locationState;
    public final c1.b1_2 notesState;
    public final c1.b1_2 categoryState;
    public final c1.b1_2 dueDateState;
    public final c1.b1_2 assigneeState;
    public final c1.b1_2 tagState;
    public final c1.b1_2 completedState;
    public final gh.d0_2 scope;
    public final FamilyViewModel familyViewModel;
    public final c1.u2 navController;

    public CalendarScreenContent7(Calendar calendar, c1.b1_2 isPickerVisible, c1.b1_2 selectedDateMillis, TaskViewModel taskViewModel, long startMillis, Context context, c1.b1_2 isEditingState, c1.b1_2 titleState, c1.b1_2 descriptionState, c1.b1_2 startTimeState, c1.b1_2 endTimeState, c1.b1_2 priorityState, c1.b1_2 colorState, c1.b1_2 repeatState, c1.b1_2 reminderState, c1.b1_2 attendeesState, c1.b1_2 locationState, c1.b1_2 notesState, c1.b1_2 categoryState, c1.b1_2 dueDateState, c1.b1_2 assigneeState, c1.b1_2 tagState, c1.b1_2 completedState, gh.d0_2 scope, FamilyViewModel familyViewModel, c1.u2 navController, int usage) {
        // The last constructor argument becomes caseIndex; the default branch of invoke passes 0
        // here to reach the inner content.
        this.caseIndex = usage;
        this.calendar = calendar;
        this.isPickerVisible = isPickerVisible;
        this.selectedDateMillis = selectedDateMillis;
        this.taskViewModel = taskViewModel;
        this.startMillis = startMillis;
        this.context = context;
        this.isEditingState = isEditingState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.priorityState = priorityState;
        this.colorState = colorState;
        this.repeatState = repeatState;
        this.reminderState = reminderState;
        this.attendeesState = attendeesState;
        this.locationState = locationState;
        this.notesState = notesState;
        this.categoryState = categoryState;
        this.dueDateState = dueDateState;
        this.assigneeState = assigneeState;
        this.tagState = tagState;
        this.completedState = completedState;
        this.scope = scope;
        this.familyViewModel = familyViewModel;
        this.navController = navController;
    }

    /**
     * object is cast to the composer and p2 to an Integer change mask. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // Inner content: date picker, list and action button inside a box
                c1.m_2 composer = (c1.m_2) object;
                int changed = (Integer) p2;
                // Only the two low bits are tested: when they equal 2 (for example changed = 6,
                // since 6 & 3 = 2) shouldRender is false, while 0, 1 or 3 make it true; forceFlag
                // keeps bit 0 alone.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // When this check returns false nothing is drawn, and the else branch calls R
                // instead.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    a0.h0_2 fillMaxSize = a0.q1_2.c;
                    q2.q0_2 measurePolicy = a0.q_2.d(t1.b_2.a, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1.j localMap = composerImpl.l();
                    t1.q_2 boxModifier = t1.a_2.c(composerImpl, fillMaxSize);
                    s2.x_2 nodeFactory = s2.e_2.b;
                    composerImpl.a0();
                    // The S flag picks between passing nodeFactory to k and calling k0, and either
                    // path is followed by the same five c1.s_2 calls that bind the measure policy,
                    // local map, key hash and box modifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
                    c1.s_2.A(composerImpl, localMap, s2.e_2.d);
                    c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
                    c1.s_2.w(composerImpl, s2.e_2.g);
                    c1.s_2.A(composerImpl, boxModifier, s2.e_2.c);
                    boolean showPicker = (Boolean) this.isPickerVisible.getValue();
                    c1.e_2 empty = c1.l_2.a;
                    // Both branches start with a distinct integer passed to W and end with
                    // p(false), so the call sequence has the same shape whether or not the picker
                    // is shown.
                    if (showPicker) {
                        composerImpl.W(-1982831002);
                        Long selected = (Long) this.selectedDateMillis.getValue();
                        // A stored selection is used as is; a null value falls back to
                        // calendar.getTimeInMillis().
                        long initialMillis = selected != null ? selected.longValue() : this.calendar.getTimeInMillis();
                        boolean pickerChanged = composerImpl.f(this.isPickerVisible);
                        Object dismiss = composerImpl.L();
                        // The dismiss callback is reused unless isPickerVisible compares as
                        // changed or the read-back value is c1.l_2.a, in which case a c0.m_2 bound
                        // to isPickerVisible is built and stored.
                        if (pickerChanged || dismiss == empty) {
                            dismiss = new c0.m_2(this.isPickerVisible, 15);
                            composerImpl.h0(dismiss);
                        }
                        // The non-short-circuit | makes every comparison call run even after one
                        // reports true, and the four inputs checked are exactly the four given to
                        // DatePickedHandler.
                        boolean confirmChanged = composerImpl.f(this.selectedDateMillis) | composerImpl.h(this.taskViewModel) | composerImpl.e(this.startMillis) | composerImpl.f(this.isPickerVisible);
                        Object confirm = composerImpl.L();
                        if (confirmChanged || confirm == empty) {
                            confirm = new DatePickedHandler(this.selectedDateMillis, this.taskViewModel, this.startMillis, this.isPickerVisible);
                            composerImpl.h0(confirm);
                        }
                        qf.c_2.a(initialMillis, (wg.a_2) dismiss, (wg.p_2) confirm, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1981948804);
                        composerImpl.p(false);
                    }
                    // The effect is keyed on the calendar's millisecond value read fresh on each
                    // pass, while the effect object itself is rebuilt only when taskViewModel,
                    // calendar or startMillis compares as changed.
                    Long dateKey = this.calendar.getTimeInMillis();
                    boolean effectChanged = composerImpl.h(this.taskViewModel) | composerImpl.h(this.calendar) | composerImpl.e(this.startMillis);
                    Object effect = composerImpl.L();
                    if (effectChanged || effect == empty) {
                        effect = new CalendarDateEffect(this.taskViewModel, this.calendar, this.startMillis, null);
                        composerImpl.h0(effect);
                    }
                    c1.s_2.f(composerImpl, dateKey, (wg.p_2) effect);
                    float padding = 16;
                    // Builds on fillMaxSize with three paddings of 16 and one of 80.
                    t1.q_2 listModifier = a0.c_2.u(fillMaxSize, padding, padding, padding, 80);
                    // Every field except caseIndex is compared, so a change to any state holder,
                    // the scope, either view model, the context, navController or startMillis
                    // rebuilds the list content.
                    boolean contentChanged = composerImpl.h(this.calendar) | composerImpl.h(this.context)
                            | composerImpl.f(this.isEditingState) | composerImpl.f(this.titleState)
                            | composerImpl.f(this.descriptionState) | composerImpl.f(this.startTimeState)
                            | composerImpl.f(this.endTimeState) | composerImpl.f(this.priorityState)
                            | composerImpl.f(this.colorState) | composerImpl.f(this.repeatState)
                            | composerImpl.f(this.reminderState) | composerImpl.f(this.attendeesState)
                            | composerImpl.f(this.locationState) | composerImpl.f(this.notesState)
                            | composerImpl.f(this.categoryState) | composerImpl.f(this.dueDateState)
                            | composerImpl.f(this.assigneeState) | composerImpl.f(this.tagState)
                            | composerImpl.f(this.completedState) | composerImpl.h(this.scope)
                            | composerImpl.h(this.familyViewModel) | composerImpl.e(this.startMillis)
                            | composerImpl.f(this.selectedDateMillis) | composerImpl.f(this.isPickerVisible)
                            | composerImpl.f(this.navController) | composerImpl.h(this.taskViewModel);
                    Object content = composerImpl.L();
                    if (contentChanged || content == empty) {
                        content = new CalendarListContent(this.calendar, this.context, this.isEditingState, this.titleState,
                                this.descriptionState, this.startTimeState, this.endTimeState, this.priorityState,
                                this.colorState, this.repeatState, this.reminderState, this.attendeesState,
                                this.locationState, this.notesState, this.categoryState, this.dueDateState,
                                this.assigneeState, this.tagState, this.completedState, this.scope,
                                this.familyViewModel, this.startMillis, this.selectedDateMillis, this.isPickerVisible,
                                this.navController, this.taskViewModel);
                        composerImpl.h0(content);
                    }
                    i7.b_2.c(listModifier, null, null, null, null, null, false, null, (wg.l_2) content, composerImpl, 0, 510);
                    // Only twelve state holders are compared, matching the twelve given to
                    // CalendarFormAction along with the literal 2; changes to title, description,
                    // assignee, tag or completed leave the cached action in place.
                    boolean actionChanged = composerImpl.f(this.isEditingState) | composerImpl.f(this.startTimeState)
                            | composerImpl.f(this.endTimeState) | composerImpl.f(this.priorityState)
                            | composerImpl.f(this.colorState) | composerImpl.f(this.repeatState)
                            | composerImpl.f(this.reminderState) | composerImpl.f(this.attendeesState)
                            | composerImpl.f(this.locationState) | composerImpl.f(this.notesState)
                            | composerImpl.f(this.categoryState) | composerImpl.f(this.dueDateState);
                    Object action = composerImpl.L();
                    if (actionChanged || action == empty) {
                        CalendarFormAction formAction = new CalendarFormAction(this.isEditingState, this.startTimeState,
                                this.endTimeState, this.priorityState, this.colorState, this.repeatState,
                                this.reminderState, this.attendeesState, this.locationState, this.notesState,
                                this.categoryState, this.dueDateState, 2);
                        composerImpl.h0(formAction);
                        action = formAction;
                    }
                    wg.a_2 onAction = (wg.a_2) action;
                    t1.i_2 buttonAlignment = t1.b_2.x;
                    // Places the button with alignment t1.b_2.x, padding of 16 and a 0.9 fraction,
                    // with its content taken from CalendarLambdas.buttonContent().
                    y0.n5_2.b(onAction, a0.q1_2.d(a0.c_2.r(a0.u_2.b.e(t1.n_2.a, buttonAlignment), padding), 0.9F), false, null, null, null,
                            null, null, CalendarLambdas.buttonContent(), composerImpl, 805306368, 508);
                    // Closes the box opened before the picker, once the picker, effect, list and
                    // button have all been emitted.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Outer surface wrapping the inner content
                c1.m_2 composer = (c1.m_2) object;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Sizes the surface with fractions 0.95 and 0.9 and padding 8, and passes
                    // field e of the value j returns for y0.a6_2.a and field p of the value for
                    // y0.a1_2.a; its content is a fresh index-0 copy of this object wrapped by
                    // m1.l_2.d with a fixed key, carrying every field so the inner branch sees the
                    // same state holders.
                    y0.u6_2.a(a0.c_2.r(a0.q1_2.c(a0.q1_2.d(t1.n_2.a, 0.95F), 0.9F), 8),
                            ((y0.z5_2) composerImpl.j(y0.a6_2.a)).e, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, 0L, 0.0F, 0.0F,
                            m1.l_2.d(-901467872,
                            new CalendarScreenContent7(this.calendar, this.isPickerVisible, this.selectedDateMillis,
                                    this.taskViewModel, this.startMillis, this.context, this.isEditingState,
                                    this.titleState, this.descriptionState, this.startTimeState, this.endTimeState,
                                    this.priorityState, this.colorState, this.repeatState, this.reminderState,
                                    this.attendeesState, this.locationState, this.notesState, this.categoryState,
                                    this.dueDateState, this.assigneeState, this.tagState, this.completedState,
                                    this.scope, this.familyViewModel, this.navController, 0), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
