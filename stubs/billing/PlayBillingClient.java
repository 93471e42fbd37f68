// Stand-in for com.android.billingclient.api.BillingClientImpl (the BillingClient the builder makes) under
// the decompiler's name billing.PlayBillingClient. No Play Store here: it answers from an in-process store
// that is unpaid (the premium_v2 catalogue with its plans, no purchases); a purchase flow ends unpurchased.
// Only a test's own call (addTestPurchase) puts a purchase into the store.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.model.OfferDetail;
import app.billing.model.PlanItem;
import app.billing.model.PlanOffer;

import acknowledge.AcknowledgeRequest;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.InAppMessageResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pending.PendingPurchasesConfig;
import setup.ClientBuilder;

/**
 * Imitates Play Billing's client against an in-process store held in static fields, so every
 * client instance shares one catalogue and one purchase list. Results reach listeners posted on
 * the main looper, and most calls answer with a connection error until startConnection has run.
 */
public class PlayBillingClient {
    private static final String TAG = "BillingClient";
    private static final int DISCONNECTED = 0, CONNECTED = 2, CLOSED = 3;

    // ---- the store ----
    private static final Map<String, ProductDetails> CATALOGUE = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();
    private static final AtomicInteger ORDERS = new AtomicInteger();

    static {
        CATALOGUE.put("premium_v2", new PlanItem("premium_v2", "subs", "Premium", new ArrayList<>(Arrays.asList(
                plan("monthly", "2,99 €"),
                plan("quarterly", "7,99 €"),
                plan("yearly", "24,99 €")))));
    }

    private static PlanOffer plan(String basePlanId, String price) {
        ArrayList<OfferDetail> phases = new ArrayList<>();
        phases.add(new OfferDetail(price));
        return new PlanOffer(basePlanId, "premium_v2:" + basePlanId, new ProductDetails.PricingPhases(phases));
    }

    /** Test hook: the store owns a purchase of productId from now on. */
    public static Purchase addTestPurchase(String productId, boolean acknowledged) {
        Purchase purchase = newPurchase(productId, acknowledged);
        OWNED.add(purchase);
        return purchase;
    }

    /** Test hook: back to the unpaid store. */
    public static void resetTestStore() {
        OWNED.clear();
    }

    private static Purchase newPurchase(String productId, boolean acknowledged) {
        int n = ORDERS.incrementAndGet();
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.0000-0000-0000-" + n);
            json.put("productId", productId);
            json.put("productIds", new JSONArray(Collections.singletonList(productId)));
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", "purchase-token-" + n);
            json.put("acknowledged", acknowledged);
            json.put("autoRenewing", true);
            return new Purchase(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the client ----
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;
    private ExecutorService executor;

    /**
     * The pending-purchases config, the context and the builder are ignored here.
     */
    public PlayBillingClient(PendingPurchasesConfig pending, Context context, PurchasesUpdatedListener listener, ClientBuilder builder) {
        this.purchasesListener = listener;
    }

    public PlayBillingClient(PendingPurchasesConfig pending, Context context, ClientBuilder builder) {
        this(pending, context, null, builder);
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    /**
     * Unlike Play Billing, which binds to the Play Store service and reports setup later, this
     * stub marks itself connected at once and posts OK.
     */
    public void startConnection(BillingClientStateListener listener) {
        BillingResult result;
        if (state == CONNECTED) {
            result = new BillingResult(BillingResult.OK, "");
        } else if (state == CLOSED) {
            result = new BillingResult(BillingResult.DEVELOPER_ERROR, "Client was already closed and can't be reused. Please create another instance.");
        } else {
            state = CONNECTED;
            result = new BillingResult(BillingResult.OK, "");
        }
        mainHandler.post(() -> listener.onBillingSetupFinished(result));
    }

    public void endConnection() {
        state = CLOSED;
        synchronized (this) {
            if (executor != null) executor.shutdownNow();
        }
    }

    /**
     * Products are looked up only in the fixed catalogue. An unknown id is left out of the result
     * rather than asked of Google Play.
     */
    public void queryProductDetails(ProductQuery query, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            BillingOutcome error = connectionErrorResult();
            logFailure(2, 7, error);
            mainHandler.post(() -> listener.onProductDetailsResponse(error, new QueryProductDetailsResult(new ArrayList())));
            return;
        }
        ArrayList found = new ArrayList();
        for (Object entry : query.products) {
            ProductDetails details = CATALOGUE.get(((ProductEntry) entry).productId);
            if (details != null) found.add(details);
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResult.OK, ""), new QueryProductDetailsResult(found)));
    }

    /** The body of a purchases query: the owned purchases, or the connection error. */
    public void deliverPurchases(PurchasesResponseListener listener) {
        BillingResult result = isReady() ? new BillingResult(BillingResult.OK, "") : connectionErrorResult();
        List purchases = isReady() ? new ArrayList(OWNED) : Collections.emptyList();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    /**
     * A known token is acknowledged by setting the flag in the local purchase JSON, and no server
     * is contacted.
     */
    public void acknowledgePurchase(AcknowledgeRequest params, AcknowledgePurchaseResponseListener listener) {
        BillingResult result;
        if (!isReady()) {
            result = connectionErrorResult();
        } else if (params.purchaseToken == null || params.purchaseToken.isEmpty()) {
            result = new BillingResult(BillingResult.DEVELOPER_ERROR, "Invalid purchase token.");
        } else {
            result = new BillingResult(BillingResult.ITEM_NOT_OWNED, "Item not owned.");
            for (Purchase purchase : OWNED) {
                if (params.purchaseToken.equals(purchase.originalJson.optString("purchaseToken"))) {
                    try {
                        purchase.originalJson.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    result = new BillingResult(BillingResult.OK, "");
                    break;
                }
            }
        }
        BillingResult answer = result;
        mainHandler.post(() -> listener.onAcknowledgeResponse(answer));
    }

    /**
     * No purchase screen is shown. The call returns OK and the purchases listener then always gets
     * USER_CANCELED with no purchases, so no flow here ever buys anything.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            BillingResult result = connectionErrorResult();
            mainHandler.post(() -> notifyPurchasesUpdated(result, null));
            return result;
        }
        // No store UI to buy in: the flow opens and the buyer backs out.
        BillingResult answer = new BillingResult(BillingResult.USER_CANCELED, "User canceled the purchase flow.");
        mainHandler.post(() -> notifyPurchasesUpdated(answer, null));
        return new BillingResult(BillingResult.OK, "");
    }

    private void notifyPurchasesUpdated(BillingResult result, List purchases) {
        if (purchasesListener != null) purchasesListener.onPurchasesUpdated(result, purchases);
    }

    /**
     * Always answers NO_ACTION_NEEDED, while Play Billing may show a message for a subscription
     * that needs the user's attention.
     */
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        if (!isReady()) {
            BillingOutcome error = connectionErrorResult();
            logFailure(2, 16, error);
            return error;
        }
        // No subscription of this store needs the user's attention (no payment issue to fix).
        mainHandler.post(() -> listener.onInAppMessageResponse(new InAppMessageResult(InAppMessageResult.NO_ACTION_NEEDED, null)));
        return new BillingResult(BillingResult.OK, "");
    }

    /** Runs task on executor; after timeoutMillis without an end, cancels it and runs onTimeout on handler. Null if it can't run. */
    public static Future runWithTimeout(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        if (executor == null) return null;
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w(TAG, "Async task is taking too long, cancel it!");
                    if (onTimeout != null) onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
    }

    public Handler mainHandler() {
        return mainHandler;
    }

    public synchronized ExecutorService executorService() {
        if (state == CLOSED) return null;
        if (executor == null) executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "PlayBillingLibrary");
            thread.setDaemon(true);
            return thread;
        });
        return executor;
    }

    public BillingOutcome connectionErrorResult() {
        return state == DISCONNECTED || state == CLOSED
                ? new BillingOutcome(BillingResult.SERVICE_DISCONNECTED, "Service connection is disconnected.")
                : new BillingOutcome(6, "An internal error occurred.");
    }

    public void logFailure(int reason, int operation, BillingResult result) {
        Log.w(TAG, "operation " + operation + " failed (" + reason + "): " + result);
    }
}
