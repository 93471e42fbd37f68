// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under the app's
// alias app.billing.model.PlanOffer.
package app.billing.model;

import com.android.billingclient.api.ProductDetails;

public class PlanOffer extends ProductDetails.SubscriptionOfferDetails {
    public PlanOffer(String planId, String offerToken, ProductDetails.PricingPhases pricing) {
        super(planId, offerToken, pricing);
    }
}
