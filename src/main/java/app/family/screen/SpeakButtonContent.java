package app.family.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.coroutine.MutableState;
import app.scheduling.StringResources;
import app.theme.TextKt;

import com.valvinix.familienplaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The speak button's label: while speaking "stop speaking", otherwise "speak events" /
 * "speak tasks" with the number of items, if there are any.
 * Written for the build: the first commit calls it but has no file for it.
 */
public final class SpeakButtonContent implements Function3 {
    // R.string.speak_events or R.string.speak_tasks.
    public final int speechLabel;
    public final boolean hasItems;
    public final int count;
    // MutableState<Boolean>: whether the read-out is running.
    public final MutableState speaking;

    public SpeakButtonContent(int speechLabel, boolean hasItems, int count, MutableState speaking) {
        this.speechLabel = speechLabel;
        this.hasItems = hasItems;
        this.count = count;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (((Boolean) this.speaking.getValue()).booleanValue()) {
            text = StringResources.getString(R.string.stop_speaking, composerImpl);
        } else if (this.hasItems) {
            text = StringResources.getString(this.speechLabel, composerImpl) + " (" + this.count + ")";
        } else {
            text = StringResources.getString(this.speechLabel, composerImpl);
        }
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
