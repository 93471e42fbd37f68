package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.calendar.dialog.TaskDialogs;
import app.data.TaskEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes an entity and two callbacks. Variant 13 is
 * TaskDialogs.taskItem: when the row's group is invalidated, it composes the row again with the
 * same task, callbacks and flags (bit 0 forced on, so the body runs).
 */
public final class StatusUpdateLambda implements Function2 {
    public final Object entity;
    public final Function1 first;
    public final Function1 second;
    public final int changed;
    public final int variant;

    public StatusUpdateLambda(Object entity, Function1 first, Function1 second, int changed, int variant) {
        this.entity = entity;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 13:
                TaskDialogs.taskItem((TaskEntity) this.entity, this.first, this.second, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StatusUpdateLambda variant " + this.variant + " is not used by this app");
        }
    }
}
