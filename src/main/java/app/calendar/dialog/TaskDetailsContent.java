/*
 * Lays out the task entry form inside the sheet as a scrolling, padded column. The column holds a
 * heading, the formatted date, title and description fields, and a row with dismiss and save
 * buttons. Title and description live in states owned by the caller, and the fields write to them
 * through remembered change handlers. Save is enabled only while the title state is not blank. Its
 * action receives both states together with the save and dismiss callbacks.
 */
package app.calendar.dialog;

import android.content.res.Configuration;

import app.composables.Arrangement;
import app.composables.ColumnKt;
import app.composables.ColumnMeasurePolicy;
import app.composables.PaddingKt;
import app.composables.RowKt;
import app.composables.RowMeasurePolicy;
import app.composables.SizeKt;

import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.coroutine.StateHolder;
import androidx.compose.runtime.Updater;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2;

import app.lambda.ValueChangeLambda;

import androidx.compose.ui.text.TextStyle;

import app.font.FontWeight;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.runtime.ComposableLambda;
import app.runtime.PersistentCompositionLocalMap;

import node.ComposeKeys;
import node.NodeFactory;
import app.nodes.NodeInitializer;
import node.NodeSetter;
import app.nodes.NodeSetters;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.util.ComposeKeyHelperKt;
import app.helpers.ScrollKt;

import app.scheduling.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ButtonKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.theme.TextFieldKt;
import app.theme.TextKt;

import kotlin.Unit;

import text.StringUtils;
import strings.MessageFormatter;

/**
 * Every field is captured once at construction and read on each composition.
 */
public final class TaskDetailsContent implements Function2 {
    public final Configuration configuration;
    public final long dateMillis;
    public final MutableState title;
    public final MutableState description;
    public final Function0 onDismiss;
    public final Function2 onSave;

    public TaskDetailsContent(Configuration configuration, long dateMillis, MutableState title, MutableState description, Function0 onDismiss, Function2 onSave) {
        this.configuration = configuration;
        this.dateMillis = dateMillis;
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same skip rule as the sheet wrapper: the body may be skipped only when the two low flag
        // bits equal 2.
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Scrolling is applied before the 24 of padding, so the padding sits inside the
            // scrolled area. The scroll state is remembered by this composition.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(composerImpl));
            // This value is also passed when the button row's modifier is built further down.
            float outerPadding = 24;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, outerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeKeys.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Starts the column node. It is created on first insertion and reused otherwise, then
            // given its policy, locals, key hash and modifier before any children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(composerImpl, Integer.valueOf(keyHash), setKeyHash);
            NodeInitializer applyOnDeactivated = NodeSetters.applyOnDeactivated;
            Updater.init(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            String titleText = StringResources.stringResource(R.string.task_dialog_title, composerImpl);
            ProvidableCompositionLocal typographyLocal = LocalAppTypography.current;
            TextStyle textStyle = AppTypography.of(composerImpl.consume(typographyLocal)).titleLarge;
            FontWeight bold = FontWeight.bold;
            ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
            long titleColor = AppColors.of(composerImpl.consume(colorsLocal)).onSurface;
            float bottomPadding = 16;
            // The heading is bold, set in titleLarge and onSurface, with 16 of bottom padding.
            TextKt.text(titleText, PaddingKt.sidePadding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), titleColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131000);
            // Only the first locale in the configuration's list drives date formatting.
            Locale locale = this.configuration.getLocales().get(0);
            long date = this.dateMillis;
            // changedLong compares the raw millisecond value. A change in either the date or the
            // locale makes the check below rebuild the string.
            boolean dateChanged = composerImpl.changedLong(date) | composerImpl.changed(locale);
            Object N2 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The formatted date is remembered until the date or the locale changes
            if (dateChanged || N2 == empty) {
                // Formats as two-digit day, two-digit month and four-digit year, separated by
                // dots. For example, day 3 of month 7 begins 03.07.
                N2 = new SimpleDateFormat("dd.MM.yyyy", locale).format(new Date(date));
                composerImpl.updateRememberedValue(N2);
            }
            // The calendar symbol is prepended to the formatted date. The line is drawn in the
            // primary color with the same 16 of bottom padding.
            String dateText = MessageFormatter.concat("📅 ", (String) N2);
            TextStyle dateStyle = AppTypography.of(composerImpl.consume(typographyLocal)).bodyMedium;
            long dateColor = AppColors.of(composerImpl.consume(colorsLocal)).primary;
            TextKt.text(dateText, PaddingKt.sidePadding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 48, 0, 131064);
            MutableState mutableState = this.title;
            String str = (String) mutableState.getValue();
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Object N3 = composerImpl.rememberedValue();
            // The change handler is remembered without keys, so it is built only on the first
            // composition and then reused.
            if (N3 == empty) {
                N3 = new ValueChangeLambda(mutableState, 9);
                composerImpl.updateRememberedValue(N3);
            }
            Function1 onTitleChange = (Function1) N3;
            ComposableLambda titleLabel = TaskDialogs.titleLabel;
            StateHolder titleState = mutableState;
            // The title field fills the width and shows the shared static titleLabel.
            TextFieldKt.outlinedTextField(str, onTitleChange, titleModifier, false, null, titleLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
            MutableState mutableState2 = this.description;
            String str2 = (String) xg_2.j(companion, 12, composerImpl, mutableState2);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Object N4 = composerImpl.rememberedValue();
            if (N4 == empty) {
                N4 = new ValueChangeLambda(mutableState2, 10);
                composerImpl.updateRememberedValue(N4);
            }
            // The description field mirrors the title field, with its own remembered handler and
            // the shared descriptionLabel.
            TextFieldKt.outlinedTextField(str2, (Function1) N4, descriptionModifier, false, null, TaskDialogs.descriptionLabel, null, null, null, false, null, null, null, false, 6, 2, null, null, composerImpl, 1573296, 905969664, 7602104);
            Modifier rowModifier = xg_2.r(companion, outerPadding, composerImpl, companion, 1.0f);
            // Buttons start at the leading edge and are aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            ComposeKeyHelperKt.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, rowMaterialized, setModifier);
            ComposableLambda composableLambda = TaskDialogs.dismissButtonContent;
            Function0 function0 = this.onDismiss;
            // Dismiss calls onDismiss directly, with no remembered wrapper.
            ButtonKt.textButton(function0, null, false, null, null, null, composableLambda, composerImpl, 805306368, 510);
            // Puts 8 of space between the dismiss and save buttons.
            PaddingKt.spacer(composerImpl, SizeKt.width(companion, 8));
            Function2 function2 = this.onSave;
            // The save action is rebuilt when either callback has changed. The title and
            // description states are captured by the action but are not keys here.
            boolean f3 = composerImpl.changed(function2) | composerImpl.changed(function0);
            Object N5 = composerImpl.rememberedValue();
            if (f3 || N5 == empty) {
                CalendarActionLambda2 calendarActionLambda2 = new CalendarActionLambda2(function2, function0, titleState, mutableState2, 10);
                composerImpl.updateRememberedValue(calendarActionLambda2);
                N5 = calendarActionLambda2;
            }
            // Saving is only enabled once a title has been entered
            ButtonKt.button((Function0) N5, null, !StringUtils.isBlank((String) titleState.getValue()), null, null, null, null, null, TaskDialogs.saveButtonContent, composerImpl, 805306368, 506);
            // Closes the button row.
            composerImpl.end(true);
            // Adds 400 of empty height below the buttons inside the scrolling column, so the form
            // can be scrolled further up.
            PaddingKt.spacer(composerImpl, SizeKt.height(companion, 400));
            // Closes the outer column started at the top of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
