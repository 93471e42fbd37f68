/*
 * Handles a Boolean toggle callback. Each call wraps the new value together with the captured
 * SpeechManager, Navigator, Context, strings and states into a new SyncOrToastEffect. It then
 * launches that effect in a fresh coroutine scope built on MainContext.dispatcher. invoke returns
 * Unit at once, without waiting for the effect.
 */
package app.family.screen;

import android.content.Context;

import app.coroutine.MutableState;
import app.coroutine.StateHolder;
import app.owner.SpeechManager;
import app.ui.screens.CoroutineBuilders;
import app.ui.screens.Dispatchers;

import kotlin.Unit;

import scheduling.CoroutineContextType;

import kotlin.jvm.functions.Function1;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;
import scopes.MainContext;

/**
 * Runs when the toggle changes: launches SyncOrToastEffect with the new value in a coroutine.
 */
public final class SyncToggleAction implements Function1 {
    
    public final SpeechManager repository;
    
    public final MutableState filterState;
    
    public final Context context;
    
    public final MutableState tasksState;
    
    public final Navigator scheduler;
    
    public final String calendarId;
    
    public final MutableState snackbarHost;
    
    public final MutableState eventsState;
    
    public final MutableState dialogShown;
    
    public final StateHolder settingsState;
    
    public final String title;
    
    public final String message;
    
    public final String label;
    public final String filterText;

    /**
     * Arguments are stored by position, not by their names. The Navigator goes to scheduler, the
     * Context to context, the first String to calendarId, the StateHolder to settingsState and the
     * last MutableState to dialogShown.
     */
    public SyncToggleAction(SpeechManager repository, Navigator context, Context calendarId, String filterState,
                            MutableState dialogShown, MutableState title, MutableState subtitle,
                            StateHolder eventsState, MutableState tasksState, String settingsState,
                            String snackbarHost, String label, String emptyText, MutableState message) {
        this.repository = repository;
        this.scheduler = context;
        this.context = calendarId;
        this.calendarId = filterState;
        this.tasksState = dialogShown;
        this.snackbarHost = title;
        this.eventsState = subtitle;
        this.settingsState = eventsState;
        this.filterState = tasksState;
        this.title = settingsState;
        this.message = snackbarHost;
        this.label = label;
        this.filterText = emptyText;
        this.dialogShown = message;
    }

    @Override
    public final Object invoke(Object enabled) {
        // Unboxing throws if the callback receives null instead of a Boolean.
        boolean isEnabled = (Boolean) enabled;
        CoroutineContextType dispatcher = app.ui.screens.DispatcherDefaults.defaultDispatcher;
        CoroutineScope scope = CoroutineBuilders.scope(MainContext.dispatcher);
        
        SyncOrToastEffect effect;
        // Fields are passed in the order the effect's constructor takes them; the trailing null
        // fills its last parameter.
        effect = new SyncOrToastEffect(isEnabled, repository, scheduler, context, calendarId,
                         tasksState, snackbarHost, eventsState, settingsState, filterState, title,
                         message, label, filterText, dialogShown, null);
    
        // Запускаем эффект в корутине.
        CoroutineBuilders.launch(scope, null, null, effect, 3);
        // Unit is returned right after launch; the effect's own work is not awaited here.
        return Unit.INSTANCE;
    }
}
