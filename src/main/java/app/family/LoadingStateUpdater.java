/*
 * A suspend block that finishes a loading state: it clears the loading flag, stores the given text
 * and enabled flag, then marks the work done. create copies the captured values into a fresh
 * instance bound to a new continuation, and invoke runs that copy at once.
 */
package app.family;

import continuations.Continuation2;
import app.core.UnitValue;
import app.coroutine.StateCell;
import app.functions.Function2Lambda;
import app.results.ResultChecks;
import app.suspending.SuspendBlock;
import app.ui.screens.TaskScope;

public final class LoadingStateUpdater extends SuspendBlock implements Function2Lambda {
    public final StateCell $enabledState;
    public final boolean $enabled;
    public final StateCell $loadingState;
    public final StateCell $textState;
    public final String $text;
    public final StateCell $doneState;

    /**
     * Parameter order differs from field order: the second state cell receives the text and the
     * third receives the enabled flag.
     */
    public LoadingStateUpdater(String str, boolean z, StateCell mutableState, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4, Continuation2 continuation) {
        super(2, continuation);
        this.$text = str;
        this.$enabled = z;
        this.$loadingState = mutableState;
        this.$textState = mutableState2;
        this.$enabledState = mutableState3;
        this.$doneState = mutableState4;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        return new LoadingStateUpdater(this.$text, this.$enabled, this.$loadingState, this.$textState, this.$enabledState, this.$doneState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((LoadingStateUpdater) create((TaskScope) obj, (Continuation2) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure. There is no suspension point, so every
        // update below runs in one step.
        ResultChecks.throwOnFailure(obj);
        this.$loadingState.setValue(false);
        this.$textState.setValue(this.$text);
        this.$enabledState.setValue(this.$enabled);
        // Done is set last, after loading, text and enabled are already updated.
        this.$doneState.setValue(true);
        return UnitValue.INSTANCE;
    }
}
