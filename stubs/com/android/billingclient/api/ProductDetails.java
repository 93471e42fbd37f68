// Stand-in for com.android.billingclient.api.ProductDetails (subscription products), fields under the
// names the project reads.
package com.android.billingclient.api;

import java.util.ArrayList;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    /** getSubscriptionOfferDetails(). */
    public final ArrayList offers;

    /**
     * The library builds ProductDetails from a JSON string; this stub takes values directly and
     * has no description, name or one-time offer.
     */
    public ProductDetails(String productId, String productType, String title, ArrayList offers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.offers = offers;
    }

    public static class SubscriptionOfferDetails {
        /** getBasePlanId(). */
        public final String planId;
        public final String offerToken;
        /** getPricingPhases(). */
        public final PricingPhases pricing;

        public SubscriptionOfferDetails(String planId, String offerToken, PricingPhases pricing) {
            this.planId = planId;
            this.offerToken = offerToken;
            this.pricing = pricing;
        }
    }

    public static class PricingPhases {
        /** getPricingPhaseList(). */
        public final ArrayList phases;

        public PricingPhases(ArrayList phases) {
            this.phases = phases;
        }
    }

    public static class PricingPhase {
        /**
         * The library's phase also gives priceAmountMicros, priceCurrencyCode and billingPeriod.
         */
        public final String formattedPrice;

        public PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }
    }
}
