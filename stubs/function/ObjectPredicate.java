// Stand-in for com.google.common.base.Predicate under the alias function.ObjectPredicate.
package function;

public interface ObjectPredicate extends com.google.common.base.Predicate<Object> {
}
