// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details);
}
