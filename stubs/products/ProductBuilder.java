// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder under the
// decompiler's name products.ProductBuilder.
package products;

public final class ProductBuilder {
    public String productId;
}
