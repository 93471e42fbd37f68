package app.family;

import android.content.Context;

import app.core.UnitValue;
import app.coroutine.ComposeContext;
import app.data.TrialRepository;
import app.dispatch.CoroutineContextType;
import app.dispatch.DispatcherProvider;
import app.functions.Function4Lambda;
import app.login.AuthScreenKt;
import app.navigation.ScreenNavigator;
import app.tasks2.BackgroundTask;
import app.ui.screens.CoroutineBuilders;
import app.ui.screens.DispatcherDefaults;

/**
 * Two bodies are chosen by $switch_field. 0 shows the auth screen, and any other value starts a
 * background task and shows the loading screen.
 */
public final class ActionContent2 implements Function4Lambda {
    public final int $switch_field;
    public final ScreenNavigator $navigator;
    public final Context $context;

    public ActionContent2(ScreenNavigator navigator, Context context, int i) {
        this.$switch_field = i;
        this.$navigator = navigator;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0:
                ComposeContext composer = (ComposeContext) obj3;
                ScreenNavigator navigator = this.$navigator;
                Context context = this.$context;
                // The repository is built here from the held context and passed straight into the
                // auth screen.
                TrialRepository repository = new TrialRepository(context, 4);
                AuthScreenKt.AuthScreen(navigator, repository, composer, 0);
                return UnitValue.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj3;
                // Each call builds its own repository, which only the launched task uses.
                TrialRepository repository2 = new TrialRepository(this.$context, 4);
                // Unused read of the default dispatcher before the scope is built.
                CoroutineContextType defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                // The task runs on the io scope and is not awaited, so the loading screen below is
                // shown straight away.
                CoroutineBuilders.launch$default(CoroutineBuilders.getScope(DispatcherProvider.io), null, null, new BackgroundTask(repository2, null, 24), 3);
                LoadingHelper.showLoading(this.$navigator, composer2, 0);
                return UnitValue.INSTANCE;
        }
    }
}
