/*
 * Draws a card showing the subscription status in one of three states (premium, trial or free),
 * read from MutableState values during composition. An instance built with the first constructor
 * (variant 1) picks the card's container color. It then hands the card a second instance, built
 * with the other constructor (variant 0), as its content. That content lays out a padded column
 * with a header row holding a title and a status icon, followed by the block for the active state.
 * The premium flag is checked before the trial flag at every decision, so a state where both are
 * true shows as premium. The free block also shows reminder usage against a limit, a status row,
 * and a bullet list of restrictions.
 */
package app.family;

import androidx.media3.common.audio.FreeIcon;

import app.color.ArgbConverter;
import app.composables.Arrangement;
import app.composables.ColumnKt;
import app.composables.ColumnMeasurePolicy;
import app.composables.HorizontalArrangement;
import app.composables.LayoutKt;
import app.composables.RowKt;
import app.composables.RowMeasurePolicy;
import app.composables.SizeKt;
import app.composables.VerticalArrangement;
import node.ApplierFunction;
import node.ComposeKeys;
import node.NodeFactory;
import node.NodeSetter;
import app.runtime.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.coroutine.StateHolder;
import androidx.compose.runtime.Updater;
import app.drawables.TrialIcon;
import app.font.FontWeight;
import app.functions.Lambda0;
import app.functions.Lambda3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.keys.KeyHashUpdater;
import ui.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.result.UnitResult;
import app.scheduling.StringResources;
import app.ui.text.TextFieldStyle;
import strings.MessageFormatter;
import app.theme.IconKt;
import app.theme.LocalThemeColors;
import material.ProgressIndicator;
import app.theme.TextKt;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.vectors.PremiumIcon;

import com.google.android.gms.internal.measurement.ComposeHelpers;
import com.valvinix.familienplaner.R;

public final class PremiumStatusContent implements Lambda3 {
    /**
     * Set by the constructor used: 1 by the first and 0 by the second. invoke treats 0 as the
     * content column and every other value as the card.
     */
    public final int variant;
    public final MutableState premiumState;
    public final MutableState trialState;
    /**
     * Holds a Number whose int value drives three things: the trial-period text, the ending notice
     * (shown for 1 to 3) and the error container (chosen for 3 or fewer).
     */
    public final MutableState trialDaysLeft;
    public final String premiumTitle;
    public final String premiumSubtitle;
    public final String trialTitle;
    public final String trialEndingNotice;
    public final String freeTitle;
    /**
     * remindersUsed and reminderLimit hold Numbers that are compared as ints. resetInfo holds the
     * String drawn at the end of the status row.
     */
    public final MutableState remindersUsed;
    public final MutableState reminderLimit;
    public final MutableState resetInfo;
    public final String headerTitle;

    /**
     * Builds the card-level instance (variant 1). Its parameter order differs from the other
     * constructor, so match arguments carefully when calling either one.
     */
    public PremiumStatusContent(MutableState premiumState, MutableState trialState, MutableState trialDaysLeft,
            String premiumTitle, String premiumSubtitle, String trialTitle, String trialEndingNotice,
            String freeTitle, MutableState remindersUsed, MutableState reminderLimit, MutableState resetInfo,
            String headerTitle) {
        variant = 1;
        this.premiumState = premiumState;
        this.trialState = trialState;
        this.trialDaysLeft = trialDaysLeft;
        this.premiumTitle = premiumTitle;
        this.premiumSubtitle = premiumSubtitle;
        this.trialTitle = trialTitle;
        this.trialEndingNotice = trialEndingNotice;
        this.freeTitle = freeTitle;
        this.remindersUsed = remindersUsed;
        this.reminderLimit = reminderLimit;
        this.resetInfo = resetInfo;
        this.headerTitle = headerTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    int changed = (Integer) changedFlags;
                    // Rendering is requested unless bits 0 and 4 of the flags read exactly 16. For
                    // example, 0x10 gives false, while 0x11 or 0 give true. The low bit is passed
                    // as force.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        Modifier modifier = ModifierCompanion.INSTANCE;
                        // Every child emitted in this branch sits inside this 16-unit padding.
                        Modifier columnModifier = LayoutKt.padding(modifier, 16);
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started. The setters below then write them into that node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        // Emit the outer column node
                        composerImpl.startReusableNode();
                        // On first composition a new layout node is created from the shared
                        // constructor. On recomposition the existing node at this position is
                        // reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        // These setters must run after the node is started, because they write
                        // into the current node. The same four setters are reused for every node
                        // emitted in this method.
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        Updater.set(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        Updater.set(composerImpl, keyHashValue, setKeyHash);
                        ApplierFunction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        Updater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        Updater.set(composerImpl, materialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // With two children, space-between puts the title at the start and the
                        // icon at the end of the full-width row, both centered vertically.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                                composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(composerImpl, headerModifier);
                        // Emit the header row node
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, headerLocalMap, setLocalMap);
                        // KeyHashUpdater.update takes the place of the separate set and apply
                        // calls used for the outer column.
                        KeyHashUpdater.update(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, headerMaterialized, setModifier);
                        TextFieldStyle titleStyle = ThemeKt.typography(composerImpl).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        long headerColor = ThemeKt.colors(composerImpl).onSurface;
                        TextKt.text(headerTitle, null, headerColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 1572864, 0, 131002);
                        MutableState premium = this.premiumState;
                        boolean isPremium = (Boolean) premium.getValue();
                        MutableState trial = trialState;
                        // Premium wins over trial, and the free icon is the fallback when neither
                        // flag is true.
                        ImageVector icon = isPremium ? PremiumIcon.get()
                                : ((Boolean) trial.getValue()).booleanValue() ? TrialIcon.get()
                                : FreeIcon.get();
                        long iconTint;
                        // Each tint branch opens its own replace group with a distinct key. A
                        // change of status therefore replaces the group rather than reusing the
                        // slots of the previous branch.
                        if ((Boolean) premium.getValue()) {
                            composerImpl.startReplaceGroup(-334042448);
                            iconTint = ThemeKt.colors(composerImpl).tertiary;
                            composerImpl.end(false);
                        } else if ((Boolean) trial.getValue()) {
                            composerImpl.startReplaceGroup(-334039441);
                            iconTint = ThemeKt.colors(composerImpl).primary;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-334036936);
                            iconTint = ThemeKt.colors(composerImpl).onSurfaceVariant;
                            composerImpl.end(false);
                        }
                        IconKt.icon(icon, null, null, iconTint, composerImpl, 48, 4);
                        // Closes the header row node, so the following content is emitted into the
                        // outer column.
                        composerImpl.end(true);
                        // spacerThenValue receives the 12-unit gap and the premium state. Its
                        // result, cast to Boolean, selects the premium block.
                        if ((Boolean) ComposeHelpers.spacerThenValue(modifier, 12, composerImpl, premium)) {
                            composerImpl.startReplaceGroup(1649229306);
                            TextFieldStyle bodyLarge = ThemeKt.typography(composerImpl).bodyLarge;
                            long tertiary = ThemeKt.colors(composerImpl).tertiary;
                            TextKt.text(premiumTitle, null, tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyLarge, composerImpl, 0, 0, 131066);
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, 4));
                            TextFieldStyle bodySmall = ThemeKt.typography(composerImpl).bodySmall;
                            long secondaryText = ThemeKt.colors(composerImpl).onSurfaceVariant;
                            TextKt.text(this.premiumSubtitle, null, secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
                            composerImpl.end(false);
                        } else if ((Boolean) trial.getValue()) {
                            composerImpl.startReplaceGroup(1649928046);
                            TextFieldStyle bodyLarge = ThemeKt.typography(composerImpl).bodyLarge;
                            long primary = ThemeKt.colors(composerImpl).primary;
                            TextKt.text(trialTitle, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyLarge, composerImpl, 0, 0, 131066);
                            float smallGap = 4;
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, smallGap));
                            int trialPeriod = R.string.trial_period;
                            Object[] formatArgs = new Object[1];
                            MutableState daysLeft = trialDaysLeft;
                            // The day count is passed unconverted as the single format argument,
                            // so the resource's placeholder receives whatever Number the state
                            // holds.
                            formatArgs[0] = daysLeft.getValue();
                            String trialPeriodText = StringResources.format(trialPeriod, formatArgs, composerImpl);
                            TextFieldStyle bodyMedium = ThemeKt.typography(composerImpl).bodyMedium;
                            TextKt.text(trialPeriodText, null, ThemeKt.colors(composerImpl).onSurface, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 0, 0, 131066);
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, smallGap));
                            String premiumFeaturesText = StringResources.get(R.string.uses_premium_features,
                                    composerImpl);
                            TextFieldStyle bodySmall = ThemeKt.typography(composerImpl).bodySmall;
                            // The color is a fixed ARGB constant rather than a theme color, so
                            // this line keeps the same color in every theme.
                            TextKt.text(premiumFeaturesText, null, ArgbConverter.fromArgb(4283215696L), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 384, 0, 131066);
                            // The ending notice is only shown during the last three days of the trial
                            if (((Number) daysLeft.getValue()).intValue() <= 3
                                    && ((Number) daysLeft.getValue()).intValue() > 0) {
                                // For example, 3 days left shows the notice after an 8-unit gap in
                                // the error color, while 0 or 4 days take the else branch.
                                composerImpl.startReplaceGroup(1651033351);
                                LayoutKt.spacer(composerImpl, SizeKt.height(modifier, 8));
                                TextFieldStyle noticeStyle = ThemeKt.typography(composerImpl).bodySmall;
                                long error = ThemeKt.colors(composerImpl).error;
                                TextKt.text(trialEndingNotice, null, error, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, noticeStyle, composerImpl, 0, 0, 131066);
                                composerImpl.end(false);
                            } else {
                                // The empty group keeps a group at this position when the notice
                                // is absent, matching the structure of the notice branch.
                                composerImpl.startReplaceGroup(1651424478);
                                composerImpl.end(false);
                            }
                            // Closes the trial block's replace group.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1651609238);
                            TextFieldStyle bodyLarge = ThemeKt.typography(composerImpl).bodyLarge;
                            long secondaryText = ThemeKt.colors(composerImpl).onSurfaceVariant;
                            String title = this.freeTitle;
                            Object[] formatArgs = new Object[2];
                            TextKt.text(title, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyLarge, composerImpl, 0, 0, 131066);
                            float smallGap = 4;
                            // The 4-unit gap and remindersUsed go to spacerThenValue, and its
                            // Number result becomes the used count.
                            int used = ((Number) ComposeHelpers.spacerThenValue(modifier, smallGap, composerImpl,
                                    this.remindersUsed)).intValue();
                            int limit = ((Number) reminderLimit.getValue()).intValue();
                            String resetText = (String) resetInfo.getValue();
                            int remindersUsedFormat = R.string.reminders_used_format;
                            formatArgs[0] = used;
                            formatArgs[1] = limit;
                            // The arguments fill in order. For example, 2 used with a limit of 5
                            // passes 2 then 5 to the format.
                            String usageText = StringResources.format(remindersUsedFormat, formatArgs, composerImpl);
                            TextFieldStyle bodySmall = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(usageText, null, ThemeKt.colors(composerImpl).onSurface, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
                            float largeGap = 8;
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, largeGap));
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so both counts are compared and recorded even when the first one
                            // differs.
                            boolean countsChanged = composerImpl.changed(used) | composerImpl.changed(limit);
                            Object remembered = composerImpl.rememberedValue();
                            // A new ReminderProgress is built on first composition, or when either
                            // count changed. Otherwise the stored instance is reused, so the
                            // indicator gets the same lambda between recompositions with unchanged
                            // counts.
                            if (countsChanged || remembered == ComposerEmpty.EMPTY) {
                                remembered = new ReminderProgress(used, limit);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The remembered value is cast to Lambda0 and handed to the linear
                            // indicator as its progress supplier.
                            Lambda0 progress = (Lambda0) remembered;
                            Modifier progressModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), smallGap);
                            long progressColor;
                            // The limit test comes first, then a fixed threshold of 3 used. With a
                            // limit of 5, used 5 gives error, used 3 or 4 gives tertiary, and used
                            // 2 gives primary. With a limit of 3, used 3 already gives error.
                            if (used >= limit) {
                                composerImpl.startReplaceGroup(-1332157207);
                                progressColor = ThemeKt.colors(composerImpl).error;
                                composerImpl.end(false);
                            } else if (used >= 3) {
                                composerImpl.startReplaceGroup(-1332154612);
                                progressColor = ThemeKt.colors(composerImpl).tertiary;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1332152085);
                                progressColor = ThemeKt.colors(composerImpl).primary;
                                composerImpl.end(false);
                            }
                            ProgressIndicator.linear(progress, progressModifier, progressColor, 0L, 0, 0.0F, null,
                                    composerImpl, 48, 120);
                            // spacerThenFillWidth receives the 4-unit gap and a full-width
                            // fraction. The modifier it returns lays out the status row.
                            Modifier statusModifier = ComposeHelpers.spacerThenFillWidth(modifier, smallGap,
                                    composerImpl, modifier, 1.0F);
                            // The status row spreads the limit text and the reset text apart and
                            // aligns both at the top.
                            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.TOP,
                                    composerImpl, 6);
                            int statusKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap statusLocalMap = composerImpl.currentLocalMap();
                            Modifier statusMaterialized = ComposedModifierKt.materialize(composerImpl,
                                    statusModifier);
                            // Emit the limit status row node
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, statusPolicy, setMeasurePolicy);
                            Updater.set(composerImpl, statusLocalMap, setLocalMap);
                            KeyHashUpdater.update(statusKeyHash, composerImpl, setKeyHash, composerImpl,
                                    applyKeyHash);
                            Updater.set(composerImpl, statusMaterialized, setModifier);
                            String limitText;
                            // The text and the color below use the same tests as the progress
                            // color, so all three agree for any used and limit.
                            if (used >= limit) {
                                composerImpl.startReplaceGroup(463853618);
                                limitText = StringResources.get(R.string.limit_reached, composerImpl);
                                composerImpl.end(false);
                            } else if (used >= 3) {
                                composerImpl.startReplaceGroup(463856562);
                                limitText = StringResources.get(R.string.limit_warning, composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(463859345);
                                limitText = StringResources.get(R.string.limit_normal, composerImpl);
                                composerImpl.end(false);
                            }
                            TextFieldStyle limitStyle = ThemeKt.typography(composerImpl).bodySmall;
                            long limitColor;
                            if (used >= limit) {
                                composerImpl.startReplaceGroup(463868625);
                                limitColor = ThemeKt.colors(composerImpl).error;
                                composerImpl.end(false);
                            } else if (used >= 3) {
                                composerImpl.startReplaceGroup(463871348);
                                limitColor = ThemeKt.colors(composerImpl).tertiary;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(463874012);
                                limitColor = ThemeKt.colors(composerImpl).onSurfaceVariant;
                                composerImpl.end(false);
                            }
                            TextKt.text(limitText, null, limitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    limitStyle, composerImpl, 0, 0, 131066);
                            TextFieldStyle resetStyle = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(resetText, null, ThemeKt.colors(composerImpl).outline, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, resetStyle, composerImpl, 0, 0, 131066);
                            // Closes the status row node. The title and the feature list that
                            // follow go back into the outer column.
                            composerImpl.end(true);
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, largeGap));
                            String basicTitle = StringResources.get(R.string.basic_functions_title, composerImpl);
                            TextFieldStyle bodyMedium = ThemeKt.typography(composerImpl).bodyMedium;
                            TextKt.text(basicTitle, null, ThemeKt.colors(composerImpl).error, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 0, 0, 131066);
                            LayoutKt.spacer(composerImpl, SizeKt.height(modifier, smallGap));
                            // A nested column keeps the four bullet lines together. Its modifier
                            // is the plain companion, so it adds no padding of its own.
                            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl,
                                    0);
                            int listKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap listLocalMap = composerImpl.currentLocalMap();
                            Modifier listMaterialized = ComposedModifierKt.materialize(composerImpl, modifier);
                            // Emit the column node for the feature list
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, listPolicy, setMeasurePolicy);
                            Updater.set(composerImpl, listLocalMap, setLocalMap);
                            KeyHashUpdater.update(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            Updater.set(composerImpl, listMaterialized, setModifier);
                            // Each item joins the bullet prefix to a localized string and is drawn
                            // in onSurfaceVariant over bodySmall.
                            String limitedReminders = MessageFormatter.concat("\u2022 ",
                                    StringResources.get(R.string.limited_reminders, composerImpl));
                            TextFieldStyle remindersStyle = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(limitedReminders, null, ThemeKt.colors(composerImpl).onSurfaceVariant, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, remindersStyle, composerImpl, 0, 0,
                                    131066);
                            String systemBackgrounds = MessageFormatter.concat("\u2022 ",
                                    StringResources.get(R.string.system_backgrounds_only, composerImpl));
                            TextFieldStyle backgroundsStyle = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(systemBackgrounds, null, ThemeKt.colors(composerImpl).onSurfaceVariant, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, backgroundsStyle, composerImpl, 0, 0,
                                    131066);
                            String noVoice = MessageFormatter.concat("\u2022 ",
                                    StringResources.get(R.string.no_voice_features, composerImpl));
                            TextFieldStyle voiceStyle = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(noVoice, null, ThemeKt.colors(composerImpl).onSurfaceVariant, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, voiceStyle, composerImpl, 0, 0, 131066);
                            String qrSharing = MessageFormatter.concat("\u2022 ",
                                    StringResources.get(R.string.qr_sharing_premium_only, composerImpl));
                            TextFieldStyle qrStyle = ThemeKt.typography(composerImpl).bodySmall;
                            TextKt.text(qrSharing, null, ThemeKt.colors(composerImpl).onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, qrStyle, composerImpl, 0, 0, 131066);
                            // Closes the feature list column, then the free block's replace group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the outer padded column; the header row and the active block were
                        // both emitted into it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedFlags;
                    // Uses the same flag test as the content branch.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        float padding = 16;
                        // The card fills the width, with padding values 16, 16, 16 and 8 passed to
                        // paddingWithDefaults.
                        Modifier cardModifier = LayoutKt.paddingWithDefaults(fullWidth, padding, padding, padding, 8);
                        MutableState premium = this.premiumState;
                        boolean isPremium = (Boolean) premium.getValue();
                        MutableState trial = trialState;
                        MutableState daysLeft = trialDaysLeft;
                        long containerColor;
                        // The short-trial test comes before the plain trial test, so it wins.
                        // Unlike the ending notice, it has no lower bound, so a count of 0 also
                        // gives errorContainer. For example, a trial with 2 days gives
                        // errorContainer, and one with 10 days gives secondaryContainer.
                        if (isPremium) {
                            composerImpl.startReplaceGroup(-908659444);
                            containerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.CURRENT))
                                    .primaryContainer;
                            composerImpl.end(false);
                        } else if ((Boolean) trial.getValue() && ((Number) daysLeft.getValue()).intValue() <= 3) {
                            composerImpl.startReplaceGroup(-908655542);
                            containerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.CURRENT))
                                    .errorContainer;
                            composerImpl.end(false);
                        } else if ((Boolean) trial.getValue()) {
                            composerImpl.startReplaceGroup(-908652594);
                            containerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.CURRENT))
                                    .secondaryContainer;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-908650006);
                            containerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.CURRENT))
                                    .surfaceVariant;
                            composerImpl.end(false);
                        }
                        // The card's content is a variant-0 instance that shares the same states
                        // and strings, remembered under a fixed key. Its arguments follow that
                        // constructor's order, which differs from this one's.
                        ThemeKt.card(cardModifier, null, ThemeKt.cardColors(containerColor, composerImpl, 0), null,
                                ComposableLambdas.rememberLambda(832223278,
                                        new PremiumStatusContent(premium, premiumTitle, this.premiumSubtitle, trial,
                                                trialTitle, daysLeft, trialEndingNotice, this.freeTitle,
                                                this.remindersUsed, reminderLimit, resetInfo, headerTitle),
                                        composerImpl),
                                composerImpl, 196614, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the content-column instance (variant 0) that the card instance creates and passes as
     * its content.
     */
    public PremiumStatusContent(MutableState premiumState, String premiumTitle, String premiumSubtitle,
            MutableState trialState, String trialTitle, MutableState trialDaysLeft, String trialEndingNotice,
            String freeTitle, MutableState remindersUsed, MutableState reminderLimit, MutableState resetInfo,
            String headerTitle) {
        variant = 0;
        this.premiumState = premiumState;
        this.premiumTitle = premiumTitle;
        this.premiumSubtitle = premiumSubtitle;
        this.trialState = trialState;
        this.trialTitle = trialTitle;
        this.trialDaysLeft = trialDaysLeft;
        this.trialEndingNotice = trialEndingNotice;
        this.freeTitle = freeTitle;
        this.remindersUsed = remindersUsed;
        this.reminderLimit = reminderLimit;
        this.resetInfo = resetInfo;
        this.headerTitle = headerTitle;
    }
}
