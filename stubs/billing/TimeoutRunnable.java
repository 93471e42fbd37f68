// Stand-in for Play Billing's query-purchases timeout runnable under the decompiler's name
// billing.TimeoutRunnable (kind 0: tells the listener the query timed out, with no purchases).
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.w_2;

public final class TimeoutRunnable implements Runnable {
    private final PlayBillingClient client;
    private final PurchasesResponseListener listener;
    private final int kind;

    public TimeoutRunnable(PlayBillingClient client, PurchasesResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) throw new IllegalStateException("TimeoutRunnable kind " + kind + " is not used by this app");
        BillingOutcome timeout = new BillingOutcome(BillingResult.SERVICE_TIMEOUT, "Timeout while querying purchases.");
        client.logFailure(24, 9, timeout);
        listener.onQueryPurchasesResponse(timeout, w_2.e);
    }
}
