// Stand-in for com.android.billingclient.api.Purchase under the decompiler's name billing.ProductInfo
// (PremiumComposables casts the active purchase to it); every Purchase is one.
package billing;

public interface ProductInfo {
}
