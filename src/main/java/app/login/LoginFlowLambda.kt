/*
 * Packs eleven unrelated suspend bodies into one class. caseId picks the body in invoke, and
 * receiver, arg1 and arg2 are untyped slots that each body casts to the types it expects. A caller
 * must therefore pair every caseId with matching argument types, or the cast fails at run time.
 * Case 0 registers device usage and reads the demo status through TrialManager before choosing a
 * route. Case 4 builds a case-3 instance of this class and passes it on, and case 3 keeps a flag
 * TRUE only while its effect runs.
 */
package app.login

import android.content.Context
import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.trial.TrialManager
import f6.q_2
import gh.g0_2
import kotlinx.coroutines.DisposableHandle
import jh.l0_2
import jh.m0_2
import jh.u_2
import jh.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import s.h0_2
import app.family.ActionDispatcher as NavRoute
import u.j1_2
import w.f2_2
import w.g2_2
import w.o1_2
import y.h_2
import y.i_2
import y0.q3_2
import y0.r7_2

/**
 * Suspend lambda whose body is chosen by [caseId]: the demo check when the user
 * skips login, plus interaction, scroll, drag and tooltip helpers.
 */
class LoginFlowLambda(
    var receiver: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. This suits the cases that read only arg1, arg2 and input (3, 5, 6, 8,
     * 9 and the default), and case 4 uses it to build its case-3 instance.
     */
    constructor(arg1: Any?, arg2: Any?, caseId: Int) : this(null, arg1, arg2, caseId)

    /** The compiled callers pass the continuation slot before the case id; it is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(receiver, arg1, arg2, caseId)

    /**
     * Wires case 8, with job in arg1 and block in arg2.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) : this(null, job, block, 8)

    /**
     * Any caseId outside 0..9, including a negative one, falls through to runPreventInput.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        0 -> checkDemoStatus()
        1 -> runItemProvider(input)
        2 -> runItemQuery(input)
        3 -> runScreenEffect(input)
        4 -> runScreenContext(input)
        5 -> runScreenState(input)
        6 -> runScreenModel(input)
        7 -> runScreenTarget(input)
        8 -> runJobWait(input)
        9 -> runCollect(input)
        else -> runPreventInput(input)
    }

    private suspend fun checkDemoStatus(): Unit {
        // These casts sit outside the try, so a receiver that is null or not a Context throws
        // instead of taking the fallback route.
        val context = receiver as Context
        val navigator = arg1 as q_2
        try {
            Log.d("LOGIN_DEBUG", "⏩ Пользователь ПРОПУСКАЕТ вход (проверяем демо)")
            // Device usage is registered before the status is read. An exception from either call
            // skips straight to the catch branch and its "family" fallback.
            TrialManager.registerDeviceUsage(context)
            val status = TrialManager.fetchDemoStatus(context)
            Log.d("LOGIN_DEBUG", "☁️ Финальный статус из Firestore: $status")
            // Only the exact strings DEMO_ACTIVE and DEMO_EXPIRED are matched. A null or any other
            // status also goes to mandatory_login, but with a different NavRoute argument.
            if (status == "DEMO_ACTIVE") {
                Log.d("LOGIN_DEBUG", "🎮 Демо активно → family")
                navigator.a("family", NavRoute(18))
            } else if (status == "DEMO_EXPIRED") {
                Log.d("LOGIN_DEBUG", "⏰ Демо истекло → mandatory_login")
                navigator.a("mandatory_login", NavRoute(19))
            } else {
                Log.d("LOGIN_DEBUG", "⚠️ Неожиданный статус: $status → mandatory_login")
                navigator.a("mandatory_login", NavRoute(20))
            }
        } catch (e: Exception) {
            // Any failure falls back to the active demo
            Log.e("LOGIN_DEBUG", "❌ Ошибка при пропуске: ${e.message}")
            Log.d("DEMO_MANAGER", "ℹ️ Проверка демо делегирована FirestoreTrialManager")
            Log.d("LOGIN_DEBUG", "⏩ Fallback: демо активно → family")
            navigator.a("family", NavRoute(21))
        }
    }

    private suspend fun runItemProvider(input: Any?): Unit {
        val provider = receiver as i_2
        val request = arg1 as y.j
        // arg2 may be null, in which case nothing is disposed. The dispose runs only after
        // provider.a returns normally.
        provider.a(request)
        (arg2 as DisposableHandle?)?.dispose()
    }

    private suspend fun runItemQuery(input: Any?): Unit {
        val provider = receiver as i_2
        val query = arg1 as h_2
        // This matches case 1, except that arg1 is cast to h_2.
        provider.a(query)
        (arg2 as DisposableHandle?)?.dispose()
    }

    private suspend fun runScreenEffect(input: Any?) {
        val flag = (arg1 as w.l_2).d
        // The flag is TRUE only while the effect runs. It goes back to FALSE whether the effect
        // returns or throws, and the exception is rethrown unchanged.
        flag.value = java.lang.Boolean.TRUE
        try {
            val effect = arg2 as suspend (Any?) -> Any?
            effect.invoke(input as o1_2)
        } catch (e: Throwable) {
            flag.value = java.lang.Boolean.FALSE
            throw e
        }
        flag.value = java.lang.Boolean.FALSE
    }

    private suspend fun runScreenContext(input: Any?) {
        val context = receiver as w.l_2
        val userInput = context.c
        val config = context.b
        val dispatcher = arg1 as MutatePriority
        // The context goes into arg1, so case 3 toggles its flag around this instance's arg2. The
        // input of this call is not used.
        val effect = LoginFlowLambda(context, arg2, 3)
        g0_2.j(
            j1_2(dispatcher, userInput, effect, config, null)
        )
    }

    private suspend fun runScreenState(input: Any?) {
        // Here input, not receiver, supplies the first value. The 21 passed to h0_2 is forwarded
        // as is.
        val context = input as f2_2
        val runner = arg1 as w.l0_2
        val state = arg2 as g2_2
        runner.invoke(h0_2(context, state, 21))
    }

    private suspend fun runScreenModel(input: Any?) {
        val model = arg1 as g2_2
        // The input is stored on model.k before the effect runs, and the effect then receives
        // model.l.
        model.k = input as o1_2
        val effect = arg2 as suspend (Any?) -> Any?
        effect.invoke(model.l)
    }

    private suspend fun runScreenTarget(input: Any?) {
        val source = receiver as i0.n1
        val target = arg1 as w.n1
        val config = arg2 as n2.u_2
        // Only field c of the config reaches source.
        source.invoke(target, config.c)
    }

    private suspend fun runJobWait(input: Any?) {
        val scope = input as CoroutineScope
        val job = arg1 as Job
        // join suspends until the job completes, so block never starts before that. block then
        // receives the same scope that came in as input.
        job.join()
        val block = arg2 as suspend (Any?) -> Any?
        block.invoke(scope)
    }

    private suspend fun runCollect(input: Any?) {
        val scope = input as CoroutineScope
        // Each call gets a fresh, empty list, which is handed to u_2 together with the scope and
        // callback.
        val list = ArrayList<Any?>()
        val provider = (arg1 as i_2).a
        val callback = arg2 as q3_2
        l0_2.k(provider, u_2(list, scope, callback, 4))
    }

    private suspend fun runPreventInput(input: Any?) {
        val flag = arg1 as y0_2
        val effect = arg2 as r7_2
        try {
            // flag.j runs before effect.c. If either one throws, the catch makes the same
            // effect.b() check and m0_2.h call as the normal exit below, then rethrows.
            flag.j(null, true)
            val input2 = MutatePriority.PreventUserInput
            effect.c(input2)
        } catch (c: Throwable) {
            if (effect.b()) {
                m0_2.h(
                    flag,
                    n7.l_2(effect, null, 1),
                )
            }
            throw c
        }
        if (effect.b()) {
            m0_2.h(
                flag,
                n7.l_2(effect, null, 1),
            )
        }
    }
}
