/*
 * Dispatches a two-argument call to one of many small bodies chosen by kind, with first and second
 * fixed at construction and p1 and p2 supplied on each call. Most branches are composable bodies:
 * p1 is the Composer, p2 the changed flags, and they either run their content or call
 * skipToGroupEnd. Others are measure lambdas taking a SubcomposeMeasureScope and Constraints, a
 * slot-removal callback, a grid column-size calculator, a pointer-position callback and a
 * context-menu builder. Branch 0 builds a kind 1 instance as the body of its subcomposed slot, so
 * instances nest. Branches that keep a lambda across recompositions read rememberedValue and
 * replace it when an input changed or the slot still holds the EMPTY sentinel.
 */
package app.composables

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import async.TaskScope
import checks.Preconditions
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.CalendarComposables
import com.valvinix.familienplaner.ui.calendar.CalendarLabelLambda
import com.valvinix.familienplaner.ui.calendar.CalendarMenuLambda
import com.valvinix.familienplaner.ui.calendar.CalendarStateLambda
import com.valvinix.familienplaner.ui.calendar.CalendarTextLambda
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import compat.ApiCompat
import androidx.compose.runtime.internal.ComposableLambdaImpl
import composition.ComposableLambdas
import composition.RememberDispatcher
import containers.Containers
import contextmenu.ClassificationItem
import contextmenu.MenuSession
import contextmenu.TextContextMenuData
import demo.DemoInfo
import effects.DisposeLambda
import geometry.Offset
import grid.FixedColumns
import hosts.ScreenHosts
import launchers.ResultLauncher
import layout.MeasurePolicy
import layout.SubcomposeMeasureScope
import lazy.CachedItemContent
import lazy.ItemContentFactory
import lazy.ItemProvider
import lazy.ItemScope
import lazy.LazyItems
import lazy.LazyMeasurePolicy
import lazy.LazyMeasureScope
import lists.ListScreens
import material.AppColorLocals
import material.AppColors
import material.MaterialComponents
import material.Texts
import members.MemberComponents
import menu.DrawableIcon
import menu.MenuPopup
import menubuilder.MenuBuilder
import menustate.MenuDataSource
import node.NodeSetters
import pointer.PointerInputNode
import pointer.PointerInputScope
import app.scheduling.StringResources
import results.IntArrayPair
import rows.ItemRows
import androidx.compose.runtime.Composer
import app.coroutine.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import runtime.NodeLifecycleCallback
import runtime.RecomposeScopeImpl
import runtime.RememberObserverHolder
import runtime.ReusableRememberObserver
import runtime.RuntimeLambda
import runtime.RuntimeUtils
import androidx.compose.runtime.State
import scopes.ContentScope
import screens.ScreenController
import settings.SettingsState
import settingsui.SettingsScreens
import shoppingui.ShoppingComponents
import slots.SlotWriter
import text.TextRange
import text.TextRanges
import textactions.TextActions
import textselection.CachedClassification
import textselection.ClassifierLocals
import textselection.SelectionManager
import transitions.TransitionContent
import transitions.TransitionScope
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import unit.Constraints
import unit.Density
import unit.LayoutDirection

/**
 * Several two-argument lambdas sharing one class; [kind] selects which body runs.
 */
class ScreenLambda(
    first: Any?,
    second: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; values 0 through 27 have their own bodies, and every other
     * value falls through to the transition branch at the end.
     */
    val kind: Int = kind
    /**
     * The type each branch casts this to depends on kind; a value of the wrong type makes that
     * cast throw ClassCastException on the first call.
     */
    val first: Any? = first
    /**
     * Read alongside first; several branches expect a ComposableLambdaImpl, a MutableState or a
     * callback here, depending on kind.
     */
    val second: Any? = second

    /**
     * Takes the same values in a different order; flags is accepted but not stored or used.
     */
    constructor(first: Any?, flags: Int, kind: Int, second: Any?) : this(first, second, kind)

    /**
     * Stores content as second and the other value as first, which is where branches 1, 9, 11 and
     * 25 look for them.
     */
    constructor(content: ComposableLambdaImpl, first: Any?, kind: Int) : this(first, content, kind)

    /**
     * How p1 and p2 are read depends on kind: a Composer and an Int of changed flags for
     * composable bodies, a measure scope and Constraints for measure bodies, and other pairs for
     * branches 2, 6, 13 and 26.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Compared by identity with rememberedValue to tell an empty remembered slot from a stored
        // lambda.
        val empty = ComposerEmpty.EMPTY
        when (kind) {
            0 -> {
                val policy = first as MeasurePolicy
                val content = second as ComposableLambdaImpl
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                // Pairs the measure scope with the raw constraints so the slot content can read
                // the incoming constraints while it composes.
                val boxScope = BoxConstraintsScope(scope, constraints.value)
                // A kind 1 instance that later calls content with this box scope; it is wrapped in
                // a ComposableLambdaImpl to become the subcomposed slot.
                val slotContent = ScreenLambda(content, boxScope, 1)
                // Subcomposes under the single slot id Unit and hands the resulting measurables
                // and the same constraints to the policy, returning whatever it measures.
                return policy.measure(
                    scope,
                    scope.subcompose(Unit, ComposableLambdaImpl(-431986394, slotContent, true)),
                    constraints.value
                )
            }
            1 -> {
                val content = second as ComposableLambdaImpl
                val boxScope = first as BoxConstraintsScope
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                // Low two bits equal to 2 count as no change: flags 2 gives false, while 0, 1 or 3
                // give true; the lowest bit is passed separately as forceBit.
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                // When this returns false the body is skipped and skipToGroupEnd keeps the output
                // of the last run in place.
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // Runs the wrapped content with the box scope as receiver and 0 as its changed
                    // flags.
                    content.call(boxScope, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Handles one removed slot at a time, with p1 as its index and p2 as the stored
                // value.
                val dispatcher = first as RememberDispatcher
                val writer = second as SlotWriter
                val index = p1 as Int
                // Lifecycle callbacks are queued on the deactivating list, not removed here;
                // reusable observers are left alone; values of any other type fall through with
                // nothing done.
                if (p2 is NodeLifecycleCallback) {
                    dispatcher.deactivating.add(p2)
                } else if (p2 !is ReusableRememberObserver) {
                    if (p2 is RememberObserverHolder) {
                        // Observer holders are removed from the slot and passed to forget, so
                        // their forget step runs through the dispatcher.
                        RuntimeUtils.removeSlot(writer, index, p2)
                        dispatcher.forget(p2)
                    } else if (p2 is RecomposeScopeImpl) {
                        // Recompose scopes are removed from the slot and released directly.
                        RuntimeUtils.removeSlot(writer, index, p2)
                        p2.release()
                    }
                }
                return Unit
            }
            3 -> {
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // Uses or, not ||, so both changed calls run; each one reads and records its
                    // own slot, and a short-circuit would leave the second slot unrecorded.
                    val changed = impl.changed(firstState) or impl.changed(secondState)
                    var remembered = impl.rememberedValue()
                    // The button lambda is rebuilt when either state object differs from the last
                    // composition or nothing has been remembered yet; otherwise the stored one is
                    // reused.
                    if (changed || remembered === empty) {
                        remembered = CalendarStateLambda(firstState, secondState, 0)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    MaterialComponents.textButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        CalendarComposables.dialogButtonContent(), impl, 805306368, 510
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val title = first as String
                val subtitle = second as String
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // A row measure policy spacing children 12 apart and centring them vertically.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.spacedBy(12f), Alignments.CENTER_VERTICALLY, impl, 6
                    )
                    // The key hash, the current composition locals and the materialised modifier
                    // are collected before the node is opened, then written to it below.
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(impl, EmptyModifier.INSTANCE)
                    val factory = NodeSetters.FACTORY
                    // Opens a reusable node group that end(true) closes after both texts are
                    // emitted.
                    impl.startReusableNode()
                    // While inserting, a new layout node is created with the factory; on later
                    // compositions the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Each update call writes a value to the node through the given setter; the
                    // modifier is applied after initializeNode.
                    RuntimeUtils.update(impl, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeUtils.update(impl, localMap, NodeSetters.SET_LOCALS)
                    RuntimeUtils.update(impl, keyHash, NodeSetters.SET_KEY_HASH)
                    RuntimeUtils.initializeNode(impl, NodeSetters.INIT)
                    RuntimeUtils.update(impl, modifier, NodeSetters.SET_MODIFIER)
                    val colorsLocal = AppColorLocals.LOCAL_APP_COLORS
                    // The title always uses the text colour from the app colours local.
                    Texts.text(
                        title, null, (impl.consume(colorsLocal) as AppColors).textColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, impl, 0, 0, 262138
                    )
                    // An empty subtitle still opens and closes a replace group, under a different
                    // key, so switching between empty and non-empty replaces the tag without
                    // shifting the groups that follow.
                    if (subtitle.length > 0) {
                        impl.startReplaceGroup(-1850331406)
                        // The tag is tinted with the accent colour and shows the subtitle through
                        // a remembered text lambda.
                        MaterialComponents.tag(
                            null, null,
                            MaterialComponents.tagColors((impl.consume(colorsLocal) as AppColors).accentColor, impl, 0),
                            null,
                            ComposableLambdas.rememberLambda(1053555556, CalendarTextLambda(subtitle, 2), impl),
                            impl, 196608, 27
                        )
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-1849753845)
                        impl.end(false)
                    }
                    // Closes the node group opened by startReusableNode; the replace groups above
                    // close with end(false).
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = first as () -> Unit
                val label = second as String
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // The icon button receives the click callback unchanged and draws the label
                    // through a remembered lambda.
                    MaterialComponents.iconButton(
                        onClick, null, false, null, null,
                        ComposableLambdas.rememberLambda(519668523, CalendarLabelLambda(label, 2), impl),
                        impl, 1572864, 62
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Here p1 is a Density and p2 Constraints; the result pairs column sizes with
                // their positions.
                val cells = first as FixedColumns
                val arrangement = second as HorizontalArrangement
                val density = p1 as Density
                val constraints = p2 as Constraints
                // Width has to be finite because it is split across the columns below.
                if (Constraints.maxWidth(constraints.value) == Int.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = Constraints.maxWidth(constraints.value)
                val spacing = density.roundToPx(arrangement.spacing())
                val count = cells.count
                // Example: width 1000, three columns, spacing 16 gives available 968, baseSize 322
                // and remainder 2, so sizes are 323, 323 and 322, which with two gaps of 16 sum
                // back to 1000.
                val available = width - (count - 1) * spacing
                val baseSize = available / count
                val remainder = available % count
                // The first `remainder` columns get one extra pixel.
                val sizes = ArrayList<Int>(count)
                for (i in 0 until count) {
                    sizes.add((if (i < remainder) 1 else 0) + baseSize)
                }
                val sizeArray = sizes.toIntArray()
                val positions = IntArray(sizeArray.size)
                // Fills positions with each column's start offset, always laid out left to right
                // whatever the ambient direction.
                arrangement.arrange(density, width, sizeArray, LayoutDirection.Ltr, positions)
                return IntArrayPair(sizeArray, positions, 10)
            }
            7 -> {
                val factory = first as ItemContentFactory
                val cached = second as CachedItemContent
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // The provider is fetched on each run, so item insertions, removals and moves
                    // are seen here.
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    var index = cached.lastIndex
                    val key = cached.key
                    // Look the key up again when the remembered index no longer matches it.
                    if (index >= provider.itemCount() || provider.getKey(index) != key) {
                        index = provider.getIndex(key)
                        if (index != -1) {
                            cached.lastIndex = index
                        }
                    }
                    // The two replace-group keys keep a rendered item and an absent item in
                    // separate groups, so going from one state to the other replaces the content.
                    if (index != -1) {
                        impl.startReplaceGroup(-1664741271)
                        LazyItems.skippableItem(provider, factory.stateHolder, index, cached.key, impl, 0)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-1664505826)
                        impl.end(false)
                    }
                    // The dispose lambda is rebuilt only when a different cached item object
                    // arrives; the effect itself is keyed on the item key, so a new key disposes
                    // and restarts it.
                    val changed = impl.changedInstance(cached)
                    var remembered = impl.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = DisposeLambda(cached, 10)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    RuntimeUtils.disposableEffect(key, remembered as (Any?) -> Any?, impl)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val factory = first as ItemContentFactory
                val policy = second as LazyMeasurePolicy
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                // Wraps the item content factory and the subcompose scope in a LazyMeasureScope
                // and returns the policy's result for the raw constraints.
                return policy.measure(LazyMeasureScope(factory, scope), constraints.value)
            }
            9 -> {
                val content = second as ComposableLambdaImpl
                val itemScope = first as ItemScope
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // Same pattern as kind 1, with the item scope as receiver of the content.
                    content.call(itemScope, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val items = first as List<*>
                val selected = second as Collection<*>
                val composer = p1 as Composer
                // Branches like this one ignore p2 and pass a fixed flag value through
                // updateChangedFlags to the composable they forward to.
                ListScreens.selectionList(items, selected, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val scope = first as ContentScope
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                Containers.scoped(scope, content, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            12 -> {
                val modifier = first as Modifier
                val items = second as List<*>
                val composer = p1 as Composer
                ItemRows.row(modifier, items, composer, RuntimeUtils.updateChangedFlags(7))
                return Unit
            }
            13 -> {
                val pointerScope = first as PointerInputScope
                @Suppress("UNCHECKED_CAST")
                val onPosition = second as (Float) -> Unit
                // Here p1 is ignored and p2 is the pointer offset whose high 32 bits hold the x
                // coordinate as float bits.
                val offset = p2 as Offset
                // Horizontal position as a fraction of the node width.
                onPosition.invoke(
                    Float.fromBits((offset.packedValue shr 32).toInt()) /
                        ((pointerScope as PointerInputNode).size shr 32).toInt()
                )
                return Unit
            }
            14 -> {
                val member = first as FamilyMember
                @Suppress("UNCHECKED_CAST")
                val onClick = second as () -> Unit
                val composer = p1 as Composer
                // Forwards the member and its click callback to the card composable.
                MemberComponents.memberCard(member, onClick, composer, RuntimeUtils.updateChangedFlags(49))
                return Unit
            }
            15 -> {
                val name = first as String
                val modifier = second as Modifier
                val composer = p1 as Composer
                MemberComponents.memberBadge(name, modifier, composer, RuntimeUtils.updateChangedFlags(49))
                return Unit
            }
            16 -> {
                val demoInfo = first as DemoInfo?
                val status: State<*> = second as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    val message: String
                    // Priority is fixed: any demo info shows the banner, otherwise a status of
                    // DEMO_EXPIRED shows the expired text, and every other status, null included,
                    // shows the terms message.
                    if (demoInfo != null) {
                        // Each message sits in its own replace group so a change of case replaces
                        // the string lookup instead of reusing it.
                        impl.startReplaceGroup(781408358)
                        message = StringResources.stringResource(R.string.demo_banner_message, impl)
                        impl.end(false)
                    } else if ((status.value as String?) == "DEMO_EXPIRED") {
                        impl.startReplaceGroup(781412519)
                        message = StringResources.stringResource(R.string.demo_expired_message, impl)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(781415026)
                        message = StringResources.stringResource(R.string.demo_users_need_to_accept_terms, impl)
                        impl.end(false)
                    }
                    // The chosen message is drawn with the default colour and style arguments.
                    Texts.text(
                        message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val controller = first as ScreenController
                val context = second as Context
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // The host callback is rebuilt when either the controller or the context
                    // instance changes.
                    val changed = impl.changedInstance(controller) or impl.changedInstance(context)
                    var remembered = impl.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = ContextLambda(controller, context, 28)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ScreenHosts.host(
                        controller, null, null, null, null, null, null, remembered as (Any?) -> Unit, impl, 48
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val launcher = first as ResultLauncher
                val state = second as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // Only the launcher is checked, so the remembered lambda keeps capturing the
                    // state object from the run in which it was built.
                    val changed = impl.changedInstance(launcher)
                    var remembered = impl.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = RuntimeLambda(launcher, state, 21)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    MaterialComponents.textButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        MemberComponents.LAUNCH_BUTTON_CONTENT, impl, 805306368, 510
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val title = first as String
                val items = second as List<*>
                val composer = p1 as Composer
                MemberComponents.memberSection(title, items, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            20 -> {
                val menuSource = first as MenuDataSource
                val session = second as MenuSession
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    val changed = impl.changed(menuSource)
                    var remembered = impl.rememberedValue()
                    if (changed || remembered === empty) {
                        // A derived state over the source's data, rebuilt only when the source
                        // changes; reading value inside composition subscribes this body to
                        // changes in data.
                        remembered = RuntimeUtils.derivedStateOf(menuSource::data)
                        impl.updateRememberedValue(remembered)
                    }
                    // The popup is shown with the current menu data read from the derived state.
                    MenuPopup.show(session, (remembered as State<*>).value as TextContextMenuData, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val session = first as MenuSession
                val data = second as TextContextMenuData
                val composer = p1 as Composer
                MenuPopup.show(session, data, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val icon = first as DrawableIcon
                val drawable = second as Drawable
                val composer = p1 as Composer
                // Draws the drawable through the icon's own composable with a fixed flag value.
                icon.draw(drawable, composer, RuntimeUtils.updateChangedFlags(49))
                return Unit
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val firstAction = first as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val secondAction = second as () -> Unit
                val composer = p1 as Composer
                // Forwards both callbacks to the shopping actions row in the order they were
                // captured.
                ShoppingComponents.actionsRow(firstAction, secondAction, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val model = first as ShoppingViewModel
                val state = second as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(forceBit, hasChanges)) {
                    // Recreated only when the view model instance changes; the captured state is
                    // not part of the check.
                    val changed = impl.changedInstance(model)
                    var remembered = impl.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = RuntimeLambda(model, state, 27)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    MaterialComponents.textButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        ShoppingComponents.SHOPPING_BUTTON_CONTENT, impl, 805306368, 510
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val modifier = first as Modifier
                val content = second as ComposableLambdaImpl
                val composer = p1 as Composer
                Containers.withModifier(modifier, content, composer, RuntimeUtils.updateChangedFlags(49))
                return Unit
            }
            26 -> {
                val manager = first as SelectionManager
                val scope = second as TaskScope
                // In this branch p1 is the menu builder to fill and p2 the Context used for text
                // actions.
                val builder = p1 as MenuBuilder
                val context = p2 as Context
                val editable = manager.editable()
                val annotated = manager.currentText()
                var classification: TextClassification? = null
                val text: String? = if (annotated != null) annotated.text else null
                // The selection is packed with its start in the high 32 bits and end in the low 32
                // bits; both ends are mapped to transformed offsets, so selection 2 to 7 becomes
                // the transformed positions of 2 and 7.
                val selection = manager.selection
                val range: TextRange?
                if (selection != null) {
                    val packed = selection.packed
                    val mapping = manager.offsetMapping
                    val mapped = TextRanges.pack(
                        mapping.originalToTransformed((packed shr 32).toInt()),
                        mapping.originalToTransformed((packed and 0xffffffffL).toInt())
                    )
                    range = TextRange(mapped)
                } else {
                    range = null
                }
                val classifier = manager.classifier
                // Adds the default menu items; every path below invokes it exactly once.
                val addDefaultItems = CalendarMenuLambda(manager, scope, context, 13)
                val classifierLocal = ClassifierLocals.LOCAL_CLASSIFIER
                // Classification items need API level 28 or higher, text, a selection and a
                // classifier; otherwise only defaults and text actions are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null) {
                    val rangeValue = range.packed
                    val owner = classifier.owner
                    val lock = classifier.lock
                    // Reuse the cached classification only if it belongs to the current text and selection.
                    if (lock.tryLock()) {
                        val cached = classifier.cache.value as CachedClassification?
                        classification = if (cached != null && TextRange.equalsPacked(rangeValue, cached.range) &&
                            text == cached.text
                        ) cached.classification else null
                        lock.unlock(null)
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(builder)
                    } else {
                        // With actions, the first one becomes an item at index 0; with none, an
                        // item at -1 is added only if there is an icon or label and also an intent
                        // or click listener.
                        if (!classification.actions.isEmpty()) {
                            val item = ClassificationItem(owner, classification, 0)
                            builder.items.add(item)
                        } else if ((classification.icon != null ||
                                !TextUtils.isEmpty(classification.label)) && (classification.intent != null ||
                                classification.onClickListener != null)
                        ) {
                            val item = ClassificationItem(owner, classification, -1)
                            builder.items.add(item)
                        }
                        // Defaults go after the primary classification item and before the
                        // remaining actions.
                        addDefaultItems.invoke(builder)
                        val actions: List<RemoteAction> = classification.actions
                        val size = actions.size
                        for (i in 0 until size) {
                            ApiCompat.checkAction(actions[i])
                            // Action 0 was already added above, so items from index 1 onward are
                            // appended after the defaults.
                            if (i > 0) {
                                val item = ClassificationItem(owner, classification, i)
                                builder.items.add(item)
                            }
                        }
                    }
                    // Text actions for the selected range are always appended last on this path.
                    TextActions.addItems(builder, context, editable, text, range.packed)
                } else {
                    addDefaultItems.invoke(builder)
                    // Without classification, text actions are still added when both text and a
                    // selection exist.
                    if (text != null && range != null) {
                        TextActions.addItems(builder, context, editable, text, range.packed)
                    }
                }
                return Unit
            }
            27 -> {
                val controller = first as ScreenController
                val settings = second as SettingsState
                val composer = p1 as Composer
                // Forwards the controller and settings state to the settings screen.
                SettingsScreens.settings(controller, settings, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Reached by any kind outside 0 to 27; renders the transition content within its
                // scope.
                val content = first as TransitionContent
                val scope = second as TransitionScope
                val composer = p1 as Composer
                content.render(scope, composer, RuntimeUtils.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
