// Stand-in for com.android.billingclient.api.QueryProductDetailsParams under the decompiler's name
// billing.ProductQuery (its list of billing.ProductEntry).
package billing;

import java.util.List;

public final class ProductQuery {
    public List products;
}
