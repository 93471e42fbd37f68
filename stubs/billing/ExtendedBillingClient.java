// Stand-in for Play Billing's alternative-billing client (a BillingClientImpl subclass) under the
// decompiler's name billing.ExtendedBillingClient; this app never asks for one.
package billing;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

import pending.PendingPurchasesConfig;
import setup.ClientBuilder;

public final class ExtendedBillingClient extends PlayBillingClient {
    public ExtendedBillingClient(PendingPurchasesConfig pending, Context context, PurchasesUpdatedListener listener, ClientBuilder builder) {
        super(pending, context, listener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesConfig pending, Context context, ClientBuilder builder) {
        super(pending, context, builder);
    }
}
