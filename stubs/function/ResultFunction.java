// Stand-in for com.google.common.base.Function under the alias function.ResultFunction (the transform of a future).
package function;

public interface ResultFunction extends com.google.common.base.Function<Object, Object> {
}
