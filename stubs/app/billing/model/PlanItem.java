// Stand-in for com.android.billingclient.api.ProductDetails under the app's alias app.billing.model.PlanItem.
package app.billing.model;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public class PlanItem extends ProductDetails {
    public PlanItem(String productId, String productType, String title, ArrayList offers) {
        super(productId, productType, title, offers);
    }
}
