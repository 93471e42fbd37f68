/*
 * Implements Compose content bodies behind a single Function2. Each call receives a Composer and
 * an int of changed flags, picks a body by kind, and either skips the group or emits UI built from
 * the two captured fields, second and captured. Bodies that emit a layout node all follow the same
 * order. They build a measure policy, fold the compound key hash, read the current locals and
 * materialize the modifier. Then they open a reusable node, write the policy, locals, key hash and
 * modifier into it, run the child content, and close it with end(true). Callbacks that must
 * survive recomposition are cached through rememberedValue and updateRememberedValue.
 */
package app.callbacks2

import androidx.navigation.compose.NavHostContentScope as ScopeHolder
import com.valvinix.familienplaner.data.remote.CountryDto
import m1.f_2 as ScopedInput
import font.ButtonStateHolder
import foundation.Function1Holder
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import handlers.ValueMap
import app.ui.util.ComposeKeyHelperKt
import app.composables.Arrangement as Alignment
import app.composables.BoxLayout as BoxKt
import androidx.compose.foundation.layout.PaddingValues as ColumnScope
import androidx.compose.foundation.layout.BoxScopeInstance as DialogScope
import app.composables.PaddingKt as Padding
import app.composables.BoxKt as RowLayout
import app.composables.SizeKt
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.IconKt
import androidx.compose.foundation.layout.BoxScope as LayoutScope
import app.theme.LocalAppColors
import app.composables.PaddingKt
import androidx.compose.foundation.layout.ColumnScope as SlotScope
import app.theme.TextKt
import material.TextSemantics
import material.ThemeValues
import measure.LayoutModifiers
import androidx.navigation.NavBackStackEntry as ScreenScope
import node.Icon as NodeSetter
import owners.CalendarBody
import androidx.compose.runtime.Composer
import runtime.ComposerCompanion
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import saveable.ShoppingCategoryList
import semantics.PeriodicCheckTask
import ui.Alignments
import app.ui.modifier.ComposedModifierKt
import app.ui.modifier.ModifierCompanion
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavDestination as ColorDefaults
import androidx.navigation.NavDestination as DialogDestination

/** Composable lambdas sharing one class; [kind] selects which body runs. */
class ComposeLambda(
    @JvmField val second: Any?,
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Puts the back-stack entry in captured and the navigation scope in second, which is what the
     * kind 2 body casts them to. Note that the arguments arrive in the opposite order from the
     * primary constructor's first two parameters.
     */
    constructor(captured: ScreenScope, second: ScopeHolder) : this(second, captured, 2)

    /**
     * p1 must be a Composer and p2 a Number holding the changed flags, and every branch returns
     * Unit. Any kind outside 0 to 12 falls into the else branch, so a wrong kind fails there on
     * its casts rather than being ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 runs the three-argument content stored on the destination held in second. The
            // captured entry is its first argument and 0 is its flags.
            0 -> {
                val composer = p1 as Composer
                // Only the low two bits of the flags decide skipping. For flags 6, 6 and 3 is 2,
                // so the group is skipped if the composer is also skipping. For flags 0 or 1 the
                // content runs.
                if ((p2 as Number).toInt() and 3 == 2 &&
                    (composer as ComposerImpl).skipping
                ) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    ((second as DialogDestination).content as Function3<Any?, Any?, Any?, Any?>).invoke(captured as ScreenScope, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 &&
                    (composer as ComposerImpl).skipping
                ) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Kind 1 uses the same skip test and hands the list in second and the content
                    // in captured to provideSaveableState.
                    CalendarBody.provideSaveableState(second as ShoppingCategoryList, captured as ScopedInput, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                // In kind 2 the destination is not a field: it is read from the captured entry
                // each time the body runs.
                val scope = captured as ScreenScope
                if ((intValue and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Because the destination comes from the entry itself, the content shown
                    // belongs to the entry given to the constructor. Its four-argument content
                    // receives the navigation scope first and the entry second.
                    val lambda = scope.destination
                    ((lambda as ColorDefaults).content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as ScopeHolder, scope, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                // Kind 3 draws one country row; captured holds the currently selected country as
                // state, and second holds the row's own country.
                val state = captured as MutableState<*>
                val country = second as CountryDto
                // z is true unless the low two bits equal 2, and i1 is bit 0; shouldExecute takes
                // both, and when it returns false the group is skipped. For flags 2, z is false
                // and i1 is 0. For flags 3, z is true and i1 is 1.
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val name = country.name
                    val isoCode = country.isoCode
                    // The state is read as a nullable CountryDto. With nothing selected,
                    // value?.isoCode is null, so a row matches only if its own isoCode is also
                    // null. For example, a row whose isoCode equals the selected country's gets
                    // the emphasized weight and the primary color; every other row gets the
                    // regular weight and onSurface.
                    val value = state.value as CountryDto?
                    val weight = if (isoCode == value?.isoCode) ButtonStateHolder.emphasized else ButtonStateHolder.regular
                    val isoCode1 = country.isoCode
                    // The state is read again for the color, so weight and color use two separate
                    // reads of the same value.
                    val value1 = state.value as CountryDto?
                    val color: Long
                    if (isoCode1 == value1?.isoCode) {
                        // Each color branch opens a replace group under its own key and closes it
                        // with end(false). Selecting or unselecting a row therefore swaps one
                        // group for the other.
                        composerImpl.startReplaceGroup(-1619805997)
                        color = AppColors.of(composerImpl.consume(LocalAppColors.local)).primary
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1619801035)
                        color = AppColors.of(composerImpl.consume(LocalAppColors.local)).onSurface
                        composerImpl.end(false)
                    }
                    // Only the name, color and weight are given; the other text arguments are
                    // passed as null, zero or false.
                    TextKt.text(
                        name, null, color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262074,
                    )
                } else {
                    // When the body is skipped, the text emitted on the previous pass is left in
                    // place.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val a = PaddingKt.minWidth
                    val d1 = PaddingKt.minHeight
                    // The modifier chains a minimum size of minWidth by minHeight with the padding
                    // values held in second.
                    val modifier = Padding.padding(
                        SizeKt.minSize(ModifierCompanion.instance, a, d1),
                        second as ColumnScope,
                    )
                    val e = Alignment.center
                    val e2 = Alignments.centerVertically
                    // captured must be a three-argument content function; it becomes the child of
                    // the row opened below.
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    // The row measure policy uses centered arrangement and vertical centering,
                    // with 54 passed as the flags argument.
                    val composed = RowLayout.measurePolicy(e, e2, composerImpl, 54)
                    // The compound key hash is folded to an Int and compared below with the
                    // remembered value. The key hash is therefore written only on insert or when
                    // it differs.
                    val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                    val j = composerImpl.currentLocalMap()
                    val composedModifier = ComposedModifierKt.materialize(composerImpl, modifier)
                    val b = NodeSetter.factory
                    // The node must be open, created on insert or reused otherwise, before the
                    // Updater calls, because they write into the node just opened. end(true) at
                    // the end of the branch closes it.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b)
                    } else {
                        composerImpl.useNode()
                    }
                    // Measure policy and locals are set through Updater, which writes only when
                    // the value differs from the node's current one.
                    Updater.set(composerImpl, composed, NodeSetter.setMeasurePolicy)
                    Updater.set(composerImpl, j, NodeSetter.setLocals)
                    val f1 = NodeSetter.setKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        ComposeKeyHelperKt.applyKeyHash(hashCode, composerImpl, hashCode, f1)
                    }
                    // The modifier is set last, after the key hash, with the value materialized
                    // before the node opened.
                    Updater.set(composerImpl, composedModifier, NodeSetter.setModifier)
                    // The child content runs while the node is open, with the box scope as
                    // receiver and 6 as its flags. Whatever it emits becomes children of this row.
                    content.invoke(DialogScope.instance, composerImpl, 6)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                // captured and second are both Strings; the text shown is second, and both feed
                // the semantics callback.
                val c = captured as String
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val b = second as String
                    // or is used rather than ||, so both changed calls run every time. Each call
                    // reads its own slot, and short-circuiting would shift the slots read
                    // afterwards.
                    val z1 = composerImpl.changed(b) or composerImpl.changed(c)
                    val b1 = second as String
                    var o4 = composerImpl.rememberedValue()
                    // The callback is rebuilt when either string changed or the slot is still
                    // empty. For example, changing only captured still rebuilds it.
                    if (z1 || o4 == ComposerCompanion.empty) {
                        o4 = Function1Holder(b1, c, 23)
                        composerImpl.updateRememberedValue(o4)
                    }
                    val l = o4 as Function1<Any?, Any?>
                    TextKt.text(
                        b, PeriodicCheckTask.semantics(ModifierCompanion.instance, false, l), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    // Kind 6 draws the vector in second and passes the string in captured as the
                    // icon's second argument, with 12 as the last flag value.
                    IconKt.icon(second as ImageVector, captured as String, null, 0L, composerImpl, 0, 12)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Kind 7 shows the text in second; its color comes from the ThemeValues in
                // captured.
                val b = second as String
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    // The TextSemantics is cached keyed only on the text. The color is read from
                    // captured on each run, so a color change needs no rebuild.
                    val f1 = composerImpl.changed(b)
                    var o4 = composerImpl.rememberedValue()
                    if (f1 || o4 == ComposerCompanion.empty) {
                        o4 = TextSemantics(b, 2)
                        composerImpl.updateRememberedValue(o4)
                    }
                    val l = o4 as Function1<Any?, Any?>
                    TextKt.text(
                        b, PeriodicCheckTask.semantics(ModifierCompanion.instance, false, l),
                        (captured as ThemeValues).textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262136,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    // Kind 8 runs the content in captured under the text style of the AppTheme in
                    // second.
                    TextKt.provideTextStyle((second as AppTheme).textStyle, captured as ScopedInput, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val b = second as ScopedInput
                    val c = captured as LayoutScope
                    // Kind 9 emits a box with top-start alignment and an unmodified modifier, then
                    // runs the content in second with the box scope in captured as receiver.
                    val q0 = BoxKt.measurePolicy(Alignments.topStart, false)
                    val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                    val j = composerImpl.currentLocalMap()
                    val composed = ComposedModifierKt.materialize(composerImpl, ModifierCompanion.instance)
                    val b1 = NodeSetter.factory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b1)
                    } else {
                        composerImpl.useNode()
                    }
                    // Same node sequence as kind 4: the policy and locals are set, the key hash is
                    // written on insert or change, then the modifier.
                    Updater.set(composerImpl, q0, NodeSetter.setMeasurePolicy)
                    Updater.set(composerImpl, j, NodeSetter.setLocals)
                    val f1 = NodeSetter.setKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        ComposeKeyHelperKt.applyKeyHash(hashCode, composerImpl, hashCode, f1)
                    }
                    Updater.set(composerImpl, composed, NodeSetter.setModifier)
                    // Children are emitted while the box node is open; end(true) right after
                    // closes it.
                    b.invoke(c, composerImpl, 6)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val b = second as ScopedInput
                    val c = captured as SlotScope
                    // Kind 10 only forwards: the slot in second runs with the column scope in
                    // captured and 0 as its flags.
                    b.invoke(c, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    // Kind 11 wraps the content in captured in a box whose modifier reports
                    // positions through a callback tied to the state in second.
                    val b = second as MutableState<*>
                    var o4 = composerImpl.rememberedValue()
                    // The callback is built only while the slot is empty and is not keyed on the
                    // state. A later run with a different MutableState in second keeps the first
                    // callback.
                    if (o4 == ComposerCompanion.empty) {
                        o4 = ValueMap(b, 17)
                        composerImpl.updateRememberedValue(o4)
                    }
                    val l = o4 as Function1<Any?, Any?>
                    val q = LayoutModifiers.onPositioned(ModifierCompanion.instance, l)
                    val c = captured as ScopedInput
                    val q0 = BoxKt.measurePolicy(Alignments.topStart, false)
                    val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                    val j = composerImpl.currentLocalMap()
                    // The onPositioned modifier is materialized like any other and set on the box
                    // node below.
                    val composed = ComposedModifierKt.materialize(composerImpl, q)
                    val b1 = NodeSetter.factory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b1)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set(composerImpl, q0, NodeSetter.setMeasurePolicy)
                    Updater.set(composerImpl, j, NodeSetter.setLocals)
                    val f1 = NodeSetter.setKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        ComposeKeyHelperKt.applyKeyHash(hashCode, composerImpl, hashCode, f1)
                    }
                    Updater.set(composerImpl, composed, NodeSetter.setModifier)
                    // The content here takes only the composer and 0 as flags, with no receiver
                    // scope.
                    c.invoke(composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val b = second as String
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(i1, z)) {
                    val f1 = composerImpl.changed(b)
                    var o4 = composerImpl.rememberedValue()
                    // Kind 12 matches kind 11's box but uses a semantics modifier in place of the
                    // position callback. The TextSemantics built from second is rebuilt whenever
                    // second changes.
                    if (f1 || o4 == ComposerCompanion.empty) {
                        o4 = TextSemantics(b, 5)
                        composerImpl.updateRememberedValue(o4)
                    }
                    val l = o4 as Function1<Any?, Any?>
                    val q = PeriodicCheckTask.semantics(ModifierCompanion.instance, false, l)
                    val c = captured as ScopedInput
                    // Top-start box policy again; the content in captured is emitted inside it
                    // with 0 as flags.
                    val q0 = BoxKt.measurePolicy(Alignments.topStart, false)
                    val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                    val j = composerImpl.currentLocalMap()
                    val composed = ComposedModifierKt.materialize(composerImpl, q)
                    val b1 = NodeSetter.factory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b1)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set(composerImpl, q0, NodeSetter.setMeasurePolicy)
                    Updater.set(composerImpl, j, NodeSetter.setLocals)
                    val f2 = NodeSetter.setKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                        ComposeKeyHelperKt.applyKeyHash(hashCode, composerImpl, hashCode, f2)
                    }
                    Updater.set(composerImpl, composed, NodeSetter.setModifier)
                    c.invoke(composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val z = (intValue and 3) != 2
                val i1 = intValue and 1
                val composerImpl = composer as ComposerImpl
                // The else branch handles kind 13 and any other value. It runs the three-argument
                // content in second with the lazy item scope in captured as receiver and 6 as
                // flags.
                if (composerImpl.shouldExecute(i1, z)) {
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(captured as ItemScope, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
