/*
 * Bundles many unrelated suspend lambda bodies into one class, with caseId choosing which one
 * runs. invoke builds a fresh copy through create, which carries the captured values over in
 * firstArg, secondArg and receiver, and then starts it through invokeSuspend and invokeCase. Each
 * body is a state machine on label. State 0 does the first part of the work, saving into the three
 * value fields whatever it needs later, before any call that may return the suspension marker.
 * Later states read those fields back when the same object is resumed. A body returns the
 * suspension marker to pause, Unit or a value when done, and null after passing RESUME_ERROR to
 * th.f_2.e for a label it never sets.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.InputEvent
import c1.b1_2
import c1.c2_2
import c1.d1_2
import c1.d_2
import c1.h1_2
import c1.l2_2
import c1.q1_2
import c1.s2_2
import c1.s_2
import c1.t2_2
import c1.u2
import c1.y1_2
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.remote.RadioBrowserApi
import com.valvinix.familienplaner.ui.calendar.ExportPayload
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Message passed to th.f_2.e whenever a body meets a label value it never assigns; the body then
 * returns null instead of going on with its work.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/** Several suspend lambda bodies sharing one class; [caseId] selects the body that runs. */
class CoroutineTask : og.i_2, wg.p_2 {

    /**
     * Resume point of the running body. It is 0 on first entry and is set to a step number just
     * before each call that may suspend, so the next invokeSuspend call skips the work already
     * done. Each body has its own numbering, so the same label value means different steps in
     * different cases.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that create copies and invokeCase runs. Ids 0 to 28 each have their own
     * branch. Any other id falls to the last branch, and create rebuilds it with id 29.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value. Several bodies also reuse it as a resume slot, overwriting it with a
     * live object such as an iterator, a lock, the current mirror name or a loaded state before
     * suspending, and reading it back in the later state.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value, fixed at construction, so a body may read it in any state without
     * saving it first.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds the case 26 body: firstArg holds the deferred that gets completed and secondArg holds
     * the block whose outcome completes it. The scope arrives later, when create stores its value
     * argument in receiver.
     */
    constructor(deferred: gh.u_2, block: wg.p_2, completion: mg.c_2) : super(2, completion) {
        caseId = 26
        firstArg = deferred
        secondArg = block as og.i_2
    }

    /**
     * Case 21 body: turns the constraints into a NetworkRequest, hands a listener wrapped around a
     * launched job to one of two callback schemes, then waits in yg.a_2.g until onClose runs the
     * matching unregister action. When no request results, it calls scope.d.k(null, false) and
     * finishes without registering anything.
     */
    private fun observeNetworkConstraint(result: Any?): Any? {
        val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            q9.a_2.Y(result)
        } else {
            q9.a_2.Y(result)
            val scope = receiver as ih.q_2
            val constraints = firstArg as m7.e_2
            // A request from constraints.a() is used as it is; a request is built from the network
            // type only when that call returns null.
            var request: NetworkRequest? = constraints.a()
            if (request == null) {
                val networkType = constraints.a
                // NOT_REQUIRED leaves request null, and the null check below then ends the body at
                // once with no callback.
                if (networkType == m7.v_2.NOT_REQUIRED) {
                    request = null
                } else {
                    // The base request needs a validated internet connection. Removing NOT_VPN and
                    // NOT_RESTRICTED lifts those default limits, so VPN and restricted networks
                    // can also satisfy it.
                    var builder = NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                    // NET_CAPABILITY_TEMPORARILY_NOT_METERED exists only from Android 11 (R). On
                    // older versions TEMPORARILY_UNMETERED goes through the ordinal switch like
                    // every other type.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == m7.v_2.TEMPORARILY_UNMETERED) {
                        request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
                    } else {
                        // Ordinal 2 adds the unmetered capability, 3 adds not-roaming and 4 adds
                        // the cellular transport. Any other ordinal builds the base request
                        // unchanged.
                        when (networkType.ordinal) {
                            2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                            3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                            4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        }
                        request = builder.build()
                    }
                }
            }
            if (request == null) {
                scope.d.k(null, false)
                return Unit
            }
            // The job is launched with a t2_2 block made from secondArg and the scope, and
            // onConstraintState is then built from that job and scope. Both callback paths below
            // send their reports to onConstraintState.
            val job = gh.g0_2.z(scope, null, null, t2_2(secondArg as q7.d_2, scope, null, 17), 3)
            val onConstraintState = z0.k0_2(job, scope, 1)
            val unregister: wg.a_2
            // From Android 11 one default-network callback, q7.g_2.a, is shared. The map q7.g_2.c
            // holds each listener with its request, and all access to it goes through the q7.g_2.b
            // monitor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val sharedCallback = q7.g_2.a
                val connectivityManager: ConnectivityManager = (secondArg as q7.d_2).a
                synchronized(q7.g_2.b) {
                    val requests = q7.g_2.c
                    // Only the listener that finds the map empty registers the shared callback.
                    // Later listeners reuse it and, when q7.g_2.e is set and q7.g_2.f is known,
                    // get an answer at once from the cached capabilities q7.g_2.d instead of
                    // waiting for the next callback.
                    val wasEmpty = requests.isEmpty()
                    requests.put(onConstraintState, request)
                    if (wasEmpty) {
                        m7.u_2.e().a(q7.i_2.a, "NetworkRequestConstraintController register shared callback")
                        connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                    } else if (q7.g_2.e && q7.g_2.f != null) {
                        m7.u_2.e().a(q7.i_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities = q7.g_2.d
                        val blocked: Boolean = q7.g_2.f
                        // Sends q7.a_2.a when the network is not blocked and the cached
                        // capabilities satisfy this request, otherwise q7.b_2(7). Example: blocked
                        // true gives q7.b_2(7) whatever the capabilities are.
                        onConstraintState.invoke(
                            if (!blocked && request.canBeSatisfiedBy(capabilities)) q7.a_2.a else q7.b_2(7)
                        )
                    }
                }
                // The unregister action for the shared path is built from the listener and the
                // connectivity manager; onClose calls it when the wait ends.
                unregister = okhttp3.internal.http2.g_2(onConstraintState, connectivityManager, 1)
            } else {
                // Before Android 11 each request registers its own callback. registered becomes
                // true only after registerNetworkCallback returns, and it is handed to the
                // unregister action together with the manager and the callback.
                val callbackCount = h8.g_2.c
                val connectivityManager: ConnectivityManager = (secondArg as q7.d_2).a
                val networkCallback = h8.g_2(onConstraintState)
                val registered = kotlin.jvm.internal.t_2()
                try {
                    m7.u_2.e().a(q7.i_2.a, "NetworkRequestConstraintController register callback")
                    connectivityManager.registerNetworkCallback(request, networkCallback)
                    registered.a = true
                } catch (e: RuntimeException) {
                    // A runtime exception is absorbed only when eh.p_2.Q matches its class name
                    // against TooManyRequestsException. It is then logged and the listener gets
                    // q7.b_2(7), the value the shared path sends for an unsatisfied request;
                    // registered stays false. Every other runtime exception is rethrown.
                    if (!eh.p_2.Q(e.javaClass.name, "TooManyRequestsException", false)) {
                        throw e
                    }
                    m7.u_2.e().b(q7.i_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                    onConstraintState.invoke(q7.b_2(7))
                }
                unregister = app.actions.ActionLambda(registered, connectivityManager, networkCallback, 17)
            }
            // Unregisters the callback once the producer is closed
            val onClose = object : wg.a_2 {
                override fun invoke(): Any? {
                    unregister.invoke()
                    return Unit
                }
            }
            // label is set before the wait, so a resume lands in state 1, which skips all building
            // and registration and just returns Unit.
            label = 1
            if (yg.a_2.g(scope, onClose, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 24 body: reports s.d_2.j and the animation's g to the observer x when there is one,
     * then takes the mutex A. Under the lock it copies b.value into d, resumes the waiter z with
     * that same value and clears z, so a waiter is resumed by this body at most once.
     */
    private fun awaitAndNotify(result: Any?): Any? {
        var owner = secondArg as l2_2
        val state = label
        val mutex: ph.c_2
        if (state != 0) {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            // On resume the owner and the mutex come back from firstArg and receiver, where state
            // 0 saved them before the lock call.
            owner = firstArg as l2_2
            mutex = receiver as ph.c_2
            q9.a_2.Y(result)
        } else {
            q9.a_2.Y(result)
            val animation = owner as s.a1_2
            val observer = animation.x
            if (observer != null) {
                observer.d(animation, s.d_2.j, animation.g)
            }
            mutex = animation.A
            receiver = mutex
            firstArg = owner
            label = 1
            // Taking the lock may suspend. The mutex and the owner are already saved, so state 1
            // can go straight into the guarded block.
            val locked = mutex.a(this)
            val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
        }
        try {
            (owner as s.a1_2).d = (owner as s.a1_2).b.value
            val waiter = (owner as s.a1_2).z
            if (waiter != null) {
                waiter.resumeWith(Result.success((owner as s.a1_2).b.value))
            }
            (owner as s.a1_2).z = null
        } finally {
            // The unlock sits in finally, so the mutex is released even when resumeWith or the
            // field reads throw.
            mutex.g(null)
        }
        return Unit
    }

    /**
     * Case 25 body: awaits source.a and writes whatever it yields into ref.a. ref starts in
     * firstArg but is copied into receiver before the call, because the resume state reads it from
     * receiver.
     */
    private fun storeResult(result: Any?): Any? {
        var value = result
        val state = label
        val ref: kotlin.jvm.internal.x_2
        if (state != 0) {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            ref = receiver as kotlin.jvm.internal.x_2
            q9.a_2.Y(value)
        } else {
            q9.a_2.Y(value)
            ref = firstArg as kotlin.jvm.internal.x_2
            val source = secondArg as s6.t_2
            receiver = ref
            label = 1
            value = source.a(this)
            val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        ref.a = value
        return Unit
    }

    /**
     * Case 26 body: runs the captured block with the scope and completes the deferred with the
     * outcome. A throw from the call or from the resume check is wrapped by ig.i_2, and ig.j.a
     * pulls the exception back out. A plain value then goes to I, and an exception goes to W.
     */
    private fun runAndComplete(result: Any?): Any? {
        var outcome = result
        val state = label
        val deferred: gh.t_2
        if (state == 0) {
            q9.a_2.Y(outcome)
            val scope = receiver as gh.d0_2
            deferred = firstArg as gh.u_2
            val block = secondArg as og.i_2
            try {
                // The deferred takes over receiver before the block runs, because receiver held
                // the scope until now and state 1 must find the deferred there.
                receiver = deferred
                label = 1
                outcome = (block as wg.p_2).invoke(scope, this)
                val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                outcome = ig.i_2(e)
            }
        } else {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            deferred = receiver as gh.t_2
            try {
                q9.a_2.Y(outcome)
            } catch (e: Throwable) {
                outcome = ig.i_2(e)
            }
        }
        // Both states meet here: a direct return from the block and a later resume are completed
        // the same way.
        val exception = ig.j.a(outcome)
        val completable = deferred as gh.u_2
        if (exception == null) {
            completable.I(outcome)
        } else {
            completable.W(exception)
        }
        return Unit
    }

    /**
     * Case 27 body: wraps the source through g6.s_2 and s_2.B and collects the resulting flow into
     * a MergedCollector built from secondArg and the scope. The body ends when collection ends.
     */
    private fun collectFlow(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            q9.a_2.Y(result)
        } else {
            q9.a_2.Y(result)
            val scope = receiver as gh.d0_2
            val source = firstArg as u2<Any?>
            val flow = s_2.B(g6.s_2(source, 2))
            val collector = jh.i_2.of(app.callbacks2.MergedCollector(secondArg as s.c_2, scope, 7))
            label = 1
            val collected = flow.b(collector, this)
            val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 28 body: loops over the channel. For each element it clears the t2.n1.b flag, checks
     * under the r1.n_2.c monitor whether r1.n_2.j.h reports changes, and if so calls r1.n_2.a()
     * after leaving the monitor. The value returned by iterator.c() is not used. The channel is
     * cancelled when the loop ends, and also when anything fails.
     */
    private fun consumeChannel(result: Any?): Any? {
        val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
        val state = label
        val channel: ih.i_2
        if (state != 0) {
            if (state != 1) {
                th.f_2.e(RESUME_ERROR)
                return null
            }
            channel = receiver as ih.i_2
        } else {
            q9.a_2.Y(result)
            channel = secondArg as ih.e_2
        }
        // First entry and resume share this try, so a failure in either state, including while
        // waiting for the next element, cancels the channel.
        try {
            val iterator: ih.b_2
            var hasNext: Any?
            if (state != 0) {
                iterator = firstArg as ih.b_2
                q9.a_2.Y(result)
                hasNext = result
            } else {
                // The iterator is created once, on first entry. The channel and the iterator are
                // saved before every hasNext call, because a resume rebuilds neither.
                iterator = ih.b_2(channel as ih.e_2)
                receiver = channel
                firstArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            while (hasNext as Boolean) {
                iterator.c()
                val pendingApply: AtomicBoolean = t2.n1.b
                var changed = false
                pendingApply.set(false)
                // changed is decided inside the monitor, and r1.n_2.a() is called only after the
                // monitor is released.
                synchronized(r1.n_2.c) {
                    val modified = r1.n_2.j.h
                    if (modified != null && modified.h()) {
                        changed = true
                    }
                }
                if (changed) {
                    r1.n_2.a()
                }
                receiver = channel
                firstArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A CancellationException is passed on as it is. Any other throwable is wrapped in one
            // whose cause is the original, so cancel always receives a CancellationException, and
            // the original is rethrown afterwards.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.cancel(cause)
            throw e
        }
        // A normal end, when hasNext yields false, still cancels the channel, passing a null
        // cause.
        channel.cancel(null as CancellationException?)
        return Unit
    }

    /**
     * Builds a fresh instance for one run, copying the captured values. Branches that set
     * task.receiver from value serve bodies that read a scope, collector or producer from
     * receiver. The other branches either carry the captured receiver over unchanged or leave it
     * null and ignore value. Id 29 and any unknown id become id 29.
     */
    override fun create(value: Any?, completion: mg.c_2): mg.c_2 {
        when (caseId) {
            0 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 1)
                task.receiver = value
                return task
            }
            2 -> {
                val task = CoroutineTask(secondArg, completion, 2)
                task.receiver = value
                return task
            }
            3 -> {
                // Case 3 goes through the typed constructor, which fixes caseId to 3 and casts the
                // transform.
                val task = CoroutineTask(firstArg as d5.d0_2, secondArg as wg.p_2, completion)
                task.receiver = value
                return task
            }
            4 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 4)
            // Case 5 passes the captured receiver as defaultValue, so the fallback survives into
            // the copy.
            5 -> return CoroutineTask(firstArg as fc.d_2, secondArg as h5.d_2, receiver, completion)
            6 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 6)
            7 -> return CoroutineTask(secondArg, completion, 7)
            8 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 8)
            9 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 9)
                task.receiver = value
                return task
            }
            10 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 10)
                task.receiver = value
                return task
            }
            11 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 11)
            12 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 12)
            13 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 13)
            14 -> {
                // Case 14 goes through its typed constructor, which fixes caseId to 14 and stores
                // the block and the completer.
                val task = CoroutineTask(firstArg as wg.p_2, secondArg as t3.i_2, completion)
                task.receiver = value
                return task
            }
            15 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 15)
            16 -> return CoroutineTask(firstArg, secondArg, completion, 16)
            17 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 17)
            18 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 18)
            19 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 19)
            20 -> {
                val task = CoroutineTask(secondArg, completion, 20)
                task.receiver = value
                return task
            }
            21 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 21)
                task.receiver = value
                return task
            }
            22 -> return CoroutineTask(receiver, firstArg, secondArg, completion, 22)
            23 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 23)
                task.receiver = value
                return task
            }
            24 -> return CoroutineTask(secondArg, completion, 24)
            25 -> return CoroutineTask(firstArg, secondArg, completion, 25)
            26 -> {
                // Case 26 goes through its typed constructor. The scope is stored in receiver, and
                // runAndComplete later replaces it there with the deferred.
                val task = CoroutineTask(firstArg as gh.u_2, secondArg as wg.p_2, completion)
                task.receiver = value
                return task
            }
            27 -> {
                val task = CoroutineTask(firstArg, secondArg, completion, 27)
                task.receiver = value
                return task
            }
            28 -> return CoroutineTask(secondArg, completion, 28)
            else -> return CoroutineTask(receiver, firstArg, secondArg, completion, 29)
        }
    }

    /**
     * Two-argument entry: p1 becomes the new instance's receiver for the ids that take it, p2 its
     * completion, and the copy starts with Unit as its incoming result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as mg.c_2) as CoroutineTask).invokeSuspend(Result.success(Unit))

    /**
     * A failed Result is turned into q9.a_2.createFailure(it) before the body sees it, so
     * invokeCase receives a single value that each branch passes to q9.a_2.Y before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeCase(result.getOrElse { q9.a_2.createFailure(it) })

    /**
     * Routes caseId to an inline body or to one of the private helpers. The value returned is
     * either the body's result or the suspension marker that invokeSuspend's caller receives.
     */
    private fun invokeCase(result: Any?): Any? {
        val suspended: Any? = ng.a_2.COROUTINE_SUSPENDED
        val unit: Any? = Unit
        when (caseId) {
            // Case 0: passes the scope and the source to owner.c and returns the suspension marker
            // whatever c returns. State 1 then only checks the result and finishes with Unit.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        q9.a_2.Y(result)
                        return unit
                    }
                    th.f_2.e(RESUME_ERROR)
                    return null
                }
                q9.a_2.Y(result)
                val scope = receiver as gh.d0_2
                val owner = firstArg as c2_2
                val source = secondArg as d_2
                label = 1
                owner.c(scope, source, this)
                return suspended
            }
            // Case 1: if the context equals mg.h_2.a, the flow is collected straight into an s2_2
            // wrapper of the scope (label 1). Otherwise collection runs inside gh.g0_2.J with that
            // context through a t2_2 block (label 2). Both resume states just check the result and
            // finish.
            1 -> {
                val flow = secondArg as jh.h_2
                val context = firstArg as kotlin.coroutines.CoroutineContext
                val state = label
                if (state == 0) {
                    q9.a_2.Y(result)
                    val scope = receiver as q1_2
                    if (context == mg.h_2.a) {
                        val collector = s2_2(scope, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = t2_2(flow, scope, null, 0)
                        label = 2
                        if (gh.g0_2.J(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                }
                return unit
            }
            // Case 2: loads the current state from the store (label 1), emits its value if it is a
            // d5.c_2 (label 2), then builds the update flow and collects it into the same
            // collector (label 3). A d5.p0_2 rethrows its stored error, a d5.n0_2 finishes without
            // emitting, and a d5.v0 reports an error and returns null.
            2 -> {
                val store = secondArg as d5.d0_2
                val state = label
                val collector: jh.i_2
                val current: d5.u0
                if (state == 2) {
                    current = firstArg as d5.c_2
                    collector = receiver as jh.i_2
                    q9.a_2.Y(result)
                } else {
                    val loaded: Any?
                    when (state) {
                        0 -> {
                            q9.a_2.Y(result)
                            collector = receiver as jh.i_2
                            receiver = collector
                            label = 1
                            // The first read runs in gh.g0_2.J on store.c.B() with a d5.m_2 block,
                            // and its result decides whether a first value is emitted.
                            loaded = gh.g0_2.J(store.c.B(), d5.m_2(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = receiver as jh.i_2
                            q9.a_2.Y(result)
                            loaded = result
                        }
                        3 -> {
                            q9.a_2.Y(result)
                            return unit
                        }
                        else -> {
                            th.f_2.e(RESUME_ERROR)
                            return null
                        }
                    }
                    current = loaded as d5.u0
                    if (current is d5.c_2) {
                        val value = current.b
                        receiver = collector
                        firstArg = current
                        // current is saved in firstArg because the later flow chain starts from
                        // it, and state 2 must find it after the emit resumes.
                        label = 2
                        if (collector.f(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is d5.v0) {
                            th.f_2.e("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is d5.p0_2) {
                            throw current.b
                        }
                        if (current is d5.n0_2) {
                            return unit
                        }
                    }
                }
                // The update chain joins the store's update source with a read block, a y1_2
                // filter, a start block seeded with current, a mapping and a completion block.
                // receiver and firstArg are cleared before collection, since state 3 needs nothing
                // from them.
                val updates = store.x.b as jh.y0_2
                val readBlock = d5.m_2(store, null, 0)
                val readFlow = jh.p_2(readBlock, updates, 0)
                val filter = y1_2(2, null, 1)
                val filtered = jh.p_2(readFlow, filter, 2)
                val startBlock = androidx.lifecycle.q_2(current, null, 1)
                val started = jh.n_2(filtered, startBlock, 1)
                val mapped = d5.q_2(started, 0)
                val completionBlock = d5.n_2(store, null)
                val dataFlow = jh.n_2(mapped, completionBlock)
                receiver = null
                firstArg = null
                label = 3
                // A jh.a1_2 collector holds a throwable in its field a, which is thrown here
                // instead of starting collection.
                if (collector is jh.a1_2) {
                    throw collector.a
                }
                val collected = dataFlow.b(collector, this)
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 3: sends the actor channel a d5.o0_2 message holding the transform, a fresh
            // ack, the store's last state and the scope's context, then waits on the ack. A send
            // that reports the channel closed throws the stored cause, or
            // ClosedSendChannelException when there is none.
            3 -> {
                val store = firstArg as d5.d0_2
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        q9.a_2.Y(result)
                        outcome = result
                    } else {
                        th.f_2.e(RESUME_ERROR)
                    }
                } else {
                    q9.a_2.Y(result)
                    val scope = receiver as gh.d0_2
                    val ack = gh.g0_2.a()
                    val lastState = store.x.o()
                    val message = d5.o0_2(secondArg as wg.p_2, ack, lastState, scope.B())
                    val actor = store.B
                    val sent = (actor.d as ih.e_2).f(message)
                    if (sent is ih.j) {
                        val cause = sent.a
                        throw cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sent !is ih.k_2) {
                        // Only a send that finds the counter at 0 launches the consumer block
                        // t2_2(actor, null, 5). Example: the first send reads 0, launches and
                        // leaves the counter at 1; a second send reads 1 and only increments it to
                        // 2.
                        if (((actor.e as h9.i_2).b as AtomicInteger).getAndIncrement() == 0) {
                            gh.g0_2.z(actor.b as gh.d0_2, null, null, t2_2(actor, null, 5), 3)
                        }
                        label = 1
                        // Whatever ack.n yields, whether the suspension marker or a value, becomes
                        // the body's return value; state 1 returns the resumed result the same
                        // way.
                        outcome = ack.n(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    } else {
                        th.f_2.e("Check failed.")
                    }
                }
                return outcome
            }
            // Case 4: queues a bring-into-view request on the responder node.E. The rect provider
            // is read first. If it gives null, or w.g_2.M0 returns true for the rect, the body
            // finishes at once. Otherwise a cancellable continuation is created, a w.f_2 request
            // holding the provider and the continuation is put into the queue, and the body waits
            // on that continuation.
            4 -> {
                val node = receiver as f0.h_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val responder = node.E
                    val rectProvider = f0.f_2(node, firstArg as s2.g1_2, secondArg as f5.a_2)
                    label = 1
                    val rect = rectProvider.invoke() as z1.c_2?
                    var outcome: Any?
                    if (rect != null && !w.g_2.M0(responder, rect, 0L, 0L, 3)) {
                        val continuation = gh.n_2(1, this.intercepted())
                        continuation.s()
                        val request = w.f_2(rectProvider, continuation)
                        val queue = responder.I
                        val requests = queue.b as d1.e_2
                        val current = rectProvider.invoke() as z1.c_2?
                        if (current == null) {
                            continuation.resumeWith(Result.success(unit))
                        } else {
                            // The s.h0_2 handler, built from the queue and the request, is
                            // installed through continuation.u before the request goes into the
                            // queue.
                            continuation.u(s.h0_2(queue, request, 20))
                            // The scan runs from the newest entry down to index 0. Example with
                            // queue [A, B], where current lies inside A but only partly overlaps
                            // B: at index 1 the intersection is neither current nor B, so every
                            // entry from index 1 to the end is cancelled; at index 0 the
                            // intersection equals current, so the request is inserted at index 1.
                            val range = 0 until requests.c
                            val first = range.first
                            var index = range.last
                            // Place the request after the last queued rect that contains it
                            run placed@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.a_3[index] as w.f_2).a.invoke() as z1.c_2?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            if (intersection == current) {
                                                index++
                                                requests.a(index, request)
                                                return@placed
                                            }
                                            // A queued rect that lies wholly inside current makes
                                            // the intersection equal to it; that entry is neither
                                            // cancelled nor used for placement, and the scan moves
                                            // on.
                                            if (intersection != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancellation runs from the end of the queue down
                                                // to the compared index, so every newer entry from
                                                // this position on is cancelled, not only the one
                                                // compared.
                                                var last = requests.c - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.a_3[last] as w.f_2).b.h(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued rect contains current; the request
                                // then goes to the front of the queue.
                                requests.a(0, request)
                            }
                            // N0(0L) is called only while the responder's L flag is clear.
                            if (!responder.L) {
                                responder.N0(0L)
                            }
                        }
                        // continuation.r() gives the suspension marker while the request is
                        // pending; any other result is replaced by Unit.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 5: takes the first preferences snapshot from the store's data flow through
            // jh.m0_2.m and returns the value stored under the key. A byte array is copied, so a
            // caller cannot change the stored array. A null snapshot, a missing key or a null
            // value returns the default held in receiver; for example, a missing key with a
            // default of 0L returns 0L.
            5 -> {
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                    loaded = result
                } else {
                    q9.a_2.Y(result)
                    val data = ((firstArg as fc.d_2).c.b as d5.g_2).b()
                    label = 1
                    loaded = jh.m0_2.m(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preferences = loaded as h5.b_2?
                if (preferences != null) {
                    val key = secondArg as h5.d_2
                    var value = preferences.a.get(key)
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                return receiver
            }
            // Case 6: builds an fc.c_2 edit from the key and a nullable Long and applies it
            // through the store's d method. The body returns whatever that call returns, the
            // suspension marker included; state 1 returns the resumed result.
            6 -> {
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        q9.a_2.Y(result)
                        outcome = result
                    } else {
                        th.f_2.e(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    q9.a_2.Y(result)
                    val store = (receiver as fc.d_2).c
                    val edit = fc.c_2(firstArg as h5.d_2, secondArg as Long?, null, 0)
                    label = 1
                    val updated = store.d(h5.c_2(edit, null, 1), this)
                    if (updated !== outcome) {
                        outcome = updated
                    }
                }
                return outcome
            }
            // Case 7: tries mirror names from RadioRepository.f in order, skipping any name with
            // no API in repository.b. A non-empty country list is sorted with a4.g_2(3) and
            // returned. An empty list, or any exception other than cancellation, moves on to the
            // next mirror. When the names run out, jg.s_2.a is returned.
            7 -> {
                val state = label
                var mirror: String? = null
                val mirrors: Iterator<*>
                var countries: Any? = null
                var failure: Exception? = null
                var step: Int
                // On resume the mirror name and the iterator come back from firstArg and receiver.
                // The resumed result goes to step 1, or to step 2 if checking it throws.
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    mirror = firstArg as String
                    mirrors = receiver as Iterator<*>
                    try {
                        q9.a_2.Y(result)
                        countries = result
                        step = 1
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                        step = 2
                    }
                } else {
                    q9.a_2.Y(result)
                    mirrors = app.radio.RadioRepository.f.iterator()
                    step = 0
                }
                // Try each mirror until one returns a non-empty country list
                while (true) {
                    // step 0 picks the next mirror and sends the request, step 1 checks the list,
                    // and step 2 logs the failure and returns to step 0. Example with mirrors [m1,
                    // m2], where m1 throws and m2 returns two countries: m1 goes 0, 2, 0 and m2
                    // goes 0, 1, which returns the sorted two-item list.
                    when (step) {
                        0 -> {
                            if (!mirrors.hasNext()) {
                                return jg.s_2.a
                            }
                            mirror = mirrors.next() as String
                            try {
                                val api = (secondArg as app.radio.RadioRepository).b.get(mirror) as RadioBrowserApi?
                                if (api == null) {
                                    step = 0
                                    continue
                                }
                                Log.d(
                                    "RadioRepository",
                                    "\ud83c\udf10 \u0417\u0430\u043f\u0440\u043e\u0441 \u0441\u0442\u0440\u0430\u043d \u043a " + mirror
                                )
                                // The iterator and the current mirror are saved before the
                                // request, because the iterator position lets a resumed run carry
                                // on with the next mirror.
                                receiver = mirrors
                                firstArg = mirror
                                label = 1
                                countries = (suspend { api.getCountries() }).startCoroutineUninterceptedOrReturn(this)
                                if (countries === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 2
                            }
                        }
                        1 -> {
                            try {
                                val collection = countries as List<*>
                                if (!collection.isEmpty()) {
                                    val sorted = jg.l_2.E0(collection, a4.g_2(3))
                                    Log.d(
                                        "RadioRepository",
                                        "\u2705 \u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e " + sorted.size +
                                            " \u0441\u0442\u0440\u0430\u043d \u0438\u0437 " + mirror
                                    )
                                    return sorted
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 2
                            }
                        }
                        else -> {
                            Log.w(
                                "RadioRepository",
                                "\u26a0\ufe0f \u0417\u0435\u0440\u043a\u0430\u043b\u043e " + mirror +
                                    " \u043d\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u043b\u043e: " + failure?.message
                            )
                            step = 0
                        }
                    }
                }
            }
            // Case 8: when the entries list holds more than one item, it animates towards the
            // second-to-last entry, using the progress from h1_2.g(). Example: with three entries
            // the target is index 1. A list of 0 or 1 items finishes at once.
            8 -> {
                val entries: u2<Any?> = firstArg as b1_2<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    if ((entries.value as List<*>).size > 1) {
                        val target = (entries.value as List<*>).get((entries.value as List<*>).size - 2) as f6.c_2
                        val animation = receiver as s.a1_2
                        val progress = (secondArg as h1_2).g()
                        label = 1
                        if (animation.F(progress, target, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Case 9: registers a listener for the shopping list document on executor wc.p_2.a,
            // with all three option flags set to false. It then waits in yg.a_2.g on the producer
            // scope with a d1_2 close action built from the list id and the returned registration.
            9 -> {
                val repository = secondArg as app.shopping.ShoppingRepository
                val listId = firstArg as String
                val scope = receiver as ih.q_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    Log.d(
                        "ShoppingRepo",
                        "\ud83d\udce1 \u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043d\u0430 shopping_lists/" + listId
                    )
                    val document = repository.getListDocument(listId)
                    val listener = shopping.ShoppingListenerCallback(scope, repository, 0)
                    val executor: Executor = wc.p_2.a
                    wc.u_2.b(executor, "Provided executor must not be null.")
                    val options = nc.h_2()
                    options.a = false
                    options.b = false
                    options.c = false
                    val registration = document.a(executor, options, listener)
                    val onClose = d1_2(listId, registration, 15)
                    // receiver is cleared before the wait, since state 1 only finishes.
                    receiver = null
                    label = 1
                    if (yg.a_2.g(scope, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 10: turns the kh.e_2 source into a channel in this scope and sends all of it to
            // the collector through jh.m0_2.j, passing true as the third argument.
            10 -> {
                val scope = receiver as gh.d0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val collector = firstArg as jh.i_2
                    val channel = (secondArg as kh.e_2).g(scope)
                    receiver = null
                    label = 1
                    val emitted = jh.m0_2.j(collector, channel, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 11: does anything only for a non-null user whose trial status is exactly
            // TRIAL_ACTIVE. It asks TrialManager whether the agreement was accepted for the user
            // id, logs the outcome, and when it was accepted while app_preferences still reports
            // is_first_launch, writes is_first_launch_completed into a second preferences file.
            11 -> {
                val context = firstArg as Context
                val trialStatus: u2<Any?> = secondArg as b1_2<Any?>
                val user = receiver as bc.d_2?
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                    loaded = result
                } else {
                    q9.a_2.Y(result)
                    // A null user or any other status, including a null one, ends the body before
                    // the TrialManager call.
                    if (user == null || trialStatus.value as String? != "TRIAL_ACTIVE") {
                        return unit
                    }
                    val uid = user.b.a
                    label = 1
                    loaded = (suspend { app.auth.TrialManager.isAgreementAccepted(uid) }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val hasAgreement = loaded as Boolean
                val value = trialStatus.value as String?
                b6.c_2.c(
                    "FIX_BANNER",
                    "\ud83d\udd25 \u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430: user=" + user +
                        ", trialStatus=" + value + ", hasAgreementInFirestore=" + hasAgreement
                )
                if (hasAgreement) {
                    // is_first_launch defaults to true, so a missing key also counts as a first
                    // launch.
                    if (context.getSharedPreferences("app_preferences", 0).getBoolean("is_first_launch", true)) {
                        b6.c_2.c(
                            "FIX_BANNER",
                            "\u2705 \u0418\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c: Firestore=true, Local=firstLaunch \u2192 \u0432\u044b\u0437\u044b\u0432\u0430\u0435\u043c markFirstLaunchCompleted"
                        )
                        val sharedPreferences = context.getSharedPreferences("familien_planer_first_launch", 0)
                        val editor = sharedPreferences.edit()
                        editor.putBoolean("is_first_launch_completed", false)
                        editor.apply()
                        Log.d(
                            "FIRST_LAUNCH",
                            "\u2705 \u041f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u043e\u0442\u043c\u0435\u0447\u0435\u043d \u043a\u0430\u043a \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0439 (\u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u0440\u0438\u043d\u044f\u0442\u044b)"
                        )
                    }
                }
                return unit
            }
            // Case 12: sets the boolean under the key in firstArg to true and applies it, then
            // calls gh.g0_2.k(5000L). Only after that returns, directly or on resume, does the
            // state in secondArg become false.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    (receiver as SharedPreferences).edit().putBoolean(firstArg as String, true).apply()
                    label = 1
                    if (gh.g0_2.k(5000L, this) === suspended) {
                        return suspended
                    }
                }
                (secondArg as b1_2<Any?>).value = false
                return unit
            }
            // Case 13: passes the Uri and the optional input event to the e method of the service
            // held by the m6.a_2 receiver, and finishes when that call does.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val service = (receiver as m6.a_2).a
                    val uri = firstArg as Uri
                    val event = secondArg as InputEvent?
                    label = 1
                    if (service.e(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 14: runs the block with the scope and hands the outcome to the completer. A
            // value goes to completer.a, and any other throwable goes to completer.b. A
            // CancellationException from the block or from completer.a sets d and cancels future b
            // with interruption; a, b and c are cleared only if that cancel succeeds.
            14 -> {
                val completer = secondArg as t3.i_2
                val state = label
                var value: Any? = null
                var failure: Throwable? = null
                var cancelled = false
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    try {
                        q9.a_2.Y(result)
                        value = result
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    q9.a_2.Y(result)
                    val scope = receiver as gh.d0_2
                    try {
                        val block = firstArg as og.i_2
                        label = 1
                        value = (block as wg.p_2).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // completer.a is called only after a clean outcome, and a cancellation or failure
                // raised inside it is handled by the same branches below.
                if (!cancelled && failure == null) {
                    try {
                        completer.a(value)
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (cancelled) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } else if (failure != null) {
                    completer.b(failure)
                }
                return unit
            }
            // Case 15: when spec.q is set on a version below Android 12 (S), it first runs a
            // SuspendTask on a dispatcher made from the configuration's executor. It then logs the
            // start, takes the future from worker.k() and awaits it through n7.g0_2.a, returning
            // its result.
            15 -> {
                val worker = firstArg as m7.t_2
                val runner = receiver as n7.f0_2
                val spec = runner.a_3
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // State 2 is the resume from the final await and returns that result
                        // directly.
                        if (state == 2) {
                            q9.a_2.Y(result)
                            return result
                        }
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val context = runner.b
                    val foregroundUpdater = secondArg as v7.m_2
                    val configuration = runner.d
                    // label is set to 1 before the optional call. A resume from it skips straight
                    // to starting the work, and when the condition is false the body continues
                    // without suspending.
                    label = 1
                    val foregroundTag = v7.l_2.a
                    var outcome: Any? = unit
                    if (spec.q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        val executor = configuration.e as ea.h2_2
                        val pending = gh.g0_2.J(
                            gh.g0_2.n(executor),
                            app.callbacks2.SuspendTask(worker, spec, foregroundUpdater, context, null, 18),
                            this
                        )
                        if (pending === suspended) {
                            outcome = pending
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val logTag = n7.g0_2.a
                m7.u_2.e().a(logTag, "Starting work for " + spec.c)
                val future = worker.k()
                label = 2
                val outcome = n7.g0_2.a(future, worker, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            16 -> {
                val node = firstArg as o0.j
                val state = label
                var failure: Throwable? = null
                var finished = false
                when (state) {
                    0 -> {
                        q9.a_2.Y(result)
                        try {
                            val onStart = node.H
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            q9.a_2.Y(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            q9.a_2.Y(result)
                            // finished stops modifier.a from running a second time after it
                            // resumes.
                            finished = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        q9.a_2.Y(result)
                        return unit
                    }
                    4 -> {
                        val cause = receiver as Throwable
                        q9.a_2.Y(result)
                        throw cause
                    }
                    else -> {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                }
                if (failure == null && !finished) {
                    try {
                        val modifier = secondArg as p0.e_2
                        label = 2
                        if (modifier.a(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = node.I
                    if (onEnd != null) {
                        receiver = failure
                        label = 4
                        onEnd.invoke(this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val onEnd = node.I
                if (onEnd != null) {
                    label = 3
                    onEnd.invoke(this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 17: gets the access status from TrialManager. Any Exception from the call or
            // the cast counts as ERROR. Only PREMIUM, TRIAL_ACTIVE and DEMO_ACTIVE launch a speech
            // recognition intent asking for one free-form result in the default locale. Any other
            // status, null included, or a failed launch calls u.n_2.l with the premium string.
            17 -> {
                val context = receiver as Context
                val state = label
                var loaded: Any? = null
                var failed = false
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    try {
                        q9.a_2.Y(result)
                        loaded = result
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    q9.a_2.Y(result)
                    try {
                        label = 1
                        loaded = (suspend { app.auth.TrialManager.resolveAccessStatus(context) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                val status: String? = if (failed) {
                    "ERROR"
                } else {
                    try {
                        loaded as String?
                    } catch (e: Exception) {
                        "ERROR"
                    }
                }
                if (status != "PREMIUM" && status != "TRIAL_ACTIVE" && status != "DEMO_ACTIVE") {
                    u.n_2.l(context, R.string.shopping_voice_premium, context, 0)
                } else {
                    val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag())
                    intent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.shopping_voice_hint))
                    intent.putExtra("android.speech.extra.MAX_RESULTS", 1)
                    // The state in secondArg becomes true only when the launch call returns
                    // without throwing.
                    try {
                        (firstArg as d.p_2).a(intent, null)
                        (secondArg as b1_2<Any?>).value = true
                    } catch (e: Exception) {
                        u.n_2.l(context, R.string.shopping_voice_premium, context, 0)
                    }
                }
                return unit
            }
            // Case 18: passes the list id and the item text to deleteItem on the view model's
            // retryThrottle object, and finishes when that call does.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val repository = (receiver as ShoppingViewModel).retryThrottle
                    val listId = firstArg as String
                    val text = secondArg as String
                    label = 1
                    if ((suspend { repository.deleteItem(listId, text) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    (receiver as app.reminder2.BillingManager2).startConnection()
                    // The block runs on nh.d_2.c after the billing connection has been started synchronously.
                    val defaultDispatcher = gh.r0_2.a
                    val ioDispatcher = nh.d_2.c
                    // StatusLoader receives the context and the state holder from secondArg; the
                    // body ends when that block completes in gh.g0_2.J.
                    val block = app.bubble.StatusLoader(firstArg as Context, secondArg as b1_2<*>, null, 2)
                    label = 1
                    if (gh.g0_2.J(ioDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 20: unless connection.d yields true, it syncs the tracked table states with the
            // observer counts and applies the changes through connection.b in IMMEDIATE mode. Lock
            // e and the f flag cover the whole run, including the suspension at label 2. Lock a
            // covers only the computation of the actions.
            20 -> {
                val state = label
                val lock: ReentrantLock
                val tracker: q6.j
                var failure: Throwable? = null
                if (state == 2) {
                    lock = firstArg as ReentrantLock
                    tracker = receiver as q6.j
                    try {
                        q9.a_2.Y(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: q6.b0_2
                    val loaded: Any?
                    if (state == 0) {
                        q9.a_2.Y(result)
                        connection = receiver as q6.b0_2
                        receiver = connection
                        label = 1
                        loaded = connection.d(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        connection = receiver as q6.b0_2
                        q9.a_2.Y(result)
                        loaded = result
                    } else {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    // A true result from connection.d ends the body before any lock is taken.
                    if (loaded as Boolean) {
                        return unit
                    }
                    val database = secondArg as q6.l0_2
                    tracker = database.h
                    lock = tracker.e
                    // Lock e is taken here and held across the suspension at label 2. State 2 gets
                    // it back from firstArg, so it can be unlocked at the end.
                    lock.lock()
                    // If setting f or taking lock a throws, lock e is released before the rethrow,
                    // so it is not left held.
                    val observerLock = try {
                        tracker.f = true
                        val held = tracker.a
                        held.lock()
                        held
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    // Compare observer counts with the tracked states to find tables to add or remove
                    val actions: Array<q6.i_2?>? = try {
                        // d is cleared, so later runs compute nothing until it is set again.
                        // Example: counts [2, 0, 0] with states [false, false, true] give [ADD,
                        // NO_OP, REMOVE], and states become [true, false, false]. If every entry
                        // already matches, actions stays null and nothing is applied.
                        if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            val pending = arrayOfNulls<q6.i_2>(length)
                            var changed = false
                            for (i in 0 until length) {
                                val active = tracker.b[i] > 0L
                                val states = tracker.c
                                val action: q6.i_2
                                if (active != states[i]) {
                                    states[i] = active
                                    action = if (active) q6.i_2.ADD else q6.i_2.REMOVE
                                    changed = true
                                } else {
                                    action = q6.i_2.NO_OP
                                }
                                pending[i] = action
                            }
                            if (changed) pending else null
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        // When building the actions throws, the inner lock a is released first,
                        // then lock e, and the error propagates.
                        try {
                            observerLock.unlock()
                            throw e
                        } catch (e2: Throwable) {
                            lock.unlock()
                            throw e2
                        }
                    }
                    try {
                        observerLock.unlock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (actions != null) {
                        var pending: Any? = null
                        try {
                            if (actions.size != 0) {
                                val mode = q6.a0_2.IMMEDIATE
                                val block = q6.k0_2(actions, database, connection, null)
                                // tracker and lock are saved before the apply call, because state
                                // 2 rebuilds neither.
                                receiver = tracker
                                firstArg = lock
                                label = 2
                                pending = connection.b(mode, block, this)
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // A failure from connection.b is kept rather than thrown, so the cleanup
                        // below still resets f and releases lock e.
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                }
                // f is reset and lock e is unlocked on every exit from here, whether the body ends
                // normally or with the saved failure.
                if (failure != null) {
                    try {
                        tracker.f = false
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    tracker.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unit
            }
            21 -> return observeNetworkConstraint(result)
            // Case 22: collects the flow that the receiver's k method returns for spec into a
            // MergedCollector built from secondArg and spec.
            22 -> {
                val spec = firstArg as u7.n_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val flow = (receiver as ag.e_2).k(spec)
                    val collector = jh.i_2.of(app.callbacks2.MergedCollector(secondArg as q7.f_2, spec, 6))
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 23: builds a flow from the source through b3.b_2 and s_2.B and collects it into
            // a jh.u_2 collector that holds the scope, the source and the state holder.
            23 -> {
                val source = firstArg as s.u1_2<*>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val scope = receiver as q1_2
                    val flow = s_2.B(b3.b_2(source, 11))
                    val collector = jh.i_2.of(jh.u_2(scope, source, secondArg as b1_2<*>, 2))
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> return awaitAndNotify(result)
            25 -> return storeResult(result)
            26 -> return runAndComplete(result)
            27 -> return collectFlow(result)
            28 -> return consumeChannel(result)
            else -> {
                // Id 29 and any unknown id: builds a tf.j block from the export payload, the view
                // model and secondArg, and runs it through ub.b_2.J on the view model's database,
                // wrapped in d5.x_2.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        th.f_2.e(RESUME_ERROR)
                        return null
                    }
                    q9.a_2.Y(result)
                } else {
                    q9.a_2.Y(result)
                    val viewModel = receiver as FamilyViewModel
                    val database: AppDatabase = viewModel.db
                    val block = tf.j(firstArg as ExportPayload, viewModel, secondArg as kotlin.jvm.internal.v_2, null)
                    label = 1
                    if (ub.b_2.J(database, d5.x_2(database, block, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Case 5 constructor: the store goes in firstArg, the key in secondArg and the fallback in
     * receiver, which the body returns when the key has no value.
     */
    constructor(preferencesStore: fc.d_2, key: h5.d_2, defaultValue: Any?, completion: mg.c_2) : super(2, completion) {
        caseId = 5
        firstArg = preferencesStore
        secondArg = key
        receiver = defaultValue
    }

    /**
     * Case 3 constructor: the store goes in firstArg and the transform in secondArg; the scope
     * comes in through create.
     */
    constructor(store: d5.d0_2, transform: wg.p_2, completion: mg.c_2) : super(2, completion) {
        caseId = 3
        firstArg = store
        secondArg = transform as og.i_2
    }

    /**
     * General constructor for bodies that carry all three values, including a receiver that create
     * copies over unchanged.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: mg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Two-value constructor. receiver stays null until create fills it from the call argument, for
     * the ids that read it.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: mg.c_2, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * One-value constructor. Only secondArg is set, and firstArg and receiver start null; bodies
     * 7, 24 and 28 fill them as resume slots.
     */
    constructor(secondArg: Any?, completion: mg.c_2, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Case 14 constructor: the block goes in firstArg and the completer in secondArg; create later
     * supplies the scope as receiver.
     */
    constructor(block: wg.p_2, completer: t3.i_2, completion: mg.c_2) : super(2, completion) {
        caseId = 14
        firstArg = block as og.i_2
        secondArg = completer
    }
}
