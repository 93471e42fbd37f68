/*
 * Receives Google Play Billing callbacks for purchase updates, product-detail queries,
 * acknowledgements and purchase queries, and routes each result into the shared BillingManager2
 * controller. Product details go to its mutablePurchases field and purchases to its
 * mutableProductDetails field. Every non-OK response code is logged and ends the callback. A
 * purchase is acknowledged through the controller, and an OK acknowledgement launches
 * PremiumStatusCoroutine on an IO scope to write the premium status.
 */
package app.reminder2;

import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.media3.exoplayer.hls.c_2;

import kotlin.collections.EmptyList;

import com.android.billingclient.api.QueryProductDetailsResult;

import coroutines.DispatcherHolder;
import app.ui.screens.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import scheduling.CoroutineContextType;
import scheduling.DispatcherProvider;

import app.tasks2.BackgroundTask;

import util.CollectionUtils;

public final class BillingManager implements PurchasesUpdatedListener, ProductDetailsResponseListener,
        AcknowledgePurchaseResponseListener, PurchasesResponseListener {
    public final BillingManager2 controller;

    public BillingManager(BillingManager2 controller) {
        this.controller = controller;
    }

    /**
     * Code 0 (OK) handles the purchases, 1 (USER_CANCELED) only logs, and any other code goes to
     * c_2.D with the debug message; in both non-OK cases list is ignored.
     */
    public void onPurchasesUpdated(BillingResult result, List list) {
        // getClass() acts only as a null check: a null result throws NullPointerException before
        // anything is logged.
        result.getClass();
        Log.d("BILLING_MANAGER", "🛒 setListener вызван. responseCode: " + result.responseCode);
        int responseCode = result.responseCode;
        if (responseCode != 0) {
            if (responseCode != 1) {
                c_2.D("❌ Ошибка покупки: ", result.debugMessage, "BILLING_MANAGER");
                return;
            } else {
                Log.d("BILLING_MANAGER", "⚠️ Покупка отменена пользователем.");
                return;
            }
        }
        // A null list is logged as zero purchases and then skipped, so an OK callback without a
        // list changes no state.
        Log.d("BILLING_MANAGER", "✅ Покупка успешна! Количество покупок: " + (list != null ? list.size() : 0));
        if (list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                BillingManager2 billingManager = this.controller;
                // Each purchase is passed to mutableProductDetails through j and then
                // acknowledged, one at a time in list order.
                billingManager.mutableProductDetails.j(purchase);
                purchase.getClass();
                billingManager.acknowledgePurchase(purchase);
                JSONObject json = purchase.originalJson;
                // Uses the token key when present and falls back to purchaseToken.
                Log.d("BILLING_MANAGER", "✅ Токен покупки: " + json.optString("token", json.optString("purchaseToken")));
            }
        }
    }

    /**
     * Every branch calls h on mutablePurchases exactly once: with the returned product list when
     * the code is OK and the list is non-empty, otherwise with the empty list.
     */
    public void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult holder) {
        result.getClass();
        f0_2 mutablePurchases = this.controller.mutablePurchases;
        Log.d("BILLING_MANAGER", "📡 Получен ответ от Google Play");
        Log.d("BILLING_MANAGER", "📦 Код ответа: " + result.responseCode);
        Log.d("BILLING_MANAGER", "📦 Сообщение: " + result.debugMessage);
        EmptyList emptyList = EmptyList.INSTANCE;
        int responseCode = result.responseCode;
        switch (responseCode) {
            case 0:
                Log.d("BILLING_MANAGER", "✅ Ответ OK, обрабатываем результат");
                Object primary = holder.primary;
                primary.getClass();
                // An OK response with an empty list is handled like an error: the empty list is
                // passed on and the logging loop is skipped.
                if (((List) primary).isEmpty()) {
                    Log.w("BILLING_MANAGER", "⚠️ productDetailsList пуст или null");
                    mutablePurchases.h(emptyList);
                    return;
                }
                Log.d("BILLING_MANAGER", "📦 Найдено продуктов: " + ((List) primary).size());
                Iterator iterator = ((Iterable) primary).iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i2 = i + 1;
                    // i becomes negative only after wrapping past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports; a list of three products logs indices [0], [1],
                    // [2].
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ProductDetails details = (ProductDetails) next;
                    Log.d("BILLING_MANAGER", "   [" + i + "] ID: " + details.productId + ", Название: " + details.title);
                    i = i2;
                }
                // The loop only logs, so the object passed on is the same primary list.
                mutablePurchases.h(primary);
                return;
            case 2:
                Log.e("BILLING_MANAGER", "❌ Сервис недоступен (SERVICE_UNAVAILABLE)");
                mutablePurchases.h(emptyList);
                return;
            case 3:
                Log.e("BILLING_MANAGER", "❌ Биллинг недоступен (BILLING_UNAVAILABLE)");
                mutablePurchases.h(emptyList);
                return;
            case 4:
                Log.e("BILLING_MANAGER", "❌ Товар недоступен (ITEM_UNAVAILABLE)");
                mutablePurchases.h(emptyList);
                return;
            case 5:
                Log.e("BILLING_MANAGER", "❌ Ошибка разработчика (DEVELOPER_ERROR)");
                mutablePurchases.h(emptyList);
                return;
            case 6:
                Log.e("BILLING_MANAGER", "❌ Общая ошибка (ERROR)");
                mutablePurchases.h(emptyList);
                return;
            default:
                Log.e("BILLING_MANAGER", "❌ Неизвестный код ответа: " + responseCode);
                mutablePurchases.h(emptyList);
                return;
        }
    }

    /**
     * Only response code 0 starts the status write; any other code goes to c_2.D and nothing is
     * stored.
     */
    public void onAcknowledgeResponse(BillingResult result) {
        result.getClass();
        if (result.responseCode == 0) {
            Log.d("BILLING_MANAGER", "✅ Покупка успешно подтверждена");
            Log.d("BILLING_MANAGER", "🔥 updatePremiumStatusInFirestore: isPremium = true");
            CoroutineContextType dispatcher = DispatcherHolder.defaultDispatcher;
            // Variant 1 of PremiumStatusCoroutine performs the user-document write, launched on a
            // scope built from DispatcherProvider.io.
            Dispatchers.launch(Dispatchers.createScope(DispatcherProvider.io), null, null, new PremiumStatusCoroutine(this.controller, null, 1), 3);
            return;
        }
        c_2.D("❌ Ошибка подтверждения: ", result.debugMessage, "BILLING_MANAGER");
    }

    public void onQueryPurchasesResponse(BillingResult result, List purchaseList) {
        Object obj;
        result.getClass();
        // A null purchaseList throws here, before the response code is checked.
        purchaseList.getClass();
        BillingManager2 billingManager = this.controller;
        billingManager.getClass();
        Log.d("BILLING_MANAGER", "📦 queryPurchasesAsync: responseCode = " + result.responseCode);
        if (result.responseCode != 0) {
            c_2.D("❌ Ошибка проверки покупок: ", result.debugMessage, "BILLING_MANAGER");
            return;
        }
        // first purchase whose purchaseState is not 4
        Iterator iterator = purchaseList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                // A missing purchaseState defaults to 1, which is not 4, so such a purchase is
                // chosen; with states [4, 0] the second purchase is picked.
                if (((Purchase) obj).originalJson.optInt("purchaseState", 1) != 4) {
                    break;
                }
            }
        }
        Purchase purchase = (Purchase) obj;
        // The chosen purchase is passed to h before the null check, so a null is also passed on
        // when the list is empty or every state is 4.
        billingManager.mutableProductDetails.h(purchase);
        if (purchase == null) {
            Log.d("BILLING_MANAGER", "ℹ️ Активных подписок нет");
            return;
        }
        JSONObject json = purchase.originalJson;
        ArrayList productIds = new ArrayList();
        // A productIds array takes precedence over a single productId, and with neither key the
        // list stays empty; the list is used only in the log line.
        if (json.has("productIds")) {
            JSONArray optJSONArray = json.optJSONArray("productIds");
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    productIds.add(optJSONArray.optString(i));
                }
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"));
        }
        Log.d("BILLING_MANAGER", "✅ Активная подписка найдена: " + productIds);
        CoroutineContextType dispatcher = DispatcherHolder.defaultDispatcher;
        // BackgroundTask variant 23 is launched for every purchase found here, whether or not it
        // still needs acknowledging.
        Dispatchers.launch(Dispatchers.createScope(DispatcherProvider.io), null, null, new BackgroundTask(billingManager, null, 23), 3);
        // A missing acknowledged key defaults to true, so only a purchase that explicitly says
        // false is acknowledged here.
        if (!json.optBoolean("acknowledged", true)) {
            billingManager.acknowledgePurchase(purchase);
        } else {
            Log.d("BILLING_MANAGER", "ℹ️ Покупка уже подтверждена");
        }
    }
}
