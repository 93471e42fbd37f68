// Stand-in for com.android.billingclient.api.BillingClient.Builder under the decompiler's name
// setup.ClientBuilder (its fields as the project sets them).
package setup;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ClientBuilder {
    public Object pendingPurchases;
    public PurchasesUpdatedListener purchasesListener;

    public ClientBuilder(Context context) {
    }

    /** Whether an alternative-billing client is asked for; this app never enables one. */
    public boolean useExtendedClient() {
        return false;
    }
}
