/*
 * Bundles many unrelated deferred actions into one Runnable: the constructor stores a target and a
 * case number, and run() switches on that number, casts the target to the type that branch expects
 * and performs one action on it. Cases 0 to 12 have their own branches, and any other value falls
 * to the default, which posts a new Job to the target Engine's controller executor. Both fields
 * are final, so an instance repeats the same action on the same target each time it runs. A target
 * of the wrong type makes the cast throw ClassCastException.
 */
package app.content.translation;

import kotlin.Unit;
import app.core.SharedHelper;

import android.os.Trace;
import android.util.Log;

import com.journeyapps.barcodescanner.BarcodeView;

import app.util.DelegateAdapter;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

import p.k_2;

import t2.m2_2;
import t2.u_2;

import wf.SubscriptionState;

import yf.SessionHolder;
import yf.Flusher;
import yf.Engine;
import yf.Job;

import we.ToggleHolder;
import we.Toggle;

import x0.EventDispatcher;

import app.reminder2.BillingManager2;

import z8.ListenerRegistry;

import w4.Action;

import ve.ViewHelper;

import ag.Holder;

public final class MultiTaskRunnable implements Runnable {
    public final int classId;
    /**
     * Target of the action; its runtime type must match the cast in the branch that classId
     * selects.
     */
    public final Object requester;

    public MultiTaskRunnable(Object requester, int classId) {
        this.classId = classId;
        this.requester = requester;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 2 reads this flag, which it clears when the timer state is not 1.
        boolean stateValid = true;
        Object target = this.requester;
        switch (classId) {
            case 0: {
                // Does nothing unless the session reports changes; otherwise, inside one trace
                // section, it calls owner.v(true), queues disappear events, sends appear events,
                // then clears ids, resets and drops hasPending, in that order.
                ContentCaptureSession contentCaptureSession = (ContentCaptureSession) target;
                boolean hasChanges = contentCaptureSession.hasChanges();
                u_2 owner = contentCaptureSession.owner;
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.v(true);
                        k_2 tracker = contentCaptureSession.tracker;
                        // Grouped table: each long in metadata holds one control byte per slot for
                        // eight slots, and keys holds the id for a slot at index * 8 + slot.
                        int[] keys = tracker.b;
                        long[] metadata = tracker.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last: with lastIndex 1, index 0 gives ~(-1) >>> 31 = 0, so 8
                                    // slots, and index 1 gives ~0 >>> 31 = 1, so 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, the only
                                        // kind that carries an id to check.
                                        if ((0xffL & word) < 128L) {
                                            int id = keys[(index << 3) + slot];
                                            if (!contentCaptureSession.currentIds().a(id)) {
                                                // A tracked id missing from currentIds() gets an
                                                // event stamped with the current sequence, and the
                                                // channel is signalled once per queued event.
                                                contentCaptureSession.pendingEvents.add(new ViewEvent(id, contentCaptureSession.sequence, VisibilityEvent.VIEW_DISAPPEAR, null));
                                                contentCaptureSession.channel.f(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group is short, so the scan ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Runs after the disappear scan, starting from the semantics owner's root
                        // and rootNode; the finally blocks keep both trace sections closed even if
                        // it throws.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureSession.sendAppearEvents(owner.getSemanticsOwner().a(), contentCaptureSession.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        // The id set is cleared only after both event passes have read it.
                        contentCaptureSession.clearIds(contentCaptureSession.currentIds());
                        contentCaptureSession.reset();
                        contentCaptureSession.hasPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 1: {
                Object[] logArgs = new Object[1];
                // The log line identifies the stream by its identity hash, printed in hex through
                // %x.
                vc.b_2 stream = (vc.b_2) ((Holder) target).value;
                String simpleName = stream.getClass().getSimpleName();
                logArgs[0] = System.identityHashCode(stream);
                wc.s_2.a(1, simpleName, "(%x) Stream is open", logArgs);
                // State becomes Open before l.a() runs, and the 10000 ms health-check timeout is
                // scheduled only while stream.a holds no handle, so repeated runs don't add a
                // second timeout.
                stream.h = vc.r_2.Open;
                stream.l.a();
                if (stream.a == null) {
                    wc.g_2 queue = stream.f;
                    vc.a_2 timeoutTask = new vc.a_2(stream, 1);
                    stream.a = queue.b(wc.f_2.HEALTH_CHECK_TIMEOUT, 10000L, timeoutTask);
                }
                return;
            }
            case 2: {
                e0.c1_2 timerState = (e0.c1_2) target;
                // Drops the stored timer handle, checks that the state is still 1, then reports
                // the timeout message and moves to state 3.
                timerState.d = null;
                if (timerState.a != 1) {
                    stateValid = false;
                }
                wc.a_2.c(stateValid, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                timerState.a("Backend didn't respond within 10 seconds\n");
                timerState.b(3);
                return;
            }
            case 3:
                ViewHelper.handleBarcodeView((BarcodeView) ((DelegateAdapter) target).delegate);
                return;
            case 4: {
                // Always throws: an OutOfMemoryError becomes a new OutOfMemoryError with advice
                // text and the original as cause, and anything else is wrapped in a
                // RuntimeException.
                Throwable error = (Throwable) target;
                if (error instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (26.4.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(error);
                    throw outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (26.4.1).", error);
            }
            case 5: {
                l3.l_2 delayedTask = (l3.l_2) target;
                ((wc.g_2) delayedTask.d).e();
                // e() on d always runs; G() and then the Runnable in b run only when c holds a
                // future.
                if (((ScheduledFuture) delayedTask.c) != null) {
                    delayedTask.G();
                    ((Runnable) delayedTask.b).run();
                }
                return;
            }
            case 6: {
                ToggleHolder toggleHolder = (ToggleHolder) target;
                Toggle toggle = toggleHolder.toggle;
                toggle.enabled = false;
                toggle.refresh();
                return;
            }
            case 7:
                EventDispatcher.dispatch((EventDispatcher) target);
                return;
            case 8: {
                BillingManager2 billingManager2 = (BillingManager2) target;
                // Separate try blocks let the purchase query run even when the product query
                // fails; both exceptions are logged and neither leaves run().
                try {
                    List list = BillingManager2.PREMIUM_PRODUCT_IDS;
                    Log.d("BILLING_MANAGER", "🚀 Запрашиваем продукты");
                    BillingManager2.queryProductDetails(billingManager2);
                } catch (Exception e) {
                    List list2 = BillingManager2.PREMIUM_PRODUCT_IDS;
                    Log.e("BILLING_MANAGER", "❌ Исключение при вызове queryProductDetails: " + e.getMessage(), e);
                }
                try {
                    Log.d("BILLING_MANAGER", "🚀 Запрашиваем покупки");
                    BillingManager2.queryPurchases(billingManager2);
                    return;
                } catch (Exception e2) {
                    List list3 = BillingManager2.PREMIUM_PRODUCT_IDS;
                    Log.e("BILLING_MANAGER", "❌ Исключение при вызове queryPurchases: " + e2.getMessage(), e2);
                    return;
                }
            }
            case 9: {
                // Reports the selector UI launch failure to the callback obtained from the
                // target's c().
                r4.e_2 callback = ((y4.b_2) target).c();
                s4.b_2 launchError = new s4.b_2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3);
                ((qh.b_2) callback).c(launchError);
                return;
            }
            case 10: {
                SharedHelper sharedHelper = (SharedHelper) target;
                ((ListenerRegistry) sharedHelper.callbacks).register(new Action(sharedHelper, 8));
                return;
            }
            case 11: {
                SessionHolder sessionHolder = (SessionHolder) target;
                m2_2 subscription = sessionHolder.subscription;
                // Cancels through c() only when a subscription exists and is neither cancelled nor
                // closed; scheduledTask is cleared either way.
                if (subscription != null) {
                    SubscriptionState subscriptionState = (SubscriptionState) subscription.b;
                    if (!subscriptionState.cancelled && !subscriptionState.closed) {
                        subscription.c();
                    }
                }
                sessionHolder.scheduledTask = null;
                return;
            }
            case 12:
                ((Flusher) target).flush();
                return;
            default:
                ((Engine) target).controller.executor.execute(new Job(((Engine) target).controller, 11));
                return;
        }
    }
}
