/*
 * Builds three different composable bodies behind one three-argument function, picked by the kind
 * fixed in the chosen constructor. Kind 0 fills a box with one of three screens chosen by a tab
 * index held in state. Kind 1 lays out a scrollable column of cards that includes an animated list
 * of purchasable plan offers. Kind 2 shows a header row and a radio list over every DateRange
 * value. Each constructor spreads its six arguments over the shared value1 to value6 slots, and
 * invoke casts them back in the matching branch, so a slot's meaning depends on kind.
 */
package app.family;

import android.content.Context;

import app.auth.PremiumComposables;
import app.reminder2.BillingManager2;
import app.billing.model.OfferDetail;
import app.billing.model.PlanItem;
import app.billing.model.PlanOffer;
import app.callbacks.OnEventCallback;
import app.collections.CollectionOps;
import app.color.Colors;
import app.color.SolidColor;
import app.composables.Arrangements;
import app.composables.BoxKt;
import app.composables.BoxLayout;
import app.composables.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.composables.PaddingKt;
import app.composables.RowKt;
import app.composables.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.composables.SizeKt;
import app.composables.VerticalArrangement;
import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import app.family.screen.DateRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.navigation.CallbackLambda;
import app.runtime.Applier;
import app.runtime.ComposableLambdas;
import app.scheduling.StringResources;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ButtonColors;
import app.theme.ButtonKt;
import app.theme.IconKt;
import app.theme.LocalAppColors;
import app.theme.LocalAppTheme;
import app.theme.ScaffoldKt;
import app.theme.TextKt;
import app.ui.animation.AnimationKt;
import app.ui.animation.Easing;
import app.ui.animation.RepeatMode;
import app.ui.animation.TransitionState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.ImageVectorDefaults;
import app.ui.graphics.path.PathBuilder;
import app.ui.icons.FilledIconCache;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ApplierFunction;
import app.ui.node.Icon;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdate;
import app.ui.text.TextFieldStyle;
import app.ui.util.BackgroundModifiers;
import app.ui.util.ComposeKeyHelperKt;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2;
import com.valvinix.familienplaner.ui.calendar.CalendarComposableLambda;
import com.valvinix.familienplaner.ui.calendar.CalendarContentComposable;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda5;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.http2.g_2;

/**
 * Every branch opens a layout node, sets its measure policy, local map, key hash and modifier,
 * emits children, and closes it with end(true), or skips the whole group when the composer allows
 * it.
 */
public final class SubscriptionContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the
     * date-range branch through its default case.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind, e.g. value1 holds a Context for kinds 0 and 1
     * but the previous-period label for kind 2.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /**
     * The only slot with a declared state type: kind 0 reads it as the tab index, kind 2 as the
     * selected DateRange, and kind 1 hands it to its child content lambdas.
     */
    public final c1.b1_2 value5;
    public final Object value6;

    // Main content
    public SubscriptionContent(
            Context context, gh.d0_2 coroutineScope,
            f6.q_2 navigator, OnEventCallback onEventCallback,
            c1.b1_2 currentTabState, c1.b1_2 isFirstLaunchState
    ) {
        // value6 is only handed to the onboarding action built in tab 2; value5 is read back as
        // the tab index.
        this.kind = 0;
        this.value1 = context; this.value2 = coroutineScope;
        this.value3 = navigator; this.value4 = onEventCallback;
        this.value5 = currentTabState; this.value6 = isFirstLaunchState;
    }

    // Subscription plans
    public SubscriptionContent(
            f6.q_2 navigator, c1.b1_2 showCopyrightDialog,
            c1.u2 isPremium, c1.u2 availablePlans,
            BillingManager2 billingManager, Context context
    ) {
        // Slots are filled out of argument order; the kind 1 branch reads value3 as the navigator,
        // value2 and value4 as the two states, value6 as the billing manager and value1 as the
        // context, so this constructor and that branch must change together.
        this.kind = 1;
        this.value3 = navigator; this.value5 = showCopyrightDialog;
        this.value2 = isPremium; this.value4 = availablePlans;
        this.value6 = billingManager; this.value1 = context;
    }

    // Date range selection
    public SubscriptionContent(
            String labelForPrevious, c1.b1_2 onPrevMonth, String labelForToday,
            String formattedMonthYear, String labelForNext, String labelForNextNext
    ) {
        // value5 holds the selected DateRange state; the five strings are read back in the default
        // branch.
        this.kind = 2;
        this.value1 = labelForPrevious; this.value5 = onPrevMonth;
        this.value2 = labelForToday; this.value3 = formattedMonthYear;
        this.value4 = labelForNext; this.value6 = labelForNextNext;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit kotlin_lang_Unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue(): a match means nothing has been stored in
        // that slot yet, so each remember step below must build and store a new callback.
        EmptyMarker endRestart = ComposerEmpty.INSTANCE;

        switch (kind) {
            case 0: {
                c1.u2 currentTabState = this.value5;
                Context context_ = (Context) this.value1;
                gh.d0_2 coroutineScope = (gh.d0_2) this.value2;
                f6.q_2 navigator = (f6.q_2) this.value3;
                OnEventCallback onEventCallback = (OnEventCallback) this.value4;
                c1.b1_2 isFirstLaunchState = (c1.b1_2) this.value6;

                PaddingValues it = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int int2 = (Integer) arg3;
                // getClass on a null padding argument throws NullPointerException, so a null
                // argument fails before any group or node is opened.
                it.getClass();

                // When the caller left the padding's change bits at zero, the composer is asked
                // and the result recorded: 4 if the value differs from the last composition, 2 if
                // it is the same.
                if ((int2 & 6) == 0) int2 |= ((ComposerImpl) composer).changed(it) ? 4 : 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the flags masked with 19 equal 18, e.g.
                // flags 18 (padding unchanged plus bit 16) let the composer skip, while any flags
                // with bit 4 set from a changed padding force the body to run.
                if (composerImpl.shouldExecute(int2 & 1, (int2 & 19) != 18)) {
                    // The box fills the available size, inset by the scaffold padding it receives.
                    Modifier modifier1 = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, it);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int int3 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierModifier = ComposedModifierKt.materialize(composerImpl, modifier1);
                    LayoutNodeFactory.COMPANION.getClass();
                    ApplierFunction lambda0 = Icon.CONSTRUCTOR;
                    // On first composition (inserting) a fresh layout node is created from the
                    // constructor; later passes reuse the existing node, and Updater.set then only
                    // writes values that changed.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(lambda0);
                    } else {
                        composerImpl.useNode();
                    }

                    // The same setter order is kept for every node in this class: measure policy,
                    // local map, key hash, node init, then the modifier last.
                    Updater.set(composerImpl, measurePolicy, Icon.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, applier, Icon.SET_LOCAL_MAP);
                    Updater.set(composerImpl, int3, Icon.SET_KEY_HASH);
                    Updater.update(composerImpl, Icon.INIT_NODE);
                    Updater.set(composerImpl, modifierModifier, Icon.SET_MODIFIER);

                    // Each tab opens its own replace group key, so switching tabs discards the
                    // previous screen's slots instead of reusing them; a value outside 0 to 2
                    // opens an empty group and shows nothing.
                    switch (((Number) currentTabState.getValue()).intValue()) {
                        case 0:
                            composerImpl.startReplaceGroup(-96136702);
                            Device.PrivacyPolicyScreen(0, composerImpl);
                            composerImpl.end(false);
                            break;
                        case 1:
                            composerImpl.startReplaceGroup(-96135389);
                            Device.TermsScreen(0, composerImpl);
                            composerImpl.end(false);
                            break;
                        case 2:
                            composerImpl.startReplaceGroup(-96132791);

                            // The non-short-circuit | runs all three checks on every pass, so the
                            // slots they compare against stay in the same order; the onboarding
                            // callback is rebuilt only when one of these instances differs or
                            // nothing is stored yet, so PermissionsScreen otherwise receives the
                            // same callback object.
                            boolean value = composerImpl.changedInstance(coroutineScope)
                                    | composerImpl.changedInstance(context_)
                                    | composerImpl.changedInstance(navigator);
                            Object nextSlot = composerImpl.rememberedValue();

                            if (value || nextSlot == endRestart) {
                                nextSlot = new OnboardingCompleteAction(coroutineScope, isFirstLaunchState, context_, navigator, 0);
                                composerImpl.updateRememberedValue(nextSlot);
                            }

                            Device.PermissionsScreen(context_, (Function0) nextSlot, onEventCallback, composerImpl, 512);
                            composerImpl.end(false);
                            break;
                        default:
                            composerImpl.startReplaceGroup(1316088979);
                            composerImpl.end(false);
                            break;
                    }

                    // Closes the box node opened above; it must pair with startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin_lang_Unit;
            }
            case 1: {
                f6.q_2 navigator = (f6.q_2) this.value3;
                c1.u2 isPremium = (c1.u2) this.value2;
                c1.u2 availablePlans = (c1.u2) this.value4;
                BillingManager2 billingManager = (BillingManager2) this.value6;
                Context context_ = (Context) this.value1;

                PaddingValues it = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int int2 = (Integer) arg3;
                it.getClass();

                // Same change probe as in the main-content branch: 4 records a changed padding, 2
                // an unchanged one.
                if ((int2 & 6) == 0) {
                    int2 |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(int2 & 1, (int2 & 19) != 18)) {
                    // Modifiers apply in order: scaffold padding, vertical scrolling with a
                    // remembered scroll state, then a further inset of 16, so the scrolled content
                    // sits 16 inside the scaffold area.
                    Modifier modifier0 = BackgroundModifiers.verticalScroll(
                            PaddingKt.padding(SizeKt.FILL_MAX_SIZE, it),
                            BackgroundModifiers.rememberScrollState(composerImpl));
                    float padding16 = 16;
                    Modifier modifier1 = PaddingKt.padding(modifier0, padding16);
                    HorizontalAlignment modifierAlignment = Alignment.CENTER_HORIZONTALLY;
                    // Cards stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangements.TOP, modifierAlignment, composerImpl, 48);
                    int int3 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierModifier = ComposedModifierKt.materialize(composerImpl, modifier1);
                    LayoutNodeFactory.COMPANION.getClass();
                    ApplierFunction lambda0 = Icon.CONSTRUCTOR;
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(lambda0);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, columnPolicy, Icon.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, applier, Icon.SET_LOCAL_MAP);
                    Updater.set(composerImpl, int3, Icon.SET_KEY_HASH);
                    Updater.update(composerImpl, Icon.INIT_NODE);
                    Updater.set(composerImpl, modifierModifier, Icon.SET_MODIFIER);

                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    ProvidableCompositionLocal colorsLocal = LocalAppColors.KEY;
                    // The header card uses the theme's primary colour at 0.9 alpha, read from
                    // LocalAppColors on each composition.
                    ButtonColors var45 = ButtonKt.cardColors(
                            Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).primary, 0.9F), composerImpl, 0);
                    float elevation = 2;
                    // The header card's body comes from CalendarContentLambda5 with value5 and
                    // variant 6.
                    ButtonKt.card(modifier3, null, var45, ButtonKt.cardElevation(elevation, 62),
                            ComposableLambdas.composableLambda(1746467662, new CalendarContentLambda5(this.value5, 6), composerImpl),
                            composerImpl, 196614, 18);
                    // Second card uses the secondary colour at 0.8 alpha and fixed body content
                    // from PremiumComposables.
                    ButtonKt.card(xg_2.r(modifier2, padding16, composerImpl, modifier2, 1.0F), null,
                            ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).secondary, 0.8F), composerImpl, 0),
                            null, PremiumComposables.BodyLambda, composerImpl, 196614, 26);
                    float spacing24 = 24;
                    PaddingKt.spacer(composerImpl, SizeKt.height(modifier2, spacing24));

                    // Picks one of three sections: true with a non-empty list shows the plans;
                    // false always reaches the second branch, whatever the list holds; only true
                    // with an empty list reaches the text branch.
                    if ((Boolean) isPremium.getValue() && !((List) availablePlans.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-448129753);
                        // A heading card above the plan cards, padded by 8 vertically.
                        ButtonKt.card(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier2, 1.0F), 0.0F, 8, 1), null,
                                ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).primary, 0.9F), composerImpl, 0),
                                ButtonKt.cardElevation(elevation, 62), PremiumComposables.ButtonLambda, composerImpl, 196614, 18);
                        // One infinite transition shared by all plan cards: a float animating
                        // between 0.6 and 1.0 on a tween of 800, reversing at each end, passed
                        // into every card's content.
                        TransitionState var75 = AnimationKt.animateFloat(
                                AnimationKt.rememberInfiniteTransition(null, composerImpl, 1), 0.6F, 1.0F,
                                AnimationKt.infiniteRepeatable(AnimationKt.tween(800, 2, Easing.DEFAULT), RepeatMode.Reverse, 4),
                                null, composerImpl, 4536, 8);

                        // A plan whose offers list is null still opens and closes its own empty
                        // group, so the group sequence stays consistent from pass to pass.
                        for (PlanItem planItem : (List<PlanItem>) availablePlans.getValue()) {
                            ArrayList offers = planItem.offers;
                            if (offers != null) {
                                composerImpl.startReplaceGroup(-1333735232);
                                int size = offers.size();
                                int index = 0;

                                while (index < size) {
                                    Object next1 = offers.get(index);
                                    index++;
                                    PlanOffer planOffer = (PlanOffer) next1;
                                    // getClass makes a null phases list throw NullPointerException
                                    // here instead of reaching firstOrNull.
                                    ArrayList phaseListNullable = planOffer.pricing.phases;
                                    phaseListNullable.getClass();

                                    // The price shown is the first phase's formatted price; an
                                    // empty phases list or a null price gives an empty string.
                                    OfferDetail var76 = (OfferDetail) CollectionOps.firstOrNull(phaseListNullable);
                                    String price;
                                    if (var76 == null || (price = var76.formattedPrice) == null) price = "";

                                    String planId = planOffer.planId;
                                    int hashCode = planId.hashCode();
                                    String planTitle;

                                    // Dispatches on planId's hash and confirms each case with
                                    // equals, since different strings can share a hash; known ids
                                    // map to localized resource strings, and any other id falls
                                    // back to the plan item's title, or "Premium" when that title
                                    // is null.
                                    switch (hashCode) {
                                        case -1066027719:
                                            if (planId.equals("quarterly")) {
                                                composerImpl.startReplaceGroup(-174566409);
                                                planTitle = StringResources.stringResource(R.string.plan_quarterly, composerImpl);
                                                composerImpl.end(false);
                                                break;
                                            }

                                            // All fallback paths open the same group key, so an id
                                            // that matches no case is grouped the same way
                                            // whichever hash case it came through.
                                            composerImpl.startReplaceGroup(-1116424167);
                                            composerImpl.end(false);
                                            String value3 = planItem.title;
                                            if (value3 == null) value3 = "Premium";
                                            planTitle = value3;
                                            break;
                                        case -734561654:
                                            if (planId.equals("yearly")) {
                                                composerImpl.startReplaceGroup(-174563596);
                                                planTitle = StringResources.stringResource(R.string.plan_yearly, composerImpl);
                                                composerImpl.end(false);
                                                break;
                                            }

                                            composerImpl.startReplaceGroup(-1116424167);
                                            composerImpl.end(false);
                                            String value3__ = planItem.title;
                                            if (value3__ == null) value3__ = "Premium";
                                            planTitle = value3__;
                                            break;
                                        case 1236635661:
                                            if (planId.equals("monthly")) {
                                                composerImpl.startReplaceGroup(-174569259);
                                                planTitle = StringResources.stringResource(R.string.plan_monthly, composerImpl);
                                                composerImpl.end(false);
                                                break;
                                            }

                                            composerImpl.startReplaceGroup(-1116424167);
                                            composerImpl.end(false);
                                            String value3___ = planItem.title;
                                            if (value3___ == null) value3___ = "Premium";
                                            planTitle = value3___;
                                            break;
                                        default:
                                            composerImpl.startReplaceGroup(-1116424167);
                                            composerImpl.end(false);
                                            String value4 = planItem.title;
                                            if (value4 == null) value4 = "Premium";
                                            planTitle = value4;
                                            break;
                                    }

                                    // Each plan card spans the full width with 4 of vertical
                                    // padding.
                                    Modifier modifier6 = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier2, 1.0F), 0.0F, 4, 1);

                                    // The non-short-circuit | keeps all four checks running on
                                    // every pass; the click callback is rebuilt only when the
                                    // billing manager, context, plan item or offer instance
                                    // changes, or when nothing is stored yet.
                                    boolean dirtyInt = composerImpl.changedInstance(billingManager)
                                            | composerImpl.changedInstance(context_)
                                            | composerImpl.changedInstance(planItem)
                                            | composerImpl.changedInstance(planOffer);

                                    Object modifierDirty = composerImpl.rememberedValue();

                                    if (dirtyInt || modifierDirty == endRestart) {
                                        modifierDirty = new CalendarActionLambda2(
                                                billingManager, context_, planItem, planOffer, 9
                                        );
                                        composerImpl.updateRememberedValue(modifierDirty);
                                    }

                                    // The clickable card passes the stored callback; its content
                                    // receives the animated value, the resolved title and the
                                    // price string.
                                    ButtonKt.card(
                                            BackgroundModifiers.clickable(modifier6, false, null, (Function0) modifierDirty, 15),
                                            null,
                                            ButtonKt.cardColors(AppColors.of(composerImpl.consume(LocalAppColors.KEY)).secondary, composerImpl, 0),
                                            ButtonKt.cardElevation(elevation, 62),
                                            ComposableLambdas.composableLambda(2016294558,
                                                    new CalendarContentComposable(var75, planTitle, price, 5), composerImpl),
                                            composerImpl, 196608, 18
                                    );
                                }

                                // Closes the group opened for a plan with offers.
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1329569297);
                                composerImpl.end(false);
                            }
                        }

                        // Closes the plans branch group before the trailing cards.
                        composerImpl.end(false);
                    } else if (!(Boolean) isPremium.getValue() || !((List) availablePlans.getValue()).isEmpty()) {
                        // The body of this card comes from CalendarContentLambda5 with value5 and
                        // variant 7.
                        composerImpl.startReplaceGroup(-441802560);
                        ButtonKt.card(
                                PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0F), padding16),
                                null,
                                ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).primary, 0.9F), composerImpl, 0),
                                ButtonKt.cardElevation(elevation, 62),
                                ComposableLambdas.composableLambda(1132404778, new CalendarContentLambda5(this.value5, 7), composerImpl),
                                composerImpl, 196614, 18
                        );
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-442170313);
                        // Shown only when the premium state is true and the plan list is empty.
                        String modifierColorType = StringResources.stringResource(R.string.no_subscriptions_available, composerImpl);
                        long modifierWidth = AppColors.of(composerImpl.consume(colorsLocal)).onSurfaceVariant;
                        TextKt.text(modifierColorType, PaddingKt.padding(modifier2, padding16), modifierWidth, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                        composerImpl.end(false);
                    }

                    // Cards and controls emitted after every branch: an icon card, a spacer of 16,
                    // the navigation button and a final card.
                    Modifier var108 = PaddingKt.paddingPartial(SizeKt.fillMaxWidth(modifier2, 1.0F), padding16, 8);
                    ProvidableCompositionLocal colorsLocal2 = LocalAppColors.KEY;
                    ButtonKt.card(var108, null,
                            ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal2)).primary, 0.9F), composerImpl, 0),
                            ButtonKt.cardElevation(elevation, 62), PremiumComposables.IconLambda, composerImpl, 196614, 18);
                    PaddingKt.spacer(composerImpl, SizeKt.height(modifier2, padding16));

                    // The button's callback is rebuilt only when the navigator instance changes or
                    // nothing has been stored yet.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object onBackClick = composerImpl.rememberedValue();

                    if (navigatorChanged || onBackClick == endRestart) {
                        onBackClick = new CallbackLambda(navigator, 22);
                        composerImpl.updateRememberedValue(onBackClick);
                    }

                    ButtonKt.button((Function0) onBackClick, SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, null, null, null, PremiumComposables.ActionLambda, composerImpl, 805306416, 508);
                    // The final card's body is built by CalendarComposableLambda from the context
                    // and value5.
                    ButtonKt.card(xg_2.r(modifier2, spacing24, composerImpl, modifier2, 1.0F), null,
                            ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal2)).secondary, 0.8F), composerImpl, 0),
                            null,
                            ComposableLambdas.composableLambda(156462325, new CalendarComposableLambda(2, context_, this.value5), composerImpl),
                            composerImpl, 196614, 26);
                    // Closes the scrolling column node; every card above is a child of it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin_lang_Unit;
            }
            default: {
                // value5 is not copied into a local; the loop below reads its state directly on
                // each pass.
                String labelForPrevious = (String) this.value1;
                String labelForToday = (String) this.value2;
                String formattedMonthYear = (String) this.value3;
                String labelForNext = (String) this.value4;
                String labelForNextNext = (String) this.value6;

                ColumnScope it = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int int2 = (Integer) arg3;
                // getClass makes a null column scope throw NullPointerException before the body
                // starts.
                it.getClass();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch does not ask the composer about its scope argument; the body may be
                // skipped only when the flags masked with 17 equal 16, e.g. flags 16 allow a skip
                // while flags 17 always run.
                if (composerImpl.shouldExecute(int2 & 1, (int2 & 17) != 16)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The outer column is padded by 16 and aligns its children to the start edge.
                    Modifier modifier = PaddingKt.padding(modifier2, 16);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    ColumnMeasurePolicy modifier1 = BoxKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    int int3 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    ApplierFunction lambda0 = Icon.CONSTRUCTOR;
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(lambda0);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = Icon.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, modifier1, setMeasurePolicy);
                    NodeSetter setLocalMap = Icon.SET_LOCAL_MAP;
                    Updater.set(composerImpl, applier, setLocalMap);
                    NodeSetter setKeyHash = Icon.SET_KEY_HASH;
                    Updater.set(composerImpl, int3, setKeyHash);
                    NodeUpdate initNode = Icon.INIT_NODE;
                    Updater.update(composerImpl, initNode);
                    NodeSetter setModifier = Icon.SET_MODIFIER;
                    Updater.set(composerImpl, materialized, setModifier);

                    // The header row centres its children vertically and is padded by 12 through
                    // paddingEdges.
                    VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                    float spacing12 = 12;
                    Modifier rowModifier = PaddingKt.paddingEdges(modifier2, 0.0F, 0.0F, 0.0F, spacing12, 7);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(lambda0);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    // The helper receives the same key-hash setter and init step used for the
                    // outer column, so the row node is set up in the same order.
                    ComposeKeyHelperKt.setCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
                    Updater.set(composerImpl, rowMaterialized, setModifier);

                    // Material "DateRange" icon, built once and cached
                    ImageVector dateRangeIcon = FilledIconCache.dateRange;
                    // Path on a 24-unit viewport: three 2-by-2 squares between y 11 and 13, then
                    // the outer frame spanning x 3 to 21 and y 2 to 22 with two tabs, then a
                    // 14-by-11 area from y 9 to 20.
                    if (dateRangeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(9.0F, 11.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(17.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        dateRangeIcon = builder.build();
                        // Stored in a static field, so later compositions skip the build and reuse
                        // the same ImageVector.
                        FilledIconCache.dateRange = dateRangeIcon;
                    }

                    // A null content description is passed, and the icon is sized to 24.
                    IconKt.icon(dateRangeIcon, null, SizeKt.size(modifier2, 24), 0L, composerImpl, 432, 8);
                    // A 12-wide gap between the icon and the title text.
                    PaddingKt.spacer(composerImpl, SizeKt.width(spacing12));

                    // The title text uses the theme's title style and onSurface colour.
                    TextFieldStyle group = AppTheme.of(composerImpl.consume(LocalAppTheme.KEY)).titleStyle;
                    TextKt.text(labelForPrevious, null, AppColors.of(composerImpl.consume(LocalAppColors.KEY)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, group, composerImpl, 0, 0, 131066);
                    // Closes the row before the radio column opens, so the radio column is a
                    // sibling placed below the row inside the outer column.
                    composerImpl.end(true);

                    // The radio rows are spaced 8 apart.
                    ColumnMeasurePolicy modifier1_copy = BoxKt.columnMeasurePolicy(Arrangements.spacedBy(8), startAlignment, composerImpl, 6);
                    int int3_copy = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier applier_copy = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2_copy = ComposedModifierKt.materialize(composerImpl, modifier2);
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(lambda0);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, modifier1_copy, setMeasurePolicy);
                    Updater.set(composerImpl, applier_copy, setLocalMap);
                    ComposeKeyHelperKt.setCompositeKeyHash(int3_copy, composerImpl, setKeyHash, composerImpl, initNode);
                    Updater.set(composerImpl, modifier2_copy, setModifier);

                    // One replace group wraps the whole loop and is closed after it.
                    composerImpl.startReplaceGroup(-1367050613);

                    DateRange[] modifierList = DateRange.values();

                    for (DateRange var14 : modifierList) {
                        // The row is selected when the state's current value is this enum
                        // constant.
                        boolean var36 = (DateRange) this.value5.getValue() == var14;
                        // The loop visits the values in the same order on every pass, so each
                        // position sees the same ordinal and its callback is built once and then
                        // reused.
                        boolean rangeChanged = composerImpl.changed(var14.ordinal());
                        Object var86 = composerImpl.rememberedValue();

                        if (rangeChanged || var86 == endRestart) {
                            var86 = new g_2(var14, this.value5, 11);
                            composerImpl.updateRememberedValue(var86);
                        }

                        // The row content is built by ScreenContentLambda2 from the option and the
                        // four label strings, and the row fills the width.
                        ScaffoldKt.radioRow(
                                var36, (Function0) var86,
                                ComposableLambdas.composableLambda(420996599, new ScreenContentLambda2(
                                        var14, labelForToday, formattedMonthYear, labelForNext, labelForNextNext, 4
                                ), composerImpl),
                                SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, null, null, null,
                                composerImpl, 3456, 4080
                        );
                    }

                    // Closes, in order, the loop group, the radio column node and the outer column
                    // node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin_lang_Unit;
            }
        }
    }
}
