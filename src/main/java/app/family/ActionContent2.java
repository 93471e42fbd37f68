/*
 * Provides two composable bodies chosen by an integer tag. Tag 0 shows the auth screen with a
 * fresh trial repository. Any other tag starts a background task on the IO dispatcher scope and
 * then shows the loading view. Both bodies use the stored navigator and context, and read only the
 * third invocation argument, as the composer.
 */
package app.family;

import android.content.Context;

import app.trial.TrialRepository;
import app.login.AuthScreenKt;
import app.tasks2.BackgroundTask;
import app.ui.screens.CoroutineBuilders;
import app.ui.screens.DispatcherDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import scheduling.CoroutineContextType;
import scheduling.DispatcherProvider;

public final class ActionContent2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 takes the auth screen, and every other value takes the
     * background-task path.
     */
    public final int $switch_field;
    public final f6.q_2 $navigator;
    public final Context $context;

    public ActionContent2(f6.q_2 navigator, Context context, int i) {
        this.$switch_field = i;
        this.$navigator = navigator;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0:
                c1.m_2 composer = (c1.m_2) obj3;
                f6.q_2 navigator = this.$navigator;
                Context context = this.$context;
                TrialRepository repository = new TrialRepository(context, 4);
                AuthScreenKt.AuthScreen(navigator, repository, composer, 0);
                return Unit.INSTANCE;
            default:
                c1.m_2 composer2 = (c1.m_2) obj3;
                TrialRepository repository2 = new TrialRepository(this.$context, 4);
                // Unused read of the default dispatcher before the scope is built.
                CoroutineContextType defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                // The task is launched without being awaited, so the loading view below is emitted
                // in the same call while the task runs.
                CoroutineBuilders.launch$default(CoroutineBuilders.getScope(DispatcherProvider.io), null, null, new BackgroundTask(repository2, null, 24), 3);
                LoadingHelper.showLoading(this.$navigator, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
