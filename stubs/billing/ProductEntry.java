// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under the decompiler's
// name billing.ProductEntry (built from its Builder, products.ProductBuilder).
package billing;

public final class ProductEntry {
    public final String productId;

    public ProductEntry(products.ProductBuilder builder) {
        this.productId = builder.productId;
    }
}
