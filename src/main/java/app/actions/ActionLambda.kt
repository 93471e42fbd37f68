/*
 * Packs many small UI and system actions into one zero-argument function object. Each instance
 * carries three untyped slots and a kind number, and invoke casts the slots to the types that kind
 * expects and runs that branch. Callers must pair each kind with matching slot types, because a
 * mismatch fails with ClassCastException only when invoked. Branches cover state updates,
 * navigation, sharing, preference writes, coroutine launches, certificate chain cleaning, callback
 * unregistration and scroll request handling. Most branches return Unit, kinds 0, 5, 6 and 16
 * return a computed value, kind 19 can return null, and kind 1 always throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.q0_2

import app.coroutine.CoroutineTask
import app.data.TaskEntity as Entry
import app.family.ActionDispatcher as OptionsLambda
import app.screens.ScreenTask
import app.subscription.SubscriptionActive
import app.subscription.SubscriptionDemo
import app.subscription.SubscriptionStatus
import app.tasks.HideTask

import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.calendar.shareEvent
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel

import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * Slots first, second and third are read only inside invoke, and their meaning is fixed entirely
 * by kind, so the same type backs unrelated call sites.
 */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : wg.a_2 {

    // The last argument is accepted but not stored.
    constructor(composer: c1.i0_2, changes: g1.a_2, reader: f1.g_2, ignored: c1.w0) :
        this(composer, changes, reader, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // No branch checks its casts, and any kind outside 0 to 19 falls through to the else
        // branch, which treats the slots as sheet state, scope and visibility flag.
        when (kind) {
            0 -> {
                val state = first as c1.y_2<*>
                val controller = second as c0.f0_2
                val config = third as c0.c_2
                val input = state.value as c0.i_2
                // The pair combines the controller's current e.f value with the input snapshot
                // read from state, so the result reflects both at the moment of the call.
                val pair = ag.o_2(controller.e.f.value as bh.f_2, input)
                return c0.l_2(controller, input, config, pair)
            }
            1 -> {
                val composer = first as c1.i0_2
                val changes = second as g1.a_2
                val reader = third as f1.g_2
                val changeListWriter = composer.M
                // Each field swapped below is saved first and restored in a finally block in
                // reverse order. This leaves the composer and writer as they were on entry, even
                // though the innermost block throws.
                val savedChanges = changeListWriter.b
                try {
                    changeListWriter.b = changes
                    val savedReader = composer.G
                    val savedSlots = composer.o
                    val savedPending = composer.v
                    // Slots o and v are cleared rather than replaced while the branch runs, and
                    // they get their saved values back in the matching finally.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = reader
                        val savedFlag = changeListWriter.e
                        try {
                            changeListWriter.e = false
                            // Always fails; the swapped state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            changeListWriter.e = savedFlag
                        }
                    } finally {
                        composer.G = savedReader
                        composer.o = savedSlots
                        composer.v = savedPending
                    }
                } finally {
                    changeListWriter.b = savedChanges
                }
            }
            2 -> {
                val context = first as Context
                val event = second as FamilyEvent
                // The event's own color is passed along with the string from the third slot.
                shareEvent(context, event, third as String, event.color)
                return Unit
            }
            3 -> {
                val firstCallback = first as (Any?) -> Any?
                val secondCallback = second as (Any?) -> Any?
                val thirdCallback = third as (Any?) -> Any?
                firstCallback(null)
                secondCallback("")
                thirdCallback(null)
                return Unit
            }
            4 -> {
                val calendar = first as Calendar
                val timeState = second as c1.b1_2<Any?>
                val flagState = third as c1.b1_2<Any?>
                // The time in milliseconds is stored before the flag is raised, so anything
                // reacting to the flag reads the new time.
                timeState.value = calendar.timeInMillis
                flagState.value = true
                return Unit
            }
            5 -> {
                val node = first as f0.h_2
                // K0 computes the rectangle for the node from the second and third slots; a null
                // result skips the requester work and the branch returns null.
                val rect = f0.h_2.K0(node, second as s2.g1_2, third as f5.a_2)
                val result: z1.c_2?
                if (rect != null) {
                    val requesterNode = node.E
                    // When the requester's K equals w.h_2.a, the message is reported through
                    // z.a_2.c, and the offset is still computed afterwards.
                    if (p3.l_2.a(requesterNode.K, w.h_2.a)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.i(requesterNode.O0(rect, requesterNode.L0(), 0L) xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }
            6 -> {
                val anchor = first as f1.b_2?
                val table = second as f1.k_2
                val tracker = third as g1.k0_2
                if (anchor != null) {
                    // With a non-null anchor, table.a receives the anchor's c value minus the
                    // current t; this happens before t is read below.
                    table.a(table.c(anchor) - table.t)
                }
                val current = table.t
                var group: Int? = null
                val list = q9.a_2.j(table, null, current, null)
                // The group comes from the last element of the list, and stays null when that
                // element is null or absent.
                val last = jg.l_2.y0(list) as s1.b_2?
                if (last != null) {
                    group = last.b
                }
                var tail: List<*> = tracker.c(group)
                // When a group exists and the tracker returned elements, the head is replaced by a
                // new s1.b_2 that keeps the head's id, takes null and carries the group, and the
                // remaining elements follow it. Otherwise the tracker's list is appended
                // unchanged.
                if (group != null && !tail.isEmpty()) {
                    val head = jg.l_2.q0(tail) as s1.b_2
                    val rest = jg.l_2.o0(1, tail)
                    val headId = head.a
                    tail = jg.l_2.B0(a.a_2.Q(s1.b_2(headId, null, group)), rest)
                }
                // The result joins the table's list with the adjusted tail and pairs it with
                // tracker.d().
                return s1.a_2(jg.l_2.B0(list, tail), tracker.d())
            }
            7 -> {
                val launcher = first as d.p_2
                val navController = second as f6.q_2
                val statusState = third as c1.b1_2<Any?>
                Log.d("BACKGROUND_CLICK", "subscriptionStatus = " + (statusState.value as SubscriptionStatus))
                val status = statusState.value as SubscriptionStatus
                if (status !is SubscriptionActive && status !is SubscriptionDemo) {
                    f6.q_2.b(navController, "subscription")
                } else {
                    launcher.a("image/*", null)
                }
                return Unit
            }
            8 -> {
                val context = first as Context
                val member = second as FamilyMember
                val onOwnerChanged = third as (Any?) -> Any?
                val id = member.id
                // The owner id is written with apply, which does not wait for the write to finish,
                // and the callback receives the same id right afterwards.
                context.getSharedPreferences("owner_prefs", Context.MODE_PRIVATE).edit().putLong("owner_id", id).apply()
                onOwnerChanged(member.id)
                try {
                    val prefs = context.getSharedPreferences("birthday_bubbles", Context.MODE_PRIVATE)
                    val today = Calendar.getInstance()
                    // Calendar.MONTH is zero-based and no part is padded, so a key built in March
                    // has month 2 in the middle. Stored keys must use the same scheme to match.
                    val dayKey = today.get(Calendar.YEAR).toString() + "_" + today.get(Calendar.MONTH) + "_" + today.get(Calendar.DAY_OF_MONTH)
                    val keys = prefs.all.keys
                    val editor = prefs.edit()
                    var removed = 0
                    for (key in keys) {
                        // Only keys that pass both checks, against the bubble_shown_ text and
                        // today's dayKey, are removed and counted; keys from other days stay.
                        if (eh.p_2.V(key, "bubble_shown_", false) && eh.p_2.Q(key, dayKey, false)) {
                            editor.remove(key)
                            removed++
                        }
                    }
                    // All removals are committed in one apply. A failure anywhere in this block is
                    // logged, and the toast below still shows.
                    editor.apply()
                    Log.d(
                        "FP_BIRTHDAY",
                        "\ud83d\udc51 \u0421\u043c\u0435\u043d\u0430 \u0445\u043e\u0437\u044f\u0438\u043d\u0430: \u0441\u0431\u0440\u043e\u0448\u0435\u043d\u043e " +
                            removed + " \u0444\u043b\u0430\u0433\u043e\u0432 (key=" + dayKey + ")"
                    )
                } catch (e: Exception) {
                    Log.e(
                        "FP_BIRTHDAY",
                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0431\u0440\u043e\u0441\u0430 \u0444\u043b\u0430\u0433\u043e\u0432 \u043f\u0443\u0437\u044b\u0440\u0435\u0439: " +
                            e.message,
                        e
                    )
                }
                // The toast text is formatted with the member's name.
                Toast.makeText(context, context.getString(R.string.make_owner_toast, member.name), Toast.LENGTH_SHORT).show()
                return Unit
            }
            9 -> {
                val pickerState = first as y0.w2
                val valueState = second as c1.b1_2<Any?>
                val flagState = third as c1.b1_2<Any?>
                // Copies the picker's current value into valueState, then clears flagState.
                valueState.value = pickerState.b()
                flagState.value = false
                return Unit
            }
            10 -> {
                val text = first as String
                val navController = second as f6.q_2?
                val flagState = third as c1.b1_2<Any?>
                // Non-empty text raises the flag and empty text navigates to login; with empty
                // text and no nav controller, nothing happens.
                if (text.length > 0) {
                    flagState.value = true
                } else if (navController != null) {
                    f6.q_2.b(navController, "login")
                }
                return Unit
            }
            11 -> {
                val subscribedState = first as c1.b1_2<Any?>
                val context = second as Context
                val navController = third as f6.q_2?
                if (subscribedState.value as Boolean) {
                    try {
                        context.startActivity(
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/account/subscriptions")
                            )
                        )
                    } catch (e: Exception) {
                        Log.e(
                            "SETTINGS",
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439",
                            e
                        )
                        Toast.makeText(
                            context,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (navController != null) {
                    f6.q_2.b(navController, "subscription")
                }
                return Unit
            }
            12 -> {
                val navController = first as f6.q_2?
                val dialogState = second as c1.b1_2<Any?>
                val confirmedState = third as c1.b1_2<Any?>
                // The dialog always closes; navigation to family with OptionsLambda(8) happens
                // only when the action is confirmed and a controller is present.
                dialogState.value = false
                if (confirmedState.value as Boolean && navController != null) {
                    navController.a("family", OptionsLambda(8))
                }
                return Unit
            }
            13 -> {
                val scope = first as gh.d0_2
                val context = second as Context
                val navController = third as f6.q_2?
                Log.d(
                    "WELCOME_SCREEN",
                    "\ud83d\udd04 \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u041f\u0420\u041e\u041f\u0423\u0421\u041a\u0410\u0415\u0422 \u0443\u0441\u043b\u043e\u0432\u0438\u044f (\u0441\u0442\u0430\u0442\u0443\u0441 DEMO_ACTIVE)"
                )
                // ScreenTask runs in the given scope with the context and the possibly null nav
                // controller, and the log line is written before the launch.
                gh.g0_2.z(scope, null, null, ScreenTask(context, navController, null, 3), 3)
                return Unit
            }
            14 -> {
                val handle = first as m1.b_2
                val owner = second as ac.x_2
                val expected = third as kotlin.jvm.internal.v_2
                // handle.a() runs before the counter update, whatever the tag.
                handle.a()
                val counter: AtomicInteger = owner.d as m1.a_2
                val tag = expected.a
                var current: Int
                // Decrements only while bits 27..30 still hold the expected tag.
                do {
                    // The loop retries until compare-and-set succeeds. When the tag differs, the
                    // same value is written back, so the loop ends with no change. Example with
                    // tag 3: 402653189, which is 3 shl 27 plus 5, becomes 402653188, while a
                    // counter tagged 2 is left unchanged.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
                return Unit
            }
            15 -> {
                val viewModel = first as ShoppingViewModel
                val item = second as ShoppingItem
                val pendingState = third as c1.b1_2<Any?>
                val itemId = item.id
                val listId = viewModel.userId
                // The coroutine is started on the q0_2.i scope of the view model only when userId
                // is set, and pendingState is cleared in both cases.
                if (listId != null) {
                    gh.g0_2.z(q0_2.i(viewModel), null, null, CoroutineTask(viewModel, listId, itemId, null, 18), 3)
                }
                pendingState.value = null
                return Unit
            }
            16 -> {
                val pinner = first as CertificatePinner
                val handshake = second as Handshake
                val address = third as Address
                // The !! throws NullPointerException when the pinner has no chain cleaner;
                // otherwise the peer chain is cleaned against the address host.
                val cleaner: CertificateChainCleaner = pinner.certificateChainCleaner!!
                val certificates = handshake.peerCertificates
                return cleaner.clean(certificates, address.url.host)
            }
            17 -> {
                val registered = first as kotlin.jvm.internal.t_2
                val connectivityManager = second as ConnectivityManager
                val callback = third as h8.g_2
                // The callback is unregistered only while the registered flag is set, and a log
                // line is written through m7.u_2.e() first.
                if (registered.a) {
                    m7.u_2.e().a(q7.i_2.a, "NetworkRequestConstraintController unregister callback")
                    connectivityManager.unregisterNetworkCallback(callback)
                }
                return Unit
            }
            18 -> {
                val onSelected = first as (Any?) -> Any?
                val entry = second as Entry
                (third as c1.b1_2<Any?>).value = 1
                // The state from the third slot is already set to 1 when onSelected receives the
                // entry id.
                onSelected(entry.id)
                return Unit
            }
            19 -> {
                val node = first as w.g_2
                val holder = second as w.x2_2
                val scrollScope = third as w.c_2
                val queue = node.I
                // Works from the newest request backwards. A request whose bounds are null or pass
                // M0 has its continuation resumed with success and is taken off via l. The loop
                // stops at the first request whose non-null bounds fail M0, or when the queue is
                // empty.
                while (true) {
                    val requests = queue.b as d1.e_2
                    var size = requests.c
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        g7.n_2.k("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (requests.a_3[size] as w.f_2).a.invoke() as z1.c_2?
                    if (if (bounds == null) false else !w.g_2.M0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = queue.b as d1.e_2
                    (pending.l(pending.c - 1) as w.f_2).b.resumeWith(Result.success(Unit))
                }
                // When J is set, it is cleared once the bounds from H pass the same M0 check; null
                // bounds leave it set.
                if (node.J) {
                    val bounds = node.H.invoke() as z1.c_2?
                    if (bounds != null && w.g_2.M0(node, bounds, 0L, 0L, 3)) {
                        node.J = false
                    }
                }
                // holder.e is recomputed only after the queue has been processed.
                holder.e = w.g_2.K0(node, scrollScope, 0L)
                return Unit
            }
            else -> {
                val sheetState = first as y0.r7_2
                val scope = second as gh.d0_2
                val visibleState = third as c1.b1_2<Any?>
                // Only a sheet whose b() is true is hidden. visibleState is cleared right after
                // HideTask is launched, not after it finishes.
                if (sheetState.b()) {
                    gh.g0_2.z(scope, null, null, HideTask(sheetState, null, 5), 3)
                    visibleState.value = false
                }
                return Unit
            }
        }
    }
}
