/*
 * Routes one of six calendar actions to a CalendarContent launcher chosen by a fixed integer id.
 * Every launcher gets the same captured coroutine scope, context and three state holders. Each
 * instance is built with its id, and invoke takes no argument, so the id alone picks the branch on
 * every run. Ids 0 to 4 map to reminder sync, permission check, event save, reminder cancel and
 * reminder delete. Any other id, negative ones included, falls through to event deletion.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import wg.a_2;

public final class CalendarActionDispatcher implements a_2 {
    /**
     * Chooses the branch in invoke. It is set once at construction, so one instance always
     * triggers the same launcher.
     */
    public final int actionId;
    public final gh.d0_2 $scope;
    public final Context $context;
    public final c1.b1_2 $eventsState;
    public final c1.b1_2 $selectedState;
    public final c1.b1_2 $dialogState;

    /**
     * The scope is the last constructor parameter but is stored first. Parameter order differs
     * from field order, so callers must pass the scope at the end.
     */
    public CalendarActionDispatcher(int actionId, Context context, c1.b1_2 eventsState, c1.b1_2 selectedState, c1.b1_2 dialogState, gh.d0_2 coroutineScope) {
        this.actionId = actionId;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$eventsState = eventsState;
        this.$selectedState = selectedState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The id is not range-checked. For example, 5 or -1 lands in default and deletes an event
        // instead of failing.
        switch (this.actionId) {
            case 0: {
                gh.d0_2 scope = this.$scope;
                Context context = this.$context;
                c1.b1_2 eventsState = this.$eventsState;
                c1.b1_2 selectedState = this.$selectedState;
                c1.b1_2 dialogState = this.$dialogState;
                CalendarContent.launchReminderSync(scope, context, eventsState, selectedState, dialogState);
                break;
            }
            case 1: {
                gh.d0_2 scope2 = this.$scope;
                Context context2 = this.$context;
                c1.b1_2 eventsState2 = this.$eventsState;
                c1.b1_2 selectedState2 = this.$selectedState;
                c1.b1_2 dialogState2 = this.$dialogState;
                CalendarContent.launchPermissionCheck(scope2, context2, eventsState2, selectedState2, dialogState2);
                break;
            }
            case 2: {
                Context context3 = this.$context;
                c1.b1_2 eventsState3 = this.$eventsState;
                c1.b1_2 selectedState3 = this.$selectedState;
                c1.b1_2 dialogState3 = this.$dialogState;
                CalendarContent.launchEventSave(this.$scope, context3, eventsState3, selectedState3, dialogState3);
                break;
            }
            case 3: {
                Context context4 = this.$context;
                c1.b1_2 eventsState4 = this.$eventsState;
                c1.b1_2 selectedState4 = this.$selectedState;
                c1.b1_2 dialogState4 = this.$dialogState;
                CalendarContent.launchCancelReminder(this.$scope, context4, eventsState4, selectedState4, dialogState4);
                break;
            }
            case 4: {
                Context context5 = this.$context;
                c1.b1_2 eventsState5 = this.$eventsState;
                c1.b1_2 selectedState5 = this.$selectedState;
                c1.b1_2 dialogState5 = this.$dialogState;
                CalendarContent.launchReminderDelete(this.$scope, context5, eventsState5, selectedState5, dialogState5);
                break;
            }
            default: {
                Context context6 = this.$context;
                c1.b1_2 eventsState6 = this.$eventsState;
                c1.b1_2 selectedState6 = this.$selectedState;
                c1.b1_2 dialogState6 = this.$dialogState;
                CalendarContent.launchDeleteEvent(this.$scope, context6, eventsState6, selectedState6, dialogState6);
                break;
            }
        }
        // Returns Unit whatever branch ran, so the caller gets no sign of which action was taken
        // or whether it worked.
        return Unit.INSTANCE;
    }
}
