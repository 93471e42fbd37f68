// Stand-in for Play Billing's queryPurchasesAsync callable under the decompiler's name
// tasks.QueryPurchasesTask: reads the owned subscriptions and hands them to the listener on the main thread.
package tasks;

import billing.PlayBillingClient;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class QueryPurchasesTask implements Callable<Object> {
    private final PlayBillingClient client;
    private final PurchasesResponseListener listener;

    public QueryPurchasesTask(PlayBillingClient client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.deliverPurchases(listener);
        return null;
    }
}
