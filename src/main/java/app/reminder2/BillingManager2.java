/*
 * Wraps a Play Billing client for one subscription product. The constructor builds the client with
 * a purchases listener and pending-purchase support, and startConnection begins the connection.
 * startPurchaseQuery then asks for product details and owned purchases. Each request gets its own
 * new BillingManager callback bound to this instance, and those callbacks feed the three mutable
 * holders whose read-side aliases callers observe. Every query and the acknowledge call go through
 * the single billingClient field assigned at the end of the constructor.
 */
package app.reminder2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.f0_2;

import com.android.billingclient.api.InAppMessageResult;
import com.google.android.gms.internal.play_billing.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import acknowledge.AcknowledgeRequest;
import billing.BillingOutcome;
import billing.ExtendedBillingClient;
import billing.PlayBillingClient;
import billing.ProductEntry;
import billing.ProductQuery;
import billing.PurchaseRecord;
import billing.TimeoutRunnable;
import checks.Failures;
import collections.IterableUtils;
import listeners.ExportResult;
import pending.PendingPurchasesConfig;
import products.ProductBuilder;
import setup.ClientBuilder;
import tasks.QueryPurchasesTask;
import util.CollectionUtils;

public final class BillingManager2{

    public final PlayBillingClient billingClient;

    /**
     * The ids to query. queryProductDetails turns each id into one product entry, so adding an id
     * here widens the details request.
     */
    public static final List PREMIUM_PRODUCT_IDS = CollectionUtils.listOf("premium_v2");

    /**
     * Writable holders for the billing callbacks. The fields below reference these same objects,
     * so a write here is seen through every alias.
     */
    public final f0_2 mutableProductDetails;
    public final f0_2 mutablePurchases;
    public final f0_2 mutableConnected;

    /**
     * Read-side references to the same three holder objects above, not separate copies.
     */
    public final f0_2 productDetails;
    public final f0_2 purchases;
    public final f0_2 connected;
    /** Other callers' names: isReady and isConnected for connected, activePurchase for productDetails. */
    public final f0_2 isReady, isConnected, activePurchase;

    public BillingManager2(Context context) {
        // Throws a NullPointerException on a null context before any holder is built.
        context.getClass();
        this.mutablePurchases = new f0_2();
        this.purchases = mutablePurchases;
        // Connection state starts as false rather than empty, so readers get a value before any
        // connection attempt.
        this.mutableConnected = new f0_2(Boolean.valueOf(false));
        this.connected = mutableConnected;
        this.isReady = this.isConnected = mutableConnected;
        this.mutableProductDetails = new f0_2();
        this.productDetails = mutableProductDetails;
        this.activePurchase = mutableProductDetails;
        // The client is built from the application context, so it does not keep the passed-in
        // context, which may be an activity.
        Context applicationContext = context.getApplicationContext();
        ClientBuilder clientBuilder = new ClientBuilder(applicationContext);

        // Both the pending config and the listener must be set before the checks below; if either
        // is missing, construction fails with its own message.
        clientBuilder.pendingPurchases = new PendingPurchasesConfig();

        clientBuilder.purchasesListener = new BillingManager(this);

        // Each failed check calls Failures.fail and is followed by throw null, so construction
        // always ends with an exception even if fail returns.
        if (applicationContext == null) {
            Failures.fail("Please provide a valid Context.");
            throw null;
        }

        BillingManager billingManager = (BillingManager) clientBuilder.purchasesListener;
        if (billingManager == null) {
            Failures.fail("Please provide a valid listener for purchases updates.");
            throw null;
        }
        PendingPurchasesConfig pendingConfig = (PendingPurchasesConfig) clientBuilder.pendingPurchases;
        if (((PendingPurchasesConfig) clientBuilder.pendingPurchases) == null) {
            Failures.fail("Pending purchases for one-time products must be supported.");
            throw null;
        }
        pendingConfig.getClass();
        // useExtendedClient picks which client class is built. Both receive the same pending
        // config, application context, listener and builder.
        boolean useExtendedClient = clientBuilder.useExtendedClient();
        PlayBillingClient client = billingManager != null
                ? (useExtendedClient
                ? new ExtendedBillingClient((PendingPurchasesConfig) clientBuilder.pendingPurchases, applicationContext, (BillingManager) clientBuilder.purchasesListener, clientBuilder)
                : new PlayBillingClient((PendingPurchasesConfig) clientBuilder.pendingPurchases, applicationContext, (BillingManager) clientBuilder.purchasesListener, clientBuilder))
                : (useExtendedClient
                ? new ExtendedBillingClient((PendingPurchasesConfig) clientBuilder.pendingPurchases, applicationContext, clientBuilder)
                : new PlayBillingClient((PendingPurchasesConfig) clientBuilder.pendingPurchases, applicationContext, clientBuilder));
        // The one client through which every later call in this class goes.
        this.billingClient = client;
    }

    public final void startConnection() {
        Log.d("BILLING_MANAGER", "🔄 startBillingConnection: начинаем подключение к Google Play...");
        // ExportResult with kind 4 is the listener the client reports the connection setup result
        // to.
        ExportResult exportResult = new ExportResult(this, 4);

        this.billingClient.startConnection(exportResult);
    }

    /**
     * Builds one product entry per id in PREMIUM_PRODUCT_IDS and sends a single details request,
     * whose answer goes to a new BillingManager bound to the given manager. Any failed check calls
     * Failures.fail and no request is sent. With the one id listed, one entry is built and one
     * request goes out.
     */
    public static final void queryProductDetails(BillingManager2 billingManager2) {
        Log.d("BILLING_MANAGER", "🔎 queryProductDetails: начинаем запрос");
        Log.d("BILLING_MANAGER", "🔎 queryProductDetails: формируем список продуктов");
        List iterable = PREMIUM_PRODUCT_IDS;
        Iterable iterable2 = iterable;
        List list = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
        for (Iterator it = iterable2.iterator(); it.hasNext(); ) {
            String next = (String) it.next();
            ProductBuilder productBuilder = new ProductBuilder();
            productBuilder.productId = next;
            // A null id ends the whole method, so no request is sent even if the other ids were
            // valid.
            if (next != null) {
                list.add(new ProductEntry(productBuilder));
            } else {
                Failures.fail("Product id must be provided.");
                return;
            }
        }
        Log.d("BILLING_MANAGER", "📦 Сформировано продуктов для запроса: " + list.size());
        ProductQuery productQuery = new ProductQuery();
        if (list.isEmpty()) {
            Failures.fail("Product list cannot be empty.");
        } else {
            // Every entry adds the same type string, so for a non-empty list the set holds one
            // element and the same-type check below passes.
            HashSet hashSet = new HashSet();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object obj = list.get(index);
                index = (index + 1);
                obj.getClass();
                hashSet.add("subs");
            }
            if (hashSet.size() > 1) {
                Failures.fail("All products should be of the same product type.");
            } else {
                List products = com.google.android.gms.internal.play_billing.s_2.n(list);
                // A null product list stops here with a failure instead of sending a request.
                if (products != null) {
                    productQuery.products = products;
                    // The request sent is a fresh ProductQuery that carries the same product list,
                    // not productQuery itself.
                    ProductQuery request = new ProductQuery();
                    request.products = productQuery.products;
                    Log.d("BILLING_MANAGER", "🚀 Отправляем запрос queryProductDetailsAsync...");
                    billingManager2.billingClient.queryProductDetails(request, new BillingManager(billingManager2));
                } else {
                    Failures.fail("Product list must be set to a non empty list.");
                }
            }
        }
    }

    /**
     * Asks for owned purchases through a QueryPurchasesTask run by runWithTimeout. A
     * TimeoutRunnable is passed along for the case where the 30000L limit runs out. When
     * runWithTimeout returns null, a connection error outcome is logged and handed to the same
     * listener, so the listener is answered on that path too.
     */
    public static final void queryPurchases(BillingManager2 billingManager2) {
        Log.d("BILLING_MANAGER", "🔍 queryPurchases: проверяем активные подписки...");
        BillingManager billingManager = new BillingManager(billingManager2);

        PlayBillingClient client = billingManager2.billingClient;
        client.getClass();
        QueryPurchasesTask queryTask = new QueryPurchasesTask(client, billingManager);
        if (PlayBillingClient.runWithTimeout(queryTask, 30000L, new TimeoutRunnable(client, billingManager, 0), client.mainHandler(), client.executorService()) == null) {
            BillingOutcome outcome = client.connectionErrorResult();
            client.logFailure(25, 9, outcome);
            com.google.android.gms.internal.play_billing.p_2 placeholder = com.google.android.gms.internal.play_billing.s_2.b;
            billingManager.onQueryPurchasesResponse(outcome, w_2.e);
        }
    }

    /** Once connected: the product details, then the purchases. */
    public static final void startPurchaseQuery(BillingManager2 billingManager2) {
        // This does not wait for the details response before asking for purchases, so the two
        // answers can arrive in either order.
        queryProductDetails(billingManager2);
        queryPurchases(billingManager2);
    }

    /** A changed subscription (shown by an in-app message) is read again. */
    public final void onInAppMessageResult(InAppMessageResult result) {
        Log.d("BILLING_MANAGER", "📨 showInAppMessages: responseCode = " + result.getResponseCode());
        // Any other response code leaves the purchase state untouched.
        if (result.getResponseCode() == InAppMessageResult.SUBSCRIPTION_STATUS_UPDATED) queryPurchases(this);
    }

    /**
     * Sends an acknowledge request only when the purchase JSON says it is not yet acknowledged. A
     * missing acknowledged key counts as true, so in that case nothing is sent.
     */
    public final void acknowledgePurchase(PurchaseRecord purchase) {
        JSONObject json = purchase.json;
        if (json.optBoolean("acknowledged", true)) {
            Log.d("BILLING_MANAGER", "ℹ️ Покупка уже подтверждена");
            return;
        }
        Log.d("BILLING_MANAGER", "🔄 Подтверждаем покупку...");
        // The token key is read first, with purchaseToken as the fallback key.
        String purchaseToken = json.optString("token", json.optString("purchaseToken"));
        if (purchaseToken != null) {
            AcknowledgeRequest params = new AcknowledgeRequest();
            params.purchaseToken = purchaseToken;
            BillingManager listener = new BillingManager(this);

            // The outcome goes to a new BillingManager bound to this instance.
            this.billingClient.acknowledgePurchase(params, listener);
        } else {
            Failures.fail("Purchase token must be set");
        }
    }
}
