// Stand-in for com.android.billingclient.api.QueryProductDetailsResult; the product details list is
// read by the project as the field primary.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsResult {
    /** getProductDetailsList(). */
    public final List primary;

    public QueryProductDetailsResult(List productDetailsList) {
        this.primary = productDetailsList;
    }
}
