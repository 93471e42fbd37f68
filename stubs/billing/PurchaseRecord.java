// Stand-in for com.android.billingclient.api.Purchase under the decompiler's name billing.PurchaseRecord
// (its purchase JSON read as json); every Purchase is one.
package billing;

import org.json.JSONObject;

public class PurchaseRecord implements ProductInfo {
    public final JSONObject json;

    protected PurchaseRecord(JSONObject json) {
        this.json = json;
    }
}
