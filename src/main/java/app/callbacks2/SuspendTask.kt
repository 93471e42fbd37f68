/*
 * Bundles many unrelated suspend blocks into one function object, with caseId choosing which block
 * invoke runs. Each constructor fills some of the four argument slots and fixes the case id, and
 * invoke casts those slots back to the types its case expects. The slots a constructor fills must
 * therefore match the case it selects, or the casts fail at run time. The invoke argument is the
 * receiver, which some cases use as a coroutine scope, a flow collector or a command value. The
 * blocks cover flow sharing, animation, table observation, permission prompts, member deletion,
 * background selection, event loading, credential sign-in and worker updates, with a fallback
 * branch for scroll capture.
 */
package app.callbacks2

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.background.AppBackground
import app.background.BackgroundState
import app.background.BackgroundStore
import app.core.MemberDaoAction
import app.login.AuthResultListener2
import app.login.setAutoSignInState
import app.sorting.EventComparator
import app.tasks.BackgroundTaskLambda
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase_Impl
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayManager
import com.valvinix.familienplaner.ui.calendar.CalendarActionLambda2
import com.valvinix.familienplaner.ui.calendar.CalendarTask
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.io.File
import java.io.Serializable
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext

/**
 * Suspend blocks started from several places of the app; [caseId] selects the block.
 */
class SuspendTask : suspend (Any?) -> Any? {

    /**
     * Chosen at construction and never changed. Values 0 through 22 have their own branch in
     * invoke, and any other value runs the final else branch.
     */
    val caseId: Int
    /**
     * Only the five- and six-argument constructors set this slot. Other constructors leave it
     * null, so they must not be used for cases that cast argOne to a non-null type.
     */
    var argOne: Any? = null
    var argTwo: Any? = null
    var argThree: Any? = null
    /**
     * The only argument slot that is a val, so it stays as the constructor set it; argOne to
     * argThree may be reassigned after construction.
     */
    val argFour: Any?

    constructor(block: (Any?) -> Any?, reference: AtomicReference<Any?>, action: suspend (Any?) -> Any?) {
        caseId = 13
        argTwo = block
        argThree = reference
        argFour = action
    }

    /**
     * General form used by most cases, filling all four slots in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) {
        this.caseId = caseId
        argOne = first
        argTwo = second
        argThree = third
        argFour = fourth
    }

    /**
     * Same as the general form, but argOne stays null; case 3 uses it to create its case-2 tasks.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseId: Int) {
        this.caseId = caseId
        argTwo = second
        argThree = third
        argFour = fourth
    }

    /** Case 15: keeps the chosen background (ThemeSelectAction). */
    constructor(context: Context, backgroundId: String, viewModel: BackgroundViewModel) : this(context, backgroundId, viewModel, 15)

    /**
     * Sets up case 12, which needs only the session and the action to run with the classifier.
     */
    constructor(session: t0.o_2, action: suspend (Any?) -> Any?) {
        caseId = 12
        argThree = session
        argFour = action
    }

    /**
     * Sets up case 19, which needs only the owner; the scope comes from the receiver.
     */
    constructor(owner: w.v2) {
        caseId = 19
        argFour = owner
    }

    /**
     * Sets up case 11: frames goes to argThree and animation to argFour.
     */
    constructor(frames: c1.b1_2<Any?>, animation: s.g0_2) {
        caseId = 11
        argThree = frames
        argFour = animation
    }

    /** The compiled callers pass the continuation slot before the case id; it is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(first, second, third, fourth, caseId)

    /**
     * Each branch casts the slots it needs; a slot of the wrong type throws ClassCastException
     * before any work is done.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            // Case 0 has two paths. If the state's current value is not the target, it starts the
            // stored transition, if there is one. If the value already equals the target, it
            // animates the fraction back to zero.
            0 -> {
                val scope = receiver as gh.d0_2
                val target = argThree as f6.c_2
                val transitionState = argTwo as s.a1_2
                val fraction = transitionState.y
                if (transitionState.c.value != target) {
                    val transition = transitionState.e
                    if (transition != null) {
                        s.p0_2.a(transitionState.B, s.u0(transition, transitionState, target, null))
                    }
                } else {
                    // Divides the stored length by 1,000,000; for example 300,000,000 becomes 300.
                    val durationMillis = ((argFour as s.u1_2<*>).l.value as Number).toLong() / 1000000
                    val startFraction = fraction.g()
                    // Scales the length by the fraction still left. With fraction 0.5 and 300, the
                    // spec gets 150, so a half-finished run takes half the time to unwind.
                    val spec = s.d_2.u((fraction.g() * durationMillis).toInt(), 6, null)
                    val onFrame = a0.w_2(scope, transitionState, target, 3)
                    // Runs from the current fraction down to 0.0, with onFrame receiving each
                    // step.
                    s.d_2.e(startFraction, 0.0f, spec, onFrame)
                }
                Unit
            }
            // Case 1 runs the background task for the chosen background in the nh.d_2.c context.
            1 -> {
                val context = argOne as Context
                val backgroundId = (argTwo as AppBackground).id
                // The toast with argThree's text appears only when the task returns true, but the
                // holder in argFour is cleared in both cases.
                if (gh.g0_2.J(nh.d_2.c, BackgroundTaskLambda(backgroundId, context, null)) as Boolean) {
                    Toast.makeText(
                        context,
                        argThree as String,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                (argFour as c1.b1_2<Any?>).value = null
                Unit
            }
            // Case 2 acts on the receiver's ordinal. Ordinal 0 collects the upstream into the
            // state flow, and ordinal 2 resets the state flow to the initial value. Any other
            // ordinal does nothing.
            2 -> {
                val stateFlow = argThree as jh.y0_2
                when ((receiver as jh.o0_2).ordinal) {
                    0 -> (argTwo as jh.h_2).collect(stateFlow)
                    2 -> {
                        // The jh.m0_2.a marker cannot serve as a reset value, so it throws instead
                        // of being written into the flow.
                        val initial = argFour as Serializable?
                        if (initial === jh.m0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.j(null, initial)
                    }
                }
                Unit
            }
            // Case 3 starts sharing an upstream flow into a state flow, according to the started
            // value in argOne.
            3 -> {
                val upstream = argTwo as jh.h_2
                val stateFlow = argThree as jh.y0_2
                val started = argOne as jh.q0_2
                // Matching jh.p0_2.a, upstream collection starts at once.
                if (started === jh.p0_2.a) {
                    upstream.collect(stateFlow)
                } else if (started !== jh.p0_2.b) {
                    // For any started value other than the two checked, it maps the state flow's
                    // h() through started.a. Each resulting command goes to a case-2 task, which
                    // collects or resets depending on the command's ordinal.
                    val commands = jh.m0_2.i(started.a(stateFlow.h()))
                    jh.m0_2.h(commands, SuspendTask(upstream, stateFlow, argFour as Serializable?, 2))
                } else {
                    // Waits for the first subscriber before collecting
                    jh.m0_2.l(stateFlow.h(), jh.e0_2(2, null))
                    upstream.collect(stateFlow)
                }
                Unit
            }
            // Case 4 removes a family member in order: avatar file, birthday reminder, database
            // row, then the holder in argFour.
            4 -> {
                val member = argOne as FamilyMember
                // 🔥 1. УДАЛЯЕМ СТАРОЕ ФОТО (если оно есть)
                member.avatarUri?.let { avatarPath ->
                    try {
                        // Exceptions here are only printed, so a missing or undeletable avatar
                        // does not stop the member from being removed.
                        val oldFile = File(avatarPath)
                        if (oldFile.exists()) {
                            oldFile.delete()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // 🔥 2. ОТМЕНЯЕМ НАПОМИНАНИЕ О ДНЕ РОЖДЕНИЯ
                try {
                    // A failure to cancel the reminder is logged under the BirthdayManager tag and
                    // deletion still goes ahead.
                    BirthdayManager.INSTANCE.cancelBirthdayReminder(argTwo as Context, member.id)
                } catch (e: Exception) {
                    android.util.Log.e(
                        "BirthdayManager",
                        "Ошибка отмены alarm: ${e.message}",
                        e
                    )
                }
                val viewModel = argThree as FamilyViewModel
                val dao = viewModel.db.memberDao()
                // This call is not wrapped, so if it throws, the holder below keeps its value.
                dao.delete(member)
                (argFour as c1.b1_2<Any?>).value = null
                Unit
            }
            // Case 5 asks for notification and exact-alarm access after gh.g0_2.k(1000L) returns.
            5 -> {
                val permissionLauncher = argFour as d.p_2
                val context = argTwo as Context
                gh.g0_2.k(1000L)
                // Проверка разрешения POST_NOTIFICATIONS
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Notification access is only checked on TIRAMISU and later. A result of 0
                    // counts as already granted and nothing is asked.
                    if (q9.a_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        println("✅ POST_NOTIFICATIONS already granted")
                    } else {
                        // With no activity, or when no rationale is due, the launcher is called
                        // directly without the dialog.
                        val activity = argThree as Activity?
                        if (activity != null
                            && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                        ) {
                            // Dialog building and showing is wrapped so that any failure falls
                            // through to the plain launcher call below.
                            val shown = runCatching {
                                AlertDialog.Builder(context)
                                    .setTitle(context.getString(R.string.welcome_notification_permission_title))
                                    .setMessage(context.getString(R.string.welcome_notification_permission_rationale))
                                    .setPositiveButton(
                                        context.getString(R.string.welcome_permission_grant),
                                        CalendarActionLambda2(permissionLauncher, 1)
                                    )
                                    .setNegativeButton(context.getString(R.string.welcome_permission_later), null)
                                    .show()
                            }
                            // Falls back to the system prompt when the dialog cannot be shown
                            if (shown.exceptionOrNull() != null) {
                                permissionLauncher.a("android.permission.POST_NOTIFICATIONS", null)
                            }
                        } else {
                            permissionLauncher.a("android.permission.POST_NOTIFICATIONS", null)
                        }
                    }
                }

                // Exact alarms are only checked on S and later, and only when
                // canScheduleExactAlarms reports false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val alarmManager =
                        context.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager
                    if (!alarmManager.canScheduleExactAlarms()) {
                        try {
                            val intent =
                                Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                                    // The package: URI points the settings screen at this app's
                                    // own entry.
                                    data = Uri.parse("package:${context.packageName}")
                                    // NEW_TASK is needed because context may not be an Activity,
                                    // and starting an activity from another context requires it.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                            context.startActivity(intent)
                            Toast.makeText(
                                context,
                                context.getString(R.string.reminder_exact_alarm_rationale),
                                Toast.LENGTH_LONG
                            ).show()
                        } catch (e: Exception) {
                            // If the settings screen cannot be opened, the error is printed and
                            // u.n_2.l is called with the settings-error string instead of the
                            // rationale toast.
                            e.printStackTrace()
                            u.n_2.l(context, R.string.reminder_permission_settings_error, context, 0)
                        }
                    }
                }
                Unit
            }
            // Case 6 passes argTwo, argThree and argFour, in that order, to the view model's
            // retryThrottle.
            6 -> {
                (argOne as ShoppingViewModel).retryThrottle.addItem(
                    argTwo as String,
                    argThree as String,
                    argFour as String
                )
                Unit
            }
            // Case 7 takes the dispatcher from the receiver's context, builds a transaction
            // context from it and the database, and runs the block in argFour there.
            7 -> {
                val dispatcher = (receiver as gh.d0_2).B().get(mg.d_2.a) as kotlinx.coroutines.CoroutineDispatcher
                val database = argTwo as q6.u_2
                val transactionContext = oc.b_2.A(dispatcher as mg.a_2, q6.y_2(dispatcher))
                val fullContext = transactionContext.plus(lh.w_2(transactionContext, database.i))
                val continuation = argThree as gh.n_2
                val outcome = gh.g0_2.J(fullContext, argFour as c1.t2_2)
                // Only a successful outcome reaches the continuation here; if the block throws,
                // the exception leaves invoke before resumeWith is called.
                continuation.resumeWith(Result.success(outcome))
                Unit
            }
            // Case 8 keeps one counter per table id in observer.b. Counters go up before
            // collecting and down again if collecting fails.
            8 -> {
                val tableIds = argThree as IntArray
                val tracker = argTwo as q6.l0_2
                val collector = receiver as jh.i_2
                val observer = tracker.h
                val lock = observer.a
                // Registers the observed tables before collecting
                lock.lock()
                // Decided under the lock but used after it is released, so the sync call does not
                // run while the lock is held.
                val shouldSync: Boolean
                try {
                    var added = false
                    for (tableId in tableIds) {
                        // Only a counter going from 0 to 1 marks a change. For ids [3, 3], the
                        // first 3 moves 0 to 1 and sets added, and the second moves 1 to 2 and
                        // does not.
                        if (observer.b[tableId]++ == 0L) {
                            observer.d = true
                            added = true
                        }
                    }
                    // A sync also runs when d or f was already set before this call, even if no
                    // table was newly added.
                    shouldSync = added || observer.d || observer.f
                } finally {
                    // Releasing in finally keeps the lock from staying held if a table id is
                    // outside the counter array.
                    lock.unlock()
                }
                if (shouldSync) {
                    gh.g0_2.J(id.u_2.C(tracker.a, false), d0.x_2(tracker, null, 9))
                }
                try {
                    val ref = kotlin.jvm.internal.x_2()
                    @Suppress("UNCHECKED_CAST")
                    val tableNames = argFour as Array<String>
                    tracker.i.w(i0.c0_2(ref, collector, tableNames, tableIds, 2))
                } catch (e: Throwable) {
                    // Releases the observed tables when collecting ends with an error
                    lock.lock()
                    try {
                        var removed = false
                        for (tableId in tableIds) {
                            // The mirror of the increment: only a counter dropping from 1 to 0
                            // marks a change.
                            if (observer.b[tableId]-- == 1L) {
                                observer.d = true
                                removed = true
                            }
                        }
                        if (!removed && !observer.d) {
                            observer.f
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The original error is rethrown after the counters are restored, so the
                    // caller still sees the failure.
                    throw e
                }
            }
            // Case 9 returns whatever gh.g0_2.j returns for the c1.a2_2 built from the receiver
            // and slots, not Unit.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val onEvent = argTwo as (Any?) -> Any?
                gh.g0_2.j(
                    c1.a2_2(receiver as t2.k0_2, onEvent, argThree as r0.b_2, argFour as r0.n_2, null, 10)
                )
            }
            // Case 10 moves the animatable to the value in argOne, with the spec held in argThree.
            10 -> {
                val animatable = argTwo as s.c_2
                // When argOne already equals the current value, the branch returns early and the
                // callback in argFour is not called.
                if (argOne == animatable.e.value) {
                    return Unit
                }
                animatable.c(argOne, (argThree as c1.b1_2<Any?>).value as s.j)
                @Suppress("UNCHECKED_CAST")
                val onFinished = (argFour as c1.b1_2<Any?>).value as ((Any?) -> Any?)?
                if (onFinished != null) {
                    // The callback is read from its holder at this point, so a callback set while
                    // the animation ran is the one called; a null holder value skips it.
                    onFinished.invoke(animatable.d())
                }
                Unit
            }
            // Case 11 keeps a shared remaining value, starting at 1.0, that each frame action
            // receives.
            11 -> {
                val scope = receiver as gh.d0_2
                val remaining = kotlin.jvm.internal.u_2()
                remaining.a = 1.0f
                while (true) {
                    val frameAction = androidx.navigation.internal.i_2(
                        argThree as c1.b1_2<Any?>,
                        argFour as s.g0_2,
                        remaining,
                        scope,
                        11
                    )
                    // The only normal way out of the loop: once the context holds an element for
                    // t2.q1_2.a, it calls g7.n_2.h() and returns null.
                    if (coroutineContext.get(t2.q1_2.a) != null) {
                        g7.n_2.h()
                        return null
                    }
                    c1.s_2.s(coroutineContext).a(frameAction)
                    // When remaining reaches exactly 0.0, it calls jh.m0_2.l before the next pass
                    // through the loop.
                    if (remaining.a == 0.0f) {
                        jh.m0_2.l(c1.s_2.B(q6.q_2(scope, 4)), s.f0_2(2, null))
                    }
                }
            }
            // Case 12 gets a text classifier for the session and then runs the action in argFour
            // with it.
            12 -> {
                val session = argThree as t0.o_2
                // Lookup and creation happen while session.e is held, and mutex.g in finally
                // releases it even if creation throws.
                val mutex = session.e
                mutex.a()
                val classifier: TextClassifier?
                try {
                    val existing = session.f
                    // A stored classifier is reused only while it is not destroyed; otherwise a
                    // new one comes from b8.f_2. The result may still be null, and the action
                    // receives it as is.
                    classifier = if (existing != null && !existing.isDestroyed) {
                        existing
                    } else {
                        gh.g0_2.L(300L, b8.f_2(session, null, 2)) as TextClassifier?
                    }
                } finally {
                    mutex.g(null)
                }
                @Suppress("UNCHECKED_CAST")
                val action = argFour as suspend (Any?) -> Any?
                gh.g0_2.L(200L, c1.t2_2(classifier, action, null))
            }
            // Case 13 keeps one current entry per reference, pairing a job from the scope with the
            // value built by block.
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val current = argThree as AtomicReference<Any?>
                val scope = receiver as gh.d0_2
                @Suppress("UNCHECKED_CAST")
                val block = argTwo as (Any?) -> Any?
                val entry = t1.s_2(gh.g0_2.q(scope.B()), block.invoke(scope))
                // getAndSet installs the new entry before the old one is cancelled, so a
                // concurrent caller sees the new entry at once.
                val previous = current.getAndSet(entry) as t1.s_2?
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    // Joining waits until the previous job has finished, so the new action starts
                    // only after the old one has ended.
                    previousJob.join()
                }
                try {
                    @Suppress("UNCHECKED_CAST")
                    val action = argFour as suspend (Any?) -> Any?
                    action(entry.b)
                } finally {
                    // Clears the slot only if no newer entry replaced this one
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                }
            }
            // Case 14 runs the recomposer's work, first setting pausable.b when argOne's holder
            // contains a value.
            14 -> {
                val observer = argFour as t2.t2_2
                val owner = argThree as androidx.lifecycle.w_2
                val recomposer = argTwo as c1.d2_2
                val pausable = (argOne as kotlin.jvm.internal.x_2).a as t2.x1_2?
                if (pausable != null) {
                    pausable.b = gh.g0_2.b(recomposer.x)
                }
                // The finally step calls owner.lifecycle.c with observer whether the recomposer
                // call returns, fails or is cancelled.
                try {
                    val applyChanges = c1.c2_2(recomposer, null)
                    val frameClock = c1.s_2.s(coroutineContext)
                    gh.g0_2.J(recomposer.a, c1.a2_2(recomposer, applyChanges, frameClock, null, 0))
                } finally {
                    owner.lifecycle.c(observer)
                }
                Unit
            }
            // Case 15 saves the chosen background id and then publishes the current background to
            // BackgroundState and the view model.
            15 -> {
                val viewModel = argFour as BackgroundViewModel
                val context = argTwo as Context
                val backgroundId = argThree as String
                // 🔥 СОХРАНЯЕМ ВЫБОР В SHARED PREFERENCES
                try {
                    val prefs =
                        context.getSharedPreferences("app_background_prefs", Context.MODE_PRIVATE)
                    prefs.edit()
                        .putString("current_background_id", backgroundId)
                        .apply()
                    // BackgroundState is updated only when the write succeeds, because it sits
                    // inside the same try.
                    BackgroundState.current.value = BackgroundStore.getCurrentBackground(context)
                    Log.d("BACKGROUND_SET", "🎨 Фон установлен: " + backgroundId)
                } catch (e: Exception) {
                    androidx.media3.exoplayer.hls.c_2.D("❌ Ошибка: ", e.message, "BACKGROUND_SET")
                }
                // Read again outside the try, so the view model gets a background and an event
                // even when saving failed.
                val background = BackgroundStore.getCurrentBackground(context)
                viewModel.backgroundFlow.i(background)
                viewModel.events.f(Unit)
                println(m5.a_2.m("🎨 DEBUG: Background set to ", background.id))
                Unit
            }
            // Case 16 loads events in the given date range plus all events and publishes one
            // sorted, deduplicated list.
            16 -> {
                val viewModel = argTwo as FamilyViewModel
                val database = viewModel.db
                val rangeDao = database.eventDao()
                val ranged: List<Any?> = rangeDao.getEventsBetween((argThree as Date).time, (argFour as Date).time)
                val allDao = database.eventDao()
                val all: List<Any?> = allDao.getAll()
                // Merges both lists and keeps the first event per id
                val merged = ranged + all
                val seenIds = HashSet<Long>()
                val unique = ArrayList<Any?>()
                for (event in merged) {
                    if (seenIds.add((event as FamilyEvent).id)) {
                        unique.add(event)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                viewModel._events.value = unique.sortedWith(EventComparator(12)) as List<FamilyEvent>
                Unit
            }
            // Case 17 tries saved credentials for a zero-tap sign-in and records the outcome in
            // signInState.
            17 -> {
                val navController = argFour as f6.q_2
                val context = argOne as Context
                val signInState = argThree as c1.b1_2<Boolean>
                val options = ArrayList<Any?>()
                // An empty allowed-user set is written into both bundles and the option, so no
                // user id is excluded.
                val noUserIds = emptySet<String>()
                val requestData = Bundle()
                requestData.putStringArrayList(
                    "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                    ArrayList(noUserIds)
                )
                val candidateQueryData = Bundle()
                candidateQueryData.putStringArrayList(
                    "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                    ArrayList(noUserIds)
                )
                options.add(
                    r4.m_2(
                        "android.credentials.TYPE_PASSWORD_CREDENTIAL",
                        requestData,
                        candidateQueryData,
                        false,
                        noUserIds,
                        1000
                    )
                )
                // The second option comes from the caller; the request lists the password option
                // first.
                options.add(argTwo as ia.a_2)
                val request = r4.k_2(options.toList())
                try {
                    val credential = (r4.d_2.a(context, request) as r4.l_2).a
                    // Set to true as soon as a credential is returned, before its type is checked,
                    // so any other type leaves true with no sign-in started.
                    setAutoSignInState(signInState, true)
                    // A password-type credential passes its g and h fields to FirebaseAuth; the
                    // other known type is wrapped with ac.m_2 first. Each gets a listener variant
                    // (0 or 1) with the same controller and state.
                    if (credential is r4.n_2) {
                        FirebaseAuth.getInstance().e(credential.g, credential.h)
                            .addOnCompleteListener(AuthResultListener2(navController, signInState, 0))
                    } else if (credential is ia.b_2) {
                        FirebaseAuth.getInstance().d(ac.m_2(credential.g, null))
                            .addOnCompleteListener(AuthResultListener2(navController, signInState, 1))
                    }
                } catch (e: Exception) {
                    Log.d("ZERO_TAP", "ℹ️ Нет сохраненных данных, показываем вход")
                    setAutoSignInState(signInState, false)
                }
                Unit
            }
            // Case 18 refreshes the notification of a worker marked important, using the
            // ForegroundInfo the worker supplies.
            18 -> {
                val workSpec = argTwo as u7.n_2
                val worker = argOne as m7.t_2
                val foregroundInfo = n7.g0_2.a(worker.c(), worker) as m7.m_2?
                if (foregroundInfo == null) {
                    th.f_2.e(
                        u.n_2.d(
                            "Worker was marked important (",
                            workSpec.c,
                            ") but did not provide ForegroundInfo"
                        )
                    )
                    return null
                }
                m7.u_2.e().a(v7.l_2.a, "Updating notification for " + workSpec.c)
                val updater = argThree as v7.m_2
                val executor = updater.a.b as q6.z_2
                // The update runs as a CalendarTask on the updater's executor, with argFour as the
                // context.
                val task = CalendarTask(updater, worker.d(), foregroundInfo, argFour as Context, 13)
                id.u_2.g(i7.b_2.C(androidx.media3.exoplayer.analytics.a_2(executor, task, 18)))
            }
            // Case 19 keeps stepping the owner from its current a to the next value from owner.f,
            // for as long as gh.g0_2.v returns true for the scope's context.
            19 -> {
                val scope = receiver as gh.d0_2
                val owner = argFour as w.v2
                try {
                    while (gh.g0_2.v(scope.B())) {
                        val current = owner.a
                        val next = owner.f.a() as w.t2_2
                        w.v2.c(owner, current, next)
                    }
                } finally {
                    // Cleared in finally, so owner.g is reset even when the loop ends through
                    // cancellation or an error.
                    owner.g = null
                }
                Unit
            }
            // Case 20 records the stop reason and then cancels the future with interruption
            // allowed.
            20 -> {
                val stopReason = x7.f_2.a(argOne as ag.e_2, argTwo as u7.n_2) as Number
                (argThree as AtomicInteger).set(stopReason.toInt())
                (argFour as ListenableFuture<*>).cancel(true)
                Unit
            }
            // Case 21 passes all four slots to ConstraintTrackingWorker.n and returns its result.
            21 -> {
                ConstraintTrackingWorker.n(
                    argOne as ConstraintTrackingWorker,
                    argTwo as m7.t_2,
                    argThree as ag.e_2,
                    argFour as u7.n_2
                )
            }
            // Case 22 collects the flow built from state, calling onChange through the i0.c0_2
            // collector.
            22 -> {
                val state = argOne as c0.f0_2
                @Suppress("UNCHECKED_CAST")
                val onChange = argTwo as (Any?) -> Any?
                c1.s_2.B(c0.d_2(state, 1)).collect(
                    i0.c0_2(state, onChange, argThree as z0.k_2, argFour as bh.f_2, 4)
                )
                Unit
            }
            else -> {
                // Handles every case id outside 0 to 22. It copies the Rect edges in left, top,
                // right, bottom order into p3.k_2, runs the capture, and passes the converted
                // result to the consumer in argFour.
                val bounds = argThree as Rect
                val captured = z2.d_2.a(
                    argOne as z2.d_2,
                    argTwo as ScrollCaptureSession,
                    p3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                ) as p3.k_2
                @Suppress("UNCHECKED_CAST")
                (argFour as Consumer<Any?>).accept(a2.e0_2.C(captured))
                Unit
            }
        }
    }
}
