// Stand-in for com.android.billingclient.api.Purchase: the purchase JSON as the project reads it
// (originalJson here, json through billing.PurchaseRecord, one object).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase extends billing.PurchaseRecord {
    public final JSONObject originalJson;

    public Purchase(String jsonPurchaseInfo) throws JSONException {
        this(new JSONObject(jsonPurchaseInfo));
    }

    private Purchase(JSONObject json) {
        super(json);
        this.originalJson = json;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
