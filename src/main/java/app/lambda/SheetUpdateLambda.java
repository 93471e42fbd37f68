package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.calendar.dialog.TaskDialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TaskDialogs.taskDialog: when the dialog's group is invalidated, it composes the
 * dialog again with the same date, callbacks and flags (bit 0 forced on, so the body runs).
 */
public final class SheetUpdateLambda implements Function2 {
    public final long dateMillis;
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final int changed;

    public SheetUpdateLambda(long dateMillis, Function0 onDismiss, Function2 onSave, int changed) {
        this.dateMillis = dateMillis;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TaskDialogs.taskDialog(this.dateMillis, this.onDismiss, this.onSave, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
