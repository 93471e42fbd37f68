// Stand-in for com.google.common.base.Supplier under the alias function.ObjectSupplier.
package function;

public interface ObjectSupplier extends com.google.common.base.Supplier<Object> {
}
