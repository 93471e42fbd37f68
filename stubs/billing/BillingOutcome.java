// Stand-in for com.android.billingclient.api.BillingResult under the decompiler's name billing.BillingOutcome.
package billing;

import com.android.billingclient.api.BillingResult;

public class BillingOutcome extends BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
