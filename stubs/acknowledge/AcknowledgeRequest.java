// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams under the decompiler's name
// acknowledge.AcknowledgeRequest.
package acknowledge;

public final class AcknowledgeRequest {
    public String purchaseToken;
}
