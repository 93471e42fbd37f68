/*
 * Compose UI for the premium screen. ShowPremiumMessage lays out a full-width row: a 24-unit icon
 * tinted in the theme's primary color, a 12-unit gap, then the message in onSurface bodyLarge
 * text. ShowPremiumScreen remembers one BillingManager2 and turns its purchases, connection flag
 * and product details into state. It uses the selected background or the first preset, launches
 * two effects, and renders a DialogLambda with all of this inside a full-size background
 * container. Both functions open a restart group, skip their body when inputs are unchanged, and
 * register a restart block at the end.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f0_2;

import app.background.AppBackground;
import app.background.BackgroundState;
import app.background.BackgroundStore;
import app.bubble.DialogLambda;
import app.bubble.PlannerLambda;
import app.composables.Arrangement;
import app.composables.PaddingKt;
import app.composables.RowKt;
import app.composables.RowLayout;
import app.composables.SizeKt;
import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.CoroutineTask;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.coroutine.SuspendTask;
import androidx.compose.runtime.Updater;
import app.reminder2.BillingManager2;
import app.scheduling.StringResources;
import app.shopping2.ComposeBlockLambda;

import kotlin.Unit;

import billing.ProductInfo;

import collections.CollectionOps;
import kotlin.collections.EmptyList;

import com.valvinix.familienplaner.R;

import app.runtime.Applier;
import composition.ComposableLambda;
import app.runtime.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;


import node.ComposeKeys;
import node.Icon;
import node.NodeFactory;

import state.ResultKt;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.IconKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTheme;
import app.theme.TextKt;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

public abstract class PremiumComposables {

    /**
     * Shared composable blocks are created once when the class loads, each with its own fixed
     * group key.
     */
    public static final ComposableLambda HeaderLambda = new ComposableLambda(1861952720, new PremiumContentLambda(0), false);
    public static final ComposableLambda FooterLambda = new ComposableLambda(-59763344, new PremiumContentLambda(1), false);
    public static final ComposableLambda BodyLambda = new ComposableLambda(259758519, new ComposeBlockLambda(7), false);
    public static final ComposableLambda ButtonLambda = new ComposableLambda(-1561228525, new ComposeBlockLambda(8), false);
    public static final ComposableLambda IconLambda = new ComposableLambda(-1939373226, new ComposeBlockLambda(9), false);
    public static final ComposableLambda ActionLambda = new ComposableLambda(-507037874, new ComposeBlockLambda(10), false);

    public static final void ShowPremiumMessage(ImageVector icon, String message, boolean includeBottomSpacer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(361941600);
        // Change flags for the icon and message parameters
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | 0x180;
        // Mask 0x93 keeps bit 0 plus the low bits of each slot, and 146 is the all-unchanged
        // pattern. Example: changed = 0 with the same icon and message gives 2|16|384 = 402, and
        // 402 & 0x93 = 146, so the body may be skipped. A new icon puts 4 in place of 2, giving
        // 144, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8, 1);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowLayout rowLayout = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Applier applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeKeys.companion.getClass();
            NodeFactory nodeFactory = Icon.nodeFactory;
            // A layout node is created only while the composer is inserting, which means first
            // composition of this slot. Otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowLayout, Icon.measurePolicySetter);
            Updater.set(composerImpl, applier, Icon.localMapSetter);
            Updater.set(composerImpl, compositeKeyHash, Icon.keyHashSetter);
            Updater.apply(composerImpl, Icon.keyHashApplier);
            Updater.set(composerImpl, materializedModifier, Icon.modifierSetter);
            composerImpl.startReplaceGroup(-703590621);
            // Colors come from the LocalAppColors composition local, so a change of app colors
            // recomposes this row.
            ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
            long iconColor = AppColors.of(composerImpl.consume(colorsLocal)).primary;
            composerImpl.end(false);
            // dirty & 0xe forwards the icon's own change bits to icon(), and 0x1b0 marks its
            // remaining arguments as fixed.
            IconKt.icon(icon, (String) null, SizeKt.size(companion, 24), iconColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            PaddingKt.spacer(composerImpl, SizeKt.width(12));
            composerImpl.startReplaceGroup(-703581243);
            long textColor = AppColors.of(composerImpl.consume(colorsLocal)).onSurface;
            composerImpl.end(false);
            // (dirty >> 3) & 14 moves the message's change bits from slot 1 down to slot 0 for
            // text(). For example, a changed message gives 32 >> 3 = 4.
            TextKt.text(message, (Modifier) null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.of(composerImpl.consume(LocalAppTheme.local)).bodyLarge, composerImpl, (dirty >> 3) & 14, 0, 131066);
            includeBottomSpacer = true;
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state. Otherwise the scope
        // gets a block that recomposes with the stored arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PremiumMessageContent(icon, message, includeBottomSpacer, changed));
        }
    }

    public static final void ShowPremiumScreen(f6.q_2 navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1761820841);
        // Only navigator is tracked: 4 if its instance changed, 2 otherwise.
        int dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The manager is built with the first context seen and kept across recompositions. A
            // later context does not replace it.
            if (rememberedValue == empty) {
                rememberedValue = new BillingManager2(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BillingManager2 billingManager = (BillingManager2) rememberedValue;
            // Purchases start as an empty list and the connection flag as false until the manager
            // emits values.
            MutableState transactions = ResultKt.observeAsState(billingManager.purchases, EmptyList.INSTANCE, composerImpl, 48);
            MutableState isBillingReady = ResultKt.observeAsState(billingManager.connected, Boolean.FALSE, composerImpl, 48);
            f0_2 productDetails = billingManager.productDetails;
            // Product details start from the source's current value rather than a fixed default.
            State productState = ResultKt.observeAsState(productDetails, productDetails.d(), composerImpl, 0);
            AppBackground selectedBackground = (AppBackground) Updater.collectAsState(BackgroundState.selectedBackground, composerImpl).getValue();
            // With no background selected, the first preset is used.
            if (selectedBackground == null) {
                selectedBackground = (AppBackground) CollectionOps.first(BackgroundStore.backgroundPresets);
            }
            String message = StringResources.stringResource(R.string.premium_thanks, composerImpl);
            Object rememberedMessage = composerImpl.rememberedValue();
            if (rememberedMessage == empty) {
                // messageState starts as null and is shared by both effects and the dialog
                // content.
                rememberedMessage = Updater.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            // The effect blocks are recreated only when their captured values change
            boolean billingChanged = composerImpl.changedInstance(billingManager) | composerImpl.changedInstance(context);
            Object rememberedTask = composerImpl.rememberedValue();
            if (billingChanged || rememberedTask == empty) {
                rememberedTask = new CoroutineTask(billingManager, context, messageState, null, 19);
                composerImpl.updateRememberedValue(rememberedTask);
            }
            // The effect is keyed on the constant Unit, so it starts when the screen enters
            // composition and does not restart when the block above is rebuilt.
            Updater.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) rememberedTask);
            ProductInfo productInfo = (ProductInfo) productState.getValue();
            // The product task is rebuilt when product state, context, the thanks text or
            // navigator changes.
            boolean productChanged = composerImpl.changed(productState) | composerImpl.changedInstance(context) | composerImpl.changed(message) | composerImpl.changedInstance(navigator);
            Object rememberedProductTask = composerImpl.rememberedValue();
            if (productChanged || rememberedProductTask == empty) {
                SuspendTask productTask = new SuspendTask(context, message, navigator, productState, messageState, null, 9);
                composerImpl.updateRememberedValue(productTask);
                rememberedProductTask = productTask;
            }
            // The effect is keyed on the current ProductInfo, so a new product value cancels the
            // running task and relaunches it.
            Updater.launchedEffect(composerImpl, productInfo, (Function2) rememberedProductTask);
            // The manager and all collected state go to DialogLambda, which is drawn inside a
            // full-size container using the chosen background.
            ResultKt.backgroundContainer(SizeKt.fillMaxSize, selectedBackground, ComposableLambdas.rememberComposableLambda(990464167, new DialogLambda(navigator, messageState, isBillingReady, transactions, billingManager, context), composerImpl), composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new PlannerLambda(navigator, changed, 15));
        }
    }
}
