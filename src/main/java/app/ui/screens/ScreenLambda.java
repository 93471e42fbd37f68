/*
 * Runs one of thirty bodies, chosen by an integer fixed at construction, each time the
 * two-argument function is invoked. Cases 0 to 4 are non-UI helpers: they join a coroutine context
 * with an element, measure a scroll source by orientation, save a text value with its selection,
 * or add one to a count. Every other id, including any value above 28 or below 0, treats the first
 * argument as a composer and the second as an integer flag word. Those bodies emit text, icons, a
 * box or a column into the composer and return Unit. Instances share no state except two static
 * icon caches, which cases 18 and 21 fill on first use.
 */
package app.ui.screens;

import kotlin.Unit;
import calendar.CalendarDayView;
import com.valvinix.familienplaner.R;
import common.CommonKt;
import coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;
import saveable.DensityScope;
import font.FontStyle;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import app.color.Colors;
import app.color.SolidColor;
import icons.Icons;
import app.util.LengthValue;
import layout.Arrangement;
import app.composables.BoxKt;
import layout.ColumnKt;
import app.composables.ColumnMeasurePolicy;
import app.composables.PaddingKt;
import app.composables.SizeKt;
import locals.Applier;
import material.AppColors;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOperations;
import app.ui.graphics.path.PathBuilder;
import app.scheduling.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import scroll.MeasureScope;
import scrolling.BackgroundModifiers;
import scrolling.BirthdayState;
import strings.MessageFormatter;
import app.style.ShapeProvider;
import text.LongSpan;
import text.SerializerHolder;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DimensionUtils;
import vector.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.ResultKt;

/**
 * Two-argument lambdas shared by several screens; {@link #id} selects which body runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the body that invoke runs. It is set once in the constructor and never reassigned,
     * so an instance behaves the same way on every call.
     */
    public final int id;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected and reach the default
     * branch of invoke.
     */
    public ScreenLambda(int id) {
        this.id = id;
    }

    /**
     * Casts both arguments to the types the selected case expects, so arguments of the wrong type
     * throw ClassCastException and a null Integer throws NullPointerException on unboxing. The
     * non-UI cases return a computed value; every composable case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched before the switch because several composable cases use it as the starting
        // modifier that size, height and padding extend, or as the modifier materialized for a new
        // node.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The composable cases return this single Unit instance whether they emitted content or
        // skipped.
        Unit unit = Unit.INSTANCE;

        switch (this.id) {
            case 0:
                // Returns the first argument combined with the second through plus. The context is
                // the receiver, so the argument order matters.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);

            case 1:
                // Same body as case 0, so ids 0 and 1 give identical results for identical
                // arguments.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);

            case 2: {
                DensityScope densityScope = (DensityScope) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                // Passes the measure scope's current source value and a flag. The flag is true
                // only when the orientation state holds Orientation.Vertical, so any other
                // orientation gives false.
                return CommonKt.measure(measureScope.source.current(),
                        ((Orientation) measureScope.orientation.getValue()) == Orientation.Vertical);
            }

            case 3: {
                DensityScope densityScope = (DensityScope) obj;
                LengthValue lengthValue = (LengthValue) obj2;
                // Returns a two-item list: first the saved text, then the saved selection wrapped
                // in a LongSpan. Each item uses its own saver, and both use the same density
                // scope. Code that restores this list must read the items in that order.
                return CommonKt.listOf(new Object[] {
                        SerializerHolder.save(lengthValue.text, SerializerHolder.textSaver, densityScope),
                        SerializerHolder.save(new LongSpan(lengthValue.selection), SerializerHolder.rangeSaver, densityScope)});
            }

            case 4: {
                int intValue = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                // Returns the count plus one, boxed as an Integer. An input of 0 gives 1, 5 gives
                // 6, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return intValue + 1;
            }

            // The composable bodies below run only when the composer does not skip them.
            case 5: {
                // From here on, obj is the composer and obj2 is the integer flag word passed with
                // it.
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags. The second is false only when
                // the two low bits equal 2. For flags 2 the arguments are 0 and false; for 3 they
                // are 1 and true; for 0 they are 0 and true.
                if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Resolves the string resource through the composer on each run and shows it
                    // as text, with every other option passed as null, zero or false.
                    TextKt.text(StringResources.stringResource(R.string.exit_dialog_title, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Both branches reach this return, so the skip path also yields Unit.
                return unit;
            }

            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 5, with a different string resource as the text.
                    TextKt.text(StringResources.stringResource(R.string.demo_expired_title, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with the text taken from another string resource.
                    TextKt.text(StringResources.stringResource(R.string.exit_dialog_message, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.enter_name, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Measure policy for a box that places its child at Alignment.center.
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.center, false);
                    // Folds the composer's long compound key hash to an int so it can be stored on
                    // the node.
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    // Captures the composition locals in effect at this point so the new node can
                    // resolve them later.
                    Applier applier = ((ComposerImpl) composer).currentLocals();
                    // Materializes the bare companion modifier against this composer before it is
                    // attached to the node.
                    Modifier modifier = ComposedModifierKt.materialize((ComposerImpl) composer, companion);
                    // Factory the composer uses only when it has to create a node.
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ((ComposerImpl) composer).startNode();
                    // While inserting, a fresh node is built from the factory. Otherwise the node
                    // from the previous composition is reused, so its state survives
                    // recomposition.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The updater calls must follow createNode or useNode because they apply to
                    // the node just started. They run in the order policy, locals, key hash, init,
                    // then modifier.
                    Updater.set((ComposerImpl) composer, measurePolicy, NodeOperations.setMeasurePolicy);
                    Updater.set((ComposerImpl) composer, applier, NodeOperations.setLocals);
                    Updater.set((ComposerImpl) composer, hashCode, NodeOperations.setKeyHash);
                    Updater.init((ComposerImpl) composer, NodeOperations.initNode);
                    Updater.set((ComposerImpl) composer, modifier, NodeOperations.setModifier);
                    // Emits one question mark, bold at 15 sp, as the box's only child. Because it
                    // sits between startNode and end, it becomes a child of this node.
                    TextKt.text("?", null, 0L, DimensionUtils.sp(15), null, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                            0, null, (ComposerImpl) composer, 1597446, 0, 262062);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.family_list_title, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with another string resource.
                    TextKt.text(StringResources.stringResource(R.string.demo_expired_message, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.delete_member_title, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.exact_alarm_dialog_title, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.top,
                            Alignment.start, (ComposerImpl) composer, 0);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    Applier applier = ((ComposerImpl) composer).currentLocals();
                    // As in case 9, the bare companion is materialized. Only case 17 attaches a
                    // modifier that carries state.
                    Modifier modifier = ComposedModifierKt.materialize((ComposerImpl) composer, companion);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set((ComposerImpl) composer, columnMeasurePolicy, NodeOperations.setMeasurePolicy);
                    Updater.set((ComposerImpl) composer, applier, NodeOperations.setLocals);
                    Updater.set((ComposerImpl) composer, hashCode, NodeOperations.setKeyHash);
                    Updater.init((ComposerImpl) composer, NodeOperations.initNode);
                    Updater.set((ComposerImpl) composer, modifier, NodeOperations.setModifier);
                    // Children appear in the order they are written: this instruction, an 8-unit
                    // spacer, then four bullet lines.
                    TextKt.text(StringResources.stringResource(R.string.exact_alarm_dialog_instruction, (ComposerImpl) composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                    // A spacer sized only by a height of 8 on the companion, separating the
                    // instruction from the bullets.
                    PaddingKt.spacer((ComposerImpl) composer, SizeKt.height(companion, 8));
                    // Each bullet is the bullet character joined to a resource string by
                    // MessageFormatter.concat. A step text of "Open settings" would show as "•
                    // Open settings".
                    TextKt.text(MessageFormatter.concat("\u2022 ", StringResources.stringResource(R.string.exact_alarm_step1, (ComposerImpl) composer)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                    TextKt.text(MessageFormatter.concat("\u2022 ", StringResources.stringResource(R.string.exact_alarm_step2, (ComposerImpl) composer)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                    TextKt.text(MessageFormatter.concat("\u2022 ", StringResources.stringResource(R.string.exact_alarm_step3, (ComposerImpl) composer)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 0, 0, 262142);
                    // Only the last bullet gets a padding modifier built from the companion, so
                    // its spacing differs from the three above. Its integer arguments also differ
                    // from theirs.
                    TextKt.text(MessageFormatter.concat("\u2022 ", StringResources.stringResource(R.string.exact_alarm_step4, (ComposerImpl) composer)),
                            PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 48, 0, 262140);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Like case 5, but passes FontWeight.bold, and its trailing integers differ
                    // from case 5's.
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_title, (ComposerImpl) composer), null, 0L,
                            0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) composer, 1572864, 0, 262078);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the settings icon with a fixed content description. The tint is
                    // iconTint read from the LocalAppColors local, so it follows whatever colours
                    // are provided above this point.
                    IconKt.icon(Icons.settingsIcon(), "Настройки", (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).iconTint,
                            (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembers the state through the composer so recomposition returns the same
                    // object, then wraps that state in the modifier given to the column.
                    BirthdayState birthdayState = BackgroundModifiers.rememberState((ComposerImpl) composer);
                    Modifier birthdayModifier = BackgroundModifiers.withState(companion, birthdayState);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.top,
                            Alignment.start, (ComposerImpl) composer, 0);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    Applier applier = ((ComposerImpl) composer).currentLocals();
                    // Unlike cases 9 and 14, the materialized modifier is the one carrying the
                    // remembered state, not the bare companion.
                    Modifier modifier = ComposedModifierKt.materialize((ComposerImpl) composer, birthdayModifier);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set((ComposerImpl) composer, columnMeasurePolicy, NodeOperations.setMeasurePolicy);
                    Updater.set((ComposerImpl) composer, applier, NodeOperations.setLocals);
                    Updater.set((ComposerImpl) composer, hashCode, NodeOperations.setKeyHash);
                    Updater.init((ComposerImpl) composer, NodeOperations.initNode);
                    Updater.set((ComposerImpl) composer, modifier, NodeOperations.setModifier);
                    // Four title-and-text pairs follow. Each title is semi-bold in the
                    // typography's primary colour. Each text is prefixed with a dash and shown in
                    // secondaryText at 13 sp with a padding modifier.
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_1_title, (ComposerImpl) composer),
                            null, Typography.current((ComposerImpl) composer).primary, 0L, null, FontWeight.semiBold,
                            0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer,
                            1572864, 0, 262074);
                    TextKt.text(MessageFormatter.concat("\u2014 ", StringResources.stringResource(R.string.birthday_help_1_text, (ComposerImpl) composer)),
                            PaddingKt.padding(companion, 8, 0.0f, 0.0f, 8, 6),
                            Typography.current((ComposerImpl) composer).secondaryText, DimensionUtils.sp(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (ComposerImpl) composer, 24624, 0, 262120);
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_2_title, (ComposerImpl) composer),
                            null, Typography.current((ComposerImpl) composer).primary, 0L, null, FontWeight.semiBold,
                            0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer,
                            1572864, 0, 262074);
                    TextKt.text(MessageFormatter.concat("\u2014 ", StringResources.stringResource(R.string.birthday_help_2_text, (ComposerImpl) composer)),
                            PaddingKt.padding(companion, 8, 0.0f, 0.0f, 8, 6),
                            Typography.current((ComposerImpl) composer).secondaryText, DimensionUtils.sp(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (ComposerImpl) composer, 24624, 0, 262120);
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_3_title, (ComposerImpl) composer),
                            null, Typography.current((ComposerImpl) composer).primary, 0L, null, FontWeight.semiBold,
                            0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer,
                            1572864, 0, 262074);
                    TextKt.text(MessageFormatter.concat("\u2014 ", StringResources.stringResource(R.string.birthday_help_3_text, (ComposerImpl) composer)),
                            PaddingKt.padding(companion, 8, 0.0f, 0.0f, 8, 6),
                            Typography.current((ComposerImpl) composer).secondaryText, DimensionUtils.sp(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (ComposerImpl) composer, 24624, 0, 262120);
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_4_title, (ComposerImpl) composer),
                            null, Typography.current((ComposerImpl) composer).primary, 0L, null, FontWeight.semiBold,
                            0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer,
                            1572864, 0, 262074);
                    // The fourth text's padding passes 12 where the first three pass 8, so the
                    // last pair gets different spacing before the footer.
                    TextKt.text(MessageFormatter.concat("\u2014 ", StringResources.stringResource(R.string.birthday_help_4_text, (ComposerImpl) composer)),
                            PaddingKt.padding(companion, 8, 0.0f, 0.0f, 12, 6),
                            Typography.current((ComposerImpl) composer).secondaryText, DimensionUtils.sp(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (ComposerImpl) composer, 24624, 0, 262120);
                    // Footer in secondaryText at 12 sp, one step smaller than the 13 sp texts,
                    // with a FontStyle built from 1.
                    TextKt.text(StringResources.stringResource(R.string.birthday_help_footer, (ComposerImpl) composer),
                            null, Typography.current((ComposerImpl) composer).secondaryText, DimensionUtils.sp(12),
                            new FontStyle(1), null, 0L, null, 0L, 0, false, 0, 0,
                            null, (ComposerImpl) composer, 24576, 0, 262090);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = ResultKt.arrowUpward;
                    if (imageVector == null) {
                        // Sets a 24 by 24 size with a 24 by 24 viewport, so path coordinates map
                        // one to one onto the icon's units.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.ArrowUpward",
                                24.0f, 24.0f,
                                24.0f, 24.0f,
                                0L, 0, false, 96);

                        int fillType = VectorDefaults.fillType;
                        // The path is filled with solid black.
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);

                        // Traces the arrow: start at (4,12), move relatively to (5.41,13.41), go
                        // to (11,7.83), down the shaft to (11,20), across to (13,20), up to
                        // (13,7.83), relatively to (18.58,13.42), then to (20,12). A relative step
                        // reaches the tip at (12,4), and the last step returns to (4,12).
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.relativeLineTo(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.58f, 5.59f);
                        pathBuilder.lineTo(20.0f, 12.0f);
                        pathBuilder.relativeLineTo(-8.0f, -8.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.close();

                        // Adds the recorded path nodes, with the black fill, to the builder; this
                        // must happen before build.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

                        imageVector = builder.build();
                        // Stores the built vector in the static field, so later compositions from
                        // any instance reuse it instead of rebuilding it.
                        ResultKt.arrowUpward = imageVector;
                    }
                    // Draws the cached or new vector with a fixed content description and the
                    // iconTint colour from LocalAppColors.
                    IconKt.icon(imageVector, "Вверх", (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).iconTint,
                            (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Edit icon whose content description comes from a string resource. It is
                    // tinted with the primary colour rather than iconTint.
                    IconKt.icon(CalendarDayView.editIcon(), StringResources.stringResource(R.string.edit_member, (ComposerImpl) composer), (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).primary, (ComposerImpl) composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delete icon tinted with the error colour from LocalAppColors; its
                    // description also comes from a string resource.
                    IconKt.icon(DimensionUtils.deleteIcon(), StringResources.stringResource(R.string.delete_member, (ComposerImpl) composer), (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).error, (ComposerImpl) composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = DimensionUtils.arrowDownward;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.ArrowDownward",
                                24.0f, 24.0f,
                                24.0f, 24.0f,
                                0L, 0, false, 96);

                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);

                        // Traces the mirrored arrow: start at (20,12), move relatively to
                        // (18.59,10.59), go to (13,16.17), up to (13,4), across to (11,4), down to
                        // (11,16.17), relatively to (5.42,10.58), then to (4,12). A relative step
                        // reaches the tip at (12,20), and the last step returns to (20,12).
                        pathBuilder.moveTo(20.0f, 12.0f);
                        pathBuilder.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder.lineTo(13.0f, 16.17f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(12.17f);
                        pathBuilder.relativeLineTo(-5.58f, -5.59f);
                        pathBuilder.lineTo(4.0f, 12.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, -8.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

                        imageVector = builder.build();
                        // Caches the downward vector so later runs skip the builder entirely.
                        DimensionUtils.arrowDownward = imageVector;
                    }
                    IconKt.icon(imageVector, "Вниз", (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).iconTint,
                            (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The conditional (intValue & 3) == 2 ? false : true is the same test as case 5's
                // (intValue & 3) != 2, so flags 2 still give false.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.attention, (ComposerImpl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Shows an icon from a helper with a fixed content description and a literal
                    // 0L tint. Unlike the other icon cases, it reads no colour from
                    // LocalAppColors, and its last integer argument is 12 where theirs is 4.
                    IconKt.icon(androidx.media3.common.audio.m_2.E(), "Голосовой помощник", (Modifier) null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Same single-text pattern, with a different string resource.
                    TextKt.text(StringResources.stringResource(R.string.demo_warning_title, (ComposerImpl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Shows a fixed emoji string as text, with a size modifier of 24 and a font
                    // size of 20 sp.
                    TextKt.text("📅", SizeKt.size(companion, 24), 0L, DimensionUtils.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 24630, 0, 262124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Same form with size 28 and 22 sp. It also passes a ShapeProvider built from
                    // 3 in a slot that cases 25 and 28 leave null, and its last integer differs.
                    TextKt.text("🛒", SizeKt.size(companion, 28), 0L, DimensionUtils.sp(22), null, null, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 24630, 0, 261100);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Icon from a helper, described by a string resource and tinted with the
                    // primary colour from LocalAppColors.
                    IconKt.icon(ResultKt.summaryIcon(), StringResources.stringResource(R.string.weekly_summary_open, (ComposerImpl) composer), (Modifier) null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).primary, (ComposerImpl) composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Same emoji form as case 25, with size 32 and 24 sp.
                    TextKt.text("👥", SizeKt.size(companion, 32), 0L, DimensionUtils.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 24630, 0, 262124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            // Any id not listed above, including 29 and higher or negative values, reaches this
            // branch.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Privacy policy title coloured with primary from LocalAppColors, the only
                    // single-text case that sets a colour.
                    TextKt.text(StringResources.stringResource(R.string.privacy_policy_title, (ComposerImpl) composer), null,
                            ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262138);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
