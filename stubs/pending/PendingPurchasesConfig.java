// Stand-in for com.android.billingclient.api.PendingPurchasesParams (one-time products enabled) under
// the decompiler's name pending.PendingPurchasesConfig.
package pending;

public final class PendingPurchasesConfig {
}
