/*
 * Renders one day cell as a full-size box with centred content. The box is clickable only when its
 * text is non-empty, and it shows the text plus up to three optional indicator layers. With
 * progress on, one colour becomes a pulsing dot in the top-end corner, while several colours
 * become dots rotating around the centre. A fixed-colour dot can sit at the bottom end, and up to
 * three marker dots sit in a row at the bottom start. Each optional branch opens its own keyed
 * replaceable group, and its else branch opens an empty group with a different key, so the
 * composer's group sequence stays matched whichever branches run.
 */
package com.valvinix.familienplaner.ui.calendar;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import animation.RepeatStyle;
import collections.CollectionOps;
import foundation.BasicModifiers;
import foundation.NodeUpdates;
import graphics.GraphicsModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.BoxContentScopeImpl;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import locals.LocalValueMap;
import material.AppColorLocals;
import material.AppColors;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposerSentinels;
import app.coroutine.EmptyMarker;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.RoundedShape;
import shape.Shapes;
import text.FontWeights;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.CollectionUtils;

/**
 * Holds every value the cell needs in final fields, so one instance can be invoked with the box
 * scope, the composer and the change flags as its three arguments.
 */
public final class DayCellContent implements Function3 {
    public final String text;
    /**
     * Click callback given to clickable, which is only enabled while text is non-empty.
     */
    public final Function0 modifier;
    /**
     * Chooses bold instead of normal font weight for the text.
     */
    public final boolean highlighted;
    public final long color;
    public final long fontSize;
    public final boolean showProgress;
    /**
     * Colour ints for the progress indicator; one colour gives a pulsing dot and several give a
     * rotating ring of dots.
     */
    public final List items;
    /**
     * Fallback colour used as a one-element list when items is empty, so the progress indicator
     * always has at least one dot.
     */
    public final int defaultValue;
    public final boolean showDot;
    public final boolean showMarkers;
    /**
     * Colour ints for the bottom-start row; only the first three are drawn, and an empty list
     * draws no row.
     */
    public final List markers;

    public DayCellContent(String text, Function0 modifier, boolean highlighted, long color, long fontSize, boolean showProgress, List items, int defaultValue, boolean showDot, boolean showMarkers, List markers) {
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.color = color;
        this.fontSize = fontSize;
        this.showProgress = showProgress;
        this.items = items;
        this.defaultValue = defaultValue;
        this.showDot = showDot;
        this.showMarkers = showMarkers;
        this.markers = markers;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 gives 16 & 0x11 = 16, so false; changed 17 or 0 gives a value other
        // than 16, so true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedLowBit, parametersChanged)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            String text = this.text;
            // Ties clickability to non-empty text, so cells with blank text ignore taps.
            UiModifier clickableModifier = BasicModifiers.clickable(fillMaxSize, text.length() > 0, null, this.modifier, 14);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy location = BoxPolicies.boxPolicy(center, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Node emission keeps this order: start the reusable node, create it on first
            // insertion or reuse the existing one, then apply the measure policy, locals, key
            // hash, reuse action and finally the modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, location, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            Integer hashValue = compoundKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, hashValue, setKeyHash);
            NodeAction reuseAction = UiNodeOps.REUSE_ACTION;
            NodeUpdater.run(composerImpl, reuseAction);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // With empty text no children are emitted at all, only the empty group in the else
            // branch.
            if (text.length() > 0) {
                composerImpl.startReplaceableGroup(16205492);
                FontWeights fontWeight = highlighted ? FontWeights.BOLD : FontWeights.NORMAL;
                TextComposables.text(
                        text,
                        null,
                        this.color,
                        this.fontSize,
                        null,
                        fontWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        0,
                        0,
                        262058
                );
                EmptyModifier companion = EmptyModifier.INSTANCE;
                boolean showProgress = this.showProgress;
                BoxContentScopeImpl boxScope = BoxContentScopeImpl.INSTANCE;
                if (showProgress) {
                    composerImpl.startReplaceableGroup(16383680);
                    List items = this.items;
                    // Example: an empty items list with defaultValue 5 gives list [5], which takes
                    // the single-dot path.
                    List list = items.isEmpty() ? CollectionUtils.listOf(Integer.valueOf(defaultValue)) : items;
                    int size = list.size();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (size == 1) {
                        // A single colour pulses in the top-end corner
                        composerImpl.startReplaceableGroup(16485515);
                        // Scale runs between 0.7 and 1.03 over 1000 ms and reverses each cycle, so
                        // the dot pulses.
                        AnimatedFloat scale = Animations.animateFloat(Animations.rememberInfiniteTransition(null, composerImpl, 1), 0.7F, 1.03F,
                                Animations.infiniteRepeatable(Animations.tween(1000, 6, null), RepeatStyle.Reverse, 4), null, composerImpl, 4536, 8);
                        float edgePadding;
                        UiModifier dotModifier = SizeModifiers.size(LayoutModifiers.padding(boxScope.align(companion, Alignments.TOP_END), 0.0F, edgePadding = 3, edgePadding, 0.0F, 9), 14);
                        // The layer block is remembered and rebuilt only when the animated value
                        // changes or on first composition, when the slot still holds the EMPTY
                        // sentinel; this avoids a new block on every recomposition.
                        boolean scaleChanged = composerImpl.changed(scale);
                        Object layerBlock = composerImpl.rememberedValue();
                        if (scaleChanged || layerBlock == empty) {
                            layerBlock = new AnimatedLayerBlock(scale, 0);
                            composerImpl.updateRememberedValue(layerBlock);
                        }
                        UiModifier layered = GraphicsModifiers.graphicsLayer(dotModifier, (Function1) layerBlock);
                        long background = ((AppColors) composerImpl.consume(AppColorLocals.LOCAL_APP_COLORS)).background;
                        RoundedShape circle = Shapes.CIRCLE;
                        // Draws an app-background circle, insets it by 2 and fills a colour circle
                        // inside, so the dot gets a background-coloured ring; the colour comes
                        // from the first list element.
                        BoxPolicies.box(BasicModifiers.background(LayoutModifiers.padding(BasicModifiers.background(layered, background, circle), 2),
                                GraphicsModifiers.colorOf(((Number) CollectionOps.first(list)).intValue()), circle), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        // Several colours circle around the centre of the cell
                        composerImpl.startReplaceableGroup(18010374);
                        // Rotation runs linearly from 0 to 360 degrees every 4000 ms and then
                        // restarts, so the dot group turns continuously.
                        AnimatedFloat rotation = Animations.animateFloat(Animations.rememberInfiniteTransition(null, composerImpl, 1), 0.0F, 360.0F,
                                Animations.infiniteRepeatable(Animations.tween(4000, 2, Easings.LINEAR), RepeatStyle.Restart, 4), null, composerImpl, 4536, 8);
                        boolean rotationChanged = composerImpl.changed(rotation);
                        Object layerBlock = composerImpl.rememberedValue();
                        if (rotationChanged || layerBlock == empty) {
                            layerBlock = new AnimatedLayerBlock(rotation, 1);
                            composerImpl.updateRememberedValue(layerBlock);
                        }
                        // The rotation is applied to a full-size child box, so all orbiting dots
                        // turn together around the cell centre.
                        UiModifier rotating = GraphicsModifiers.graphicsLayer(fillMaxSize, (Function1) layerBlock);
                        LayoutPolicy location2 = BoxPolicies.boxPolicy(center, false);
                        int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap2 = composerImpl.currentLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, rotating);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, location2, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap2, setLocals);
                        // Sets the key hash and runs the reuse action in one helper call, matching
                        // the separate steps used for the outer node.
                        NodeUpdates.setKeyHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, reuseAction);
                        NodeUpdater.set(composerImpl, materialized2, setModifier);
                        composerImpl.startReplaceableGroup(2082970896);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow after more than
                            // Integer.MAX_VALUE items.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            int colorValue = ((Number) item).intValue();
                            // Angle of this dot in radians
                            double angle = index * 360.0F / list.size() * 0.017453292F;
                            // Places each dot of size 10 on a circle of radius 17 around the
                            // centre. With three colours, index 0 sits at offset (0, 17) and index
                            // 1 at about (14.7, -8.5).
                            UiModifier orbitModifier = SizeModifiers.size(LayoutModifiers.offset(companion, (float) Math.sin(angle) * 17.0F,
                                    (float) Math.cos(angle) * 17.0F), 10);
                            long background = ((AppColors) composerImpl.consume(AppColorLocals.LOCAL_APP_COLORS)).background;
                            RoundedShape circle = Shapes.CIRCLE;
                            BoxPolicies.box(BasicModifiers.background(LayoutModifiers.padding(BasicModifiers.background(orbitModifier, background, circle), (float) 1.5),
                                    GraphicsModifiers.colorOf(colorValue), circle), composerImpl, 0);
                            index = nextIndex;
                        }
                        // Closes the dot loop group, then the rotating node, then the multi-colour
                        // branch group, mirroring the three opens above.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the progress group opened before the list was chosen.
                    composerImpl.endGroup(false);
                } else {
                    // Empty group so the group sequence lines up when progress is off.
                    composerImpl.startReplaceableGroup(20244978);
                    composerImpl.endGroup(false);
                }

                if (showDot) {
                    composerImpl.startReplaceableGroup(20480175);
                    // Dot at the bottom end, padded 4 and sized 10. It has the same background
                    // ring as the other dots but a fixed colour.
                    UiModifier dotModifier = SizeModifiers.size(LayoutModifiers.padding(boxScope.align(companion, Alignments.BOTTOM_END), 4), 10);
                    long background = ((AppColors) composerImpl.consume(AppColorLocals.LOCAL_APP_COLORS)).background;
                    RoundedShape circle = Shapes.CIRCLE;
                    BoxPolicies.box(BasicModifiers.background(LayoutModifiers.padding(BasicModifiers.background(dotModifier, background, circle), (float) 1.5),
                            GraphicsModifiers.colorOf(4280391411L), circle), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(21128850);
                    composerImpl.endGroup(false);
                }

                Collection markerList;
                // Drawn only when markers are enabled and the list is non-empty; the assignment in
                // the condition keeps markers in markerList for the loop.
                if (this.showMarkers && !(markerList = this.markers).isEmpty()) {
                    composerImpl.startReplaceableGroup(21692368);
                    UiModifier rowModifier = LayoutModifiers.padding(boxScope.align(companion, Alignments.BOTTOM_START), 4);
                    // Markers sit in a row with spacing 2, centred vertically.
                    RowLayoutPolicy location3 = RowPolicies.rowPolicy(Arrangements.spacedBy(2), Alignments.CENTER_VERTICALLY, composerImpl, 54);
                    int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap3 = composerImpl.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    NodeFactory factory3 = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory3);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, location3, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap3, UiNodeOps.SET_LOCALS);
                    NodeUpdater.set(composerImpl, compoundKeyHash3, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.run(composerImpl, UiNodeOps.REUSE_ACTION);
                    NodeUpdater.set(composerImpl, materialized3, UiNodeOps.SET_MODIFIER);
                    composerImpl.startReplaceableGroup(299069914);
                    // Takes at most three markers; any further markers are dropped without notice.
                    Iterator markerIterator = CollectionOps.take(markerList, 3).iterator();
                    while (markerIterator.hasNext()) {
                        int colorValue = ((Number) markerIterator.next()).intValue();
                        UiModifier markerModifier = SizeModifiers.size(companion, 10);
                        long background = ((AppColors) composerImpl.consume(AppColorLocals.LOCAL_APP_COLORS)).background;
                        RoundedShape circle = Shapes.CIRCLE;
                        BoxPolicies.box(BasicModifiers.background(LayoutModifiers.padding(BasicModifiers.background(markerModifier, background, circle), (float) 1.5),
                                GraphicsModifiers.colorOf(colorValue), circle), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node between the inner loop group and the outer marker group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(22862866);
                    composerImpl.endGroup(false);
                }

                // Closes the text group opened before the text was drawn.
                composerImpl.endGroup(false);
            } else {
                // Empty group so the group sequence lines up when there is no text.
                composerImpl.startReplaceableGroup(22876754);
                composerImpl.endGroup(false);
            }

            // Ends the outer box node started with startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
