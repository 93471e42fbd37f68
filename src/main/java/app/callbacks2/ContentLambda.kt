/*
 * Implements three composable bodies that read five captured fields and run for one Composer and
 * changed-flags pair. Kind 0 binds a navigation entry to its screen. It caches an effect object
 * keyed on the entry and its owner, registers it as a disposable effect, and passes content built
 * from ComposeLambda kind 0 to provideOwners. Kind 1 lays out a column holding an optional row of
 * two slots followed by a divider. The else branch feeds a date-selection state into
 * PickerContent.render with two cached callbacks. Each body reads remembered slots in a fixed
 * order, so the sequence of changed and rememberedValue calls must stay as written.
 */
package app.callbacks2

import com.valvinix.familienplaner.ui.calendar.CalendarScreen
import composable.ComposableLambdas
import graphics.CalendarData
import calendar.CalendarMonth as ModulePermissionState
import app.ui.util.ComposeKeyHelperKt
import app.composables.Arrangement as Alignment
import app.composables.BoxLayout
import a0.e_2 as HorizontalArrangement
import app.composables.BoxKt as RowLayout
import app.composables.SizeKt
import material.ButtonKt
import y0.o1_2 as DateFilter
import androidx.compose.material3.DatePickerFormatter as DateFormatting
import material.PickerCallback
import material.PickerContent
import material.DateSelectionState as ScaffoldInput
import material.SlotContent
import material.TextKt
import material.ThemeValues
import navigation.ScreenScope
import node.NodeSetter
import options.PickerOptions
import owners.CalendarBody
import androidx.compose.runtime.Composer
import runtime.ComposerCompanion
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import saveable.ShoppingCategoryList
import snapshots.StateList
import text.TextAppearance
import ui.Alignments
import ui.ComposedModifierKt
import ui.ModifierCompanion

/** Composable lambdas with five captured values; [kind] selects which body runs. */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch evaluates to Unit; every kind other than 0 and 1 takes the date-picker branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as Composer
            val intValue = (p2 as Number).toInt()
            val state = second as ScreenScopeOwner
            val boxScope = first as ScreenScope
            if ((intValue and 3) == 2 && (composer as ComposerImpl).skipping) {
                (composer as ComposerImpl).skipToGroupEnd()
            } else {
                val composerImpl = composer as ComposerImpl
                // changedInstance compares by identity, and or makes both checks run so each reads
                // its own slot. A new entry or owner instance rebuilds the effect object.
                val o3 = composerImpl.changedInstance(boxScope) or composerImpl.changedInstance(state)
                val list = fourth as StateList<*>
                var o4 = composerImpl.rememberedValue()
                if (o3 || o4 == ComposerCompanion.empty) {
                    o4 = CalendarScreen(list, boxScope, state, 2)
                    composerImpl.updateRememberedValue(o4)
                }

                // The cached effect is registered with the entry as its key argument.
                Updater.disposableEffect(boxScope, o4 as Function1<Any?, Any?>, composerImpl)
                // The ComposeLambda gets the destination in fifth as its second field and the
                // entry as its captured field, exactly what its kind 0 body casts them to. The 384
                // is passed as provideOwners' flags.
                CalendarBody.provideOwners(
                    boxScope,
                    third as ShoppingCategoryList,
                    ComposableLambdas.remember(
                        -497631156,
                        ComposeLambda(fifth as DialogDestination, boxScope, 0),
                        composerImpl,
                    ),
                    composerImpl,
                    384,
                )
            }
            Unit
        }
        1 -> {
            val composer = p1 as Composer
            val intValue = (p2 as Number).toInt()
            val z = (intValue and 3) != 2
            val i = intValue and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(i, z)) {
                val a = ModifierCompanion.instance
                // The outer column fills the width with top arrangement and start alignment. The
                // inner row is opened inside it before the first end(true).
                val q = SizeKt.fillMaxWidth(a, 1.0F)
                val b = first as Function2<Any?, Any?, Any?>?
                val c = second as Function2<Any?, Any?, Any?>?
                val d1 = third as Function2<Any?, Any?, Any?>?
                val e = fourth as ThemeValues
                val f = fifth as TextAppearance
                val a0 = BoxLayout.measurePolicy(Alignment.top, Alignments.start, composerImpl, 0)
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val j = composerImpl.currentLocalMap()
                val q1 = ComposedModifierKt.materialize(composerImpl, q)
                // The same node factory and setters (e2, d2, f1, c3) serve both nodes. Each node
                // still gets its own key hash and locals, read after the node above it opened.
                val b1 = NodeSetter.factory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(b1)
                } else {
                    composerImpl.useNode()
                }

                val e2 = NodeSetter.setMeasurePolicy
                Updater.set(composerImpl, a0, e2)
                val d2 = NodeSetter.setLocals
                Updater.set(composerImpl, j, d2)
                val f1 = NodeSetter.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                    ComposeKeyHelperKt.applyKeyHash(hashCode, composerImpl, hashCode, f1)
                }

                val c3 = NodeSetter.setModifier
                Updater.set(composerImpl, q1, c3)
                // The row arrangement depends on which slots exist. With b and c both present it
                // uses spaceBetween, with only b it uses start, and otherwise it uses end. For
                // example, b null and c non-null gives end, and both null also gives end.
                val h: HorizontalArrangement = if (b != null && c != null) {
                    Alignment.spaceBetween
                } else if (b != null) {
                    Alignment.start
                } else {
                    Alignment.end
                }
                val q3 = SizeKt.fillMaxWidth(a, 1.0F)
                val n1 = RowLayout.measurePolicy(h, Alignments.centerVertically, composerImpl, 48)
                val hashCode_ = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val j1 = composerImpl.currentLocalMap()
                val q4 = ComposedModifierKt.materialize(composerImpl, q3)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(b1)
                } else {
                    composerImpl.useNode()
                }

                Updater.set(composerImpl, n1, e2)
                Updater.set(composerImpl, j1, d2)
                if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode_) {
                    ComposeKeyHelperKt.applyKeyHash(hashCode_, composerImpl, hashCode_, f1)
                }

                Updater.set(composerImpl, q4, c3)
                // b runs under the text style f through a SlotContent wrapped by
                // ComposableLambdas.remember. When b is null, an empty group with its own key
                // holds the same position.
                if (b != null) {
                    composerImpl.startReplaceGroup(-516028300)
                    TextKt.provideTextStyle(
                        f,
                        ComposableLambdas.remember(-738208900, SlotContent(2, b), composerImpl),
                        composerImpl,
                        48,
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-515838022)
                    composerImpl.end(false)
                }
                // Both c branches open a group under different keys, and the single end(false)
                // after them closes whichever was opened.
                if (c == null) {
                    composerImpl.startReplaceGroup(-515799087)
                } else {
                    composerImpl.startReplaceGroup(260455984)
                    c.invoke(composerImpl, 0)
                }
                composerImpl.end(false)
                // The first end(true) closes the row node, so the divider below becomes the row's
                // sibling inside the column. The last end(true) closes the column.
                composerImpl.end(true)
                // The divider is drawn when any of d1, b or c is present, using
                // ThemeValues.dividerColor from fourth. With all three null, only an empty group
                // is emitted.
                if (d1 == null && b == null && c == null) {
                    composerImpl.startReplaceGroup(-250277930)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-250360576)
                    ButtonKt.divider(null, 0.0F, e.dividerColor, composerImpl, 0)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val composer = p1 as Composer
            val intValue = (p2 as Number).toInt()
            val b = first as ScaffoldInput
            val z = (intValue and 3) != 2
            val i = intValue and 1
            val composerImpl = composer as ComposerImpl
            if (composerImpl.shouldExecute(i, z)) {
                // Selection, the displayed month's start millis and the mode are read from the
                // state on every run, so the picker always receives current values.
                val l = b.selectedMillis()
                val obtained = (b.displayedMonth.value as ModulePermissionState).startMillis
                val insets = b.mode()
                val f1 = composerImpl.changed(b)
                var o3 = composerImpl.rememberedValue()
                val a = ComposerCompanion.empty
                // Both callbacks are keyed on the same state and rebuilt only when it changes or
                // the slot is empty. The two changed and rememberedValue pairs run in a fixed
                // order, so o3 and o4 keep their own slots.
                if (f1 || o3 == a) {
                    o3 = PickerCallback(b, 1)
                    composerImpl.updateRememberedValue(o3)
                }

                val l1 = o3 as Function1<Any?, Any?>
                val v = composerImpl.changed(b)
                var o4 = composerImpl.rememberedValue()
                if (v || o4 == a) {
                    o4 = PickerCallback(b, 2)
                    composerImpl.updateRememberedValue(o4)
                }

                // The cached callbacks go in as the fourth and fifth arguments. second, third,
                // fourth and fifth must hold the types cast here, and the selectable-dates filter
                // is read from the state on each run.
                PickerContent.render(
                    l,
                    obtained,
                    insets,
                    l1,
                    o4 as Function1<Any?, Any?>,
                    second as CalendarData,
                    b.years,
                    third as DateFormatting,
                    b.selectableDates.value as DateFilter,
                    fourth as ThemeValues,
                    fifth as PickerOptions,
                    composerImpl,
                    0,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            Unit
        }
    }
}
