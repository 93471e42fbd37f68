/*
 * Runs one of two background jobs for BillingManager2, chosen by variant. Variant 0 calls
 * BillingManager2.startPurchaseQuery, and any other value sets the signed-in user's account_status
 * to PREMIUM in Firestore. invoke builds a fresh instance through create and runs invokeSuspend on
 * it immediately with Unit, so the job runs to completion without suspending.
 */
package app.reminder2;

import android.util.Log;

import auth.AuthUser;

import kotlin.Unit;

import callbacks.SuccessListener;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.core.WorkSpecQuery;

import continuations.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import failures.Logger;

import pipeline.DocumentReference;
import pipeline.SetOptions;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.Boxing;
import suspending.SuspendLambda;

import text.StringUtils;

public final class PremiumStatusCoroutine extends SuspendLambda implements Function2 {
    /**
     * Any value other than 0 takes the premium-write branch; create maps it to 1, so a variant of
     * 5 becomes 1.
     */
    public final int variant;
    public final BillingManager2 controller;

    public PremiumStatusCoroutine(BillingManager2 controller, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (this.variant) {
            case 0:
                return new PremiumStatusCoroutine(this.controller, continuation, 0);
            default:
                return new PremiumStatusCoroutine(this.controller, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = Continuation2.of((kotlin.coroutines.Continuation) obj2);
        switch (variant) {
            case 0:
                // The instance from create carries the same controller and variant; its result is
                // discarded and Unit is returned.
                PremiumStatusCoroutine queryTask = (PremiumStatusCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                queryTask.invokeSuspend(unit);
                return unit;
            default:
                PremiumStatusCoroutine updateTask = (PremiumStatusCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                updateTask.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BillingManager2 manager = this.controller;
        switch (variant) {
            case 0:
                // Rethrows when the incoming value holds a failed Result; Unit passes through.
                ResultKt.throwOnFailure(obj);
                BillingManager2.startPurchaseQuery(manager);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    AuthUser user = FirebaseAuth.getInstance().c();
                    String uid;
                    if (user != null) {
                        uid = user.info.uid;
                    } else {
                        uid = null;
                    }
                    // When c() returns null, uid stays null, and this branch only logs a warning
                    // without writing anything.
                    if (uid != null) {
                        List list = BillingManager2.PREMIUM_PRODUCT_IDS;
                        // The log line shows StringUtils.prefix(6, uid) followed by an ellipsis
                        // instead of the full uid.
                        Log.d("BILLING_MANAGER", "📤 Обновляем статус для userId: " + StringUtils.prefix(6, uid) + "...");
                        DocumentReference document = FirebaseFirestore.b().a("users").c(uid);
                        Map<String, String> singletonMap = Collections.singletonMap("account_status", "PREMIUM");
                        singletonMap.getClass();
                        // Writes account_status = PREMIUM to the document reached from "users" and
                        // the uid. A success goes to a SuccessListener wrapping WorkSpecQuery, and
                        // a failure goes to Logger; both hold the controller and run after this
                        // method has returned.
                        document.set(singletonMap, SetOptions.preset).addOnSuccessListener(new SuccessListener(new WorkSpecQuery("PREMIUM", 26, manager), 5)).addOnFailureListener(new Logger(manager)).getClass();
                    } else {
                        List list2 = BillingManager2.PREMIUM_PRODUCT_IDS;
                        Boxing.boxInt(Log.w("BILLING_MANAGER", "⚠️ Пользователь не авторизован, статус не обновлён"));
                    }
                } catch (Exception e) {
                    List list3 = BillingManager2.PREMIUM_PRODUCT_IDS;
                    Boxing.boxInt(Log.e("BILLING_MANAGER", "❌ Исключение при обновлении статуса: " + e.getMessage()));
                }
                return unit;
        }
    }
}
