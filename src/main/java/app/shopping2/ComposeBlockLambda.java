/*
 * Holds one Function3 class whose kind number picks which of twenty-one Compose blocks runs each
 * time it is invoked. Kinds 0 to 17 take a composer and a flags integer: they emit a line of
 * localized text, a column or row of premium items, or a colored divider, and they skip the group
 * when the flags allow it. Kinds 18 and up take a measure scope, one child and constraints. They
 * measure that child and return a layout whose size has been adjusted by a spacing or a clamp. Two
 * cases build a vector icon only once and keep it in a static field, so later calls reuse it.
 */
package app.shopping2;

import androidx.media3.common.audio.m_2;

import app.auth.PremiumComposables;
import app.background.BackgroundModifiers;
import app.calendarday.CalendarDayView;
import app.collections.EmptyMap;
import app.color.ArgbConverter;
import app.color.Colors;
import app.color.SolidColor;
import app.composables.BoxLayout;
import app.composables.ColumnKt;
import app.composables.ColumnMeasurePolicy;
import app.composables.LayoutArrangement;
import app.composables.PaddingKt;
import app.composables.PlaceAt;
import app.composables.RowKt;
import app.composables.RowLayout;
import app.composables.SizeKt;
import app.constraints.ConstraintsKt;
import app.constraints.Size;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import res.DimensionUtils;
import app.dispatch2.CursorUtil;
import app.font.Weight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.DrawLayer;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.runtime.Applier;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import node.Icon;
import node.NodeFactory;
import app.ui.graphics.path.PathBuilder;
import app.qr.RoomTransactions;
import app.rounding.DpKt;
import app.scheduling.StringResources;
import app.spacing.Arrangement;
import app.spacing.PlaceChildren;
import app.ui.text.TextFieldStyle;
import app.textstyle.TextAlign;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.IconKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTheme;
import app.theme.TextKt;
import app.time.parts.BackgroundIconKt;
import app.ui.calendar.CalendarItem;
import app.ui.calendar.DensityHolder;
import app.units.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.ImageVectorDefaults;

import com.valvinix.familienplaner.R;

/**
 * Every case returns either Unit or a layout result, so callers that treat this as a composable
 * lambda must pass arguments whose types match the selected kind.
 */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Fixed at construction and read once per invoke. Values 0 through 19 select their own case,
     * and any other value, including negatives, falls into the default flow-column measuring
     * branch.
     */
    public final int kind;

    /**
     * Stores the selector with no range check, so an out-of-range number silently gets the default
     * branch instead of failing.
     */
    public ComposeBlockLambda(int i) {
        this.kind = i;
    }

    /**
     * The three parameters change meaning by kind. For kinds 0 to 17 the first is unused or a
     * CalendarItem, the second a ComposerImpl and the third boxed change flags; for the rest they
     * are a MeasureScope, a Measurable and a Size.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Passed as the alignment-line map to every layout call in the measuring branches, so
        // those layouts report no alignment lines.
        EmptyMap layoutScope = EmptyMap.INSTANCE;
        // The empty Modifier chain that all composable branches start from before adding padding
        // or size.
        ModifierCompanion MODEL = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false and is reused by each composable case as the second argument to
        // shouldExecute, so it must be recomputed within the case before use.
        boolean z = false;
        // Every composable branch starts with the same guard, then either emits its content or
        // calls skipToGroupEnd so the composer keeps its previous slots for this group.
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int floatValue = ((Integer) obj3).intValue();
                // Sets z unless bit 4 is set while bit 0 is clear. With flags 16, 16 & 17 is 16,
                // so z stays false; with 17 or 0 the result differs from 16 and z becomes true.
                if ((floatValue & 17) != 16) {
                    z = true;
                }
                // Only the low flag bit and z are given to the composer; if it answers false, the
                // else branch skips the group rather than emitting anything.
                if (composer.shouldExecute(floatValue & 1, z)) {
                    // Passes zeros and nulls for most styling slots together with a fixed trailing
                    // mask, so the text takes its defaults apart from the string itself.
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Needed so the composer's slot table stays aligned with the group even though
                    // nothing new is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int floatValue2 = ((Integer) obj3).intValue();
                if ((floatValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(floatValue2 & 1, z)) {
                    // The delete label differs from the cancel cases only in its color, which is
                    // read from the current LocalAppColors value, so it follows the theme's error
                    // color.
                    TextKt.Text(StringResources.stringResource(R.string.delete, composer2), null, AppColors.of(composer2.consume(LocalAppColors.INSTANCE)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int floatValue3 = ((Integer) obj3).intValue();
                if ((floatValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(floatValue3 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int floatValue4 = ((Integer) obj3).intValue();
                if ((floatValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(floatValue4 & 1, z)) {
                    // Same plain-text shape as cases 0, 2, 10 and 16, only the string resource
                    // changes; kinds 0, 2, 10 and 16 all render the cancel string in the same way.
                    TextKt.Text(StringResources.stringResource(R.string.shopping_voice_guide_ok, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int floatValue5 = ((Integer) obj3).intValue();
                if ((floatValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(floatValue5 & 1, z)) {
                    // Kinds 4 and 5 are identical: the close label at a fixed 14 sp size, with the
                    // mask changed to match the extra size argument.
                    TextKt.Text(StringResources.stringResource(R.string.close, composer5), null, 0L, TextUnitKt.sp(14.0f, composer5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262126);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int floatValue6 = ((Integer) obj3).intValue();
                if ((floatValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldExecute(floatValue6 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.close, composer6), null, 0L, TextUnitKt.sp(14.0f, composer6), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int floatValue7 = ((Integer) obj3).intValue();
                if ((floatValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(floatValue7 & 1, z)) {
                    // The subscription label combines three non-default settings, the theme
                    // primary color, 14 sp and bold weight, so its mask and the extra flags
                    // argument differ from the plain text cases.
                    String text = StringResources.stringResource(R.string.go_to_subscription, composer7);
                    long primary = AppColors.of(composer7.consume(LocalAppColors.INSTANCE)).primary;
                    Weight bold = Weight.Bold;
                    // The nonzero integer after the composer goes with the non-default weight
                    // argument; keep it matched with the argument list if styling slots are
                    // changed.
                    TextKt.Text(text, null, primary, TextUnitKt.sp(14.0f, composer7), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262058);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int floatValue8 = ((Integer) obj3).intValue();
                if ((floatValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldExecute(floatValue8 & 1, z)) {
                    // The column gets a uniform 20 padding before the modifier is materialized, so
                    // every premium item inside is inset by the same amount.
                    Modifier padding = PaddingKt.padding(MODEL, 20);
                    // Stacks children from the top and aligns them to the start edge; it is built
                    // before the node starts because its result is written into the node.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Start, composer8, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer8.compoundKeyHash);
                    Applier currentCompositionLocalMap = composer8.applier();
                    Modifier materializeModifier = ComposedModifierKt.composed(composer8, padding);
                    NodeFactory constructor = Icon.Constructor;
                    // Opens the layout node. Everything from here to endGroup(true) belongs to
                    // this column, so the five premium messages become its children.
                    composer8.startNode();
                    // On a first composition a new node is created from the factory; on
                    // recomposition the existing node is reused, and the setters below update only
                    // values that changed.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // These setters must run after the node is created or reused and before any
                    // child is emitted. They write the measure policy, applier, key hash and
                    // modifier onto the column node.
                    Updater.set(composer8, columnMeasurePolicy, Icon.SetMeasurePolicy);
                    Updater.set(composer8, currentCompositionLocalMap, Icon.SetApplier);
                    Updater.set(composer8, currentCompositeKeyHash, Icon.SetCompositeKeyHash);
                    Updater.init(composer8, Icon.InitBlock);
                    Updater.set(composer8, materializeModifier, Icon.SetModifier);
                    // The five premium rows appear in a fixed order (voice, shopping, reminders,
                    // backgrounds, QR sharing), each with its own icon and a localized label.
                    PremiumComposables.ShowPremiumMessage(m_2.E(), StringResources.stringResource(R.string.voice_premium_required, composer8), false, composer8, 0);
                    PremiumComposables.ShowPremiumMessage(CursorUtil.shoppingIcon(), StringResources.stringResource(R.string.shopping_feature, composer8), false, composer8, 0);
                    // Reads a shared static cache. The notifications vector is built only when
                    // this field is still null and is stored back afterwards, so later
                    // compositions skip the path construction.
                    ImageVector imageVector = CalendarDayView.notificationsIcon;
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport named for the filled notifications icon;
                        // the path commands that follow define its shape in those viewport units.
                        ImageVectorBuilder emptyMap = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.DefaultTint;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(emptyMap, pathBuilder.nodes, solidColor);
                        imageVector = emptyMap.build();
                        // Writing to the static field is what makes the build one-time; without
                        // it, every recomposition would allocate a new vector.
                        CalendarDayView.notificationsIcon = imageVector;
                    }
                    // Uses the cached or newly built notifications vector, so this row always has
                    // an icon, whichever branch above ran.
                    PremiumComposables.ShowPremiumMessage(imageVector, StringResources.stringResource(R.string.unlimited_reminders, composer8), false, composer8, 0);
                    PremiumComposables.ShowPremiumMessage(BackgroundIconKt.backgroundIcon(), StringResources.stringResource(R.string.custom_backgrounds, composer8), false, composer8, 0);
                    PremiumComposables.ShowPremiumMessage(RoomTransactions.qrIcon(), StringResources.stringResource(R.string.qr_calendar_sharing, composer8), false, composer8, 0);
                    // Closes the node opened by startNode; the true argument tells the composer
                    // this group was a node group.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int floatValue9 = ((Integer) obj3).intValue();
                if ((floatValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.shouldExecute(floatValue9 & 1, z)) {
                    String text2 = StringResources.stringResource(R.string.choose_premium_abo, composer9);
                    TextFieldStyle titleStyle = AppTheme.of(composer9.consume(LocalAppTheme.INSTANCE)).titleMedium;
                    Weight bold2 = Weight.Bold;
                    long textColor = AppColors.of(composer9.consume(LocalAppColors.INSTANCE)).onSurface;
                    // The title stretches to full width with 16 padding and takes the theme's
                    // titleMedium style, with bold weight, onSurface color and the TextAlign value
                    // 3 applied on top.
                    TextKt.Text(text2, PaddingKt.padding(SizeKt.fillMaxWidth(MODEL, 1.0f), 16), textColor, 0L, null, bold2, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer9, 1572912, 0, 129976);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int floatValue10 = ((Integer) obj3).intValue();
                if ((floatValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.shouldExecute(floatValue10 & 1, z)) {
                    String text3 = StringResources.stringResource(R.string.billing_period_explanation, composer10);
                    // Font size comes from DimensionUtils rather than TextUnitKt as in the other
                    // cases, giving 12 sp for this explanatory text.
                    long fontSize = DimensionUtils.sp(12);
                    long textColor2 = AppColors.of(composer10.consume(LocalAppColors.INSTANCE)).onSurface;
                    // Uses the same full-width 16-padded modifier and text alignment as the title
                    // case, so the title and explanation line up when placed one after the other.
                    TextKt.Text(text3, PaddingKt.padding(SizeKt.fillMaxWidth(MODEL, 1.0f), 16), textColor2, fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer10, 24624, 0, 261096);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int floatValue11 = ((Integer) obj3).intValue();
                if ((floatValue11 & 17) != 16) {
                    z = true;
                }
                if (composer11.shouldExecute(floatValue11 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int floatValue12 = ((Integer) obj3).intValue();
                if ((floatValue12 & 17) != 16) {
                    z = true;
                }
                if (composer12.shouldExecute(floatValue12 & 1, z)) {
                    // Kinds 11 and 12 give the button labels of a task dialog, cancel and add,
                    // both rendered as plain default text.
                    TextKt.Text(StringResources.stringResource(R.string.task_dialog_cancel_btn, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int floatValue13 = ((Integer) obj3).intValue();
                if ((floatValue13 & 17) != 16) {
                    z = true;
                }
                if (composer13.shouldExecute(floatValue13 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.task_dialog_add_btn, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int floatValue14 = ((Integer) obj3).intValue();
                if ((floatValue14 & 17) != 16) {
                    z = true;
                }
                if (composer14.shouldExecute(floatValue14 & 1, z)) {
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // The row centers its children vertically and packs them from the start; the
                    // 54 passed alongside is a flags value for the policy call.
                    RowLayout rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.Start, vertical, composer14, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer14.compoundKeyHash);
                    Applier currentCompositionLocalMap2 = composer14.applier();
                    Modifier materializeModifier2 = ComposedModifierKt.composed(composer14, MODEL);
                    NodeFactory constructor2 = Icon.Constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor2);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, rowMeasurePolicy, Icon.SetMeasurePolicy);
                    Updater.set(composer14, currentCompositionLocalMap2, Icon.SetApplier);
                    Updater.set(composer14, currentCompositeKeyHash2, Icon.SetCompositeKeyHash);
                    Updater.init(composer14, Icon.InitBlock);
                    Updater.set(composer14, materializeModifier2, Icon.SetModifier);
                    // Same one-time caching as the notifications icon, here held in a static field
                    // on m_2: the account-circle vector is built once when the field is null and
                    // reused on later compositions.
                    ImageVector imageVector2 = m_2.b;
                    if (imageVector2 == null) {
                        ImageVectorBuilder emptyMap2 = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.DefaultTint;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 6.0f);
                        pathBuilder2.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder2.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder2.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(emptyMap2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = emptyMap2.build();
                        m_2.b = imageVector2;
                    }
                    // Tints the icon with the theme primary color and passes a fixed content
                    // description string for accessibility.
                    IconKt.Icon(imageVector2, "Google", null, AppColors.of(composer14.consume(LocalAppColors.INSTANCE)).primary, composer14, 48, 4);
                    // Adds a horizontal gap of 8 between the icon and the label so they do not
                    // touch inside the row.
                    PaddingKt.Spacer(composer14, SizeKt.width(8));
                    TextKt.Text(StringResources.stringResource(R.string.login_button_google, composer14), null, 0L, DimensionUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                    // Ends the row node; the icon, spacer and text emitted above are its three
                    // children, in that order.
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int floatValue15 = ((Integer) obj3).intValue();
                if ((floatValue15 & 17) != 16) {
                    z = true;
                }
                if (composer15.shouldExecute(floatValue15 & 1, z)) {
                    // The skip label takes the primary color from LocalAppColors, so it looks like
                    // a link rather than plain body text.
                    TextKt.Text(StringResources.stringResource(R.string.skip_button, composer15), null, AppColors.of(composer15.consume(LocalAppColors.INSTANCE)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int floatValue16 = ((Integer) obj3).intValue();
                if ((floatValue16 & 17) != 16) {
                    z = true;
                }
                if (composer16.shouldExecute(floatValue16 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.reset_password_send, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int floatValue17 = ((Integer) obj3).intValue();
                if ((floatValue17 & 17) != 16) {
                    z = true;
                }
                if (composer17.shouldExecute(floatValue17 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Only kind 17 uses the first argument. It is cast to CalendarItem, and its color
                // fills the divider.
                CalendarItem HorizontalDivider = (CalendarItem) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int floatValue18 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are both zero, the caller has not said whether
                // the item changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // OR-ed in.
                if ((floatValue18 & 6) == 0) {
                    floatValue18 |= composer18.changed(HorizontalDivider) ? 4 : 2;
                }
                // Unlike the other cases, bit 1 is part of the mask. For example, flags 18
                // (unchanged item, low bit clear) give 18 & 19 = 18, so z stays false and the
                // divider may be skipped; flags 22 give 18 as well, while 20 gives 16 and forces z
                // true.
                if ((floatValue18 & 19) != 18) {
                    z = true;
                }
                if (composer18.shouldExecute(floatValue18 & 1, z)) {
                    // Adds vertical padding only, taken from DensityHolder, so the divider has
                    // space above and below but none at the sides.
                    Modifier padding2 = PaddingKt.paddingSymmetric(MODEL, 0.0f, DensityHolder.verticalPadding, 1);
                    Modifier composed = SizeKt.height(SizeKt.fillMaxWidth(padding2, 1.0f), DensityHolder.dividerHeight);
                    // The divider is an empty Box whose full-width, fixed-height rectangle is
                    // painted with the item's color; the padding lies outside the painted area
                    // because background is applied after it.
                    BoxLayout.Box(BackgroundModifiers.background(composed, HorizontalDivider.color, ArgbConverter.RectangleShape), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Measuring branches return the MeasureScope's layout result instead of Unit and
                // never touch the composer.
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                Measurable measurables = (Measurable) obj2;
                Size constraints = (Size) obj3;
                // The single child is measured directly with the incoming constraints, so it can
                // be as large as those constraints allow.
                DrawLayer measurePlaceable = measurables.measure(constraints.packedValue);
                // Adds zero to the child's height and clamps the result at zero, so the height
                // passed on is never negative; a child 48 high gives 48.0f, which then goes
                // through Dp.
                float height = measurePlaceable.height + 0.0f;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                // Keeps the child's width, uses the converted height and places the child through
                // a PlaceAt object built with the value 11.
                return SubcomposeLayout.layout(measurePlaceable.width, DpKt.Dp(height), layoutScope, new PlaceAt(measurePlaceable, 11));
            case 19:
                MeasureScope FlowRow = (MeasureScope) obj;
                Measurable measurables2 = (Measurable) obj2;
                Size constraints2 = (Size) obj3;
                // Converts the start arrangement's spacing into pixels. Twice that value is used
                // below, one spacing for each horizontal side.
                int spacing = FlowRow.spacingPx(Arrangement.Start);
                long j = constraints2.packedValue;
                // Builds the child's constraints from the incoming packed constraints, with twice
                // the spacing as the horizontal adjustment and no vertical adjustment.
                DrawLayer measurePlaceable2 = measurables2.measure(ConstraintsKt.Constraints(spacing * 2, j, 0));
                int i5 = measurePlaceable2.height;
                // The reported width is the measured width minus both spacings. With spacing 8 and
                // a child 100 wide, the layout is 84 wide and the child's own height is kept;
                // PlaceChildren gets the spacing and mode 1.
                return FlowRow.layout(measurePlaceable2.width - (spacing * 2), i5, layoutScope, new PlaceChildren(spacing, 1, measurePlaceable2));
            default:
                // The default branch mirrors kind 19 along the vertical axis. It also runs for any
                // kind value outside 0 to 19.
                MeasureScope FlowColumn = (MeasureScope) obj;
                Measurable measurables3 = (Measurable) obj2;
                Size constraints3 = (Size) obj3;
                int spacing2 = FlowColumn.spacingPx(Arrangement.Top);
                long j2 = constraints3.packedValue;
                // Uses the top arrangement's spacing and applies twice its pixel value only as the
                // vertical adjustment, leaving the horizontal one at zero.
                DrawLayer measurePlaceable3 = measurables3.measure(ConstraintsKt.Constraints(0, j2, spacing2 * 2));
                // Removes one spacing from each vertical side. For example, a child 60 high with
                // spacing 4 gives a layout height of 52.
                int i6 = measurePlaceable3.height - (spacing2 * 2);
                // Keeps the measured width and places the child with mode 0, the vertical
                // counterpart of the mode 1 used by the row branch.
                return FlowColumn.layout(measurePlaceable3.width, i6, layoutScope, new PlaceChildren(spacing2, 0, measurePlaceable3));
        }
    }
}
