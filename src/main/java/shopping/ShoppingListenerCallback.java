/*
 * Receives listener events through a, and kind picks one of four branches. Kind 0 has the
 * repository turn the incoming lc.g_2 into a list and sends that list with its cache flag to the
 * q_2 held in source. Kind 1 builds an lc.g_2 for one document from an i0_2 event and passes it,
 * or the error, to the h_2 held in callback. Kind 2 settles the TaskCompletionSource in source
 * after waiting for the one in callback. Any other kind wraps an i0_2 in a w_2 and forwards it to
 * a nested ShoppingListenerCallback.
 */
package shopping;

import android.util.Log;

import app.shopping.ShoppingRepository;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import ih.q_2;

import java.util.List;
import java.util.concurrent.ExecutionException;

import jg.s_2;

import pipeline.h_2;
import pipeline.o_2;
import pipeline.u_2;
import pipeline.w_2;

import nc.i0_2;

import qc.k_2;

public final class ShoppingListenerCallback implements h_2 {
    public final int kind;
    public final Object callback, source;

    /**
     * The arguments come in the order source, callback, kind, and both fields are typed Object, so
     * a pairing that doesn't fit the kind fails only later, as a ClassCastException inside a.
     */
    public ShoppingListenerCallback(Object source, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    // kind selects which of the four listener roles this instance plays
    @Override
    public void a(Object o, o_2 exception) {

        switch (kind) {
            case 0: {
                //get source and map to correct vars
                q_2 callback = (q_2) source;
                ShoppingRepository repository = (ShoppingRepository) this.callback;
                lc.g_2 documentSnapshot = (lc.g_2) o;

                // Starts from s_2.a and replaces it only when b() is true, so the error branch,
                // the null branch and a false b() all emit that list.
                List items = s_2.a;

                if (exception != null) {
                    // The error is logged and then emitted with isFromCache false, so the
                    // collector gets a list value rather than the failure.
                    androidx.media3.exoplayer.hls.c_2.D("❌ Ошибка слушателя: ", exception.getMessage(), "ShoppingRepo");
                    callback.f(new ig.h_2(items, false));
                } else if (documentSnapshot == null) {
                    callback.f(new ig.h_2(items, false));
                } else {
                    if (documentSnapshot.b()) {
                        items = repository.toShoppingItems(documentSnapshot.c());
                    }
                    // The cache flag is read from d.b even when b() was false and the default list
                    // is sent.
                    boolean isFromCache = documentSnapshot.d.b;
                    Log.d("ShoppingRepo", "📥 Эмит: " + items.size() + " продуктов, isFromCache=" + isFromCache);
                    callback.f(new ig.h_2(items, isFromCache));
                }
                break;
            }
            case 1: {
                //get source and map to correct vars
                lc.f_2 documentReference = (lc.f_2) source;
                qc.h_2 doc = documentReference.a;
                h_2 documentCallback = (h_2) callback;
                i0_2 viewSnapshot = (i0_2) o;

                lc.g_2 docSnapshot;

                if (exception != null) {
                    // The error goes on with a null value, and the event itself is not inspected.
                    documentCallback.a(null, exception);
                } else {
                    // The conditions passed here are that the event is non-null and holds at most
                    // one document, checked before the document set is indexed.
                    wc.a_2.c(viewSnapshot != null, "Got event without value or error set");
                    wc.a_2.c(viewSnapshot.b.a.size() <= 1, "Too many documents returned on a document query");

                    // Looks up this reference's key in the event's documents. A null result still
                    // produces an lc.g_2, built with the reference's own key, a null document and
                    // hasPendingWrites false.
                    k_2 document = (k_2) viewSnapshot.b.a.e(doc);
                    if (document != null) {
                        boolean hasPendingWrites = viewSnapshot.f.a.a(document.a);
                        boolean fromCache = viewSnapshot.e;
                        FirebaseFirestore firestore = documentReference.b;
                        docSnapshot = new lc.g_2(firestore, document.a, document, fromCache, hasPendingWrites);
                    } else {
                        boolean fromCache = viewSnapshot.e;
                        FirebaseFirestore firestore = documentReference.b;
                        docSnapshot = new lc.g_2(firestore, doc, null, fromCache, false);
                    }

                    documentCallback.a(docSnapshot, null);
                }
                break;
            }
            case 2: {
                //get source and map to correct vars
                TaskCompletionSource source = (TaskCompletionSource) this.source;
                TaskCompletionSource callback1 = (TaskCompletionSource) this.callback;
                w_2 viewSnapshot1 = (w_2) o;

                o_2 error = exception;
                if (error != null) {
                    // An error fails the source task directly, without waiting for the
                    // registration task.
                    source.setException(error);
                } else {
                    try {
                        // Wait for the registration task before completing with the snapshot
                        lc.e_2 registration = (lc.e_2) Tasks.await(callback1.getTask());

                        registration.a();

                        boolean isFromCache = viewSnapshot1.d.b;
                        source.setResult(viewSnapshot1);
                    } catch (ExecutionException executionException) {
                        AssertionError failure = new AssertionError(
                                "INTERNAL ASSERTION FAILED: ".concat("Failed to register a listener for a query result"));
                        failure.initCause(executionException);
                        throw failure;
                    } catch (InterruptedException interruptedException) {
                        // Restores the interrupt flag before throwing, so code further up the
                        // stack can still see the interruption.
                        Thread.currentThread().interrupt();
                        AssertionError failure = new AssertionError(
                                "INTERNAL ASSERTION FAILED: ".concat("Failed to register a listener for a query result"));
                        failure.initCause(interruptedException);
                        throw failure;
                    }
                }
                break;
            }
            default: {
                //get source and map to correct vars
                u_2 exportFileCoroutine = (u_2) source;
                ShoppingListenerCallback shoppingListenerCallback = (ShoppingListenerCallback) callback;
                i0_2 e = (i0_2) o;

                if (exception != null) {
                    // The error goes to the nested listener with a null value.
                    shoppingListenerCallback.a(null, exception);
                } else {
                    wc.a_2.c(e != null, "Got event without value or error set");
                    // Wraps the event together with source and its b field in a w_2, so the nested
                    // listener must be one that accepts a w_2, such as kind 2, which casts its
                    // value to that type.
                    shoppingListenerCallback.a(new w_2(exportFileCoroutine, e, exportFileCoroutine.b), null);
                }

                break;
            }
        }
    }
}
