/*
 * Draws the calendar day screen as a column, taking eighteen captured values and reading them when
 * the method c is called. A pointer handler built over dragState and selectedDate goes on the
 * column. The column holds WeekdayHeader and then a full-width box with a MonthGrid for the
 * Calendar held in selectedDate. That grid gets four BirthdayLambda callbacks, modes 0 to 3, split
 * between reminderListState and editorState, plus a CalendarSelectionLambda for reminder and time
 * selection. Below the box comes a sound section, shown only while a sound is pending or the
 * picker flag is set. After it comes an editor section built from CalendarScreenContent6, which is
 * always shown.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.Calendar;

/**
 * Every field is set once in the constructor and only read in c. dragState is used only to build
 * the pointer handler, and context is shared by the sound section and the editor section.
 */
public final class CalendarDayContent implements wg.q_2 {
    public final c1.b1_2 selectedDate;
    public final c1.b1_2 dragState;
    public final c1.u2 reminderListState;
    public final c1.u2 editorState;
    public final c1.b1_2 selectedReminder;
    public final c1.b1_2 selectedTime;
    public final c1.b1_2 pendingSound;
    public final c1.b1_2 showSoundPicker;
    public final Context context;
    public final FamilyViewModel viewModel;
    public final c1.b1_2 titleState;
    public final c1.b1_2 messageState;
    public final c1.b1_2 alarmState;
    public final String eventTitle;
    public final d.p_2 onAction;
    public final c1.b1_2 dialogState;
    public final String eventId;
    public final String eventName;

    public CalendarDayContent(c1.b1_2 selectedDate, c1.b1_2 dragState, c1.b1_2 reminderListState, c1.b1_2 editorState,
                              c1.b1_2 selectedReminder, c1.b1_2 selectedTime, c1.b1_2 pendingSound,
                              c1.b1_2 showSoundPicker, Context context, FamilyViewModel viewModel,
                              c1.b1_2 titleState, c1.b1_2 messageState, c1.b1_2 alarmState,
                              String eventTitle, d.p_2 onAction, c1.b1_2 dialogState,
                              String eventId, String eventName) {
        this.selectedDate = selectedDate;
        this.dragState = dragState;
        this.reminderListState = reminderListState;
        this.editorState = editorState;
        this.selectedReminder = selectedReminder;
        this.selectedTime = selectedTime;
        this.pendingSound = pendingSound;
        this.showSoundPicker = showSoundPicker;
        this.context = context;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.messageState = messageState;
        this.alarmState = alarmState;
        this.eventTitle = eventTitle;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.eventId = eventId;
        this.eventName = eventName;
    }

    /**
     * The arguments arrive as Object and are cast to their concrete types. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a0.f1_2 scope = (a0.f1_2) scopeArg;
        c1.m_2 composerParam = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope check runs only when neither bit 2 nor bit 4 is already set. It then adds 4 if
        // composer.f(scope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((c1.i0_2) composerParam).f(scope) ? 4 : 2;
        }
        c1.i0_2 composer = (c1.i0_2) composerParam;
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs unless bits 1, 2 and 16 of changed come out as exactly 18. For example,
        // changed = 18 gives 18 & 0x13 = 18 and falls to composer.R(), while changed = 20 gives 16
        // and draws the screen.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t1.q_2 contentModifier = u.o_2.t(a0.c_2.q(a0.q1_2.c, scope), u.o_2.q(composer));
            c1.b1_2 selectedDate = this.selectedDate;
            boolean dateChanged = composer.f(selectedDate);
            Object pointerHandler = composer.L();
            c1.e_2 empty = c1.l_2.a;
            // A new CalendarPointerHandler is built only when selectedDate reports a change or the
            // value read back is the empty marker. Otherwise the handler returned by composer.L()
            // is passed on to n2.e0_2.a.
            if (dateChanged || pointerHandler == empty) {
                pointerHandler = new CalendarPointerHandler(this.dragState, selectedDate);
                composer.h0(pointerHandler);
            }
            t1.q_2 gestureModifier = n2.e0_2.a(contentModifier, unit, (PointerInputEventHandler) pointerHandler);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1.j columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, gestureModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The five setters are applied in the order policy, locals, key, key hash, modifier.
            // The same setter objects are used again for the box below.
            s2.d_2 setPolicy = s2.e_2.e;
            c1.s_2.A(composer, columnPolicy, setPolicy);
            s2.d_2 setLocals = s2.e_2.d;
            c1.s_2.A(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            s2.d_2 setKey = s2.e_2.f;
            c1.s_2.A(composer, boxedColumnKey, setKey);
            s2.c_2 setKeyHash = s2.e_2.g;
            c1.s_2.w(composer, setKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, columnModifier, setModifier);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            float screenHeight = configuration.screenHeightDp;
            boolean landscape = configuration.orientation == 2;
            if (p3.f_2.a(screenHeight, 900) <= 0) {
                p3.f_2.a(screenHeight, 700);
            }
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape both lower
            // sections get 8 units of vertical padding next to their 16 units of horizontal
            // padding, and in portrait they get 0.
            float verticalPadding = landscape ? 8 : 0;
            CalendarComposablesKt.WeekdayHeader(null, composer, 0);
            t1.n_2 baseModifier = t1.n_2.a;
            t1.q_2 fillWidth = a0.q1_2.d(baseModifier, 1.0f);
            q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            m1.j boxLocals = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, boxPolicy, setPolicy);
            c1.s_2.A(composer, boxLocals, setLocals);
            // For the box, u.n_2.h receives boxKey, setKey and setKeyHash, where the column made
            // two separate calls with these values.
            u.n_2.h(boxKey, composer, setKey, composer, setKeyHash);
            c1.s_2.A(composer, boxModifier, setModifier);
            // The Calendar is read from selectedDate once and passed to MonthGrid. The callbacks
            // get selectedDate itself, so they can read it again later.
            Calendar calendar = (Calendar) selectedDate.getValue();
            boolean listKeysChanged = composer.f(selectedDate);
            c1.u2 reminderListState = this.reminderListState;
            boolean openListChanged = listKeysChanged | composer.f(reminderListState);
            Object openListValue = composer.L();
            // Each of the four callbacks is rebuilt when selectedDate or its own state object
            // reports a change, or when no value was read back. Two of them use reminderListState
            // (modes 0 and 3) and two use editorState (modes 1 and 2).
            if (openListChanged || openListValue == empty) {
                openListValue = new BirthdayLambda(selectedDate, reminderListState, 0);
                composer.h0(openListValue);
            }
            wg.l_2 openListCallback = (wg.l_2) openListValue;
            boolean editorKeysChanged = composer.f(selectedDate);
            c1.u2 editorState = this.editorState;
            boolean openEditorChanged = editorKeysChanged | composer.f(editorState);
            Object openEditorValue = composer.L();
            if (openEditorChanged || openEditorValue == empty) {
                openEditorValue = new BirthdayLambda(selectedDate, editorState, 1);
                composer.h0(openEditorValue);
            }
            wg.l_2 openEditorCallback = (wg.l_2) openEditorValue;
            boolean editorDateChanged = composer.f(selectedDate) | composer.f(editorState);
            Object editorDateValue = composer.L();
            if (editorDateChanged || editorDateValue == empty) {
                editorDateValue = new BirthdayLambda(selectedDate, editorState, 2);
                composer.h0(editorDateValue);
            }
            wg.l_2 editorDateCallback = (wg.l_2) editorDateValue;
            boolean listDateChanged = composer.f(selectedDate) | composer.f(reminderListState);
            Object listDateValue = composer.L();
            if (listDateChanged || listDateValue == empty) {
                listDateValue = new BirthdayLambda(selectedDate, reminderListState, 3);
                composer.h0(listDateValue);
            }
            wg.l_2 listDateCallback = (wg.l_2) listDateValue;
            boolean selectionKeysChanged = composer.f(selectedDate);
            c1.b1_2 selectedReminder = this.selectedReminder;
            boolean reminderChanged = selectionKeysChanged | composer.f(selectedReminder);
            c1.b1_2 selectedTime = this.selectedTime;
            boolean selectionChanged = reminderChanged | composer.f(selectedTime);
            Object selectionValue = composer.L();
            // The selection callback depends on three values: it is rebuilt if selectedDate,
            // selectedReminder or selectedTime reports a change.
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new CalendarSelectionLambda(selectedDate, selectedReminder, selectedTime, 0);
                composer.h0(selectionValue);
            }
            CalendarComposablesKt.MonthGrid(calendar, openListCallback, null, openEditorCallback, editorDateCallback, 0,
                    listDateCallback, (wg.l_2) selectionValue, composer, 0, 36);
            composer.p(true);
            // showSoundPicker is unboxed as Boolean, so a null value there throws when
            // pendingSound is also null. Each branch opens its own group key and closes it with
            // p(false), so the call sequence differs between the two cases.
            if (((ef.a_2) this.pendingSound.getValue()) != null || (Boolean) this.showSoundPicker.getValue()) {
                composer.W(1553800944);
                // The sound section takes composer color c at 0.7 alpha, while the editor section
                // below takes color p at 0.9 alpha.
                y0.n5_2.c(a0.c_2.s(a0.q1_2.d(baseModifier, 1.0f), 16, verticalPadding), null,
                        y0.n5_2.o(a2.w_2.b(((y0.z0_2) composer.j(y0.a1_2.a)).c, 0.7f), composer, 0), y0.n5_2.p(2, 62),
                        m1.l_2.d(-85226576, new CalendarContentComposable(this.showSoundPicker, this.pendingSound, this.context, 0), composer),
                        composer, 196608, 18);
                composer.p(false);
            } else {
                composer.W(1557198079);
                composer.p(false);
            }
            // The editor section is drawn whether or not the sound section was shown above it.
            y0.n5_2.c(a0.c_2.s(a0.q1_2.d(baseModifier, 1.0f), 16, verticalPadding), null,
                    y0.n5_2.o(a2.w_2.b(((y0.z0_2) composer.j(y0.a1_2.a)).p, 0.9f), composer, 0), y0.n5_2.p(2, 62),
                    m1.l_2.d(-1830126571, new CalendarScreenContent6(editorState, this.viewModel, reminderListState,
                            this.titleState, this.messageState, this.context, this.alarmState, this.eventTitle,
                            this.onAction, this.dialogState, this.eventId, this.eventName), composer),
                    composer, 196608, 18);
            a0.c_2.e(composer, a0.q1_2.e(baseModifier, 32));
            composer.p(true);
        } else {
            composer.R();
        }
        // Unit.INSTANCE is returned whether the body ran or composer.R() was called.
        return unit;
    }
}
