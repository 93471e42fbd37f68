// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener; its one method
// (onAcknowledgePurchaseResponse) goes by the name the project implements.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgeResponse(BillingResult result);
}
