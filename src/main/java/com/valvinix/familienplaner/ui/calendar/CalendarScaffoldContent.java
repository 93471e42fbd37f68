/*
 * Composable content lambda that draws a Material 3 TopAppBar for the calendar screen. The stored
 * title goes to the bar's title slot through CalendarDialogAction. The twelve shared MutableState
 * holders go unchanged into a second composable lambda, CalendarContentLambda. The constructor
 * only captures references, so the caller owns every state, and writes made inside the inner
 * lambdas are seen by the rest of the screen.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import app.coroutine.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that Compose can call it with a Composer and a changed-flags Integer, as
 * a composable slot expects.
 */
public final class CalendarScaffoldContent implements Function2 {
    public final String title;
    public final MutableState dialogState;
    public final MutableState eventsState;
    public final MutableState membersState;
    public final MutableState filterState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final MutableState pickerState;
    public final MutableState dateState;
    public final MutableState monthState;
    public final MutableState titleState;
    public final MutableState colorState;
    public final MutableState visibleState;

    public CalendarScaffoldContent(String title, MutableState dialogState, MutableState eventsState, MutableState membersState, MutableState filterState, MutableState selectedState, MutableState loadingState, MutableState pickerState, MutableState dateState, MutableState monthState, MutableState titleState, MutableState colorState, MutableState visibleState) {
        this.title = title;
        this.dialogState = dialogState;
        this.eventsState = eventsState;
        this.membersState = membersState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.monthState = monthState;
        this.titleState = titleState;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // When the low two bits of changed are exactly 2, the caller reports nothing changed and
        // the composer may skip the body; any other value forces the bar to be rebuilt.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // rememberComposableLambda keeps each inner lambda's identity stable under its fixed
            // key across recompositions, so the bar does not treat the slots as new content on
            // every pass.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(89515259, new CalendarDialogAction(this.title, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(-309991171, new CalendarContentLambda(this.dialogState, this.eventsState, this.membersState, this.filterState, this.selectedState, this.loadingState, this.pickerState, this.dateState, this.monthState, this.titleState, this.colorState, this.visibleState, 1), composer), null, 0.0F, null, null, composer, 390, 250);
        } else {
            // Skipping leaves the bar emitted on the previous pass in place, which keeps the slot
            // table's group structure balanced.
            composer.skipToGroupEnd();
        }

        // Every composable lambda must return Unit to satisfy Function2, whether it ran or
        // skipped.
        return Unit.INSTANCE;
    }
}
