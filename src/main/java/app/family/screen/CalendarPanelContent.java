/*
 * Composes the calendar panel as a scrollable, padded column of translucent cards. The first three
 * cards hold the EventsTasksContent, SubscriptionContent and EventDetailContent lambdas. A
 * full-width speak button follows, and below it either an UpcomingItemsContent preview or a
 * CalendarContentLambda5 card. The fields are captured strings and states handed on to those child
 * lambdas; eventsState holds the selected ItemKind, which decides whether the events or the tasks
 * list feeds the item check, the count and the button label. A SpeechManager and a SpeakAction are
 * kept in the composer's remembered slots across recompositions, and invoke emits its column node
 * as startNode, Updater writes, children, then end(true).
 */
package app.family.screen;

import android.content.Context;

import app.color.Colors;
import app.composables.Arrangement;
import app.composables.BoxKt;
import app.composables.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.composables.PaddingKt;
import app.composables.SizeKt;
import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.coroutine.StateHolder;
import androidx.compose.runtime.Updater;
import app.family.EventsTasksContent;
import app.family.SubscriptionContent;
import app.owner.SpeechManager;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda5;
import com.valvinix.familienplaner.ui.calendar.EventDetailContent;

import app.runtime.Applier;
import composable.ComposableLambdas;

import diagnostics.Diagnostics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import navigation.Navigator;

import node.ApplierFunction;
import node.Icon;
import node.NodeFactory;
import node.NodeSetter;

import app.ui.util.BackgroundModifiers;

import app.theme.AppColors;
import app.theme.ButtonKt;
import app.theme.LocalAppColors;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

/**
 * Содержимое панели календаря: карточки EventsTasksContent, SubscriptionContent,
 * EventDetailContent, кнопка озвучивания и превью ближайших элементов (UpcomingItemsContent).
 */
public final class CalendarPanelContent implements Function3 {
    public final String addLabel;
    /**
     * List used for the item check, the count and the preview when the selected kind is EVENTS
     * (ordinal 0).
     */
    public final MutableState events;
    /**
     * Plays the same role as events when the selected kind is TASKS (ordinal 1).
     */
    public final MutableState tasks;
    public final Context context;
    public final Navigator navigator;
    /**
     * Boolean state; when it is true the speak button is enabled even with no items. It is also
     * passed to SpeakAction and SpeakButtonContent.
     */
    public final MutableState showDone;
    public final StateHolder scaffoldState;
    public final MutableState query;
    
    public final String header;
    public final String subheader;
    public final String footer;
    public final String emptyLabel;
    public final String emptyText;
    public final String caption;
    public final String helper;
    public final String hint;
    public final String title;
    /**
     * Holds an ItemKind rather than a list; invoke casts its value to ItemKind to choose between
     * the events and tasks lists.
     */
    public final MutableState eventsState;
    public final MutableState tasksState;
    
    public CalendarPanelContent(MutableState scaffoldState, String header, String subheader, String footer, String emptyLabel,
                                Navigator navigator, Context context, String hint, MutableState eventsState, String title,
                                String caption, String helper, MutableState tasksState, String emptyText, MutableState query,
                                String addLabel, MutableState events, MutableState tasks, MutableState showDone) {
        this.scaffoldState = scaffoldState;
        this.header = header;
        this.subheader = subheader;
        this.footer = footer;
        this.emptyLabel = emptyLabel;
        this.navigator = navigator;
        this.context = context;
        this.hint = hint;
        this.eventsState = eventsState;
        this.title = title;
        this.caption = caption;
        this.helper = helper;
        this.tasksState = tasksState;
        this.emptyText = emptyText;
        this.query = query;
        this.addLabel = addLabel;
        this.events = events;
        this.tasks = tasks;
        this.showDone = showDone;
    }
    
    /**
     * The first argument is the PaddingValues supplied by the enclosing scaffold, and changed
     * carries the caller's change bits for it; on the normal path the body returns Unit.
     */
    @Override
    public final Object invoke(Object $this$nonNull, Object $composer, Object $changed) {
        PaddingValues columnScope = (PaddingValues) $this$nonNull;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        columnScope.getClass();
        // When bits 2 and 4 of changed are both clear, the caller did not say whether the padding
        // changed. The composer then compares it and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // The body can be skipped only when changed & 19 equals 18, meaning the padding is known
        // unchanged (2) with bit 16 set and bit 1 clear. shouldExecute still has the final say,
        // and a skip jumps past the whole group.
        boolean shouldRun = (changed & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, shouldRun)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Column с отступом 16.dp и прокруткой
        float spacing = 16;
        // Chain order: fill the available size, apply the scaffold padding, add 16 more, then
        // attach vertical scrolling with a scroll state remembered in this composition.
        Modifier modifier = BackgroundModifiers.scroll(PaddingKt.padding(PaddingKt.paddingWith(SizeKt.fillMaxSize, columnScope), spacing),
                BackgroundModifiers.rememberScroll(composerImpl));
        ColumnMeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        Applier applier = composerImpl.currentApplier();
        Modifier composedModifier = ComposedModifierKt.materialize(composerImpl, modifier);
        
        NodeFactory uiNodeFactory = Icon.factory;
        // This startNode is balanced by the end(true) at the end of invoke. The node is created on
        // first insertion and reused on recomposition, so the Updater writes below apply to
        // whichever node is current.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(uiNodeFactory);
        } else {
            composerImpl.useNode();
        }
        
        NodeSetter boxSetter = Icon.setMeasurePolicy;
        // Updater.set applies a value to the node on insertion or when it differs from the stored
        // one. An unchanged measure policy, locals, key hash or modifier therefore costs no node
        // work on recomposition.
        Updater.set(composerImpl, measurePolicy, boxSetter);
        NodeSetter applierSetter = Icon.setLocals;
        Updater.set(composerImpl, applier, applierSetter);
        NodeSetter keySetter = Icon.setKeyHash;
        Updater.set(composerImpl, keyHash, keySetter);
        ApplierFunction initializer = Icon.updateKeyHash;
        Updater.update(composerImpl, initializer);
        NodeSetter modifierSetter = Icon.setModifier;
        Updater.set(composerImpl, composedModifier, modifierSetter);
        
        // Карточка на всю ширину с EventsTasksContent
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // Every card below reads LocalAppColors again and uses its surface color at 80% alpha, so
        // a theme change recolors each card.
        ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
        MutableState eventsState = this.eventsState;
        // The integer passed to ComposableLambdas.lambda keys this content lambda's group. Each
        // card uses its own key, so their remembered state stays separate.
        EventsTasksContent contentLambda = new EventsTasksContent(eventsState, this.title, this.caption);
        ButtonKt.card(rowModifier, null, ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).surface, 0.8f), composerImpl, 0), null,
                ComposableLambdas.lambda(-1309235321, contentLambda, composerImpl), composerImpl, 196614, 26);
        
        // Карточка с SubscriptionContent
        MutableState tasksState = this.tasksState;
        String header = this.header;
        String subheader = this.subheader;
        String footer = this.footer;
        String emptyLabel = this.emptyLabel;
        SubscriptionContent subscriptionLambda = new SubscriptionContent(this.helper, tasksState, header,
                subheader, footer, emptyLabel);
        // The modifier for this card comes from xg_2.r with the 16 spacing; colors and content
        // wrapping follow the first card.
        ButtonKt.card(xg_2.r(companion, spacing, composerImpl, companion, 1.0f), null,
                ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).surface, 0.8f), composerImpl, 0), null,
                ComposableLambdas.lambda(385788528, subscriptionLambda, composerImpl), composerImpl, 196614, 26);
        
        // Карточка с EventDetailContent
        StateHolder scaffoldState = this.scaffoldState;
        EventDetailContent detailLambda = new EventDetailContent(scaffoldState, this.emptyText, this.query, this.addLabel);
        ButtonKt.card(xg_2.r(companion, spacing, composerImpl, companion, 1.0f), null,
                ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).surface, 0.8f), composerImpl, 0), null,
                ComposableLambdas.lambda(2097066895, detailLambda, composerImpl), composerImpl, 196614, 26);
        
        float sectionSpacing = 24;
        // hasItems is chosen from the ItemKind returned by xg_2.j, which is given the 24 spacing
        // and eventsState. count and speechLabel below read eventsState directly instead.
        int kindOrdinal = ((ItemKind) xg_2.j(companion, sectionSpacing, composerImpl, eventsState)).ordinal();
        MutableState eventsList = this.events;
        MutableState tasksList = this.tasks;
        
        boolean hasItems;
        // Example: kind EVENTS with two events gives true; kind TASKS with an empty task list
        // gives false and later selects the fallback card.
        switch (kindOrdinal) {
            case 0:
                hasItems = !((List) eventsList.getValue()).isEmpty();
                break;
            case 1:
                hasItems = !((List) tasksList.getValue()).isEmpty();
                break;
            default:
                Diagnostics.unreachable();
                return null;
        }
        // count is the full size of the selected list, not limited to three; UpcomingItemsContent
        // subtracts 3 from it for its overflow line.
        int count;
        switch (((ItemKind) eventsState.getValue()).ordinal()) {
            case 0:
                count = ((List) eventsList.getValue()).size();
                break;
            case 1:
                count = ((List) tasksList.getValue()).size();
                break;
            default:
                Diagnostics.unreachable();
                return null;
        }

        // The button label resource follows the same kind: speak_events for ordinal 0, speak_tasks
        // for ordinal 1.
        int speechLabel;
        switch (((ItemKind) eventsState.getValue()).ordinal()) {
            case 0:
                speechLabel = R.string.speak_events;
                break;
            case 1:
                speechLabel = R.string.speak_tasks;
                break;
            default:
                Diagnostics.unreachable();
                return null;
        }
        
        // Запомненный SpeechManager
        Object remembered = composerImpl.rememberedValue();
        Context context = this.context;
        EmptyMarker empty = ComposerEmpty.marker;
        // The SpeechManager is built once, from the context present at first composition, and kept
        // in the slot; a later context change does not replace it.
        if (remembered == empty) {
            remembered = new SpeechManager(context);
            composerImpl.updateRememberedValue(remembered);
        }
        SpeechManager speechManager = (SpeechManager) remembered;
        // The non-short-circuit | makes every changed call run. Each one reads and updates its own
        // composer slot, so skipping one with || would shift the slots read by the calls after it.
        boolean invalid = composerImpl.changedInstance(speechManager) | composerImpl.changedBoolean(hasItems)
                | composerImpl.changed(scaffoldState) | composerImpl.changed(header) | composerImpl.changed(subheader)
                | composerImpl.changed(footer) | composerImpl.changed(emptyLabel);
        Navigator navigator = this.navigator;
        invalid = invalid | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(context);
        String hint = this.hint;
        invalid = invalid | composerImpl.changed(hint);
        Object confirmTrigger = composerImpl.rememberedValue();
        MutableState showDone = this.showDone;
        // SpeakAction is rebuilt when any checked value differs or no action is stored yet;
        // otherwise the stored instance is handed to the button again.
        if (invalid || confirmTrigger == empty) {
            confirmTrigger = new SpeakAction(speechManager, hasItems, context, showDone, navigator, hint, eventsState,
                    eventsList, scaffoldState, tasksState, header, subheader, footer, emptyLabel, tasksList);
            composerImpl.updateRememberedValue(confirmTrigger);
        }
        
        // Enabled when showDone is true or there are items; for example, showDone false with an
        // empty list disables it. The content lambda gets the label, the item flag, the count and
        // showDone.
        ButtonKt.button((Function0) confirmTrigger, SizeKt.fillMaxWidth(companion, 1.0f),
                ((Boolean) showDone.getValue()).booleanValue() ? true : hasItems, null, null, null, null, null,
                ComposableLambdas.lambda(1427935049, new SpeakButtonContent(speechLabel, hasItems, count, showDone), composerImpl),
                composerImpl, 805306416, 504);
        
        if (hasItems) {
            // The two branches open groups with different keys, so switching between preview and
            // fallback replaces one group's content with the other's instead of reusing it.
            composerImpl.startGroup(-1455763887);
            PaddingKt.spacer(composerImpl, SizeKt.height(companion, sectionSpacing));
            ButtonKt.card(SizeKt.fillMaxWidth(companion, 1.0f), null,
                    ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).surface, 0.8f), composerImpl, 0), null,
                    ComposableLambdas.lambda(1738836428, new UpcomingItemsContent(count, eventsState, eventsList, tasksList), composerImpl),
                    composerImpl, 196614, 26);
            composerImpl.end(false);
        } else {
            // Fallback card shown when the selected list is empty; the 24 spacer keeps the same
            // gap as the preview branch.
            composerImpl.startGroup(-1452811292);
            PaddingKt.spacer(composerImpl, SizeKt.height(companion, sectionSpacing));
            ButtonKt.card(SizeKt.fillMaxWidth(companion, 1.0f), null,
                    ButtonKt.cardColors(Colors.withAlpha(AppColors.of(composerImpl.consume(colorsLocal)).surface, 0.8f), composerImpl, 0), null,
                    ComposableLambdas.lambda(-552699293, new CalendarContentLambda5(eventsState, 9), composerImpl),
                    composerImpl, 196614, 26);
            composerImpl.end(false);
        }
        // Closes the column node started above; the cards, the button and the bottom card are its
        // children.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
