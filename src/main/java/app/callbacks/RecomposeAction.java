/*
 * Restart lambda that calls BackHandlers.content again with the captured enabled flag, onBack and
 * defaults whenever it is invoked with a Composer.
 */
package app.callbacks;

import app.backhandler.BackHandlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RecomposeAction implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public RecomposeAction(boolean enabled, Function0 onBack, int changed, int defaults) {

        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the captured changed flags before Updater.updateFlags, so the repeated
        // call carries those flags forward with that bit forced on.
        int flags = Updater.updateFlags(this.changed | 1);
        BackHandlers.content(this.enabled, this.onBack, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
