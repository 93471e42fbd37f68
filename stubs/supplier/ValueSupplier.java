// Stand-in for Guava's Supplier (as Google Analytics' flag suppliers use it) under the alias supplier.ValueSupplier.
package supplier;

public interface ValueSupplier extends com.google.common.base.Supplier<Object> {
}
