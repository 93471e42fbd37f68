/*
 * Lets one FlowCollector class carry a dozen collection behaviours. The constructor fixes
 * caseIndex and stores two untyped captures in state and sink, and emit branches on caseIndex and
 * casts them back to the types that branch expects. Some branches forward to a downstream
 * collector, adding a side effect or stopping early with AbortFlowException. Others keep running
 * lists of interaction events and turn them into flags, bit masks or launched animations. The
 * captures must match the chosen caseIndex, or the casts in emit fail with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks2

import com.valvinix.familienplaner.data.entities.FamilyEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.sorting.EventComparator

/**
 * Flow collector shared by several call sites; [caseIndex] selects which behaviour
 * [emit] runs, and [state] / [sink] hold that behaviour's captured values.
 */
class MergedCollector : FlowCollector<Any?> {
    /**
     * Selects the emit branch: 0 to 10 each have their own branch, and any other value runs the
     * final one.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    val state: Any?

    @JvmField
    val sink: Any?

    constructor(state: Any?, sink: Any?, caseIndex: Int) {
        // The caller chooses caseIndex and must supply a state and a sink of the types that branch
        // casts to.
        this.caseIndex = caseIndex
        this.state = state
        this.sink = sink
    }

    /**
     * Case 4: state is the downstream collector, and sink is the side effect run before each
     * forward.
     */
    constructor(state: FlowCollector<Any?>, sink: suspend (Any?) -> Unit) {
        this.caseIndex = 4
        this.state = state
        this.sink = sink
    }

    /**
     * Case 10: the arguments come sink first, then state, which is the reverse of the field order.
     */
    constructor(sink: ArrayList<Any?>, state: c1.b1_2<Boolean>) {
        this.caseIndex = 10
        this.state = state
        this.sink = sink
    }

    /** Emits [SharingCommand.START] once, the first time the count becomes positive. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing and never reset the latch, so the counts 0, 2, 0, 1
        // emit START only on 2.
        val hasSubscribers = count > 0
        if (hasSubscribers) {
            val latch = state as Ref.BooleanRef
            if (!latch.element) {
                latch.element = true
                @Suppress("UNCHECKED_CAST")
                val statusFlow = sink as FlowCollector<Any?>
                statusFlow.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Marks the boolean state true before handing the event's c field to the sink's h.
                val event = value as c.a_2
                @Suppress("UNCHECKED_CAST")
                val boolState = state as c1.b1_2<Boolean>
                boolState.value = true
                (sink as c1.h1_2).h(event.c)
                return
            }

            1 -> {
                val msg = value as y.h_2
                val controller = sink as i0.x0_2
                @Suppress("UNCHECKED_CAST")
                val key = state as p.c0_2<Any?>
                // f_2, d_2 and k_2 values go to key.a whole, while the other listed types pass
                // their a field to key.j; any other type leaves key unchanged.
                when (msg) {
                    is y.f_2, is y.d_2, is y.k_2 -> key.a(msg)
                    is y.g_2 -> key.j(msg.a)
                    is y.e_2 -> key.j(msg.a)
                    is y.l_2 -> key.j(msg.a)
                    is y.j -> key.j(msg.a)
                }
                val items = key.a
                val count = key.b
                // The mask ORs one bit for each type found among the first key.b entries: d_2 sets
                // 1, f_2 sets 2 and k_2 sets 4, so the entries [d_2, k_2, d_2] give 5.
                var mask = 0
                for (index in 0 until count) {
                    val current = items[index] as y.h_2
                    if (current is y.f_2) {
                        mask = mask or 2
                    } else if (current is y.d_2) {
                        mask = mask or 1
                    } else if (current is y.k_2) {
                        mask = mask or 4
                    }
                }
                controller.b.h(mask)
                return
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = state as suspend (Any?) -> Boolean
                // Values are forwarded while the predicate holds. The first rejected value is not
                // emitted, and an AbortFlowException tagged with this collector ends collection.
                val outcome = predicate(value)
                if (outcome) {
                    @Suppress("UNCHECKED_CAST")
                    val downstream = sink as FlowCollector<Any?>
                    downstream.emit(value)
                    return
                }
                throw AbortFlowException(this)
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val filter = state as suspend (Any?) -> Boolean
                @Suppress("UNCHECKED_CAST")
                val storedVar = sink as Ref.ObjectRef<Any?>
                // Rejected values are skipped. The first accepted value is kept in storedVar and
                // collection is aborted, so later values never overwrite it.
                val shouldCapture = filter(value)
                if (shouldCapture) {
                    storedVar.element = value
                    throw AbortFlowException(this)
                }
                return
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val observer = sink as suspend (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val downstream = state as FlowCollector<Any?>
                // The observer runs to completion before the value moves on, so downstream never
                // sees a value whose side effect has not finished.
                observer(value)
                downstream.emit(value)
                return
            }

            5 -> {
                onSubscriptionCount((value as Number).toInt())
                return
            }

            6 -> {
                val notification = value as q7.c_2
                val notifier = state as q7.f_2
                notifier.e(sink as u7.n_2, notification)
                return
            }

            7 -> {
                val incomingColor = value as z1.b_2
                val coloredCenterRow = incomingColor.a
                @Suppress("UNCHECKED_CAST")
                val chipState = state as s.c_2
                // Both packed values are masked to clear the top bit of each 32-bit half. A launch
                // happens only when both values are specified and their low 32 bits, read as
                // floats, differ; otherwise the new value is set directly through e.
                val coloredLocation = (chipState.d() as z1.b_2).a and 0x7fffffff7fffffffL
                // A packed value whose both halves are NaN marks an unspecified position.
                if (coloredLocation != 9205357640488583168L
                    && (coloredCenterRow and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((chipState.d() as z1.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((coloredCenterRow and 0xffffffffL).toInt())
                ) {
                    val targetScope = sink as CoroutineScope
                    targetScope.launch(block = hf.g_2(chipState, coloredCenterRow, null, 2))
                } else {
                    chipState.e(z1.b_2(coloredCenterRow))
                }
                return
            }

            8 -> {
                @Suppress("UNCHECKED_CAST")
                val rawEvents = value as List<FamilyEvent>
                @Suppress("UNCHECKED_CAST")
                val storedScreen = state as c1.b1_2<List<String>>
                var displayEvents: Iterable<FamilyEvent> = rawEvents
                // An empty selection keeps every event. Otherwise only events whose memberId, as a
                // string, is in the list are kept: the selection ["3"] keeps events with memberId
                // 3 and drops the rest.
                if (storedScreen.value.isNotEmpty()) {
                    val scope: MutableList<FamilyEvent> =
                        ArrayList<FamilyEvent>()
                    rawEvents.forEach { event ->
                        if (storedScreen.value.contains(event.memberId.toString())) {
                            scope.add(event)
                        }
                    }
                    displayEvents = scope
                }
                // Sorting runs after filtering, and the sorted copy replaces uiState's value in a
                // single assignment.
                val ordered = displayEvents.sortedWith(EventComparator(16))
                @Suppress("UNCHECKED_CAST")
                val uiState = sink as c1.b1_2<List<FamilyEvent>>
                uiState.value = ordered
                return
            }

            9 -> {
                val cursorVariance = value as y.h_2
                val controller = state as x0.a_2
                // m_2 values bypass the tracked list entirely and go to K0 or N.a, depending on M.
                if (cursorVariance is y.m_2) {
                    if (controller.M) {
                        controller.K0(cursorVariance)
                    } else {
                        controller.N.a(cursorVariance)
                    }
                    return
                }
                val ripple = sink as CoroutineScope
                var animationState = controller.J
                // The tracker is created lazily on the first non-m_2 value and cached in J, so
                // later events reuse the same list and the same last-seen entry.
                if (animationState == null) {
                    val bounded = controller.F
                    val color = controller.I
                    val track = ArrayList<Any?>()
                    val tracker = com.google.android.gms.common.api.internal.j().apply {
                        a = bounded
                        b = color
                        c = s.d_2.a(0.0f)
                        d = track
                    }
                    s2.j.l(controller)
                    controller.J = tracker
                    animationState = tracker
                }
                @Suppress("UNCHECKED_CAST")
                val eventTrack = animationState.d as ArrayList<Any?>
                // Start types are appended, and end types remove the start they carry in a. Any
                // other type returns without touching the list or the animation.
                when (cursorVariance) {
                    is y.f_2 -> eventTrack.add(cursorVariance)
                    is y.g_2 -> eventTrack.remove(cursorVariance.a)
                    is y.d_2 -> eventTrack.add(cursorVariance)
                    is y.e_2 -> eventTrack.remove(cursorVariance.a)
                    is y.b_2 -> eventTrack.add(cursorVariance)
                    is y.c_2 -> eventTrack.remove(cursorVariance.a)
                    is y.a_2 -> eventTrack.remove(cursorVariance.a)
                    else -> return
                }
                // Only the newest remaining entry matters; if it equals the entry stored in e, no
                // animation is launched.
                val newLatest = eventTrack.lastOrNull() as y.h_2?
                val changed = (animationState.e as y.h_2?) != newLatest
                if (changed) {
                    if (newLatest != null) {
                        (animationState.b as y0.d3_2).invoke()
                        // The target depends on the newest entry: f_2 gives 0.08, d_2 gives 0.1
                        // and b_2 gives 0.16. d_2 and b_2 use an s.z1_2 spec built with 45, and
                        // every other type uses x0.f_2.a.
                        val targetProgress =
                            if (newLatest is y.f_2) {
                                0.08f
                            } else if (newLatest is y.d_2) {
                                0.1f
                            } else if (newLatest is y.b_2) {
                                0.16f
                            } else {
                                0.0f
                            }
                        val easing =
                            if (newLatest is y.f_2) {
                                x0.f_2.a
                            } else if (newLatest is y.d_2) {
                                s.z1_2(45, 0, s.x_2.c)
                            } else if (newLatest is y.b_2) {
                                s.z1_2(45, 0, s.x_2.c)
                            } else {
                                x0.f_2.a
                            }
                        ripple.launch(block = AnimationStep(animationState, targetProgress, easing))
                    } else {
                        // When the list empties, the exit spec depends on the entry that was
                        // newest before: b_2 gets an s.z1_2 built with 150, and every other type
                        // gets x0.f_2.a.
                        val previous = animationState.e as y.h_2?
                        val easing2 =
                            if (previous is y.f_2) {
                                x0.f_2.a
                            } else if (previous is y.d_2) {
                                x0.f_2.a
                            } else if (previous is y.b_2) {
                                s.z1_2(150, 0, s.x_2.c)
                            } else {
                                x0.f_2.a
                            }
                        ripple.launch(block = t2.q2_2(animationState, easing2, null, 9) as suspend CoroutineScope.() -> Unit)
                    }
                    // Recording the new newest entry here stops the next event from relaunching
                    // the same animation.
                    animationState.e = newLatest
                }
                return
            }

            10 -> {
                val pick = value as y.h_2
                @Suppress("UNCHECKED_CAST")
                val collector = sink as ArrayList<Any?>
                // d_2 adds to the list and e_2 removes the entry in its a field. Other types leave
                // the list unchanged but still refresh the flag, so a d_2 followed by its matching
                // e_2 turns the flag true, then false.
                when {
                    pick is y.d_2 -> collector.add(pick)
                    pick is y.e_2 -> collector.remove(pick.a)
                }
                @Suppress("UNCHECKED_CAST")
                val storedVar = state as c1.b1_2<Boolean>
                storedVar.value = !collector.isEmpty()
                return
            }

            else -> {
                val update = value as y.h_2
                @Suppress("UNCHECKED_CAST")
                val container = state as ArrayList<Any?>
                when (update) {
                    is y.d_2 -> container.add(update)
                    is y.e_2 -> container.remove(update.a)
                }
                val focused = !container.isEmpty()
                val panel = sink as y0.c4_2
                // Same bookkeeping as case 10, but panel.K is written and O0 is called only when
                // the non-empty state flips. A second d_2 while the list is already non-empty does
                // not call O0.
                if (focused != panel.K) {
                    panel.K = focused
                    panel.O0()
                }
                return
            }
        }
    }
}
