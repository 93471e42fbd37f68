// Stand-in for com.android.billingclient.api.BillingResult (fields under the names the project reads).
package com.android.billingclient.api;

public class BillingResult {
    /** BillingClient.BillingResponseCode values the stand-in answers with. */
    public static final int SERVICE_TIMEOUT = -3;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    /**
     * The library's BillingResponseCode has more codes, such as ITEM_ALREADY_OWNED (7), which this
     * stub does not define.
     */
    public static final int DEVELOPER_ERROR = 5;
    public static final int ITEM_NOT_OWNED = 8;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
