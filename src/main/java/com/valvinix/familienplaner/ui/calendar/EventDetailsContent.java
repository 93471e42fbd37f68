/*
 * Composes the body of one event card each time c is invoked, reading every shown value from the
 * FamilyEvent and the shared holders given to the constructor. An outer column holds a header row
 * with the title and two buttons, then the time, then description, address and reminder lines that
 * appear only when their strings are non-null and pass the eh.i_2.i0 test, and finally a box
 * holding one more button. Each callback handed to a button is stored with impl.h0 and read back
 * with impl.L on later passes, so the class keeps no mutable state of its own. Most callbacks are
 * rebuilt only when a value they capture changes. The caller must pass the same holders it keeps,
 * because the callbacks and the dialog receive those holders.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyEvent;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import y0.k7_2;

/**
 * This class holds the content of an event card. It shows a title row with delete and dialog
 * buttons, the time, an optional description, address and reminders, and a reminder button. While
 * deleteDialogShown is true, it also shows a dialog. The state holders are passed in and shared
 * with the caller, which creates them.
 */
final class EventDetailsContent implements wg.q_2 {
    /**
     * Source of every displayed value; a different instance rebuilds the edit, address and
     * reminder callbacks, and it is also passed into the dialog's content.
     */
    final FamilyEvent event;
    /**
     * Used to format reminder dates and captured by MapsIntentLauncher, EventReminderAction and
     * EventCompositeContent; a change, compared with impl.h, rebuilds the address and reminder
     * callbacks.
     */
    final Context context;
    /**
     * The fourteen holders from stateC through daySheetShown travel together into
     * DeleteEventAction, and each is checked separately to decide whether that callback must be
     * rebuilt.
     */
    final c1.b1_2 stateC;
    final c1.b1_2 stateD;
    final c1.b1_2 stateE;
    final c1.b1_2 stateF;
    final c1.b1_2 stateG;
    final c1.b1_2 descriptionState;
    final c1.b1_2 stateY;
    final c1.b1_2 stateZ;
    final c1.b1_2 stateA;
    final c1.b1_2 stateB;
    final c1.b1_2 stateCapC;
    final c1.b1_2 stateCapD;
    final c1.b1_2 stateCapE;
    final c1.b1_2 daySheetShown;
    /**
     * Read directly on every pass to decide whether the dialog is composed; SetTrueAction,
     * ResetFlagAction, ClearButtonContent and EventCompositeContent all receive this same holder.
     */
    final c1.b1_2 deleteDialogShown;
    /**
     * Its only consumer is EventReminderAction, and its identity is one of the three inputs that
     * force that callback to be rebuilt.
     */
    final c1.b1_2 stateH;
    /**
     * This field, viewModel, memberId and eventsState are never read in c; they are forwarded
     * unchanged to EventCompositeContent when the dialog is composed.
     */
    final gh.d0_2 coroutineScope;
    final FamilyViewModel viewModel;
    final long memberId;
    final c1.b1_2 eventsState;

    /**
     * Stores references only, with no copying or checks, so a null event fails at the first getter
     * call in c and a null deleteDialogShown fails when its value is read.
     */
    public EventDetailsContent(FamilyEvent event, Context context, c1.b1_2 stateC, c1.b1_2 stateD, c1.b1_2 stateE, c1.b1_2 stateF, c1.b1_2 stateG, c1.b1_2 descriptionState, c1.b1_2 stateY, c1.b1_2 stateZ, c1.b1_2 stateA, c1.b1_2 stateB, c1.b1_2 stateCapC, c1.b1_2 stateCapD, c1.b1_2 stateCapE, c1.b1_2 daySheetShown, c1.b1_2 deleteDialogShown, c1.b1_2 stateH, gh.d0_2 coroutineScope, FamilyViewModel viewModel, long memberId, c1.b1_2 eventsState) {
        this.event = event;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.descriptionState = descriptionState;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateCapC = stateCapC;
        this.stateCapD = stateCapD;
        this.stateCapE = stateCapE;
        this.daySheetShown = daySheetShown;
        this.deleteDialogShown = deleteDialogShown;
        this.stateH = stateH;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.eventsState = eventsState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedFlags) {
        a0.b0_2 rowScope = (a0.b0_2) scope;
        c1.m_2 comp = (c1.m_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        rowScope.getClass();
        // Only bits 0 and 4 are inspected: flags 16 give 16, so changed is false, while flags 17
        // or 0 give 17 or 0, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int bit = intValue & 1;
        c1.i0_2 impl = (c1.i0_2) comp;
        // When impl.O returns false, nothing in the card is composed on this pass and only impl.R
        // runs.
        if (impl.O(bit, changed)) {
            t1.n_2 companion = t1.n_2.a;
            t1.q_2 paddedModifier = a0.c_2.r(companion, 12);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, impl, 0);
            int compositeHash = Long.hashCode(impl.T);
            m1.j applier = impl.l();
            t1.q_2 materializedModifier = t1.a_2.c(impl, paddedModifier);
            s2.f_2.w.getClass();
            s2.x_2 constructor = s2.e_2.b;
            // The constructor goes to impl.k only while impl.S is true, otherwise impl.k0 runs;
            // every nested node below repeats this opening, and each opening is later closed by an
            // impl.p(true).
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(impl, columnPolicy, setMeasurePolicy);
            s2.d_2 setDensity = s2.e_2.d;
            c1.s_2.A(impl, applier, setDensity);
            Integer boxedHash = compositeHash;
            s2.d_2 setHash = s2.e_2.f;
            c1.s_2.A(impl, boxedHash, setHash);
            s2.c_2 setResolved = s2.e_2.g;
            c1.s_2.w(impl, setResolved);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(impl, materializedModifier, setModifier);
            // The header row takes the value 1.0F and holds the title plus a nested row with the
            // two 24-size buttons.
            t1.q_2 fillWidthModifier = a0.q1_2.d(companion, 1.0F);
            a0.e_2 horizontalArrangement = a0.i_2.g;
            t1.h_2 verticalArrangement = t1.b_2.A;
            a0.n1 rowLayout = a0.l1_2.a(horizontalArrangement, verticalArrangement, impl, 54);
            int compositeHash1 = Long.hashCode(impl.T);
            m1.j applier1 = impl.l();
            t1.q_2 rowModifier1 = t1.a_2.c(impl, fillWidthModifier);
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            c1.s_2.A(impl, rowLayout, setMeasurePolicy);
            c1.s_2.A(impl, applier1, setDensity);
            u.n_2.h(compositeHash1, impl, setHash, impl, setResolved);
            c1.s_2.A(impl, rowModifier1, setModifier);
            FamilyEvent event1 = this.event;
            String titleText = event1.getTitle();
            h3.k_2 defaultColor = h3.k_2.f;
            // Text sizes step down through the card: 16 for the title, 14 for time and
            // description, 12 for address and reminder header, 11 for each reminder line.
            long titleSize = oc.b_2.s(16);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.x0_2 weightModifier = new a0.x0_2(1.0F, true);
            k7_2.b(titleText, weightModifier, 0L, titleSize, null, defaultColor, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060);
            // A nested row for the two header buttons, opened with the same node sequence and
            // closed by the first of the two impl.p(true) calls after the second button.
            a0.n1 rowLayout2 = a0.l1_2.a(a0.i_2.a, verticalArrangement, impl, 48);
            int compositeHash2 = Long.hashCode(impl.T);
            m1.j applier2 = impl.l();
            t1.q_2 rowModifier2 = t1.a_2.c(impl, companion);
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            c1.s_2.A(impl, rowLayout2, setMeasurePolicy);
            c1.s_2.A(impl, applier2, setDensity);
            u.n_2.h(compositeHash2, impl, setHash, impl, setResolved);
            c1.s_2.A(impl, rowModifier2, setModifier);
            c1.b1_2 stateC = this.stateC;
            // The results are joined with '|' rather than '||', so impl.f runs for every holder on
            // every pass, even after an earlier one has already reported a change.
            boolean actionChanged = impl.f(stateC);
            c1.b1_2 stateD = this.stateD;
            actionChanged = actionChanged | impl.f(stateD);
            c1.b1_2 stateE = this.stateE;
            actionChanged = actionChanged | impl.f(stateE);
            c1.b1_2 stateF = this.stateF;
            actionChanged = actionChanged | impl.f(stateF);
            c1.b1_2 stateG = this.stateG;
            actionChanged = actionChanged | impl.f(stateG);
            c1.b1_2 descriptionState = this.descriptionState;
            actionChanged = actionChanged | impl.f(descriptionState);
            c1.b1_2 stateY = this.stateY;
            actionChanged = actionChanged | impl.f(stateY);
            c1.b1_2 stateZ = this.stateZ;
            actionChanged = actionChanged | impl.f(stateZ);
            c1.b1_2 stateA = this.stateA;
            actionChanged = actionChanged | impl.f(stateA);
            c1.b1_2 stateB = this.stateB;
            actionChanged = actionChanged | impl.f(stateB);
            c1.b1_2 stateCapC = this.stateCapC;
            actionChanged = actionChanged | impl.f(stateCapC);
            c1.b1_2 stateCapD = this.stateCapD;
            actionChanged = actionChanged | impl.f(stateCapD);
            c1.b1_2 stateCapE = this.stateCapE;
            // The event is checked here as well, so a changed event alone is enough to rebuild the
            // edit callback.
            actionChanged = actionChanged | impl.f(stateCapE) | impl.f(event1);
            c1.b1_2 daySheetShown = this.daySheetShown;
            actionChanged = actionChanged | impl.f(daySheetShown);
            Object editAction = impl.L();
            c1.e_2 empty = c1.l_2.a;
            // The edit callback is rebuilt whenever any of the fourteen state holders or the
            // event differs from the last pass, or on first composition, when the slot still holds
            // the empty marker. Without this check, a cached callback would keep acting on an
            // outdated event.
            if (actionChanged || editAction == empty) {
                // This callback is attached to the first header button, the one whose icon comes
                // from CalendarLambdas.editActionIcon; it gets daySheetShown but not
                // deleteDialogShown.
                editAction = new DeleteEventAction(event1, stateC, stateD, stateE, stateF, stateG, descriptionState, stateY, stateZ, stateA, stateB, stateCapC, stateCapD, stateCapE, daySheetShown);
                impl.h0(editAction);
            }
            wg.a_2 editCallback = (wg.a_2) editAction;
            float buttonSize = 24;
            // Both header buttons are given size 24; the reminder button in the box below uses 32.
            y0.n5_2.j(editCallback, a0.q1_2.k(companion, buttonSize), false, null, null, CalendarLambdas.editActionIcon(), impl, 1572912, 60);
            Object showDialogAction = impl.L();
            c1.b1_2 deleteDialogShown = this.deleteDialogShown;
            // This callback is built only once, when the slot is empty. deleteDialogShown is not
            // compared on later passes, so the first holder it captured stays in use.
            if (showDialogAction == empty) {
                showDialogAction = new SetTrueAction(deleteDialogShown);
                impl.h0(showDialogAction);
            }
            // This button's callback captures only deleteDialogShown, the flag the dialog check
            // near the end reads.
            y0.n5_2.j((wg.a_2) showDialogAction, a0.q1_2.k(companion, buttonSize), false, null, null, CalendarLambdas.dialogButtonIcon(), impl, 1572918, 60);
            // The first call closes the button row and the second closes the header row, so the
            // time line below sits directly in the outer column.
            impl.p(true);
            impl.p(true);
            // The event's getDateTime value is formatted by CalendarScreensKt.formatTimeMillis and
            // drawn in color field s of the value read through y0.a1_2.a.
            String timeStr = CalendarScreensKt.formatTimeMillis(event1.getDateTime());
            long soft = oc.b_2.s(14);
            c1.v2 dimensionsLocal = y0.a1_2.a;
            long sp = ((y0.z0_2) impl.j(dimensionsLocal)).s;
            k7_2.b(timeStr, null, sp, soft, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            String desc = event1.getDescription();
            // The null test comes first, so eh.i_2.i0 never receives null. Every impl.W here and
            // below is matched by exactly one impl.p(false), including in branches that draw
            // nothing; keep that pairing when adding branches.
            if (desc != null && !eh.i_2.i0(desc)) {
                impl.W(1112089389);
                // getDescription is read again rather than reusing desc, so the string comes from
                // the event and is inserted into the formatted resource
                // R.string.event_description_formatted.
                String descText = w6.k_2.c(R.string.event_description_formatted, new Object[] { event1.getDescription() }, impl);
                long hard = oc.b_2.s(14);
                t1.q_2 descModifier = a0.c_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                k7_2.b(descText, descModifier, 0L, hard, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262124);
                impl.p(false);
            } else {
                impl.W(1112599060);
                impl.p(false);
            }
            // The address line follows the same rule as the description: shown only when non-null
            // and eh.i_2.i0 returns false.
            String address = event1.getAddress();
            Context context1 = this.context;
            if (address != null && !eh.i_2.i0(address)) {
                impl.W(1112751301);
                String addrText = w6.k_2.c(R.string.event_address_formatted, new Object[] { event1.getAddress() }, impl);
                long soft1 = oc.b_2.s(12);
                long linkColor = ((y0.z0_2) impl.j(dimensionsLocal)).a;
                t1.q_2 addrModifier = a0.c_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                // impl.h compares the context and impl.f the event; a change in either replaces
                // MapsIntentLauncher, so the click never keeps an earlier context and event pair.
                boolean addrChanged = impl.h(context1) | impl.f(event1);
                Object addrClick = impl.L();
                if (addrChanged || addrClick == empty) {
                    addrClick = new MapsIntentLauncher(context1, event1);
                    impl.h0(addrClick);
                }
                // The address text is wrapped by u.o_2.j with the click callback and drawn in
                // color field a instead of s, setting it apart from the other lines.
                k7_2.b(addrText, u.o_2.j(addrModifier, false, null, (wg.a_2) addrClick, 15), linkColor, soft1, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262120);
                impl.p(false);
            } else {
                impl.W(1113729940);
                impl.p(false);
            }
            String remindersStr = event1.getReminders();
            if (remindersStr != null && !eh.i_2.i0(remindersStr)) {
                impl.W(1113904780);
                // The header text is a fixed prefix followed by the R.string.reminders_header
                // resource.
                String headerText = "\uD83D\uDD14 " + w6.k_2.b(R.string.reminders_header, impl);
                long hard1 = oc.b_2.s(12);
                long reminderColor = ((y0.z0_2) impl.j(dimensionsLocal)).f;
                t1.q_2 headerModifier = a0.c_2.v(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                k7_2.b(headerText, headerModifier, reminderColor, hard1, null, defaultColor, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262056);
                // Each ';'-separated entry is "millis:time" with an optional ":sound" part.
                Iterator iterator = eh.i_2.q0(event1.getReminders(), new String[] { ";" }, 6).iterator();
                while (iterator.hasNext()) {
                    List timeParts = eh.i_2.q0((String) iterator.next(), new String[] { ":" }, 6);
                    // Entries with fewer than two parts draw nothing and do not stop the loop.
                    if (timeParts.size() >= 2) {
                        impl.W(633920644);
                        // eh.p_2.Y may give null; the sound label is still worked out, but the
                        // line is drawn only when this value is non-null.
                        Long timeMillis = eh.p_2.Y((String) timeParts.get(0));
                        String time = (String) timeParts.get(1);
                        String sound;
                        // A third part selects the sound label; any parts after the third are
                        // ignored.
                        if (timeParts.size() >= 3) {
                            impl.W(1128836036);
                            String soundUri = (String) timeParts.get(2);
                            Context androidContext = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                            // Tests run from top to bottom and the first that passes wins: three
                            // named sounds, then alarm10 to alarm25, then alarm1 to alarm9, then
                            // the standard label. Whenever more than one test could pass, this
                            // order decides the label, so place new entries with that in mind.
                            if (eh.i_2.Z(soundUri, "givemeyourtears", false)) {
                                impl.W(148897385);
                                sound = "\uD83C\uDFB5 " + w6.k_2.b(R.string.sound_give_me_tears, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "mariocolababy", false)) {
                                impl.W(148900390);
                                sound = "\uD83C\uDFB5 " + w6.k_2.b(R.string.sound_mario_cola, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "thedistancelgiremix", false)) {
                                impl.W(148903496);
                                sound = "\uD83C\uDFB5 " + w6.k_2.b(R.string.sound_the_distance, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm10", false)) {
                                impl.W(148929604);
                                // Each alarm branch passes its own number as the format argument
                                // of R.string.sound_alarm, so the number shown always equals the
                                // one in the tested string.
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 10 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm11", false)) {
                                impl.W(148932260);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 11 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm12", false)) {
                                impl.W(148934916);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 12 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm13", false)) {
                                impl.W(148937572);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 13 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm14", false)) {
                                impl.W(148940228);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 14 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm15", false)) {
                                impl.W(148942884);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 15 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm16", false)) {
                                impl.W(148945540);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 16 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm17", false)) {
                                impl.W(148948196);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 17 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm18", false)) {
                                impl.W(148950852);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 18 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm19", false)) {
                                impl.W(148953508);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 19 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm20", false)) {
                                impl.W(148956164);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 20 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm21", false)) {
                                impl.W(148958820);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 21 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm22", false)) {
                                impl.W(148961476);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 22 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm23", false)) {
                                impl.W(148964132);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 23 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm24", false)) {
                                impl.W(148966788);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 24 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm25", false)) {
                                impl.W(148969444);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 25 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm1", false)) {
                                impl.W(148906243);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 1 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm2", false)) {
                                impl.W(148908835);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 2 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm3", false)) {
                                impl.W(148911427);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 3 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm4", false)) {
                                impl.W(148914019);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 4 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm5", false)) {
                                impl.W(148916611);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 5 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm6", false)) {
                                impl.W(148919203);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 6 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm7", false)) {
                                impl.W(148921795);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 7 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm8", false)) {
                                impl.W(148924387);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 8 }, impl);
                                impl.p(false);
                            } else if (eh.i_2.Z(soundUri, "alarm9", false)) {
                                impl.W(148926979);
                                sound = "\u23F0 " + w6.k_2.c(R.string.sound_alarm, new Object[] { 9 }, impl);
                                impl.p(false);
                            } else {
                                // Reached when the third part matches none of the tests; the label
                                // comes from R.string.sound_standard.
                                impl.W(148971492);
                                sound = "\uD83D\uDD14 " + w6.k_2.b(R.string.sound_standard, impl);
                                impl.p(false);
                            }
                            impl.p(false);
                        } else {
                            impl.W(791729141);
                            impl.p(false);
                            // With only two parts the label is this literal rather than a string
                            // resource.
                            sound = "\uD83D\uDD14 стандартный";
                        }
                        if (timeMillis != null) {
                            impl.W(634470708);
                            // Calendar.getInstance uses the device's default time zone and locale,
                            // so the same millis can show a different date on another device.
                            Calendar reminderCal = Calendar.getInstance();
                            reminderCal.setTimeInMillis(timeMillis);
                            String reminderDateText = CalendarComposablesKt.formatFullDate(reminderCal, context1);
                            // The line is built as prefix, the full date from
                            // CalendarComposablesKt.formatFullDate, the literal " в ",
                            // formatTimeInput of the second part, and the sound label in square
                            // brackets; for the parts 5000, 0930 and alarm3 it holds the date for
                            // 5000 ms, formatTimeInput("0930") and the alarm 3 label.
                            String reminderText = "⏰ " + reminderDateText + " в " + CalendarScreensKt.formatTimeInput(time);
                            String reminderText1 = reminderText + " [" + sound + "]";
                            long soft2 = oc.b_2.s(11);
                            long timeColor = ((y0.z0_2) impl.j(y0.a1_2.a)).s;
                            // Reminder lines take the values 8 and 2, unlike the other lines,
                            // which pass 4 or 6 for a single side.
                            t1.q_2 timeModifier = a0.c_2.v(companion, 8, 2, 0.0F, 0.0F, 12);
                            k7_2.b(reminderText1, timeModifier, timeColor, soft2, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24624, 0, 262120);
                            impl.p(false);
                        } else {
                            impl.W(636036177);
                            impl.p(false);
                        }
                        impl.p(false);
                    } else {
                        impl.W(636085777);
                        impl.p(false);
                    }
                }
                // Closes the reminder group opened before the header, after the loop has drawn
                // every entry.
                impl.p(false);
            } else {
                impl.W(1116895412);
                impl.p(false);
            }
            // The box for the reminder button is built by xg_2.r from the values 8 and 1.0F, and
            // its alignment comes from a0.q_2.d with t1.b_2.e.
            t1.q_2 reminderBoxModifier = xg_2.r(companion, 8, impl, companion, 1.0F);
            q2.q0_2 bottomStartAlignment1 = a0.q_2.d(t1.b_2.e, false);
            int compositeHash3 = Long.hashCode(impl.T);
            m1.j applier3 = impl.l();
            t1.q_2 rowModifier3 = t1.a_2.c(impl, reminderBoxModifier);
            s2.f_2.w.getClass();
            s2.x_2 constructor3 = s2.e_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(constructor3);
            } else {
                impl.k0();
            }
            c1.s_2.A(impl, bottomStartAlignment1, s2.e_2.e);
            c1.s_2.A(impl, applier3, s2.e_2.d);
            // compositeHash3 is autoboxed here, where the outer column boxed its hash first; both
            // forms pass an Integer.
            c1.s_2.A(impl, compositeHash3, s2.e_2.f);
            s2.c_2 setResolved3 = s2.e_2.g;
            c1.s_2.w(impl, setResolved3);
            s2.d_2 setModifier3 = s2.e_2.c;
            c1.s_2.A(impl, rowModifier3, setModifier3);
            c1.b1_2 stateH = this.stateH;
            // The reminder-settings callback is rebuilt when stateH, the event or the context
            // changes, for the same reason as the edit callback.
            boolean reminderChanged = impl.f(stateH) | impl.f(event1) | impl.h(context1);
            Object rShowReminderSettings = impl.L();
            if (reminderChanged || rShowReminderSettings == empty) {
                rShowReminderSettings = new EventReminderAction(context1, event1, stateH);
                impl.h0(rShowReminderSettings);
            }
            // The reminder button is given size 32 and its icon comes from
            // CalendarLambdas.reminderButtonIcon.
            y0.n5_2.j((wg.a_2) rShowReminderSettings, a0.q1_2.k(companion, 32), false, null, null, CalendarLambdas.reminderButtonIcon(), impl, 1572912, 60);
            // Closes the box, so the dialog check below runs inside the outer column.
            impl.p(true);
            // The dialog is composed only while deleteDialogShown holds true. Its dismiss callback
            // resets that flag, which removes the dialog on the next pass.
            if ((Boolean) deleteDialogShown.getValue()) {
                impl.W(1118970459);
                // Like the second header button's callback, ResetFlagAction is created once and
                // keeps the deleteDialogShown holder it first captured.
                Object rHideDialog = impl.L();
                if (rHideDialog == empty) {
                    rHideDialog = new ResetFlagAction(deleteDialogShown);
                    impl.h0(rHideDialog);
                }
                // The dialog gets the reset callback and three content lambdas, each wrapped by
                // m1.l_2.d with its own fixed key: EventCompositeContent with scope, view model,
                // memberId, eventsState, daySheetShown and the dialog flag; ClearButtonContent
                // with the flag; DeleteEventDialogContent with the event;
                // CalendarLambdas.dialogIcon supplies the icon.
                y0.n5_2.a((wg.a_2) rHideDialog, m1.l_2.d(-2059818246, new EventCompositeContent(this.coroutineScope, this.viewModel, event1, context1, this.memberId, this.eventsState, daySheetShown, deleteDialogShown), impl), null, m1.l_2.d(1721352632, new ClearButtonContent(deleteDialogShown), impl), CalendarLambdas.dialogIcon(), m1.l_2.d(-1196825643, new DeleteEventDialogContent(event1), impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.p(false);
            } else {
                impl.W(1122346452);
                impl.p(false);
            }
            // Closes the outer column opened at the start of the composed path.
            impl.p(true);
        } else {
            // Only reached when impl.O returned false; none of the nodes or callbacks above are
            // touched on this pass.
            impl.R();
        }
        // Both paths return Unit.INSTANCE to satisfy the interface's Object result.
        return Unit.INSTANCE;
    }
}
