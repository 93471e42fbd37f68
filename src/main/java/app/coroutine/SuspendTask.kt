/*
 * Runs one of sixteen suspend blocks, picked by caseIndex, and keeps that block's arguments in
 * five untyped slots. Each block casts the slots back to the types it needs. invoke wraps run in a
 * suspend lambda and starts it on the caller's continuation, so a block either returns its value
 * at once or suspends. Each constructor fills a fixed set of slots, and each case reads only the
 * slots its caller filled. The slot layout and caseIndex must therefore agree, or a cast fails
 * with ClassCastException. The blocks cover recomposition and flow loops, toasts, widget refreshes
 * and dispatcher switches through withContext.
 */
package app.coroutine

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import app.trial.TrialManager as DeviceIdProvider
import app.family.LoadFamilyDataTask
import app.files.SaveUriTask
import app.logging.AppLog
import app.shopping.ShoppingRepository
import app.tasks.ContextTask
import app.verification.DeviceVerifier
import app.widget.WidgetUpdateTask
import c1.b1_2
import c1.c2_2
import c1.d2_2
import c1.d_2
import c1.e_2
import c1.h1_2
import c1.k2_2
import c1.l2_2
import c1.n_2
import c1.p1_2
import c1.r_2
import c1.s_2
import c1.t2_2
import c1.u1_2
import c1.x1_2
import c1.z1_2
import com.valvinix.familienplaner.SimpleEventWidgetProvider
import com.valvinix.familienplaner.ui.calendar.StateResetAction
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the arguments of one of several suspend blocks; [caseIndex] selects the block that [run] executes.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private var arg1: Any?,
    private var arg2: Any?,
    private var arg3: Any?,
    private var arg4: Any?,
    private var arg5: Any?,
    private val caseIndex: Int,
) : wg.p_2 {

    /** The compiled callers pass the continuation slot before the case index; it is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(arg1, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Leaves arg1 null and drops both continuation and flag. The flag only keeps this signature
     * apart from the primary constructor, which has the same five Any? slots followed by an Int.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int, flag: Boolean) :
        this(null, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Leaves arg2 null, for cases that read only arg1 and arg3 to arg5.
     */
    constructor(arg1: Any?, arg3: Any?, arg4: Any?, arg5: Any?, caseIndex: Int) :
        this(arg1, null, arg3, arg4, arg5, caseIndex)

    /**
     * Same slot layout as the constructor above, except that arg1 is null and arg2 is kept. The
     * unused flag is what makes the two signatures differ.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, caseIndex: Int, flag: Boolean) :
        this(null, arg2, arg3, arg4, arg5, caseIndex)

    /**
     * Both arg1 and arg2 stay null, so only cases that ignore those slots may use it.
     */
    constructor(arg3: Any?, arg4: Any?, arg5: Any?, caseIndex: Int) :
        this(null, null, arg3, arg4, arg5, caseIndex)

    /**
     * Fixes caseIndex at 11 and fills the slots runCase11 reads: target state in arg2, seekable
     * state in arg4 and transition in arg5.
     */
    constructor(seekableState: s.a1_2, targetState: Any?, transition: s.u1_2<*>) :
        this(null, targetState, null, seekableState, transition, 11)

    /**
     * Fixes caseIndex at 1 and stores the block in arg5, where runCase1 reads it.
     */
    constructor(block: () -> Any?) :
        this(null, null, null, null, block, 1)

    /**
     * startCoroutineUninterceptedOrReturn runs the lambda on the current thread without a
     * dispatcher hop. It returns either the block's result or the suspension marker, and the
     * continuation resumes later. A continuation argument that is not a Continuation fails at the
     * cast.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * The receiver is cast only in cases 0, 1, 2, 10, 12 and 13, so the other cases accept any
     * receiver. Any index outside 0 to 14, negatives included, falls through to runCase15.
     */
    suspend fun run(receiver: Any?): Any? = when (caseIndex) {
        0 -> runCase0(receiver as CoroutineScope)
        1 -> runCase1(receiver as FlowCollector<Any?>)
        2 -> runCase2(receiver as Flow<Any?>)
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        7 -> runCase7()
        8 -> runCase8()
        9 -> runCase9()
        10 -> runCase10(receiver as CoroutineScope)
        11 -> runCase11()
        12 -> runCase12(receiver as CoroutineScope)
        13 -> runCase13(receiver as w.f2_2)
        14 -> runCase14()
        else -> runCase15()
    }

    /**
     * Claims the recomposer for the calling job while holding recomposer.c. It rejects a stored
     * close cause, any state at or below ShuttingDown, and a job that is already registered.
     */
    private suspend fun runCase0(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = arg3 as d2_2
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as x1_2) <= x1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // The finally block clears this field only if it still holds this job, so a later run
            // is never unregistered by accident.
            recomposer.d = callingJob
            if (recomposer.y() != null) {
                n_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        // The observer goes into r1.n_2.h while r1.n_2.c is locked. The handle built from it is
        // released in finally, on every exit path.
        val applyObserver = a0.c2_2(recomposer, 5)
        r1.n_2.e(r1.n_2.a)
        synchronized(r1.n_2.c) {
            r1.n_2.h = jg.l_2.A0(applyObserver, r1.n_2.h as Collection<*>)
        }
        val unregisterApplyObserver = androidx.media3.datasource.a_2(applyObserver, 28)

        // Adds this recomposer's info to the ordered set of running recomposers
        val info: e_2 = recomposer.y
        val runningRecomposers = d2_2.z
        // Compare-and-set loop. If info is already linked, updated is current and the loop ends
        // without writing. Otherwise it retries until j swaps in the new value, which happens when
        // no other writer has changed it in between.
        while (true) {
            val current = runningRecomposers.value as k1.b_2
            val empty = l1.b_2.a
            val links = current.c
            val updated: Any = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                // For an empty set, info becomes both first and last, with both neighbours set to
                // the empty marker.
                k1.b_2(info, info, links.a(info, k1.a_2(empty, empty)))
            } else {
                val last = current.b
                val lastLinks = links.get(last) as k1.a_2
                // Appends after the last entry. For example, adding B to {A} gives first A and
                // last B, with A linked to (empty, B) and B linked to (A, empty).
                k1.b_2(current.a, info, links.a(last, k1.a_2(lastLinks.a, info)).a(info, k1.a_2(last, empty)))
            }
            if (current === updated) {
                break
            }
            if (runningRecomposers.j(current ?: kh.c_2.b, updated)) {
                break
            }
        }

        try {
            val composers = synchronized(recomposer.c) {
                recomposer.D()
            }
            // For each composer, calls s on the owner of every u1_2 item in f.c and skips any
            // other item type.
            for (i in 0 until composers.size) {
                for (item in (composers[i] as r_2).f.c) {
                    val recomposeScope = item as? u1_2
                    if (recomposeScope != null) {
                        val owner = recomposeScope.a
                        owner?.s(recomposeScope, null)
                    }
                }
            }
            // coroutineScope returns only after the z1_2 block and all of its children finish, so
            // the cleanup below runs after the whole loop has ended.
            coroutineScope(z1_2(arg4 as c2_2, arg5 as d_2, null, 0) as suspend CoroutineScope.() -> Any?)
        } finally {
            unregisterApplyObserver.k()
            synchronized(recomposer.c) {
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    n_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Runs even on failure or cancellation, after the job field has been released.
            e_2.a(recomposer.y)
        }
        return Unit
    }

    // Emits the block's value, then re-reads it after every applied change and emits it when it differs
    private suspend fun runCase1(collector: FlowCollector<Any?>): Nothing {
        val block = arg5 as () -> Any?
        val readTracker = c1.l2_2.ReadTracker(10, false)
        readTracker.observerManager = k2_2()
        val appliedChanges = ub.b_2.d(1, 6, null)
        try {
            var lastValue = readTracker.readTracked(appliedChanges, block)
            collector.emit(lastValue)
            // The loop has no exit condition. It ends only when an exception is thrown,
            // cancellation included, and that exception reaches the catch block.
            while (true) {
                appliedChanges.a()
                val newValue = readTracker.readTracked(appliedChanges, block)
                // Values are compared with equals, so a new but equal value is not emitted again.
                if (newValue != lastValue) {
                    collector.emit(newValue)
                    lastValue = newValue
                }
            }
        } catch (e: Throwable) {
            (readTracker.observerManager as l2_2?)?.s(appliedChanges)
            val manager = readTracker.observerManager as l2_2?
            if (manager == null) {
                p1_2.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.k()
            readTracker.observerManager = null
            throw e
        }
    }

    /**
     * With fewer than two back-stack entries, the back events are only drained by g6.x_2.a.
     * Otherwise progress is reset to 0 and navigator.g is called first for the top entry and then
     * for the entry below it. For a stack [A, B, C], that is C and then B.
     */
    private suspend fun runCase2(backEvents: Flow<Any?>): Any? {
        val navigator = arg1 as g6.h_2
        val backStack = arg3 as b1_2<Any?>
        val progress = arg4 as h1_2
        val inPredictiveBack = arg5 as b1_2<Any?>
        if ((backStack.value as List<*>).size < 2) {
            backEvents.collect(g6.x_2.a)
            return Unit
        }
        progress.h(0.0f)
        val currentEntry = jg.l_2.x0(backStack.value as List<*>) as f6.c_2
        navigator.g(currentEntry)
        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as f6.c_2)
        try {
            backEvents.collect(g6.y_2(inPredictiveBack, progress, 0))
            // Reached only when collection ends normally. Cancellation skips navigator.e, but the
            // finally block still resets inPredictiveBack to false.
            navigator.e(currentEntry, false)
        } finally {
            inPredictiveBack.value = false
        }
        return Unit
    }

    /**
     * Collects the flow built from StateResetAction around arg2. i0.s0_2.n runs on textState in
     * finally, even when the collection is cancelled.
     */
    private suspend fun runCase3(): Any? {
        val textState = arg1 as i0.w0
        try {
            val changes = s_2.B(StateResetAction(arg2 as b1_2<Any?>, 5))
            changes.collect(i0.c0_2(textState, arg3 as i3.y_2, arg4 as t0.s0_2, arg5 as i3.k_2, 0))
        } finally {
            i0.s0_2.n(textState)
        }
        return Unit
    }

    private suspend fun runCase4(): Any? {
        val requester = arg1 as f0.c_2
        val textValue = arg2 as i3.x_2
        val fieldState = (arg3 as i0.w0).a
        val layoutResult = (arg4 as i0.w1_2).a
        val offsetMapping = arg5 as i3.q_2
        var offset = offsetMapping.r(d3.n0_2.e(textValue.b))
        // An offset past the end of the text falls back to the previous character. For example,
        // offset 5 in a text of length 5 uses the rect of index 4. Only offset 0 with no
        // characters builds a 1-wide rect at the origin, whose height comes from the low 32 bits
        // of the computed size.
        val rect = if (offset < layoutResult.a_3.a.b.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            offset--
            layoutResult.b(offset)
        } else {
            val size = i0.h1_2.b(fieldState.b, fieldState.g, fieldState.h)
            z1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val context: Context = arg1 as Context
        val imageUri: Uri = arg2 as Uri
        val name: String = arg3 as String
        // The save runs on IO. The toast is shown after withContext returns, back on the caller's
        // context: arg4 on true and arg5 on false.
        val saved = withContext(
            Dispatchers.IO,
            SaveUriTask(context, imageUri, name, null) as suspend CoroutineScope.() -> Any?,
        )
        if (saved as Boolean) {
            Toast.makeText(context, arg4 as String, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, arg5 as String, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun runCase6(): Any? {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Moves back to Monday of the current week
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // With Sunday as day 1, Sunday moves back 6 days and every other day moves back (dayOfWeek
        // - 2) days. For example, Wednesday (4) gives 2 - 4 = -2.
        calendar.add(Calendar.DAY_OF_MONTH, if (dayOfWeek == 1) -6 else 2 - dayOfWeek)
        (arg3 as b1_2<Any?>).value = calendar
        val weekEndState = arg4 as b1_2<Any?>
        // Cloning keeps the start-of-week Calendar already stored in arg3 from changing when the
        // end date is adjusted.
        val weekEnd = calendar.clone() as Calendar
        weekEnd.add(5, 6)
        weekEndState.value = weekEnd
        val resultState = arg5 as b1_2<Any?>
        val viewModel = arg2 as FamilyViewModel
        // The week range is published before loading starts. The result state is set only after
        // the IO load returns.
        val result = withContext(
            Dispatchers.IO,
            LoadFamilyDataTask(viewModel, null) as suspend CoroutineScope.() -> Any?,
        )
        resultState.value = result
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val context: Context = arg3 as Context
        val deviceIdState = arg4 as b1_2<Any?>
        // The device id is stored before verification, so it is visible even when verification
        // fails.
        deviceIdState.value = DeviceIdProvider.getDeviceId(context)
        val resultState = arg5 as b1_2<Any?>
        // Verification runs on the caller's context. Any Exception is logged and stored as false,
        // and a null result is stored as null.
        val verified: Boolean? = try {
            DeviceVerifier.verify(context) as Boolean?
        } catch (e: Exception) {
            AppLog.error(
                "FAMILY_SCREEN",
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430: " +
                    e.message,
            )
            false
        }
        resultState.value = verified
        return Unit
    }

    private suspend fun runCase8(): Any? {
        val vm: ShoppingViewModel = arg1 as ShoppingViewModel
        val repo: ShoppingRepository = vm.retryThrottle
        // Adds the item through the repository reached via vm.retryThrottle and passes whatever
        // addItem returns to the arg5 callback.
        val added = repo.addItem(arg2 as String, arg3 as String, arg4 as String)
        (arg5 as (Any?) -> Any?).invoke(added)
        return Unit
    }

    private suspend fun runCase9(): Any? {
        val context: Context = arg1 as Context
        // Does nothing when the state in arg4 is null.
        if ((arg4 as b1_2<Any?>).value == null) {
            return Unit
        }
        Toast.makeText(context, arg2 as String, Toast.LENGTH_LONG).show()
        withContext(
            Dispatchers.IO,
            ContextTask(context, arg5 as b1_2<Any?>, null, 3) as suspend CoroutineScope.() -> Any?,
        )
        // delay is cancellable, so cancellation during the wait skips the final c() call on arg3.
        delay(500L)
        (arg3 as f6.q_2).c()
        return Unit
    }

    /**
     * Never returns normally. After view.a(request), it always throws aa.m_2(8). The finally block
     * clears session.c on that path and on any earlier failure.
     */
    private suspend fun runCase10(scope: CoroutineScope): Nothing {
        val session = arg4 as r0.b_2
        val view = arg1 as t2.k0_2
        val inputMethodManager = r0.l_2(view.a)
        val request = r0.s_2(view.a, r0.a_2(arg5 as r0.n_2), inputMethodManager)
        // The extra coroutine is launched in the caller's scope only while q0.e_2.a is true.
        if (q0.e_2.a) {
            scope.launch(block = t2_2(session, inputMethodManager, null, 19) as suspend CoroutineScope.() -> Unit)
        }
        (arg3 as ((Any?) -> Any?)?)?.invoke(request)
        session.c = request
        try {
            view.a(request)
            throw aa.m_2(8)
        } finally {
            session.c = null
        }
    }

    private suspend fun runCase11(): Any? {
        val zeroVelocity = s.a1_2.J
        var animationSpec = s.a1_2.I
        val transition = arg5 as s.u1_2<*>
        val targetState = arg2
        val seekableState = arg4 as s.a1_2
        val currentState = seekableState.b.value
        // A new target resets the fraction to 0, points the transition at the target at time 0 and
        // records the current state before replacing it.
        if (targetState != currentState) {
            s.a1_2.y(seekableState)
            seekableState.H(0.0f)
            transition.p(targetState)
            transition.n(0L)
            seekableState.t(currentState)
            seekableState.b.value = targetState
        }
        val mutex = seekableState.A
        // The lock is taken before try, so the finally block releases it only after it was
        // actually acquired.
        mutex.a()
        val composedTarget = try {
            seekableState.d
        } finally {
            mutex.g(null)
        }
        if (targetState != composedTarget) {
            // Long.MIN_VALUE in C chooses the coroutine-context path with F. Any other value calls
            // C() directly.
            if (seekableState.C == Long.MIN_VALUE) {
                s_2.s(coroutineContext).a(seekableState.F)
            } else {
                seekableState.C()
            }
            s.a1_2.B(seekableState)
        }
        // Returns early when c already holds the target, so no animation is set up.
        if (seekableState.c.value == targetState) {
            return Unit
        }
        val fraction = seekableState.y
        if (fraction.g() < 1.0f) {
            var animation = seekableState.E
            // An existing animation with no spec in b is reused unchanged. A new animation is
            // built, or the existing one rebuilt, only when there is none or b holds a spec.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (spec != null) {
                    val previousSpec = animation!!.f
                    animationSpec = spec.i(animation.a, animation.e, zeroVelocity, previousSpec ?: animationSpec) as s.l_2
                } else if (animation != null && animation.a != 0L) {
                    val durationNanos = animation.g
                    // Long.MIN_VALUE means no duration was stored, so seekableState.f is used
                    // instead. For example, 500,000,000 ns gives 0.5 s and a spec value of 1 / 0.5
                    // = 2.0. A length of zero or less keeps the default spec.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) seekableState.f else durationNanos) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        animationSpec = s.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = s.t0_2()
                }
                val velocity = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                velocity.e(fraction.g(), 0)
                val totalDuration = seekableState.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = animationSpec
                // The remaining time scales with the fraction not yet covered. For example, a
                // fraction of 0.25 with a total of 400 passes 300.0 to yg.a_2.E.
                animation.h = yg.a_2.E((1.0 - fraction.g()) * totalDuration)
                seekableState.E = animation
            }
        }
        s.a1_2.z(seekableState)
        seekableState.t(targetState)
        s.a1_2.A(seekableState)
        seekableState.H(0.0f)
        return Unit
    }

    private suspend fun runCase12(scope: CoroutineScope): Any? {
        val pointerScope = arg1 as n2.y_2
        // Hands the pointer scope and a w.c0_2 block that captures the caller's scope to w.r2_2.d,
        // and returns once that call completes.
        w.r2_2.d(pointerScope, w.c0_2(scope, arg3 as i0.n1, arg4 as i0.l_2, arg5 as w.n1, null, 2))
        return Unit
    }

    private suspend fun runCase13(dragScope: w.f2_2): Any? {
        val scrollLogic = arg4 as w.g2_2
        val latestEvent = arg5 as kotlin.jvm.internal.x_2
        val node = arg3 as w.v2
        // Applies the first event's delta through dragScope.a before waiting for any more events.
        // An event whose c flag is set ends the drag at once.
        var delta = scrollLogic.i(scrollLogic.e((latestEvent.a as w.t2_2).a))
        val logic = node.a
        logic.g(logic.e(dragScope.a(1, logic.h(logic.d(delta)))))
        if ((latestEvent.a as w.t2_2).c) {
            return Unit
        }
        while (true) {
            // Suspends in a child scope until t2.q2_2 produces the next event from node.f.
            latestEvent.a = coroutineScope(t2.q2_2(node.f, null, 5) as suspend CoroutineScope.() -> Any?)
            val event = latestEvent.a as w.t2_2
            val tracker = node.e
            val eventTime = event.b
            // The offset packs x into its high 32 bits and y into its low 32 bits as float bits.
            // Each half is fed to its own tracker together with the event time.
            val eventOffset = event.a
            (tracker.b as o2.c_2).a(eventTime, Float.fromBits((eventOffset shr 32).toInt()))
            (tracker.c as o2.c_2).a(eventTime, Float.fromBits((eventOffset and 0xffffffffL).toInt()))
            // Merges an already queued event into the current one
            val pending = w.v2.e(node.f)
            if (pending != null) {
                val pendingTracker = node.e
                val pendingTime = pending.b
                val pendingOffset = pending.a
                (pendingTracker.b as o2.c_2).a(pendingTime, Float.fromBits((pendingOffset shr 32).toInt()))
                (pendingTracker.c as o2.c_2).a(pendingTime, Float.fromBits((pendingOffset and 0xffffffffL).toInt()))
                // Merging an event that is already queued turns a burst of events into one drag
                // step with a single delta.
                latestEvent.a = (latestEvent.a as w.t2_2).a(pending)
            }
            delta = scrollLogic.i(scrollLogic.e((latestEvent.a as w.t2_2).a))
            val nextLogic = node.a
            nextLogic.g(nextLogic.e(dragScope.a(1, nextLogic.h(nextLogic.d(delta)))))
            // The loop ends only when the merged event has its c flag set.
            if ((latestEvent.a as w.t2_2).c) {
                return Unit
            }
        }
    }

    private suspend fun runCase14(): Any? {
        val context: Context = arg3 as Context
        val provider: SimpleEventWidgetProvider = arg2 as SimpleEventWidgetProvider
        // Events and tasks are loaded on the caller's context. Only the widget update itself is
        // moved to Main.
        val events = SimpleEventWidgetProvider.loadEvents(provider, context) as List<*>
        val tasks = SimpleEventWidgetProvider.loadTasks(provider, context) as List<*>
        val appWidgetIds: IntArray = arg4 as IntArray
        val manager: AppWidgetManager = arg5 as AppWidgetManager
        withContext(
            Dispatchers.Main,
            WidgetUpdateTask(appWidgetIds, provider, context, manager, events, tasks, null, 1)
                as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun runCase15(): Any? {
        val request = arg1 as i8.i_2
        // Builds a chain starting at index 0 and passes request in both positions. The last
        // argument is true only when a Bitmap was given in arg5.
        val chain = d8.j(
            request,
            (arg2 as y7.h_2).g,
            0,
            request,
            arg3 as j8.g_2,
            arg4 as y7.c_2,
            (arg5 as Bitmap?) != null,
        )
        // Returns the chain's result directly, so this case may suspend.
        return chain.f(request)
    }
}
