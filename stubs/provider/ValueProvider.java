// Stand-in for com.google.common.base.Supplier under the alias provider.ValueProvider.
package provider;

public interface ValueProvider extends com.google.common.base.Supplier<Object> {
}
