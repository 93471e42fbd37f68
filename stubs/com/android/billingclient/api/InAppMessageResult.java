// Stand-in for com.android.billingclient.api.InAppMessageResult.
package com.android.billingclient.api;

public final class InAppMessageResult {
    /** InAppMessageResult.InAppMessageResponseCode values. */
    public static final int NO_ACTION_NEEDED = 0;
    public static final int SUBSCRIPTION_STATUS_UPDATED = 1;

    private final int responseCode;
    private final String purchaseToken;

    public InAppMessageResult(int responseCode, String purchaseToken) {
        this.responseCode = responseCode;
        this.purchaseToken = purchaseToken;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
