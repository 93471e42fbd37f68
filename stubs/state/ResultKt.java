// Stand-in for an R8-merged facade under the short name state.ResultKt: runtime-livedata's
// LiveDataAdapterKt.observeAsState, and the app's background box (backgroundContainer) that R8 put beside it.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * liveData.observeAsState(initial): a state holding the LiveData's value (initial until it has one), kept up to
     * date by an observer on the composition's lifecycle owner while this place stays in the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.coroutine.MutableState observeAsState(LiveData liveData, Object initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.coroutine.MutableState)) {
            remembered = Updater.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        final app.coroutine.MutableState state = (app.coroutine.MutableState) remembered;
        final LifecycleOwner owner = (LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            final Observer observer = state::setValue;
            liveData.observe(owner, observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> liveData.removeObserver(observer);
        };
        EffectsKt.disposableEffect(composer, new Object[] {liveData, owner}, effect);
        return state;
    }

    /**
     * The app's background box: the selected background fills the modifier's space and the content (a
     * (composer, changed) slot) is composed over it; the stand-in draws nothing, so only the content runs.
     */
    public static void backgroundContainer(androidx.compose.ui.Modifier modifier, Object background,
            Object content, Composer composer, int changed) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, modifier);
        y0.Slots.run2(content, composer);
    }
}
