/*
 * Draws one task row inside an animated item scope. Variant 0 is picked by the constructor that
 * takes the status state first. It wraps everything in a card whose color follows the status, and
 * it builds a variant 1 instance for the card body. Variant 1 lays out a row with two parts: a
 * weighted column holding the title and an optional description, and a fixed box holding the
 * toggle and remove icon buttons. Both variants share the same status state, so a status of 1 both
 * tints the card and dims the title. The toggle and remove callbacks are wrapped in remembered
 * action objects before they reach the buttons.
 */
package app.calendar.dialog;

import app.composables.Arrangement;
import app.composables.BoxLayout;
import app.composables.ColumnKt;
import app.composables.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.composables.PaddingKt;
import app.composables.RowKt;
import app.composables.RowMeasurePolicy;
import app.composables.SizeKt;
import app.composables.WeightModifier;

import app.color.Colors;

import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda6;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import app.runtime.ComposableLambdas;
import app.runtime.PersistentCompositionLocalMap;

import app.material.ItemScope;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import node.ComposeKeys;
import node.NodeFactory;
import app.nodes.NodeInitializer;
import node.NodeSetter;
import app.nodes.NodeSetters;

import app.ui.util.ComposeKeyHelperKt;

import app.util.TypeUtil;

import app.scheduling.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.data.TaskEntity;

import app.actions.ActionLambda;

import text.StringUtils;

import app.checks.PreconditionsKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ButtonKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.theme.TextKt;

import okhttp3.internal.http2.g_2;

/**
 * Implements the three-argument lambda shape expected by the item scope. The variant fixes which
 * body runs, and every field is set once in a constructor and never reassigned.
 */
public final class ItemContentLambda implements Function3 {
    /**
     * 0 selects the card wrapper and 1 selects the card body. The two constructors differ only in
     * parameter order.
     */
    public final int variant;
    public final TaskEntity task;
    /**
     * Holds the task's status as an integer. A value of 1 changes the card color and dims the
     * title, and any other value uses the default look.
     */
    public final MutableState status;
    public final Function1 onToggle;
    public final Function1 onRemove;

    /**
     * Builds the card wrapper variant. Passing the task first calls the other constructor instead
     * and yields the body variant, so argument order decides the variant.
     */
    public ItemContentLambda(MutableState status, TaskEntity task, Function1 onToggle, Function1 onRemove) {
        this.variant = 0;
        this.status = status;
        this.task = task;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
    }

    /**
     * Casts the three arguments to the scope, composer and change flags that the selected variant
     * expects. It then emits that variant's UI into the composer and returns Unit in both
     * branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                itemScope.getClass();
                // The card spans the full width and gets its padding before any color is chosen,
                // so both status branches share the same modifier.
                Modifier modifierT = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                MutableState mutableState = this.status;
                long j;
                // Each color branch opens its own replace group with a distinct key. Flipping the
                // status between 1 and another value therefore swaps the group instead of
                // misaligning the stored slots.
                if (((Number) mutableState.getValue()).intValue() == 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1463819659);
                    j = AppColors.of(composerImpl.consume(LocalAppColors.current)).primaryContainer;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1463816973);
                    j = AppColors.of(composerImpl.consume(LocalAppColors.current)).surfaceVariant;
                    composerImpl.end(false);
                }
                // The body is wrapped as a keyed composable lambda built from a new variant 1
                // instance with the same task, state and callbacks. The card content therefore
                // reads the same status state that chose the card color.
                ButtonKt.card(modifierT, null, ButtonKt.cardColors(j, composer, 0), null, ComposableLambdas.composableLambda(1266054871, new ItemContentLambda(this.task, mutableState, this.onToggle, this.onRemove), composer), composer, 196614, 26);
                return Unit.INSTANCE;
            }
            // Card body: any variant other than 0 lands here, and the card wrapper only ever
            // builds variant 1.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // The body may be skipped only when the flag bits masked by 17 equal 16. For
                // example, flags 16 give false and let shouldExecute skip, while flags 17 or 0
                // give true and force a run.
                boolean z = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer row fills the width with 12 of padding and pushes its two children
                    // apart: the text column goes to the start and the button box to the end.
                    Modifier modifierR = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifierR);
                    ComposeKeys.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Each layout node is emitted the same way. The composer starts a reusable
                    // node and creates it on first insertion or reuses the existing one. It then
                    // applies the measure policy, composition locals, key hash and modifier before
                    // any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    NodeInitializer applyOnDeactivated = NodeSetters.applyOnDeactivated;
                    Updater.init(composerImpl, applyOnDeactivated);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composerImpl, materialized, setModifier);
                    // A row weight must be greater than zero, and the fixed weight of 1.0 passes
                    // this check.
                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the space left in the row after the fixed-size
                    // button box.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalMap, setLocalMap);
                    ComposeKeyHelperKt.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                    Updater.set(composerImpl, columnMaterialized, setModifier);
                    TaskEntity taskEntity = this.task;
                    // A task now shown after its original date counts as moved
                    boolean moved = taskEntity.getOriginalDate() < taskEntity.getCurrentDate();
                    long titleColor;
                    // A moved task gets the tertiary color and an unmoved one gets onSurface. Each
                    // branch keeps its own group key.
                    if (moved) {
                        composerImpl.startReplaceGroup(1334387903);
                        titleColor = AppColors.of(composerImpl.consume(LocalAppColors.current)).tertiary;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1334475230);
                        titleColor = AppColors.of(composerImpl.consume(LocalAppColors.current)).onSurface;
                        composerImpl.end(false);
                    }
                    String suffix;
                    // Only moved tasks read the suffix resource. The other branch still opens and
                    // closes an empty group, so both branches leave a group in the slot table.
                    if (moved) {
                        composerImpl.startReplaceGroup(43052763);
                        suffix = StringResources.stringResource(R.string.task_moved_suffix, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1334682029);
                        composerImpl.end(false);
                        suffix = "";
                    }
                    // Example: a moved task titled Dentist becomes Dentist followed by the moved
                    // suffix. An unmoved task keeps its plain title because the suffix is empty.
                    String titleText = TypeUtil.concat(taskEntity.getTitle(), suffix);
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.current;
                    TextStyle textStyle = AppTypography.of(composerImpl.consume(typographyLocal)).bodyMedium;
                    MutableState mutableState2 = this.status;
                    // A status of 1 replaces the title color picked above with onSurface at half
                    // alpha. A moved task with status 1 therefore loses its tertiary tint.
                    if (((Number) mutableState2.getValue()).intValue() == 1) {
                        composerImpl.startReplaceGroup(43062211);
                        titleColor = Colors.withAlpha(AppColors.of(composerImpl.consume(LocalAppColors.current)).onSurface, 0.5f);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(43062971);
                        composerImpl.end(false);
                    }
                    TextKt.text(titleText, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    String description = taskEntity.getDescription();
                    // The description line is emitted only for a non-null, non-blank description.
                    // The getter is read again inside the branch.
                    if (description != null && !StringUtils.isBlank(description)) {
                        composerImpl.startReplaceGroup(1335081094);
                        String description2 = taskEntity.getDescription();
                        TextStyle textStyle2 = AppTypography.of(composerImpl.consume(typographyLocal)).bodySmall;
                        TextKt.text(description2, null, AppColors.of(composerImpl.consume(LocalAppColors.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1335328753);
                        composerImpl.end(false);
                    }
                    // Closes the text column node, so the button box that follows becomes the
                    // row's second child.
                    composerImpl.end(true);
                    // The button box has a fixed size of 80 by 40 and centers its content, so the
                    // buttons stay in the same place whatever the text length.
                    Modifier boxModifier = SizeKt.height(SizeKt.width(80), 40);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocalMap, setLocalMap);
                    ComposeKeyHelperKt.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                    Updater.set(composerImpl, boxMaterialized, setModifier);
                    // The inner row places the toggle and remove buttons 8 apart and centers them
                    // vertically.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composerImpl, 54);
                    int buttonRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap buttonRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, buttonRowLocalMap, setLocalMap);
                    ComposeKeyHelperKt.setCompositeKeyHash(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                    Updater.set(composerImpl, buttonRowMaterialized, setModifier);
                    // The toggle action is rebuilt when the status state, the toggle callback or
                    // the task has changed. Otherwise the instance remembered from the previous
                    // composition is reused, and the empty marker covers the first composition.
                    boolean statusChanged = composerImpl.changed(mutableState2);
                    Function1 toggle = this.onToggle;
                    boolean zF2 = statusChanged | composerImpl.changed(toggle) | composerImpl.changed(taskEntity);
                    Object objN = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.marker;
                    if (zF2 || objN == emptyMarker) {
                        objN = new ActionLambda(toggle, taskEntity, mutableState2, 18);
                        composerImpl.updateRememberedValue(objN);
                    }
                    Function0 toggleAction = (Function0) objN;
                    // Both icon buttons share this size of 36. The toggle button's icon content
                    // receives the status state.
                    float f = 36;
                    ButtonKt.iconButton(toggleAction, SizeKt.size(companion, f), false, null, null, ComposableLambdas.composableLambda(1896917955, new CalendarContentLambda6(mutableState2, 27), composerImpl), composerImpl, 1572912, 60);
                    Function1 remove = this.onRemove;
                    // The remove action depends only on the remove callback and the task, so a
                    // status change alone keeps the remembered instance.
                    boolean zF3 = composerImpl.changed(remove) | composerImpl.changed(taskEntity);
                    Object objN2 = composerImpl.rememberedValue();
                    if (zF3 || objN2 == emptyMarker) {
                        objN2 = new g_2(remove, taskEntity, 2);
                        composerImpl.updateRememberedValue(objN2);
                    }
                    // The remove button's icon is a shared static lambda from TaskDialogs, so it
                    // is not recreated for each item.
                    ButtonKt.iconButton((Function0) objN2, SizeKt.size(companion, f), false, null, null, TaskDialogs.removeIcon, composerImpl, 1572912, 60);
                    // These three ends close, in order, the button row, the box and the outer row.
                    // Dropping one would leave the node tree unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When skipped, the previous output stays in place and no node or remembered
                    // value is touched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the card body variant. This is the constructor the card wrapper uses.
     */
    public ItemContentLambda(TaskEntity task, MutableState status, Function1 onToggle, Function1 onRemove) {
        this.variant = 1;
        this.task = task;
        this.status = status;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
    }
}
