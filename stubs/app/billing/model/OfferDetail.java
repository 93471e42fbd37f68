// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase under the app's alias
// app.billing.model.OfferDetail.
package app.billing.model;

import com.android.billingclient.api.ProductDetails;

public class OfferDetail extends ProductDetails.PricingPhase {
    public OfferDetail(String formattedPrice) {
        super(formattedPrice);
    }
}
