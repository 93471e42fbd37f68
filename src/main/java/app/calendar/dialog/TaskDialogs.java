/*
 * Provides the two composables of the task dialog flow: a modal sheet for entering a new task and
 * an animated list item for an existing one. The sheet entry point creates the title and
 * description states and works out the sheet height from the screen configuration. It hands
 * everything to SheetContentLambda, which in turn builds TaskDetailsContent. The item entry point
 * keeps a status state and a visibility flag for each task id, runs an effect keyed on the status,
 * and renders ItemContentLambda inside an animated visibility block. Both register a restart
 * lambda so the composer can run them again with the same arguments.
 */
package app.calendar.dialog;

import app.composables.StatusUpdateLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.coroutine.StateHolder;
import app.coroutine.SuspendTask2;
import androidx.compose.runtime.Updater;

import app.material.AnimatedVisibilityKt;
import app.material.EnterExitSpec;

import app.animation.AnimationSpecKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.TaskEntity;

import app.sheets.ModalSheetKt;

import app.lambda.SheetUpdateLambda;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;

import app.shopping2.ComposeBlockLambda;

/**
 * Never instantiated. The static lambdas below are built once and shared by every dialog and item.
 */
public abstract class TaskDialogs {
    public static final ComposableLambda titleLabel = new ComposableLambda(-843708063, new app.auth.ComposableLambdas(5), false);
    public static final ComposableLambda descriptionLabel = new ComposableLambda(-1787521384, new app.auth.ComposableLambdas(6), false);
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(1016096424, new ComposeBlockLambda(11), false);
    public static final ComposableLambda saveButtonContent = new ComposableLambda(205376923, new ComposeBlockLambda(12), false);
    public static final ComposableLambda removeIcon = new ComposableLambda(1563649146, new app.auth.ComposableLambdas(7), false);

    /**
     * The date value j is formatted in the form. function0 serves both as the sheet's dismiss
     * handler and as the form's dismiss button, and function2 is the save callback. Both callbacks
     * must be non-null.
     */
    public static final void taskDialog(final long j, final Function0 function0, final Function2 function2, Composer composer, final int i) {
        function0.getClass();
        function2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1494274115);
        // Each argument adds a changed or unchanged bit: 4 or 2 for j, 32 or 16 for function0, 256
        // or 128 for function2. When all three report unchanged, 2 + 16 + 128 gives 146, the mask
        // 147 yields 146, and the body may be skipped. Any 4, 32 or 256, or bit 1, forces a run.
        int iF = i | (composerImpl.changedLong(j) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128);
        if (composerImpl.shouldExecute(iF & 1, (iF & 147) != 146)) {
            Object objN = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // The title and description states start empty and are created only on the first
            // composition. Typed text therefore survives recomposition but is not reset when j
            // changes.
            if (objN == emptyMarker) {
                objN = Updater.mutableStateOf("");
                composerImpl.updateRememberedValue(objN);
            }
            MutableState mutableState = (MutableState) objN;
            Object objN2 = composerImpl.rememberedValue();
            if (objN2 == emptyMarker) {
                objN2 = Updater.mutableStateOf("");
                composerImpl.updateRememberedValue(objN2);
            }
            MutableState mutableState2 = (MutableState) objN2;
            // Example for the height below: a portrait screen 800 dp high gives 680, and a
            // landscape screen (orientation 2) 400 dp high gives 360.
            final Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // The sheet takes a larger share of the screen height in landscape
            float f = configuration.screenHeightDp * (configuration.orientation == 2 ? 0.9f : 0.85f);
            // (iF >> 3) & 14 moves function0's change bits down into the first parameter slot for
            // modalSheet.
            ModalSheetKt.modalSheet(function0, null, ComposableLambdas.composableLambda(-1434141492, new SheetContentLambda(f, configuration, j, mutableState, mutableState2, function0, function2), composerImpl), composerImpl, (iF >> 3) & 14 | 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda calls the dialog again with the same date, callbacks and flags when
        // this scope is invalidated.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SheetUpdateLambda(j, function0, function2, i));
        }
    }

    /**
     * taskEntity and the two callbacks, passed on as the toggle and remove handlers, must be
     * non-null. Change bits are collected the same way as in taskDialog.
     */
    public static final void taskItem(final TaskEntity taskEntity, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        taskEntity.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-89982323);
        int iF = i | (composerImpl.changed(taskEntity) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function12) ? 256 : 128);
        if (composerImpl.shouldExecute(iF & 1, (iF & 147) != 146)) {
            // The status state is keyed on the task id. A new id resets it to the entity's status,
            // while a changed entity with the same id keeps the local value.
            boolean idChanged = composerImpl.changedLong(taskEntity.getId());
            Object objN = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (idChanged || objN == emptyMarker) {
                objN = Updater.mutableStateOf(Integer.valueOf(taskEntity.getStatus()));
                composerImpl.updateRememberedValue(objN);
            }
            MutableState mutableState = (MutableState) objN;
            boolean idChanged2 = composerImpl.changedLong(taskEntity.getId());
            Object objN2 = composerImpl.rememberedValue();
            // The visibility flag starts true and is also reset whenever the id changes.
            if (idChanged2 || objN2 == emptyMarker) {
                objN2 = Updater.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objN2);
            }
            StateHolder mutableState2 = (MutableState) objN2;
            // The effect is keyed on the boxed status value, so it is cancelled and relaunched
            // each time the status changes. Its block is rebuilt only when one of the two state
            // objects has changed.
            Object objValueOf = Integer.valueOf(((Number) mutableState.getValue()).intValue());
            boolean zF = composerImpl.changed(mutableState) | composerImpl.changed(mutableState2);
            Object objN3 = composerImpl.rememberedValue();
            if (zF || objN3 == emptyMarker) {
                objN3 = new SuspendTask2(mutableState, mutableState2, null, 18);
                composerImpl.updateRememberedValue(objN3);
            }
            Updater.launchedEffect(composerImpl, objValueOf, (Function2) objN3);
            // The item is shown while the flag is true. Entering combines a fade-in on a 400 tween
            // with a vertical expand. The content is an ItemContentLambda card wrapper that shares
            // the status state.
            AnimatedVisibilityKt.animatedVisibility(((Boolean) mutableState2.getValue()).booleanValue(), null, null, EnterExitSpec.fadeIn(AnimationSpecKt.tween(400, 6, null), 2).plus(EnterExitSpec.expandVertically(null, 15)), null, ComposableLambdas.composableLambda(-1458504859, new ItemContentLambda(mutableState, taskEntity, function1, function12), composerImpl), composerImpl, 199680, 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Calls taskItem again with the same arguments when its scope is invalidated.
            scopeUpdateScope.updateScope(new StatusUpdateLambda(taskEntity, function1, function12, i, 13));
        }
    }
}
