// Stand-in for Guava's Function under the alias base.ValueFunction: the same type.
package base;

public interface ValueFunction extends com.google.common.base.Function<Object, Object> {
}
