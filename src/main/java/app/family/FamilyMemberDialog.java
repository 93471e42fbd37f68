/*
 * Builds the add-or-edit family member form as a composer callback, with index picking the branch.
 * Index 0 places a copy of itself with index 1 in a full-width a0.c_2.a container, and that copy
 * receives an a0.x_2 holding density and a constraint value, which it uses to lay out the form.
 * The form is a column holding a title, a name field, an avatar row, a birthday row with a date
 * button, a clear row shown only when a birthday is set, and a cancel/save row. All form data
 * lives in the c1.b1_2 states passed in, which the remembered callbacks read and write, so both
 * instances share them. Nodes and groups open and close in strict nesting, so any added branch
 * must match each open with one close.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda5;
import com.valvinix.familienplaner.ui.calendar.StateResetAction;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import y0.e7_2;
import y0.k7_2;
import y0.n5_2;
import y0.u6_2;
import y0.z3_2;

/**
 * Both branches of c read the same fields. Only index decides which branch runs, and only an
 * index-0 instance creates the index-1 one.
 */
public final class FamilyMemberDialog implements wg.q_2 {
    public final Context context;
    public final String familyName;
    /**
     * Passed to both the cancel and the save callbacks, alongside the form states.
     */
    public final c1.b1_2 selectedState;
    public final FamilyViewModel viewModel;
    public final String relationship;
    public final String label;

    /**
     * The parameter order differs from the field declaration order. Case 0 passes its own fields
     * back through in this order with index 1, so swapping two c1.b1_2 parameters would silently
     * swap the states the form edits.
     */
    public FamilyMemberDialog(c1.b1_2 memberState, c1.b1_2 nameState, d.p_2 onDismiss, c1.b1_2 avatarState, c1.b1_2 birthdayState, c1.b1_2 datePickerState, c1.b1_2 birthdayMillisState, gh.d0_2 scope, FamilyViewModel viewModel, Context context, String familyName, c1.b1_2 selectedState, String relationship, String label, int index) {
        this.index = index;
        this.memberState = memberState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.avatarState = avatarState;
        this.birthdayState = birthdayState;
        this.datePickerState = datePickerState;
        this.birthdayMillisState = birthdayMillisState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.familyName = familyName;
        this.selectedState = selectedState;
        this.relationship = relationship;
        this.label = label;
    }

    public final c1.b1_2 birthdayMillisState;
    public final c1.b1_2 avatarState;
    public final c1.b1_2 datePickerState;
    public final c1.b1_2 birthdayState;
    /**
     * Its only use in c is as the input of the avatar-pick callback, BitmapTask with index 15. A
     * change in it rebuilds that callback.
     */
    public final d.p_2 onDismiss;
    public final c1.b1_2 nameState;
    public final c1.b1_2 memberState;
    public final gh.d0_2 scope;
    /**
     * 0 selects the wrapper branch of c. Any other value, such as the 1 passed in case 0, selects
     * the form body.
     */
    public final int index;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                c1.m_2 composer = (c1.m_2) obj2;
                int changed = (Integer) obj3;
                // Bits 0x10 and 0x1 of changed are tested together. A value of 16 gives false,
                // while 0, 1 or 17 give true. O then decides from bit 1 and this flag whether to
                // emit anything; otherwise R() skips the content.
                boolean shouldCompose = (changed & 0x11) != 16;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Full width (fraction 1.0) for the outer container. The content is the
                    // index-1 copy, wrapped by m1.l_2.d under the fixed key -625021435.
                    t1.q_2 fillMaxWidth = a0.q1_2.d(t1.n_2.a, 1.0F);
                    FamilyMemberDialog content = new FamilyMemberDialog(this.memberState, nameState, onDismiss, avatarState, birthdayState, datePickerState, birthdayMillisState, this.scope, this.viewModel, context, familyName, selectedState, relationship, label, 1);
                    a0.c_2.a(fillMaxWidth, null, m1.l_2.d(-625021435, content, composerImpl), composerImpl, 3078);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                a0.x_2 constraints = (a0.x_2) obj;
                c1.m_2 composer = (c1.m_2) obj2;
                int changed = (Integer) obj3;
                t1.h_2 buttonAlignment = t1.b_2.z;
                // Bits 0x6 carry what is already known about constraints. When neither bit is set,
                // f compares it and adds 4 for true or 2 for false.
                if ((changed & 6) == 0) {
                    changed |= ((c1.i0_2) composer).f(constraints) ? 4 : 2;
                }
                // This is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For
                // example, 16 with f false becomes 18 and gives false. With f true it becomes 20,
                // and 20 & 0x13 = 16, which gives true.
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(skipFlag, shouldCompose)) {
                    p3.c_2 density = constraints.a;
                    long constraintsValue = constraints.b;
                    // Bottom padding of the button row depends on whether the available height is below 400
                    float bottomPadding;
                    // When p3.a_2.c returns false, the value counts as positive infinity, which
                    // never compares below 400, so padding stays 16. A converted 320 gives 100,
                    // and 640 gives 16.
                    if (p3.f_2.a(p3.a_2.c(constraintsValue) ? density.L(p3.a_2.g(constraintsValue)) : Float.POSITIVE_INFINITY, 400) < 0) {
                        bottomPadding = 100;
                    } else {
                        bottomPadding = 16;
                    }
                    t1.n_2 modifierBase = t1.n_2.a;
                    t1.q_2 fullWidth = a0.q1_2.d(modifierBase, 1.0F);
                    // This one spacing of 16 is passed to a0.c_2.r for the column, to xg_2.r for
                    // the avatar and birthday rows, and to the spacer before the pick button.
                    float spacing = 16;
                    t1.q_2 columnModifier = u.o_2.t(a0.c_2.r(fullWidth, spacing), u.o_2.q(composerImpl));
                    a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                    // The key is taken from composerImpl.T before the node opens, and is stored
                    // later through setCompositeKey.
                    int columnKey = Long.hashCode(composerImpl.T);
                    m1.j columnLocals = composerImpl.l();
                    t1.q_2 columnMaterialized = t1.a_2.c(composerImpl, columnModifier);
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // Node sequence: a0, then k with nodeFactory when S is set or k0 otherwise,
                    // then policy, locals, key and modifier applied in that order. Each row below
                    // repeats this and closes with p(true).
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    s2.d_2 setLocals = s2.e_2.d;
                    c1.s_2.A(composerImpl, columnLocals, setLocals);
                    Integer boxedColumnKey = columnKey;
                    s2.d_2 setCompositeKey = s2.e_2.f;
                    c1.s_2.A(composerImpl, boxedColumnKey, setCompositeKey);
                    s2.c_2 applyCompositeKey = s2.e_2.g;
                    // w with applyCompositeKey runs right after the key is stored and before the
                    // modifier. The rows pass the same two pieces to u.n_2.h instead.
                    c1.s_2.w(composerImpl, applyCompositeKey);
                    s2.d_2 setModifier = s2.e_2.c;
                    c1.s_2.A(composerImpl, columnMaterialized, setModifier);
                    c1.b1_2 member = this.memberState;
                    String title;
                    // A null member means adding, so the title is the plain add string. Otherwise
                    // the edit string is formatted with the member's name. Each branch sits in its
                    // own W group with a distinct key, closed by p(false).
                    if (member.getValue() == null) {
                        composerImpl.W(671209248);
                        title = w6.k_2.b(R.string.add_family_member_dialog, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(671213057);
                        int editTitle = R.string.edit_family_member_dialog;
                        Object[] formatArgs = new Object[1];
                        FamilyMember memberValue = (FamilyMember) member.getValue();
                        formatArgs[0] = memberValue.getName();
                        title = w6.k_2.c(editTitle, formatArgs, composerImpl);
                        composerImpl.p(false);
                    }
                    d3.o0_2 titleStyle = n5_2.v(composerImpl).g;
                    h3.k_2 fontWeight = h3.k_2.f;
                    k7_2.b(title, a0.c_2.v(modifierBase, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composerImpl, 1572912, 0, 131004);
                    c1.b1_2 name = nameState;
                    String nameValue = (String) name.getValue();
                    // The name callback is created once. L returns the stored slot, and only the
                    // sentinel c1.l_2.a makes it build i0.l_2 over nameState and store it with h0.
                    // Later passes reuse that object.
                    Object onNameChange = composerImpl.L();
                    c1.e_2 empty = c1.l_2.a;
                    if (onNameChange == empty) {
                        onNameChange = new i0.l_2(name, 3);
                        composerImpl.h0(onNameChange);
                    }
                    e7_2.a(nameValue, (wg.l_2) onNameChange, a0.q1_2.d(modifierBase, 1.0F), false, null, FamilyComposables.nameLabel, null, null, null, true, 0,
                            0, null, null, composerImpl, 12583344);
                    t1.q_2 avatarRowBase = xg_2.r(modifierBase, spacing, composerImpl, modifierBase, 1.0F);
                    float smallSpacing = 8;
                    t1.q_2 avatarRowModifier = a0.c_2.t(avatarRowBase, 0.0F, smallSpacing, 1);
                    t1.h_2 rowAlignment = t1.b_2.A;
                    a0.u_2 rowArrangement = a0.i_2.a;
                    a0.n1 avatarRowPolicy = a0.l1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int avatarRowKey = Long.hashCode(composerImpl.T);
                    m1.j avatarRowLocals = composerImpl.l();
                    t1.q_2 avatarRowMaterialized = t1.a_2.c(composerImpl, avatarRowModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, avatarRowPolicy, setMeasurePolicy);
                    c1.s_2.A(composerImpl, avatarRowLocals, setLocals);
                    u.n_2.h(avatarRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    c1.s_2.A(composerImpl, avatarRowMaterialized, setModifier);
                    c1.b1_2 avatar = avatarState;
                    // With an avatar path set, the image is drawn at size 50. Otherwise a size-50
                    // icon is drawn on a circle-shaped background, with an inset of 8 and theme
                    // colors r and s.
                    if (avatar.getValue() != null) {
                        composerImpl.W(2128587900);
                        String avatarPath = (String) avatar.getValue();
                        FamilyComposables.avatarImage(avatarPath, null, a0.q1_2.k(modifierBase, 50), composerImpl, 384, 2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(2128859026);
                        z3_2.b(a.a_2.D(), w6.k_2.b(R.string.avatar_content_description, composerImpl),
                                a0.c_2.r(u.o_2.g(a0.q1_2.k(modifierBase, 50), n5_2.t(composerImpl).r, h0.e_2.a), smallSpacing), n5_2.t(composerImpl).s,
                                composerImpl, 0, 0);
                        composerImpl.p(false);
                    }
                    a0.c_2.e(composerImpl, a0.q1_2.o(spacing));
                    d.p_2 launcher = onDismiss;
                    // The avatar-pick callback is rebuilt whenever h reports that launcher
                    // changed, not only on the first pass, so it holds the current launcher.
                    boolean launcherChanged = composerImpl.h(launcher);
                    Object onPickAvatar = composerImpl.L();
                    if (launcherChanged || onPickAvatar == empty) {
                        onPickAvatar = new app.image.BitmapTask(launcher, 15);
                        composerImpl.h0(onPickAvatar);
                    }
                    n5_2.b((wg.a_2) onPickAvatar, null, false, null, null, null, null, null, FamilyComposables.pickAvatarLabel, composerImpl, 805306368, 510);
                    // Closes the avatar row.
                    composerImpl.p(true);
                    // The confirmation text appears only when an avatar is set. The empty else
                    // group means a group is opened and closed in both cases.
                    if (avatar.getValue() != null) {
                        composerImpl.W(-664417190);
                        String avatarSelected = w6.k_2.b(R.string.avatar_selected, composerImpl);
                        long selectedFontSize = oc.b_2.s(12);
                        long primaryColor = n5_2.t(composerImpl).a;
                        k7_2.b(avatarSelected, a0.c_2.v(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), primaryColor, selectedFontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24624, 0, 262120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-664090605);
                        composerImpl.p(false);
                    }
                    t1.q_2 birthdayRowModifier = xg_2.r(modifierBase, spacing, composerImpl, modifierBase, 1.0F);
                    a0.n1 birthdayRowPolicy = a0.l1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                    int birthdayRowKey = Long.hashCode(composerImpl.T);
                    m1.j birthdayRowLocals = composerImpl.l();
                    t1.q_2 birthdayRowMaterialized = t1.a_2.c(composerImpl, birthdayRowModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, birthdayRowPolicy, setMeasurePolicy);
                    c1.s_2.A(composerImpl, birthdayRowLocals, setLocals);
                    u.n_2.h(birthdayRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    c1.s_2.A(composerImpl, birthdayRowMaterialized, setModifier);
                    String birthdayAdd = w6.k_2.b(R.string.birthday_add, composerImpl);
                    long birthdayFontSize = oc.b_2.s(14);
                    k7_2.b(birthdayAdd, null, n5_2.t(composerImpl).a, birthdayFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                            0, 262058);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // a0.x0_2 with weight 1.0 and true acts as a spacer between the text and the
                    // icon button.
                    a0.c_2.e(composerImpl, new a0.x0_2(1.0F, true));
                    h0.d_2 circleShape = h0.e_2.a;
                    long containerColor = n5_2.t(composerImpl).c;
                    long contentColor = n5_2.t(composerImpl).d;
                    t1.q_2 iconButtonSize = a0.q1_2.k(modifierBase, 28);
                    Object onAddBirthday = composerImpl.L();
                    // Created once. StateToggleAction with index 6 sets birthdayState to TRUE when
                    // invoked.
                    if (onAddBirthday == empty) {
                        onAddBirthday = new StateToggleAction(birthdayState, 6);
                        composerImpl.h0(onAddBirthday);
                    }
                    u6_2.c((wg.a_2) onAddBirthday, iconButtonSize, false, circleShape, containerColor, contentColor, 0.0F, 0.0F, null, null, FamilyComposables.birthdayIcon, composerImpl, 54, 964);
                    composerImpl.p(true);
                    a0.c_2.e(composerImpl, a0.q1_2.e(modifierBase, 4));
                    Object onOpenDatePicker = composerImpl.L();
                    if (onOpenDatePicker == empty) {
                        // StateResetAction over datePickerState with index 9, created once and
                        // then reused.
                        onOpenDatePicker = new StateResetAction(datePickerState, 9);
                        composerImpl.h0(onOpenDatePicker);
                    }
                    c1.b1_2 birthdayMillis = birthdayMillisState;
                    // The date button's content is CalendarContentLambda5 reading
                    // birthdayMillisState with index 4, under a fixed key.
                    n5_2.l((wg.a_2) onOpenDatePicker, a0.q1_2.d(modifierBase, 1.0F), false, null, null, null, null,
                            m1.l_2.d(-1404042467, new CalendarContentLambda5(birthdayMillis, 4), composerImpl), composerImpl, 805306422, 508);
                    // The clear row appears only while birthdayMillisState is non-null. In this
                    // branch, p(true) closes the row and the following p(false) closes the W
                    // group.
                    if (birthdayMillis.getValue() != null) {
                        composerImpl.W(-660919894);
                        t1.q_2 clearRowModifier = xg_2.r(modifierBase, 6, composerImpl, modifierBase, 1.0F);
                        a0.n1 clearRowPolicy = a0.l1_2.a(a0.i_2.b, buttonAlignment, composerImpl, 6);
                        int clearRowKey = Long.hashCode(composerImpl.T);
                        m1.j clearRowLocals = composerImpl.l();
                        t1.q_2 clearRowMaterialized = t1.a_2.c(composerImpl, clearRowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        c1.s_2.A(composerImpl, clearRowPolicy, setMeasurePolicy);
                        c1.s_2.A(composerImpl, clearRowLocals, setLocals);
                        u.n_2.h(clearRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        c1.s_2.A(composerImpl, clearRowMaterialized, setModifier);
                        Object onClearBirthday = composerImpl.L();
                        if (onClearBirthday == empty) {
                            onClearBirthday = new StateResetAction(birthdayMillis, 10);
                            composerImpl.h0(onClearBirthday);
                        }
                        a0.h1_2 defaultContentPadding = y0.e0_2.a;
                        // The button colors come from y0.e0_2.f, using theme color w.
                        n5_2.n((wg.a_2) onClearBirthday, null, false, null, y0.e0_2.f(n5_2.t(composerImpl).w, composerImpl), null, FamilyComposables.clearBirthdayLabel, composerImpl, 805306374,
                                494);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-660111693);
                        composerImpl.p(false);
                    }
                    // The bottom padding chosen earlier from the constraint is applied here, under
                    // the cancel/save row.
                    t1.q_2 buttonRowModifier = a0.c_2.v(xg_2.r(modifierBase, 24, composerImpl, modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    a0.n1 buttonRowPolicy = a0.l1_2.a(a0.i_2.b, buttonAlignment, composerImpl, 6);
                    int buttonRowKey = Long.hashCode(composerImpl.T);
                    m1.j buttonRowLocals = composerImpl.l();
                    t1.q_2 buttonRowMaterialized = t1.a_2.c(composerImpl, buttonRowModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    c1.s_2.A(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    c1.s_2.A(composerImpl, buttonRowLocals, setLocals);
                    u.n_2.h(buttonRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    c1.s_2.A(composerImpl, buttonRowMaterialized, setModifier);
                    Object onCancel = composerImpl.L();
                    c1.b1_2 selected = selectedState;
                    // No inputs are compared, so the callback built on the first pass is kept even
                    // if these fields differ later.
                    if (onCancel == empty) {
                        onCancel = new ResetFormAction(selected, name, avatar, birthdayMillis, member, 0);
                        composerImpl.h0(onCancel);
                    }
                    n5_2.n((wg.a_2) onCancel, null, false, null, null, null, FamilyComposables.cancelLabel, composerImpl, 805306374, 510);
                    a0.c_2.e(composerImpl, a0.q1_2.o(smallSpacing));
                    gh.d0_2 coroutineScope = this.scope;
                    boolean scopeChanged = composerImpl.h(coroutineScope);
                    FamilyViewModel familyViewModel = this.viewModel;
                    // The non-short-circuit | makes every h and f comparison run on each pass, so
                    // the sequence of calls stays the same whatever the earlier results.
                    boolean viewModelChanged = scopeChanged | composerImpl.h(familyViewModel);
                    Context appContext = context;
                    boolean contextChanged = viewModelChanged | composerImpl.h(appContext);
                    String family = familyName;
                    boolean anyChanged = contextChanged | composerImpl.f(family);
                    Object onSave = composerImpl.L();
                    // Rebuilt when scope, viewModel, context or familyName differs. The form state
                    // holders are passed in without being compared.
                    if (anyChanged || onSave == empty) {
                        onSave = new ValidateAndSaveAction(coroutineScope, appContext, family, name, familyViewModel, member, avatar, birthdayMillis, selected);
                        composerImpl.h0(onSave);
                    }
                    // The save label sits under a fixed key. SaveButtonLabel receives
                    // relationship, label and member.
                    n5_2.n((wg.a_2) onSave, null, false, null, null, null,
                            m1.l_2.d(1565667135, new SaveButtonLabel(relationship, label, member, 0), composerImpl), composerImpl, 805306368, 510);
                    // The first p(true) closes the button row; the second closes the column opened
                    // at the start of this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // On a skipped pass, R() replaces all the content, and the method still
                    // returns Unit as the composed path does.
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
