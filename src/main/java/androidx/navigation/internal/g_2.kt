/*
 * Holds one of three single-argument callbacks, picked by [a], which only the constructors set;
 * each constructor stores its arguments in the shared fields b to f, and invoke casts them back to
 * that constructor's types. Branch 0 sets two shared BooleanRef flags to true, then passes the
 * received StateEntry, [b] and the queue to k_2.n. Branch 1 reacts to a position on a text field:
 * it acts on scrolling or the keyboard handle depending on focus, then either moves a collapsed
 * cursor to the tapped offset or hands the event to drag handling. Branch 2 sets scale, alpha and
 * pivot on a DrawScope from animation state.
 */
package androidx.navigation.internal

import containers.EntryQueue
import focus.ScrollState
import geometry.DrawScopeData
import gestures.DragState
import graphics.DrawScope
import graphics.Pivot
import app.util.DensityScope
import androidx.compose.ui.text.input.TextFieldValue as LengthValue
import kotlin.jvm.internal.Ref
import motion.AnimationHolder
import motion.TransitionSpec
import navstate.StateEntry
import platform.TaskHandle
import androidx.compose.runtime.MutableState
import app.coroutine.StateHolder
import textfield.SelectionMode
import textfield.TextFieldController
import textmodel.Position

/** Function object whose behaviour is selected by [a]; each constructor fixes one branch. */
class g_2 : (Any?) -> Unit {
    /**
     * Set once by the constructor and never changed, so an instance always runs the same branch of
     * invoke.
     */
    @JvmField val a: Int
    /**
     * c, d, e and f hold different types in each branch; invoke casts them back and relies on the
     * constructor that set [a] to have stored matching types.
     */
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val b: Boolean
    @JvmField val e: Any?
    @JvmField val f: Any?

    /**
     * Constructor for a = 1
     */
    constructor(
        c: TextFieldController,
        d: ScrollState,
        b: Boolean,
        e: DragState,
        f: DensityScope
    ) {
        a = 1
        this.c = c
        this.d = d
        this.b = b
        this.e = e
        this.f = f
    }

    override fun invoke(o1: Any?) {
        when (this.a) {
            0 -> {
                val first = this.c as Ref.BooleanRef
                val second = this.d as Ref.BooleanRef
                val third = this.e as k_2
                val fourth = this.f as EntryQueue

                val data = o1 as StateEntry

                // Both flags are set before the call to n, so they already read true if that call
                // throws.
                first.element = true

                second.element = true

                third.n(data, this.b, fourth)
            }
            1 -> {
                val first = this.c as TextFieldController
                val second = this.d as ScrollState
                val third = this.e as DragState
                val fourth = this.f as DensityScope

                val data = o1 as DrawScopeData

                // Without focus, the scroll state gets a request; with focus, any pending keyboard
                // handle is released. Focus is read again below, so that check sees the state
                // after this step.
                if (!first.hasFocus()) {
                    ScrollState.request(second)
                } else {
                    val channel = first.keyboardHandle

                    if (channel != null) {
                        (channel as TaskHandle).release()
                    }
                }

                // A tap moves the cursor only when the field has focus and [b] is true; in
                // Selection mode the position goes to the drag state instead.
                if (first.hasFocus() && this.b) {
                    if (first.selectionMode() != SelectionMode.Selection) {
                        val textLayoutResult = first.layoutResult()
                        if (textLayoutResult != null) {
                            val position = data.position

                            val holder = first.valueHolder

                            val v1 = first.onValueChange

                            // The tap position becomes an offset in the text layout, then
                            // mapOffset converts it to an offset in the field's value; the same h
                            // is used for both ends, so the selection collapses to a cursor at h.
                            val h = fourth.mapOffset(
                                textLayoutResult.offsetAt(
                                    position,
                                    true
                                )
                            )

                            val update = LengthValue.copyWith(
                                holder.value as LengthValue,
                                null,
                                Position.of(h, h),
                                5
                            )

                            // The new value reaches the field through its onValueChange callback
                            // rather than a direct write to the holder.
                            v1.invoke(update)

                            // Switches to Cursor mode only when there is text; an empty field
                            // keeps its current mode.
                            if (first.state.annotatedText.text.isNotEmpty()) {

                                val mode = SelectionMode.Cursor

                                first.selectionModeState.value = mode
                            }
                        }
                    } else {
                        third.update(data)
                    }
                }
            }
            else -> {
                // When [b] is true, the boolean in the AnimationHolder state picks fixed values;
                // when it is false, the two animated holders supply them.
                val first = (this.c as AnimationHolder).state
                val second: StateHolder<*> = this.d as MutableState<*>
                val third = this.e as StateHolder<*>
                val fourth = this.f as StateHolder<*>

                val data = o1 as DrawScope

                val z0 = this.b

                // These start at the hidden values: with [b] true and the state false, both scales
                // are 0.8 and alpha is 0; with the state true, both scales and alpha are 1.
                var f1 = 0.8f
                var f2 = 1.0f

                data.setScaleX(
                    if (!z0) (third.value as Number).toFloat()
                    else if (first.value as Boolean) 1.0f else 0.8f
                )

                if (!z0) {
                    f1 = (third.value as Number).toFloat()
                } else if (first.value as Boolean) {
                    f1 = 1.0f
                }
                data.setScaleY(f1)

                // Alpha comes from the fourth holder, while both scales come from the third.
                if (!z0) {
                    f2 = (fourth.value as Number).toFloat()
                } else if (!(first.value as Boolean)) {
                    f2 = 0.0f
                }
                data.setAlpha(f2)

                // The pivot always comes from the MutableState, whatever the value of [b].
                data.setPivot((second.value as Pivot).value)
            }
        }
    }

    /**
     * Constructor for a = 0
     */
    constructor(
        c: Ref.BooleanRef,
        d: Ref.BooleanRef,
        e: k_2,
        b: Boolean,
        f: EntryQueue
    ) {
        a = 0
        this.c = c
        this.d = d
        this.e = e
        this.b = b
        this.f = f
    }

    /**
     * Constructor for a = 2
     */
    constructor(
        b: Boolean,
        c: AnimationHolder,
        d: MutableState<*>,
        e: TransitionSpec<*>,
        f: TransitionSpec<*>
    ) {
        a = 2
        this.b = b
        this.c = c
        this.d = d
        this.e = e
        this.f = f
    }

}
